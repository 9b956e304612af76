package com.goldze.mvvmhabit.data.source.http;

import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.bean.InteractionModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.CommonLanguageModel;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResult;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Field;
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

    @FormUrlEncoded
    @POST("chatMessageList")
    Observable<DataResponse<CallbackData<JobListModel>>> chatMessageList(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("chatCountCheck")
    Observable<DataResponse<CallbackData>> chatCountCheck(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("checkInterview")
    Observable<DataResponse> checkInterview(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("getAllCommonlist")
    Observable<DataResponse<List<CommonLanguageModel>>> getAllCommonlist(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("addCommon")
    Observable<DataResponse> addCommon(@Field("uid") String uid, @Field("rule") String rule, @Field("content[]") List<String> content);

    @FormUrlEncoded
    @POST("editCommon")
    Observable<DataResponse> editCommon(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("removeCommon")
    Observable<DataResponse> removeCommon(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("getPhoneWechat")
    Observable<DataResponse<CallbackData>> getPhoneWechat(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("personDetailsSec")
    Observable<BaseInfoResult> personDetailsSec(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("perSendMsgCheck")
    Observable<DataResponse<CallbackData>> perSendMsgCheck(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("sendMsgCheck")
    Observable<DataResponse<CallbackData>> sendMsgCheck(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("userGetJobList")
    Observable<DataResponse<CallbackData<JobListModel>>> userGetJobList(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("companyDetails")
    Observable<DataResponse> companyDetails(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("getChatBlack")
    Observable<DataResponse<UserBasic>> getChatBlack(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("setChatBlack")
    Observable<DataResponse> setChatBlack(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("interactionList")
    Observable<DataResponse<List<InteractionModel>>> interactionList(@FieldMap Map<String, Object> map);

    // Endpoints of other areas that the chat calls; declared here only so the chat builds on its
    // own branch. The owning area's declarations replace these when the branches are joined.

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
    @POST("personDetails")
    Observable<DataResponse> personDetails(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("dojubaocom")
    Observable<DataResponse> dojubaocom(@FieldMap Map<String, Object> map, @Field("pics[]") List<String> pics);

    @FormUrlEncoded
    @POST("addComMessagesFromApp")
    Observable<DataResponse> addComMessagesFromApp(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("addPerMessagesFromApp")
    Observable<DataResponse> addPerMessagesFromApp(@FieldMap Map<String, Object> map);

    // ---- community ----

    // ---- personcenter ----
}
