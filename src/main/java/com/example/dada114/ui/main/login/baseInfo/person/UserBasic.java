package com.example.dada114.ui.main.login.baseInfo.person;

/**
 * 用户基本信息
 */
public class UserBasic {
    private String tel;
    private int isPerfect;
    private String isPerfectMsg;
    private int isRefresh;
    private String isRefreshMsg;

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public int getIsPerfect() {
        return isPerfect;
    }

    public void setIsPerfect(int isPerfect) {
        this.isPerfect = isPerfect;
    }

    public String getIsPerfectMsg() {
        return isPerfectMsg;
    }

    public void setIsPerfectMsg(String isPerfectMsg) {
        this.isPerfectMsg = isPerfectMsg;
    }

    public int getIsRefresh() {
        return isRefresh;
    }

    public void setIsRefresh(int isRefresh) {
        this.isRefresh = isRefresh;
    }

    public String getIsRefreshMsg() {
        return isRefreshMsg;
    }

    public void setIsRefreshMsg(String isRefreshMsg) {
        this.isRefreshMsg = isRefreshMsg;
    }
}
