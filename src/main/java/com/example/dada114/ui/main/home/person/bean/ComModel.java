/*
 * Holds the personal home page's advertising data: a list of ComListModel entries and one FixedAd,
 * stored by setters and read back by getters with no checks.
 */
package com.example.dada114.ui.main.home.person.bean;

import java.util.List;

/**
 * 个人端首页：轮播广告与固定广告
 */
public class ComModel {
    private List<ComListModel> com_list;
    private FixedAd fixedAd;

    public List<ComListModel> getCom_list() {
        return com_list;
    }

    public void setCom_list(List<ComListModel> com_list) {
        this.com_list = com_list;
    }

    public FixedAd getFixedAd() {
        return fixedAd;
    }

    public void setFixedAd(FixedAd fixedAd) {
        this.fixedAd = fixedAd;
    }
}
