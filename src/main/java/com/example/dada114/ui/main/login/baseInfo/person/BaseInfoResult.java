package com.example.dada114.ui.main.login.baseInfo.person;

import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;

import java.util.List;

/**
 * 个人基本信息接口返回：用户信息、工作经历及选项列表
 */
public class BaseInfoResult {
    private int status;
    private String msg;
    private UserBasic userBasic;
    private List<WorkExpSecModel> axis;
    private List<String> workTimeList;
    private List<String> qualificationList;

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
}
