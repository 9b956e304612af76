package com.example.dada114.http;

import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.ResumeModel;
import com.example.dada114.ui.main.home.jobDetail.bean.JobDetailModel;
import com.example.dada114.ui.main.home.jobDetail.bean.JubaoModel;
import com.example.dada114.ui.main.home.person.bean.PostModel;
import com.example.dada114.ui.main.home.screen.bean.PaymentModel;
import com.example.dada114.ui.main.home.screen.bean.QualificationModel;
import com.example.dada114.ui.main.home.screen.bean.TimeModel;
import com.example.dada114.ui.main.home.screen.bean.WorkExpModel;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
import com.example.dada114.ui.main.myInfo.person.bean.PrivilegeModel;

import java.util.List;

/**
 * 接口统一返回结构：status 为 1 表示成功，msg 为提示，data 为各接口自己的内容。
 * 其余字段是个别接口在 data 之外附带的内容，由用到它的接口填写。
 */
public class DataResponse<T> {

    int status;
    String msg;
    String err;
    T data;
    UserBasic userBasic;
    List<PostModel> prolist;
    ResumeModel perdetail;
    JobDetailModel jobDetails;
    List<JubaoModel> jubao;
    String phone;
    List<TimeModel> timeList;
    List<PaymentModel> paymentList;
    List<WorkExpModel> workExpList;
    List<QualificationModel> qualification;
    List<JobModel> fu_pos;
    List<SonJobModel> pos_list;
    List<T> list;
    String personDrainageMsg1;
    PrivilegeModel wechat;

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

    public UserBasic getUserBasic() {
        return userBasic;
    }

    public void setUserBasic(UserBasic userBasic) {
        this.userBasic = userBasic;
    }

    public List<PostModel> getProlist() {
        return prolist;
    }

    public void setProlist(List<PostModel> prolist) {
        this.prolist = prolist;
    }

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

    public List<JubaoModel> getJubao() {
        return jubao;
    }

    public void setJubao(List<JubaoModel> jubao) {
        this.jubao = jubao;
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
}
