package com.goldze.mvvmhabit.data;

import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.CommunityModel;
import com.goldze.mvvmhabit.data.source.http.DadaApiService;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.base.BaseModel;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 数据仓库：ViewModel 的 model，所有网络请求经由这里交给 DadaApiService。
 */
public class DadaRepository extends BaseModel {
    private static volatile DadaRepository INSTANCE = null;
    private final DadaApiService apiService;

    public static DadaRepository getInstance(DadaApiService apiService) {
        if (INSTANCE == null) {
            synchronized (DadaRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DadaRepository(apiService);
                }
            }
        }
        return INSTANCE;
    }

    private DadaRepository(DadaApiService apiService) {
        this.apiService = apiService;
    }

    // ---- login ----

    // ---- jobseeker ----

    // ---- employer ----

    // ---- chat ----

    // ---- community ----
    public Observable<DataResponse<CallbackData<CommunityModel>>> communityIndex(Map<String, Object> map) { return apiService.communityIndex(map); }

    public Observable<DataResponse<CallbackData<CommunityModel>>> dynamic(Map<String, Object> map) { return apiService.dynamic(map); }

    public Observable<DataResponse> plusPostNew(Map<String, Object> map) { return apiService.plusPostNew(map); }

    public Observable<DataResponse> cancelPost(Map<String, Object> map) { return apiService.cancelPost(map); }

    public Observable<DataResponse> delPost(Map<String, Object> map) { return apiService.delPost(map); }

    // 发帖：文字字段与图片一起以 multipart 上传
    public Observable<DataResponse> post(Map<String, String> map, List<File> files) {
        Map<String, RequestBody> parts = new HashMap<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            parts.put(entry.getKey(), RequestBody.create(MediaType.parse("text/plain"), entry.getValue()));
        }
        List<MultipartBody.Part> pics = new ArrayList<>();
        for (File file : files) {
            pics.add(MultipartBody.Part.createFormData("pics[]", file.getName(), RequestBody.create(MediaType.parse("image/*"), file)));
        }
        return apiService.post(parts, pics);
    }

    // ---- personcenter ----
}
