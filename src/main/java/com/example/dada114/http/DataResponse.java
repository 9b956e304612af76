/*
 * Models one response body for many calls. The type parameter T types data, prolist and list
 * together, so DataResponse<PostModel> gives data as PostModel and both lists as List<PostModel>.
 * Every other field has a fixed type and is filled only when a response carries it. No field is
 * initialised, so anything absent stays null, and status stays 0.
 */
package com.example.dada114.http;

import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;

import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.ResumeModel;
import com.example.dada114.ui.main.home.jobDetail.bean.JobDetailModel;
import com.example.dada114.ui.main.home.person.bean.PostModel;
import com.example.dada114.ui.main.home.screen.bean.PaymentModel;
import com.example.dada114.ui.main.home.screen.bean.QualificationModel;
import com.example.dada114.ui.main.home.screen.bean.TimeModel;
import com.example.dada114.ui.main.home.screen.bean.WorkExpModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
import com.example.dada114.ui.main.myInfo.person.bean.PrivilegeModel;

import com.example.dada114.ui.main.home.jobDetail.bean.JubaoModel;
import com.example.dada114.ui.main.home.person.bean.ComListModel;
import com.example.dada114.ui.main.home.personDetail.bean.Comarray;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import java.util.List;

import com.example.dada114.ui.main.home.person.bean.FixedAd;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.person.bean.GGModel;
import com.example.dada114.ui.main.myInfo.person.bean.VipModel;

/**
 * 接口统一返回结构：status 为 1 表示成功，msg 为提示，data 为各接口自己的内容。
 * 其余字段是个别接口在 data 之外附带的内容，由用到它的接口填写。
 */
public class DataResponse<T> {

    /**
     * An absent status stays 0, which is not the success value 1.
     */
    int status;
    String msg;
    String err;
    T data;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getErr() {
        return err;
    }

    public void setErr(String err) {
        this.err = err;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Each of these stays null unless the particular response carries it; callers must check
     * before use.
     */
    UserBasic userBasic;
    String kefu_phone;
    String wechat_kefu_url;
    FixedAd fixedAd;
    /**
     * A nested generic wrapper fixed to VipModel, independent of T.
     */
    CallbackData<VipModel> vipData;
    /**
     * extensionData and setTabOption share the GGModel type but are separate fields and never
     * filled from each other.
     */
    GGModel extensionData;
    GGModel setTabOption;

    public UserBasic getUserBasic() {
        return userBasic;
    }

    public void setUserBasic(UserBasic userBasic) {
        this.userBasic = userBasic;
    }

    public String getKefu_phone() {
        return kefu_phone;
    }

    public void setKefu_phone(String kefu_phone) {
        this.kefu_phone = kefu_phone;
    }

    public String getWechat_kefu_url() {
        return wechat_kefu_url;
    }

    public void setWechat_kefu_url(String wechat_kefu_url) {
        this.wechat_kefu_url = wechat_kefu_url;
    }

    public FixedAd getFixedAd() {
        return fixedAd;
    }

    public void setFixedAd(FixedAd fixedAd) {
        this.fixedAd = fixedAd;
    }

    public CallbackData<VipModel> getVipData() {
        return vipData;
    }

    public void setVipData(CallbackData<VipModel> vipData) {
        this.vipData = vipData;
    }

    public GGModel getExtensionData() {
        return extensionData;
    }

    public void setExtensionData(GGModel extensionData) {
        this.extensionData = extensionData;
    }

    public GGModel getSetTabOption() {
        return setTabOption;
    }

    public void setSetTabOption(GGModel setTabOption) {
        this.setTabOption = setTabOption;
    }

    /**
     * Typed by T like data, so a caller must choose T to fit whichever of data, prolist or list
     * its response fills.
     */
    List<T> prolist; //人才/职位列表
    List<ComListModel> ggtop; //账号基本信息
    /**
     * Same UserBasic type as userBasic above but a separate field; reading one does not give the
     * other.
     */
    UserBasic personDetails; //简历详情
    Comarray com_array; //企业对该简历的收藏、查看状态
    List<WorkExpSecModel> axis; //工作经历
    List<JubaoModel> jubao; //举报类型
    String web_site_kefu; //微信客服链接
    String liePin;

    /**
     * Returns the list as held, so callers get null rather than an empty list when the response
     * has none.
     */
    public List<T> getProlist() {
        return prolist;
    }

    public void setProlist(List<T> prolist) {
        this.prolist = prolist;
    }

    public List<ComListModel> getGgtop() {
        return ggtop;
    }

    public void setGgtop(List<ComListModel> ggtop) {
        this.ggtop = ggtop;
    }

    public UserBasic getPersonDetails() {
        return personDetails;
    }

    public void setPersonDetails(UserBasic personDetails) {
        this.personDetails = personDetails;
    }

    public Comarray getCom_array() {
        return com_array;
    }

    public void setCom_array(Comarray com_array) {
        this.com_array = com_array;
    }

    public List<WorkExpSecModel> getAxis() {
        return axis;
    }

    public void setAxis(List<WorkExpSecModel> axis) {
        this.axis = axis;
    }

    public List<JubaoModel> getJubao() {
        return jubao;
    }

    public void setJubao(List<JubaoModel> jubao) {
        this.jubao = jubao;
    }

    public String getWeb_site_kefu() {
        return web_site_kefu;
    }

    public void setWeb_site_kefu(String web_site_kefu) {
        this.web_site_kefu = web_site_kefu;
    }

    public String getLiePin() {
        return liePin;
    }

    public void setLiePin(String liePin) {
        this.liePin = liePin;
    }

    /**
     * A further set of fixed-type fields; each response uses only the ones it sends, and the rest
     * stay null.
     */
    ResumeModel perdetail;
    JobDetailModel jobDetails;
    String phone;
    List<TimeModel> timeList;
    List<PaymentModel> paymentList;
    List<WorkExpModel> workExpList;
    List<QualificationModel> qualification;
    List<JobModel> fu_pos;
    List<SonJobModel> pos_list;
    /**
     * A second list typed by T; it shares T with data and prolist, so all three must agree in
     * type.
     */
    List<T> list;
    String personDrainageMsg1;
    PrivilegeModel wechat;

    public ResumeModel getPerdetail() {
        return perdetail;
    }

    public void setPerdetail(ResumeModel perdetail) {
        this.perdetail = perdetail;
    }

    public JobDetailModel getJobDetails() {
        return jobDetails;
    }

    public void setJobDetails(JobDetailModel jobDetails) {
        this.jobDetails = jobDetails;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public List<TimeModel> getTimeList() {
        return timeList;
    }

    public void setTimeList(List<TimeModel> timeList) {
        this.timeList = timeList;
    }

    public List<PaymentModel> getPaymentList() {
        return paymentList;
    }

    public void setPaymentList(List<PaymentModel> paymentList) {
        this.paymentList = paymentList;
    }

    public List<WorkExpModel> getWorkExpList() {
        return workExpList;
    }

    public void setWorkExpList(List<WorkExpModel> workExpList) {
        this.workExpList = workExpList;
    }

    public List<QualificationModel> getQualification() {
        return qualification;
    }

    public void setQualification(List<QualificationModel> qualification) {
        this.qualification = qualification;
    }

    public List<JobModel> getFu_pos() {
        return fu_pos;
    }

    public void setFu_pos(List<JobModel> fu_pos) {
        this.fu_pos = fu_pos;
    }

    public List<SonJobModel> getPos_list() {
        return pos_list;
    }

    public void setPos_list(List<SonJobModel> pos_list) {
        this.pos_list = pos_list;
    }

    /**
     * Null when absent, like getProlist, never an empty list.
     */
    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public String getPersonDrainageMsg1() {
        return personDrainageMsg1;
    }

    public void setPersonDrainageMsg1(String personDrainageMsg1) {
        this.personDrainageMsg1 = personDrainageMsg1;
    }

    public PrivilegeModel getWechat() {
        return wechat;
    }

    public void setWechat(PrivilegeModel wechat) {
        this.wechat = wechat;
    }


    CompanyDetailModel companyDetails; //公司详情

    public CompanyDetailModel getCompanyDetails() {
        return companyDetails;
    }

    public void setCompanyDetails(CompanyDetailModel companyDetails) {
        this.companyDetails = companyDetails;
    }

    String firstChatMessage; //微聊打招呼语

    public String getFirstChatMessage() {
        return firstChatMessage;
    }

    public void setFirstChatMessage(String firstChatMessage) {
        this.firstChatMessage = firstChatMessage;
    }
}
