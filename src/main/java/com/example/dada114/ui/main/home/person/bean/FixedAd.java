/*
 * Carries the fixed advertisement's title and its description as two plain strings, stored as
 * given with no defaults, so either may be null.
 */
package com.example.dada114.ui.main.home.person.bean;

/**
 * 首页固定广告标题
 */
public class FixedAd {
    private String adTitle;
    private String adTitleDesc;

    public String getAdTitle() {
        return adTitle;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public String getAdTitleDesc() {
        return adTitleDesc;
    }

    public void setAdTitleDesc(String adTitleDesc) {
        this.adTitleDesc = adTitleDesc;
    }
}
