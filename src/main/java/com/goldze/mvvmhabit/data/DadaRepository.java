package com.goldze.mvvmhabit.data;

import com.example.dada114.AppApplication;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.person.bean.ComModel;
import com.example.dada114.ui.main.login.baseInfo.person.bean.JobTentionModel;
import com.goldze.mvvmhabit.data.source.http.DadaApiService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import me.goldze.mvvmhabit.base.BaseModel;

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
    public Observable<DataResponse<ComModel>> personIndex(Map<String, Object> map) {
        return apiService.personIndex(map);
    }

    public Observable<DataResponse<Object>> personIndexPost(Map<String, Object> map) {
        return apiService.personIndexPost(map);
    }

    public Observable<DataResponse<JobTentionModel>> newOnGetJobTention(Map<String, Object> map) {
        return apiService.newOnGetJobTention(map);
    }

    public Observable<DataResponse> getBasicInfoMy(Map<String, Object> map) {
        return apiService.getBasicInfoMy(map);
    }

    public Observable<DataResponse> refreshResume(Map<String, Object> map) {
        return apiService.refreshResume(map);
    }

    /**
     * 上传本地保存的常用语，归到当前登录账号（uid 与身份 rule）下，逐条以 content[i] 发送
     */
    public Observable<DataResponse> autoAddCommon(List<String> list) {
        Map<String, Object> map = new HashMap<>();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("rule", AppApplication.getInstance().getRule());
        for (int i = 0; i < list.size(); i++) {
            map.put("content[" + i + "]", list.get(i));
        }
        return apiService.autoAddCommon(map);
    }

    public Observable<DataResponse> jobDetails(Map<String, Object> map) {
        return apiService.jobDetails(map);
    }

    public Observable<DataResponse> postResume(Map<String, Object> map) {
        return apiService.postResume(map);
    }

    /**
     * 举报：文字字段逐个作为表单部分发送，images 为可选的图片（可为 null）
     */
    public Observable<DataResponse> dojubao(Map<String, Object> map, List<MultipartBody.Part> images) {
        Map<String, RequestBody> parts = new HashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            parts.put(entry.getKey(), RequestBody.create(MediaType.parse("text/plain"), String.valueOf(entry.getValue())));
        }
        return apiService.dojubao(parts, images);
    }

    public Observable<DataResponse> toPhone(Map<String, Object> map) {
        return apiService.toPhone(map);
    }

    public Observable<DataResponse> perCheckChatMessageAPP(Map<String, Object> map) {
        return apiService.perCheckChatMessageAPP(map);
    }

    public Observable<DataResponse> regCheckChatMessageAPP(Map<String, Object> map) {
        return apiService.regCheckChatMessageAPP(map);
    }

    public Observable<DataResponse> personComPool(Map<String, Object> map) {
        return apiService.personComPool(map);
    }

    public Observable<DataResponse<CallbackData>> searchParam(Map<String, Object> map) {
        return apiService.searchParam(map);
    }

    public Observable<DataResponse<CallbackData>> keyWordParam(Map<String, Object> map) {
        return apiService.keyWordParam(map);
    }

    public Observable<DataResponse> searchIndex(Map<String, Object> map) {
        return apiService.searchIndex(map);
    }

    /**
     * 搜索职位：列表项为 PostModel；调用方按未定类型的 DataResponse 读取
     */
    public Observable<DataResponse> searchPostTT(Map<String, Object> map) {
        return (Observable) apiService.searchPostTT(map);
    }

    /**
     * 搜索人才：列表项为 PersonModel
     */
    public Observable<DataResponse> talentsList(Map<String, Object> map) {
        return (Observable) apiService.talentsList(map);
    }

    // ---- employer ----

    // ---- chat ----

    // ---- community ----

    // ---- personcenter ----
}
