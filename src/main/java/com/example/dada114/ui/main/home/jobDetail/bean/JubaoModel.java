/*
 * Bean for one report reason: an int id and a display name.
 */
package com.example.dada114.ui.main.home.jobDetail.bean;

/**
 * 举报原因
 */
public class JubaoModel {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
