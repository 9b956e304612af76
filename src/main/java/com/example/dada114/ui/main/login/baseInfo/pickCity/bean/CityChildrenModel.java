/*
 * Plain holder for a district or county under a city, with an int code and a display name.
 */
package com.example.dada114.ui.main.login.baseInfo.pickCity.bean;

/**
 * 城市下的区县
 */
public class CityChildrenModel {
    private int code;
    private String name;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
