/*
 * Holds one work-experience option's display name as a single string.
 */
package com.example.dada114.ui.main.home.screen.bean;

/**
 * 筛选：工作经验
 */
public class WorkExpModel {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
