/*
 * Plain holder for a province entry, with a code kept as a String and a display name.
 */
package com.example.dada114.ui.main.login.baseInfo.pickCity.bean;

/**
 * 选择城市：省
 */
public class CityModel {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
