package com.goldze.mvvmhabit.data;

import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.company.bean.PersonModel;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResult;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResultSec;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.bean.InterviewListModel;
import io.reactivex.Observable;
import java.util.List;
import java.util.Map;

import com.goldze.mvvmhabit.data.source.http.DadaApiService;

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

    public Observable<DataResponse<PersonModel>> personListPage(Map<String, Object> map) {
        return apiService.personListPage(map);
    }

    public Observable<DataResponse> companyUserCenter(Map<String, Object> map) {
        return apiService.companyUserCenter(map);
    }

    public Observable<DataResponse<CallbackData>> memberChatStatus(Map<String, Object> map) {
        return apiService.memberChatStatus(map);
    }

    public Observable<DataResponse> addComMessagesFromApp(Map<String, Object> map) {
        return apiService.addComMessagesFromApp(map);
    }

    public Observable<DataResponse> addPerMessagesFromApp(Map<String, Object> map) {
        return apiService.addPerMessagesFromApp(map);
    }

    public Observable<DataResponse> personDetails(Map<String, Object> map) {
        return apiService.personDetails(map);
    }

    public Observable<DataResponse<CallbackData>> checkCompanyCallToPerson(Map<String, Object> map) {
        return apiService.checkCompanyCallToPerson(map);
    }

    public Observable<DataResponse<CallbackData>> companyCallToPerson(Map<String, Object> map) {
        return apiService.companyCallToPerson(map);
    }

    public Observable<DataResponse> companyPerPool(Map<String, Object> map) {
        return apiService.companyPerPool(map);
    }

    public Observable<DataResponse> dojubaocom(Map<String, Object> map, List<String> pics) {
        return apiService.dojubaocom(map, pics);
    }

    public Observable<DataResponse<UserBasic>> checkJobName(Map<String, Object> map) {
        return apiService.checkJobName(map);
    }

    public Observable<DataResponse<CallbackData>> getJobNote(Map<String, Object> map) {
        return apiService.getJobNote(map);
    }

    public Observable<DataResponse> jobAdd(Map<String, Object> map) {
        return apiService.jobAdd(map);
    }

    public Observable<BaseInfoResult> sendPost(Map<String, Object> map) {
        return apiService.sendPost(map);
    }

    public Observable<BaseInfoResultSec> sendPostSec(Map<String, Object> map) {
        return apiService.sendPostSec(map);
    }

    public Observable<DataResponse<UserBasic>> getPhone(Map<String, Object> map) {
        return apiService.getPhone(map);
    }

    public Observable<DataResponse<CallbackData<InterviewListModel>>> interviewList(Map<String, Object> map) {
        return apiService.interviewList(map);
    }

    // ---- chat ----

    // ---- community ----

    // ---- personcenter ----
}
