package com.goldze.mvvmhabit.data.source.http;

import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 接口定义：每个接口以表单 POST 到 /{方法名}，返回 DataResponse 的 JSON。
 */
public interface DadaApiService {

    // ---- login ----
    @FormUrlEncoded @POST("login") Observable<DataResponse> login(@FieldMap Map<String, Object> map);

    @FormUrlEncoded @POST("loginpwd") Observable<DataResponse> loginpwd(@FieldMap Map<String, Object> map);

    @FormUrlEncoded @POST("appSendCode") Observable<DataResponse> appSendCode(@FieldMap Map<String, Object> map);

    @FormUrlEncoded @POST("doPersonLogin") Observable<DataResponse> doPersonLogin(@FieldMap Map<String, Object> map);

    @FormUrlEncoded @POST("doCompanyLogin") Observable<DataResponse> doCompanyLogin(@FieldMap Map<String, Object> map);

    @FormUrlEncoded @POST("loginTokenVerify") Observable<DataResponse> loginTokenVerify(@FieldMap Map<String, Object> map);

    @FormUrlEncoded @POST("perweixinlogin") Observable<DataResponse> perweixinlogin(@FieldMap Map<String, Object> map);

    @FormUrlEncoded @POST("comweixinlogin") Observable<DataResponse> comweixinlogin(@FieldMap Map<String, Object> map);

    @FormUrlEncoded @POST("getCompanyList") Observable<DataResponse<CallbackData<CompanyDetailModel>>> getCompanyList(@FieldMap Map<String, Object> map);

    @FormUrlEncoded @POST("getCompany") Observable<DataResponse<CallbackData<CompanyDetailModel>>> getCompany(@FieldMap Map<String, Object> map);

    @FormUrlEncoded @POST("getMsgStatus") Observable<DataResponse<CallbackData<UserBasic>>> getMsgStatus(@FieldMap Map<String, Object> map);

    @FormUrlEncoded @POST("setMsgStatus") Observable<DataResponse> setMsgStatus(@FieldMap Map<String, Object> map);

    @FormUrlEncoded @POST("getPushStatus") Observable<DataResponse<CallbackData<UserBasic>>> getPushStatus(@FieldMap Map<String, Object> map);

    @FormUrlEncoded @POST("setPushStatus") Observable<DataResponse> setPushStatus(@FieldMap Map<String, Object> map);

    // ---- jobseeker ----

    // ---- employer ----

    // ---- chat ----

    // ---- community ----

    // ---- personcenter ----
}
