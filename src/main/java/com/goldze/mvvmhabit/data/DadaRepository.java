package com.goldze.mvvmhabit.data;

import com.example.dada114.AppApplication;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.bean.InteractionModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.CommonLanguageModel;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResult;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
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

    // ---- employer ----

    // ---- chat ----

    /**
     * 常用语、沟通次数等接口不带参数调用，服务器凭登录账号（uid、rule）分辨是谁的数据
     */
    private static Map<String, Object> mine(Map<String, Object> map) {
        Map<String, Object> params = new HashMap<>(map);
        params.put("uid", AppApplication.getInstance().getU_id());
        params.put("rule", AppApplication.getInstance().getRule());
        return params;
    }

    public Observable<DataResponse<CallbackData<JobListModel>>> chatMessageList(Map<String, Object> map) {
        return apiService.chatMessageList(map);
    }

    public Observable<DataResponse<CallbackData>> chatCountCheck(Map<String, Object> map) {
        return apiService.chatCountCheck(mine(map));
    }

    public Observable<DataResponse> checkInterview(Map<String, Object> map) {
        return apiService.checkInterview(map);
    }

    public Observable<DataResponse<List<CommonLanguageModel>>> getAllCommonlist(Map<String, Object> map) {
        return apiService.getAllCommonlist(mine(map));
    }

    public Observable<DataResponse> addCommon(List<String> content) {
        return apiService.addCommon(AppApplication.getInstance().getU_id(), AppApplication.getInstance().getRule(), content);
    }

    public Observable<DataResponse> editCommon(Map<String, Object> map) {
        return apiService.editCommon(mine(map));
    }

    public Observable<DataResponse> removeCommon(Map<String, Object> map) {
        return apiService.removeCommon(mine(map));
    }

    public Observable<DataResponse<CallbackData>> getPhoneWechat(Map<String, Object> map) {
        return apiService.getPhoneWechat(map);
    }

    public Observable<BaseInfoResult> personDetailsSec(Map<String, Object> map) {
        return apiService.personDetailsSec(map);
    }

    public Observable<DataResponse<CallbackData>> perSendMsgCheck(Map<String, Object> map) {
        return apiService.perSendMsgCheck(map);
    }

    public Observable<DataResponse<CallbackData>> sendMsgCheck(Map<String, Object> map) {
        return apiService.sendMsgCheck(map);
    }

    public Observable<DataResponse<CallbackData<JobListModel>>> userGetJobList(Map<String, Object> map) {
        return apiService.userGetJobList(map);
    }

    public Observable<DataResponse> companyDetails(Map<String, Object> map) {
        return apiService.companyDetails(map);
    }

    public Observable<DataResponse<UserBasic>> getChatBlack(Map<String, Object> map) {
        return apiService.getChatBlack(map);
    }

    public Observable<DataResponse> setChatBlack(Map<String, Object> map) {
        return apiService.setChatBlack(map);
    }

    public Observable<DataResponse<List<InteractionModel>>> interactionList(Map<String, Object> map) {
        return apiService.interactionList(map);
    }

    // Calls of other areas that the chat makes; here only so the chat builds on its own branch.
    // The owning area's methods replace these when the branches are joined.

    public Observable<DataResponse> jobDetails(Map<String, Object> map) {
        return apiService.jobDetails(map);
    }

    public Observable<DataResponse> postResume(Map<String, Object> map) {
        return apiService.postResume(map);
    }

    public Observable<DataResponse> dojubao(Map<String, Object> map, List<MultipartBody.Part> images) {
        Map<String, RequestBody> parts = new HashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            parts.put(entry.getKey(), RequestBody.create(MediaType.parse("text/plain"), String.valueOf(entry.getValue())));
        }
        return apiService.dojubao(parts, images);
    }

    public Observable<DataResponse> personDetails(Map<String, Object> map) {
        return apiService.personDetails(map);
    }

    public Observable<DataResponse> dojubaocom(Map<String, Object> map, List<String> pics) {
        return apiService.dojubaocom(map, pics);
    }

    public Observable<DataResponse> addComMessagesFromApp(Map<String, Object> map) {
        return apiService.addComMessagesFromApp(map);
    }

    public Observable<DataResponse> addPerMessagesFromApp(Map<String, Object> map) {
        return apiService.addPerMessagesFromApp(map);
    }

    // ---- community ----

    // ---- personcenter ----
}
