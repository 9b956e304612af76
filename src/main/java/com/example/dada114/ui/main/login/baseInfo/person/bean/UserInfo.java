/*
 * Holds the post_arr list of Postarr job categories; null when absent, empty when sent empty.
 */
package com.example.dada114.ui.main.login.baseInfo.person.bean;

import java.util.List;

/**
 * 求职意向中的用户信息
 */
public class UserInfo {
    private List<Postarr> post_arr;

    public List<Postarr> getPost_arr() {
        return post_arr;
    }

    public void setPost_arr(List<Postarr> post_arr) {
        this.post_arr = post_arr;
    }
}
