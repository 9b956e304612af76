/*
 * Wrapper whose only content is the user_info object; null when that key is absent.
 */
package com.example.dada114.ui.main.login.baseInfo.person.bean;

/**
 * 求职意向
 */
public class JobTentionModel {
    private UserInfo user_info;

    public UserInfo getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfo user_info) {
        this.user_info = user_info;
    }
}
