package com.goldze.mvvmhabit.data.source.http;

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
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 接口定义：每个接口以表单 POST 到 /{方法名}，返回 DataResponse 的 JSON。
 */
public interface DadaApiService {

    // ---- login ----

    // ---- jobseeker ----

    // ---- employer ----

    @FormUrlEncoded
    @POST("personListPage")
    Observable<DataResponse<PersonModel>> personListPage(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("companyUserCenter")
    Observable<DataResponse> companyUserCenter(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("memberChatStatus")
    Observable<DataResponse<CallbackData>> memberChatStatus(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("addComMessagesFromApp")
    Observable<DataResponse> addComMessagesFromApp(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("addPerMessagesFromApp")
    Observable<DataResponse> addPerMessagesFromApp(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("personDetails")
    Observable<DataResponse> personDetails(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("checkCompanyCallToPerson")
    Observable<DataResponse<CallbackData>> checkCompanyCallToPerson(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("companyCallToPerson")
    Observable<DataResponse<CallbackData>> companyCallToPerson(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("companyPerPool")
    Observable<DataResponse> companyPerPool(@FieldMap Map<String, Object> map);

    //举报人才，pics 为举报图片（可为空）
    @FormUrlEncoded
    @POST("dojubaocom")
    Observable<DataResponse> dojubaocom(@FieldMap Map<String, Object> map, @Field("pics[]") List<String> pics);

    @FormUrlEncoded
    @POST("checkJobName")
    Observable<DataResponse<UserBasic>> checkJobName(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("getJobNote")
    Observable<DataResponse<CallbackData>> getJobNote(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("jobAdd")
    Observable<DataResponse> jobAdd(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("sendPost")
    Observable<BaseInfoResult> sendPost(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("sendPostSec")
    Observable<BaseInfoResultSec> sendPostSec(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("getPhone")
    Observable<DataResponse<UserBasic>> getPhone(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("interviewList")
    Observable<DataResponse<CallbackData<InterviewListModel>>> interviewList(@FieldMap Map<String, Object> map);

    // ---- chat ----

    // ---- community ----

    // ---- personcenter ----
}
