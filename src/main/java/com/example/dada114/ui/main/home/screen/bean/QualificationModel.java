/*
 * Holds one education option's display name as a single string, stored as given.
 */
package com.example.dada114.ui.main.home.screen.bean;

/**
 * 筛选：学历要求
 */
public class QualificationModel {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
