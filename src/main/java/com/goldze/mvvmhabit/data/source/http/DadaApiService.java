package com.goldze.mvvmhabit.data.source.http;

import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.CommunityModel;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * 接口定义：每个接口以表单 POST 到 /{方法名}，返回 DataResponse 的 JSON。
 */
public interface DadaApiService {

    // ---- login ----

    // ---- jobseeker ----

    // ---- employer ----

    // ---- chat ----

    // ---- community ----
    @FormUrlEncoded @POST("communityIndex") Observable<DataResponse<CallbackData<CommunityModel>>> communityIndex(@FieldMap Map<String, Object> map);
    @FormUrlEncoded @POST("dynamic") Observable<DataResponse<CallbackData<CommunityModel>>> dynamic(@FieldMap Map<String, Object> map);
    @FormUrlEncoded @POST("plusPostNew") Observable<DataResponse> plusPostNew(@FieldMap Map<String, Object> map);
    @FormUrlEncoded @POST("cancelPost") Observable<DataResponse> cancelPost(@FieldMap Map<String, Object> map);
    @FormUrlEncoded @POST("delPost") Observable<DataResponse> delPost(@FieldMap Map<String, Object> map);
    @Multipart @POST("post") Observable<DataResponse> post(@PartMap Map<String, RequestBody> map, @Part List<MultipartBody.Part> files);

    // ---- personcenter ----
}
