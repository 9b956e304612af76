/*
 * Mutable holder for two string fields, jyms and province, which are filled and read only through
 * plain getters and setters.
 */
package com.example.dada114.ui.main.myInfo.person.bean;

/**
 * 简历信息
 */
public class Arr {
    private String jyms;
    private String province;

    public String getJyms() {
        return jyms;
    }

    public void setJyms(String jyms) {
        this.jyms = jyms;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
