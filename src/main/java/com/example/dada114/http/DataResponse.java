package com.example.dada114.http;

import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.home.jobDetail.bean.JobDetailModel;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;

/**
 * 接口统一返回结构：status 为 1 表示成功，msg 为提示，data 为各接口自己的内容。
 * 其余字段是个别接口在 data 之外附带的内容，由用到它的接口填写。
 */
public class DataResponse<T> {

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

    JobDetailModel jobDetails;

    public JobDetailModel getJobDetails() {
        return jobDetails;
    }

    public void setJobDetails(JobDetailModel jobDetails) {
        this.jobDetails = jobDetails;
    }

    UserBasic personDetails; //简历详情

    public UserBasic getPersonDetails() {
        return personDetails;
    }

    public void setPersonDetails(UserBasic personDetails) {
        this.personDetails = personDetails;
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
