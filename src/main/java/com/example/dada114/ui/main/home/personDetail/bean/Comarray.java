/*
 * Holds two integer flags reported for a résumé, isCollect and isLook, stored as given; unset
 * values default to 0.
 */
package com.example.dada114.ui.main.home.personDetail.bean;

/**
 * 简历详情中企业对该简历的状态：是否收藏、是否已查看联系方式
 */
public class Comarray {
    private int isCollect;
    private int isLook;

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public int getIsLook() {
        return isLook;
    }

    public void setIsLook(int isLook) {
        this.isLook = isLook;
    }
}
