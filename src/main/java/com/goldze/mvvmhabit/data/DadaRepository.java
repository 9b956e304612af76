package com.goldze.mvvmhabit.data;

import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.goldze.mvvmhabit.data.source.http.DadaApiService;

import java.util.Map;

import io.reactivex.Observable;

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
    public Observable<DataResponse> login(Map<String, Object> map) {
        return apiService.login(map);
    }

    public Observable<DataResponse> loginpwd(Map<String, Object> map) {
        return apiService.loginpwd(map);
    }

    public Observable<DataResponse> appSendCode(Map<String, Object> map) {
        return apiService.appSendCode(map);
    }

    public Observable<DataResponse> doPersonLogin(Map<String, Object> map) {
        return apiService.doPersonLogin(map);
    }

    public Observable<DataResponse> doCompanyLogin(Map<String, Object> map) {
        return apiService.doCompanyLogin(map);
    }

    public Observable<DataResponse> loginTokenVerify(Map<String, Object> map) {
        return apiService.loginTokenVerify(map);
    }

    public Observable<DataResponse> perweixinlogin(Map<String, Object> map) {
        return apiService.perweixinlogin(map);
    }

    public Observable<DataResponse> comweixinlogin(Map<String, Object> map) {
        return apiService.comweixinlogin(map);
    }

    public Observable<DataResponse<CallbackData<CompanyDetailModel>>> getCompanyList(Map<String, Object> map) {
        return apiService.getCompanyList(map);
    }

    public Observable<DataResponse<CallbackData<CompanyDetailModel>>> getCompany(Map<String, Object> map) {
        return apiService.getCompany(map);
    }

    public Observable<DataResponse<CallbackData<UserBasic>>> getMsgStatus(Map<String, Object> map) {
        return apiService.getMsgStatus(map);
    }

    public Observable<DataResponse> setMsgStatus(Map<String, Object> map) {
        return apiService.setMsgStatus(map);
    }

    public Observable<DataResponse<CallbackData<UserBasic>>> getPushStatus(Map<String, Object> map) {
        return apiService.getPushStatus(map);
    }

    public Observable<DataResponse> setPushStatus(Map<String, Object> map) {
        return apiService.setPushStatus(map);
    }

    // ---- jobseeker ----

    // ---- employer ----

    // ---- chat ----

    // ---- community ----

    // ---- personcenter ----
}
