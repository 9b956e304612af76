package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean;

/**
 * 个人简历概要
 */
public class ResumeModel {
    private String jobPost;
    private String lastLoginDate;

    public String getJobPost() {
        return jobPost;
    }

    public void setJobPost(String jobPost) {
        this.jobPost = jobPost;
    }

    public String getLastLoginDate() {
        return lastLoginDate;
    }

    public void setLastLoginDate(String lastLoginDate) {
        this.lastLoginDate = lastLoginDate;
    }
}
