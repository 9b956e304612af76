/*
 * Response body shared by several calls about personal info, job posting and chat. status and msg
 * report the outcome, err carries its own error text, and the other fields hold whatever payload a
 * call returns. Fields a response does not carry keep their defaults, null for objects and lists
 * and 0 for status, so readers must null-check before use. The accessors are plain get/set pairs
 * with no copying or validation.
 */
package com.example.dada114.ui.main.login.baseInfo.person;

import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.ResumeModel;

import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.home.postJob.bean.IndustryModel;
import com.example.dada114.ui.main.home.postJob.bean.Postdate;

import java.util.List;

/**
 * 个人基本信息接口返回：用户信息、工作经历及选项列表
 */
public class BaseInfoResult {
    /**
     * Outcome code of the call; this class itself gives no value a meaning.
     */
    private int status;
    private String msg;
    /**
     * userBasic and info_res share the UserBasic type but are separate keys, so data sent under
     * one never appears under the other.
     */
    private UserBasic userBasic;
    private List<WorkExpSecModel> axis;
    /**
     * workTimeList and workExpList, and qualificationList and qualification, are distinct lists
     * with similar names; each getter returns only its own key.
     */
    private List<String> workTimeList;
    private List<String> qualificationList;
    /**
     * Package-private like the fields after it, so classes in this package can read or set them
     * without the getters.
     */
    UserBasic info_res; //修改的职位
    List<IndustryModel> industryList; //行业
    Postdate post_date; //信息有效期
    List<String> workExpList; //工作经验选项
    List<String> qualification; //学历选项
    List<String> paymentList; //薪酬选项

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

    public UserBasic getUserBasic() {
        return userBasic;
    }

    public void setUserBasic(UserBasic userBasic) {
        this.userBasic = userBasic;
    }

    public List<WorkExpSecModel> getAxis() {
        return axis;
    }

    public void setAxis(List<WorkExpSecModel> axis) {
        this.axis = axis;
    }

    public List<String> getWorkTimeList() {
        return workTimeList;
    }

    public void setWorkTimeList(List<String> workTimeList) {
        this.workTimeList = workTimeList;
    }

    public List<String> getQualificationList() {
        return qualificationList;
    }

    public void setQualificationList(List<String> qualificationList) {
        this.qualificationList = qualificationList;
    }

    public UserBasic getInfo_res() {
        return info_res;
    }

    public void setInfo_res(UserBasic info_res) {
        this.info_res = info_res;
    }

    public List<IndustryModel> getIndustryList() {
        return industryList;
    }

    public void setIndustryList(List<IndustryModel> industryList) {
        this.industryList = industryList;
    }

    public Postdate getPost_date() {
        return post_date;
    }

    public void setPost_date(Postdate post_date) {
        this.post_date = post_date;
    }

    public List<String> getWorkExpList() {
        return workExpList;
    }

    public void setWorkExpList(List<String> workExpList) {
        this.workExpList = workExpList;
    }

    public List<String> getQualification() {
        return qualification;
    }

    public void setQualification(List<String> qualification) {
        this.qualification = qualification;
    }

    public List<String> getPaymentList() {
        return paymentList;
    }

    public void setPaymentList(List<String> paymentList) {
        this.paymentList = paymentList;
    }

    /**
     * Error text kept apart from msg; the two are independent fields and can both be set on one
     * response.
     */
    private String err;
    /**
     * Resume details and an opening chat text; like every object field here, null unless the
     * response carries them.
     */
    private ResumeModel personDetails;
    private String firstChatMessage;

    public String getErr() {
        return err;
    }

    public void setErr(String err) {
        this.err = err;
    }

    public ResumeModel getPersonDetails() {
        return personDetails;
    }

    public void setPersonDetails(ResumeModel personDetails) {
        this.personDetails = personDetails;
    }

    public String getFirstChatMessage() {
        return firstChatMessage;
    }

    public void setFirstChatMessage(String firstChatMessage) {
        this.firstChatMessage = firstChatMessage;
    }
}
