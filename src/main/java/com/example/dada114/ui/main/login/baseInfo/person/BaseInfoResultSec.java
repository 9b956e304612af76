/*
 * Response body for the new-post flow. status and msg report the outcome, userBasic carries the
 * company profile, and the remaining fields supply industry, work experience, education and pay
 * choices plus the validity period. The same keys also appear in BaseInfoResult, where they sit
 * beside info_res and other payloads; here only this subset is mapped.
 */
package com.example.dada114.ui.main.login.baseInfo.person;

import com.example.dada114.ui.main.home.postJob.bean.IndustryModel;
import com.example.dada114.ui.main.home.postJob.bean.Postdate;

import java.util.List;

/**
 * 发布新职位时接口返回的企业资料及选项
 */
public class BaseInfoResultSec {
    /**
     * Fields are package-private, so code in this package may set them directly and bypass the
     * setters; unsent keys stay null, or 0 for status.
     */
    int status;
    String msg;
    UserBasic userBasic; //企业基本信息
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
}
