/*
 * Declares the Retrofit endpoints that the repository calls; Retrofit builds the implementation at
 * run time, and each method posts to a path named after it, relative to the client's base URL.
 * Most endpoints are form-encoded and send every @FieldMap entry as a form field. dojubao, post
 * and basicInfoPost are multipart and take prebuilt RequestBody parts. The generic type of each
 * return value is what the response body is parsed into. The Observable result needs an RxJava 2
 * call adapter on the client, and with it the request is made each time the Observable is
 * subscribed.
 */
package com.goldze.mvvmhabit.data.source.http;

import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.CommunityModel;

import java.util.List;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResult;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.person.greeting.bean.GreetModel;
import com.example.dada114.ui.main.home.company.bean.PersonModel;
import com.example.dada114.ui.main.home.person.bean.ComModel;
import com.example.dada114.ui.main.home.person.bean.PostModel;
import com.example.dada114.ui.main.login.baseInfo.person.bean.JobTentionModel;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.bean.InteractionModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.CommonLanguageModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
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
import com.example.dada114.ui.main.home.company.bean.PersonModel;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResultSec;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.bean.InterviewListModel;

/**
 * 接口定义：每个接口以表单 POST 到 /{方法名}，返回 DataResponse 的 JSON。
 */
public interface DadaApiService {

    // ---- login ----
    @FormUrlEncoded @POST("login") Observable<DataResponse> login(@FieldMap Map<String, Object> map);

    @FormUrlEncoded @POST("loginpwd") Observable<DataResponse> loginpwd(@FieldMap Map<String, Object> map);

    /**
     * Like the other login calls, this returns a raw DataResponse, so no payload type is given for
     * parsing.
     */
    @FormUrlEncoded @POST("appSendCode") Observable<DataResponse> appSendCode(@FieldMap Map<String, Object> map);

    @FormUrlEncoded @POST("doPersonLogin") Observable<DataResponse> doPersonLogin(@FieldMap Map<String, Object> map);

    @FormUrlEncoded @POST("doCompanyLogin") Observable<DataResponse> doCompanyLogin(@FieldMap Map<String, Object> map);

    @FormUrlEncoded @POST("loginTokenVerify") Observable<DataResponse> loginTokenVerify(@FieldMap Map<String, Object> map);

    @FormUrlEncoded @POST("perweixinlogin") Observable<DataResponse> perweixinlogin(@FieldMap Map<String, Object> map);

    @FormUrlEncoded @POST("comweixinlogin") Observable<DataResponse> comweixinlogin(@FieldMap Map<String, Object> map);

    @FormUrlEncoded @POST("getWxUserInfo") Observable<DataResponse> getWxUserInfo(@FieldMap Map<String, Object> map);

    /**
     * getCompanyList and getCompany declare the same response type, so their bodies must share one
     * shape.
     */
    @FormUrlEncoded @POST("getCompanyList") Observable<DataResponse<CallbackData<CompanyDetailModel>>> getCompanyList(@FieldMap Map<String, Object> map);

    @FormUrlEncoded @POST("getCompany") Observable<DataResponse<CallbackData<CompanyDetailModel>>> getCompany(@FieldMap Map<String, Object> map);

    /**
     * The status getters parse into UserBasic inside CallbackData, while their setters
     * setMsgStatus and setPushStatus return a raw DataResponse.
     */
    @FormUrlEncoded @POST("getMsgStatus") Observable<DataResponse<CallbackData<UserBasic>>> getMsgStatus(@FieldMap Map<String, Object> map);

    @FormUrlEncoded @POST("setMsgStatus") Observable<DataResponse> setMsgStatus(@FieldMap Map<String, Object> map);

    @FormUrlEncoded @POST("getPushStatus") Observable<DataResponse<CallbackData<UserBasic>>> getPushStatus(@FieldMap Map<String, Object> map);

    @FormUrlEncoded @POST("setPushStatus") Observable<DataResponse> setPushStatus(@FieldMap Map<String, Object> map);

    // ---- jobseeker ----
    @FormUrlEncoded
    @POST("personIndex")
    Observable<DataResponse<ComModel>> personIndex(@FieldMap Map<String, Object> map);

    /**
     * personIndexPost parses its payload as PostModel, while personIndex above uses ComModel.
     */
    @FormUrlEncoded
    @POST("personIndexPost")
    Observable<DataResponse<PostModel>> personIndexPost(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("newOnGetJobTention")
    Observable<DataResponse<JobTentionModel>> newOnGetJobTention(@FieldMap Map<String, Object> map);

    /**
     * Declared with a raw DataResponse, so no payload type is given for parsing and callers handle
     * the data untyped.
     */
    @FormUrlEncoded
    @POST("getBasicInfoMy")
    Observable<DataResponse> getBasicInfoMy(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("refreshResume")
    Observable<DataResponse> refreshResume(@FieldMap Map<String, Object> map);

    /**
     * Receives the content[0], content[1] and further keys that the repository builds, each sent
     * as its own form field next to uid and rule.
     */
    @FormUrlEncoded
    @POST("autoAddCommon")
    Observable<DataResponse> autoAddCommon(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("jobDetails")
    Observable<DataResponse> jobDetails(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("postResume")
    Observable<DataResponse> postResume(@FieldMap Map<String, Object> map);

    /**
     * Multipart: each PartMap entry becomes a part named by its key, and each element of images is
     * added as given, under the name it was created with; a null images list adds no parts.
     */
    @Multipart
    @POST("dojubao")
    Observable<DataResponse> dojubao(@PartMap Map<String, RequestBody> map, @Part List<MultipartBody.Part> images);

    @FormUrlEncoded
    @POST("toPhone")
    Observable<DataResponse> toPhone(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("perCheckChatMessageAPP")
    Observable<DataResponse> perCheckChatMessageAPP(@FieldMap Map<String, Object> map);

    /**
     * The repository adds uid and rule to this map before it reaches here.
     */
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

    /**
     * Declared with PostModel even though the repository casts the result to a raw DataResponse;
     * the body is still parsed as this declared type.
     */
    @FormUrlEncoded
    @POST("searchPostTT")
    Observable<DataResponse<PostModel>> searchPostTT(@FieldMap Map<String, Object> map);

    /**
     * Same as searchPostTT, with PersonModel as the declared payload.
     */
    @FormUrlEncoded
    @POST("talentsList")
    Observable<DataResponse<PersonModel>> talentsList(@FieldMap Map<String, Object> map);

    /**
     * Parsed straight into a list of CityModel inside DataResponse; the type is written fully
     * qualified because it is not imported.
     */
    @FormUrlEncoded
    @POST("getAreaList")
    Observable<DataResponse<List<com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel>>> getAreaList(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("newOnEditJobTention")
    Observable<DataResponse> newOnEditJobTention(@FieldMap Map<String, Object> map);

    // ---- employer ----

    @FormUrlEncoded
    @POST("personListPage")
    Observable<DataResponse<PersonModel>> personListPage(@FieldMap Map<String, Object> map);

    /**
     * companyUserCenter returns a raw DataResponse, unlike the typed personListPage above.
     */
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

    /**
     * sendPost and sendPostSec return BaseInfoResult and BaseInfoResultSec directly, so their
     * bodies must parse as those classes without the DataResponse wrapper.
     */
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

    @FormUrlEncoded
    @POST("delInterview")
    Observable<DataResponse> delInterview(@FieldMap Map<String, Object> map);

    // ---- chat ----

    @FormUrlEncoded
    @POST("chatMessageList")
    Observable<DataResponse<CallbackData<JobListModel>>> chatMessageList(@FieldMap Map<String, Object> map);

    /**
     * The repository adds uid and rule through mine before calling this.
     */
    @FormUrlEncoded
    @POST("chatCountCheck")
    Observable<DataResponse<CallbackData>> chatCountCheck(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("checkInterview")
    Observable<DataResponse> checkInterview(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("addInterview")
    Observable<DataResponse> addInterview(@FieldMap Map<String, Object> map);

    /**
     * The payload is a plain List of CommonLanguageModel, not a CallbackData wrapper.
     */
    @FormUrlEncoded
    @POST("getAllCommonlist")
    Observable<DataResponse<List<CommonLanguageModel>>> getAllCommonlist(@FieldMap Map<String, Object> map);

    /**
     * Explicit fields: each element of content is sent as a separate content[] field, so a list of
     * two phrases sends content[] twice. A null list sends none, and a null uid or rule is left
     * out.
     */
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

    /**
     * Shares BaseInfoResult with sendPost and getBasicInfo rather than using a DataResponse
     * wrapper.
     */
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

    /**
     * The payload is a bare list of InteractionModel.
     */
    @FormUrlEncoded
    @POST("interactionList")
    Observable<DataResponse<List<InteractionModel>>> interactionList(@FieldMap Map<String, Object> map);

    // ---- community ----
    @FormUrlEncoded @POST("communityIndex") Observable<DataResponse<CallbackData<CommunityModel>>> communityIndex(@FieldMap Map<String, Object> map);
    /**
     * dynamic and the three post calls after it receive uid and rule from the repository's mine.
     */
    @FormUrlEncoded @POST("dynamic") Observable<DataResponse<CallbackData<CommunityModel>>> dynamic(@FieldMap Map<String, Object> map);
    @FormUrlEncoded @POST("plusPostNew") Observable<DataResponse> plusPostNew(@FieldMap Map<String, Object> map);
    @FormUrlEncoded @POST("cancelPost") Observable<DataResponse> cancelPost(@FieldMap Map<String, Object> map);
    @FormUrlEncoded @POST("delPost") Observable<DataResponse> delPost(@FieldMap Map<String, Object> map);
    /**
     * Multipart like dojubao: text fields arrive in the PartMap, and every picture arrives as a
     * part that the repository named pics[].
     */
    @Multipart @POST("post") Observable<DataResponse> post(@PartMap Map<String, RequestBody> map, @Part List<MultipartBody.Part> files);

    // ---- personcenter ----

    @FormUrlEncoded
    @POST("getPersonData")
    Observable<DataResponse<CallbackData>> getPersonData(@FieldMap Map<String, Object> map);

    /**
     * Two fixed form fields rather than a map; a null argument leaves that field out.
     */
    @FormUrlEncoded
    @POST("getBasicInfo")
    Observable<BaseInfoResult> getBasicInfo(@Field("uid") String uid, @Field("type") String type);

    /**
     * perPic may be null, and then Retrofit sends only the parts in fields.
     */
    @Multipart
    @POST("basicInfoPost")
    Observable<DataResponse<UserBasic>> basicInfoPost(@PartMap Map<String, RequestBody> fields, @Part MultipartBody.Part perPic);

    @FormUrlEncoded
    @POST("addExperience")
    Observable<DataResponse> addExperience(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("upExperience")
    Observable<DataResponse> upExperience(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("delWork")
    Observable<DataResponse> delWork(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("setSelfjyms")
    Observable<DataResponse> setSelfjyms(@FieldMap Map<String, Object> map);

    /**
     * Parsed into an untyped CallbackData, while setSelfjyms above returns a raw DataResponse.
     */
    @FormUrlEncoded
    @POST("onGetjyms")
    Observable<DataResponse<CallbackData>> onGetjyms(@FieldMap Map<String, Object> map);

    /**
     * The greeting payload is GreetModel inside CallbackData.
     */
    @FormUrlEncoded
    @POST("getFirstChat")
    Observable<DataResponse<CallbackData<GreetModel>>> getFirstChat(@FieldMap Map<String, Object> map);

    /**
     * Raw DataResponse: the body is parsed without a declared payload type.
     */
    @FormUrlEncoded
    @POST("downPersonResume")
    Observable<DataResponse> downPersonResume(@FieldMap Map<String, Object> map);
}
