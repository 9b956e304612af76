package com.goldze.mvvmhabit.data.source.http;

import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.company.bean.PersonModel;
import com.example.dada114.ui.main.home.person.bean.ComModel;
import com.example.dada114.ui.main.home.person.bean.PostModel;
import com.example.dada114.ui.main.login.baseInfo.person.bean.JobTentionModel;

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
    @FormUrlEncoded
    @POST("personIndex")
    Observable<DataResponse<ComModel>> personIndex(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("personIndexPost")
    Observable<DataResponse<Object>> personIndexPost(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("newOnGetJobTention")
    Observable<DataResponse<JobTentionModel>> newOnGetJobTention(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("getBasicInfoMy")
    Observable<DataResponse> getBasicInfoMy(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("refreshResume")
    Observable<DataResponse> refreshResume(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("autoAddCommon")
    Observable<DataResponse> autoAddCommon(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("jobDetails")
    Observable<DataResponse> jobDetails(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("postResume")
    Observable<DataResponse> postResume(@FieldMap Map<String, Object> map);

    @Multipart
    @POST("dojubao")
    Observable<DataResponse> dojubao(@PartMap Map<String, RequestBody> map, @Part List<MultipartBody.Part> images);

    @FormUrlEncoded
    @POST("toPhone")
    Observable<DataResponse> toPhone(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("perCheckChatMessageAPP")
    Observable<DataResponse> perCheckChatMessageAPP(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("regCheckChatMessageAPP")
    Observable<DataResponse> regCheckChatMessageAPP(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("personComPool")
    Observable<DataResponse> personComPool(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("searchParam")
    Observable<DataResponse<CallbackData>> searchParam(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("keyWordParam")
    Observable<DataResponse<CallbackData>> keyWordParam(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("searchIndex")
    Observable<DataResponse> searchIndex(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("searchPostTT")
    Observable<DataResponse<PostModel>> searchPostTT(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("talentsList")
    Observable<DataResponse<PersonModel>> talentsList(@FieldMap Map<String, Object> map);

    // ---- employer ----

    // ---- chat ----

    // ---- community ----

    // ---- personcenter ----
}
