package com.example.dada114.ui.main.home.person.bean;

/**
 * 首页轮播广告
 */
public class ComListModel {
    private String adPicUrl;
    private int adType;
    private int jyrcwadcomid;
    private String path;
    private String detailsTitle;
    private String detailsUrl;

    public String getAdPicUrl() {
        return adPicUrl;
    }

    public void setAdPicUrl(String adPicUrl) {
        this.adPicUrl = adPicUrl;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public int getJyrcwadcomid() {
        return jyrcwadcomid;
    }

    public void setJyrcwadcomid(int jyrcwadcomid) {
        this.jyrcwadcomid = jyrcwadcomid;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDetailsTitle() {
        return detailsTitle;
    }

    public void setDetailsTitle(String detailsTitle) {
        this.detailsTitle = detailsTitle;
    }

    public String getDetailsUrl() {
        return detailsUrl;
    }

    public void setDetailsUrl(String detailsUrl) {
        this.detailsUrl = detailsUrl;
    }
}
