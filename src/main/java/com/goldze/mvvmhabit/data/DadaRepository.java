/*
 * Wraps the Retrofit API service in one shared repository and forwards each call, returning the
 * service's Observable unchanged so the caller picks threads and subscribes. Most methods pass the
 * caller's map straight through. A few add the logged-in account first, either through mine, which
 * copies the map and sets uid and rule from AppApplication, or by building the fields themselves.
 * The multipart methods turn plain values into text/plain RequestBody parts and files into image
 * parts before the call. getInstance must be given a service on its first call, and every later
 * call returns that same instance.
 */
package com.goldze.mvvmhabit.data;

import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.CommunityModel;
import com.example.dada114.ui.main.home.company.bean.PersonModel;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResult;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResultSec;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.bean.InterviewListModel;
import io.reactivex.Observable;
import java.util.List;
import java.util.Map;

import com.example.dada114.ui.main.home.person.bean.PostModel;
import com.goldze.mvvmhabit.data.source.http.DadaApiService;

import java.io.File;
import java.util.ArrayList;
import com.example.dada114.AppApplication;
import com.example.dada114.ui.main.home.person.bean.ComModel;
import com.example.dada114.ui.main.login.baseInfo.person.bean.JobTentionModel;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.bean.InteractionModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.CommonLanguageModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResult;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.person.greeting.bean.GreetModel;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import me.goldze.mvvmhabit.base.BaseModel;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 数据仓库：ViewModel 的 model，所有网络请求经由这里交给 DadaApiService。
 */
public class DadaRepository extends BaseModel {
    /**
     * volatile lets a thread that skips the lock in getInstance see a fully built instance written
     * by another thread.
     */
    private static volatile DadaRepository INSTANCE = null;
    /**
     * Set once in the constructor; every public method below delegates to it.
     */
    private final DadaApiService apiService;

    /**
     * Double-checked locking: the outer null test avoids the lock once the instance exists, and
     * the inner test stops two threads that both saw null from each building one. The argument is
     * used only on the first call, so a second call with a different service still returns the
     * repository that holds the first one.
     */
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

    /**
     * Private, so instances come only from getInstance.
     */
    private DadaRepository(DadaApiService apiService) {
        this.apiService = apiService;
    }

    // ---- login ----
    public Observable<DataResponse> login(Map<String, Object> map) {
        // Plain pass-through: the map is sent as form fields exactly as given, and nothing is
        // added here.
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

    public Observable<DataResponse> getWxUserInfo(Map<String, Object> map) {
        return apiService.getWxUserInfo(map);
    }

    /**
     * getCompanyList and getCompany share one response type, so both bodies are parsed into
     * CompanyDetailModel inside CallbackData.
     */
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
    public Observable<DataResponse<ComModel>> personIndex(Map<String, Object> map) {
        return apiService.personIndex(map);
    }

    public Observable<DataResponse<PostModel>> personIndexPost(Map<String, Object> map) {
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
        // Built from scratch, so only uid, rule and the indexed content entries are sent.
        Map<String, Object> map = new HashMap<>();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("rule", AppApplication.getInstance().getRule());
        // Each phrase gets its own indexed key; for example, a list of two phrases gives
        // content[0] and content[1]. An empty list sends only uid and rule, and a null list throws
        // before any request is built.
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
        // Every value, whatever its type, goes through String.valueOf into a text/plain part, so a
        // null value is sent as the text null rather than dropped.
        Map<String, RequestBody> parts = new HashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            parts.put(entry.getKey(), RequestBody.create(MediaType.parse("text/plain"), String.valueOf(entry.getValue())));
        }
        // images goes to a @Part list, and when it is null Retrofit leaves the image parts out.
        return apiService.dojubao(parts, images);
    }

    public Observable<DataResponse> toPhone(Map<String, Object> map) {
        return apiService.toPhone(map);
    }

    public Observable<DataResponse> perCheckChatMessageAPP(Map<String, Object> map) {
        return apiService.perCheckChatMessageAPP(map);
    }

    public Observable<DataResponse> regCheckChatMessageAPP(Map<String, Object> map) {
        // Unlike perCheckChatMessageAPP just above, this adds the account's uid and rule through
        // mine, replacing any uid or rule the caller put in the map.
        return apiService.regCheckChatMessageAPP(mine(map));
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
        // The raw cast drops the PostModel type argument that the service declares, so the result
        // type-checks as an untyped DataResponse; the cast is unchecked and affects only
        // compile-time types.
        return (Observable) apiService.searchPostTT(map);
    }

    /**
     * 搜索人才：列表项为 PersonModel
     */
    public Observable<DataResponse> talentsList(Map<String, Object> map) {
        // Same raw cast as searchPostTT, here dropping PersonModel.
        return (Observable) apiService.talentsList(map);
    }

    /**
     * 省份（parent 为 0）或某省的城市
     */
    public Observable<DataResponse<List<com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel>>> getAreaList(Map<String, Object> map) {
        // The payload is the list itself, so callers get CityModel items without a CallbackData
        // wrapper.
        return apiService.getAreaList(map);
    }

    /**
     * 保存求职意向：岗位、城市、薪资
     */
    public Observable<DataResponse> newOnEditJobTention(Map<String, Object> map) {
        return apiService.newOnEditJobTention(map);
    }

    // ---- employer ----

    public Observable<DataResponse<PersonModel>> personListPage(Map<String, Object> map) {
        // The payload is a single PersonModel, the same type the service declares for talentsList.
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
        // pics is passed on unchanged, and the service sends each string as a repeated pics[] form
        // field.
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

    /**
     * Returns BaseInfoResult itself rather than a DataResponse wrapper, so callers read that type
     * directly.
     */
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

    public Observable<DataResponse> delInterview(Map<String, Object> map) {
        return apiService.delInterview(map);
    }

    // ---- chat ----

    /**
     * 常用语、沟通次数等接口不带参数调用，服务器凭登录账号（uid、rule）分辨是谁的数据
     */
    private static Map<String, Object> mine(Map<String, Object> map) {
        // Copies the caller's map first, so the map passed in is never modified and can be reused;
        // a null map throws here.
        Map<String, Object> params = new HashMap<>(map);
        // Written after the copy, so these replace any uid or rule the caller set.
        params.put("uid", AppApplication.getInstance().getU_id());
        params.put("rule", AppApplication.getInstance().getRule());
        return params;
    }

    public Observable<DataResponse<CallbackData<JobListModel>>> chatMessageList(Map<String, Object> map) {
        return apiService.chatMessageList(map);
    }

    public Observable<DataResponse<CallbackData>> chatCountCheck(Map<String, Object> map) {
        // chatCountCheck, getAllCommonlist, editCommon, removeCommon and most community calls go
        // through mine, so the account fields are always filled even when the caller passes an
        // empty map.
        return apiService.chatCountCheck(mine(map));
    }

    public Observable<DataResponse> checkInterview(Map<String, Object> map) {
        return apiService.checkInterview(map);
    }

    public Observable<DataResponse> addInterview(Map<String, Object> map) {
        return apiService.addInterview(map);
    }

    public Observable<DataResponse<List<CommonLanguageModel>>> getAllCommonlist(Map<String, Object> map) {
        return apiService.getAllCommonlist(mine(map));
    }

    public Observable<DataResponse> addCommon(List<String> content) {
        // uid and rule go as separate fields and each phrase as a repeated content[] field, unlike
        // autoAddCommon, which numbers the keys.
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

    /**
     * Parsed as BaseInfoResult directly, like sendPost and getBasicInfo.
     */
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

    // ---- community ----
    public Observable<DataResponse<CallbackData<CommunityModel>>> communityIndex(Map<String, Object> map) { return apiService.communityIndex(map); }

    /**
     * dynamic, plusPostNew, cancelPost and delPost all add the account through mine, while
     * communityIndex above passes its map as is.
     */
    public Observable<DataResponse<CallbackData<CommunityModel>>> dynamic(Map<String, Object> map) { return apiService.dynamic(mine(map)); }

    public Observable<DataResponse> plusPostNew(Map<String, Object> map) { return apiService.plusPostNew(mine(map)); }

    public Observable<DataResponse> cancelPost(Map<String, Object> map) { return apiService.cancelPost(mine(map)); }

    public Observable<DataResponse> delPost(Map<String, Object> map) { return apiService.delPost(mine(map)); }

    // 发帖：文字字段与图片一起以 multipart 上传
    public Observable<DataResponse> post(Map<String, String> map, List<File> files) {
        // Text fields become text/plain parts, and a null value throws while its body is created.
        Map<String, RequestBody> parts = new HashMap<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            parts.put(entry.getKey(), RequestBody.create(MediaType.parse("text/plain"), entry.getValue()));
        }
        List<MultipartBody.Part> pics = new ArrayList<>();
        for (File file : files) {
            pics.add(MultipartBody.Part.createFormData("pics[]", file.getName(), RequestBody.create(MediaType.parse("image/*"), file)));
        }
        // Added after the text loop, so it replaces any rule key already in map with the logged-in
        // account's rule; uid is not added here.
        parts.put("rule", RequestBody.create(MediaType.parse("text/plain"), AppApplication.getInstance().getRule()));
        return apiService.post(parts, pics);
    }

    // ---- personcenter ----

    public Observable<DataResponse<CallbackData>> getPersonData(Map<String, Object> map) {
        return apiService.getPersonData(map);
    }

    public Observable<BaseInfoResult> getBasicInfo(String uid, String type) {
        // The only call here that takes uid and type as separate arguments; the service posts them
        // as two named form fields.
        return apiService.getBasicInfo(uid, type);
    }

    /**
     * 保存基本信息：各字段与头像（可为空）以 multipart 提交
     */
    public Observable<DataResponse<UserBasic>> basicInfoPost(UserBasic userBasic, File perPic) {
        // Only the ten fields below are sent.
        Map<String, RequestBody> fields = new HashMap<>();
        // putPart skips nulls, so an unset field is left out of the request instead of being sent.
        putPart(fields, "uid", userBasic.getUid());
        putPart(fields, "realName", userBasic.getRealName());
        putPart(fields, "sex", userBasic.getSex());
        putPart(fields, "age", userBasic.getAge());
        putPart(fields, "qualification", userBasic.getQualification());
        putPart(fields, "jyrcwgzjy", userBasic.getJyrcwgzjy());
        putPart(fields, "tel", userBasic.getTel());
        putPart(fields, "marriage", userBasic.getMarriage());
        putPart(fields, "nowAddr", userBasic.getNowAddr());
        putPart(fields, "birthplace", userBasic.getBirthplace());
        // Stays null when there is no picture; Retrofit then omits the perPic part and sends only
        // the text fields.
        MultipartBody.Part part = null;
        if (perPic != null) {
            part = MultipartBody.Part.createFormData("perPic", perPic.getName(),
                    RequestBody.create(MediaType.parse("image/*"), perPic));
        }
        return apiService.basicInfoPost(fields, part);
    }

    /**
     * Adds value as a text/plain part under name. A null value adds nothing, which also keeps a
     * null string away from RequestBody.create.
     */
    private static void putPart(Map<String, RequestBody> fields, String name, String value) {
        if (value != null) {
            fields.put(name, RequestBody.create(MediaType.parse("text/plain"), value));
        }
    }

    /**
     * addExperience, upExperience and delWork send the caller's map unchanged, and no account
     * fields are added.
     */
    public Observable<DataResponse> addExperience(Map<String, Object> map) {
        return apiService.addExperience(map);
    }

    public Observable<DataResponse> upExperience(Map<String, Object> map) {
        return apiService.upExperience(map);
    }

    public Observable<DataResponse> delWork(Map<String, Object> map) {
        return apiService.delWork(map);
    }

    public Observable<DataResponse> setSelfjyms(Map<String, Object> map) {
        return apiService.setSelfjyms(map);
    }

    public Observable<DataResponse<CallbackData>> onGetjyms(Map<String, Object> map) {
        return apiService.onGetjyms(map);
    }

    /**
     * The greeting payload is parsed as GreetModel inside CallbackData.
     */
    public Observable<DataResponse<CallbackData<GreetModel>>> getFirstChat(Map<String, Object> map) {
        return apiService.getFirstChat(map);
    }

    public Observable<DataResponse> downPersonResume(Map<String, Object> map) {
        return apiService.downPersonResume(map);
    }
}
