/*
 * Holds one publish-time option as a single string value, stored as given.
 */
package com.example.dada114.ui.main.home.screen.bean;

/**
 * 筛选：发布时间
 */
public class TimeModel {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
