/*
 * Pairs an industry's string id with its display title. PostJobActivity lists the titles and
 * matches the ids against a job's parent position id.
 */
package com.example.dada114.ui.main.home.postJob.bean;

/**
 * 发布职位：行业
 */
public class IndustryModel {
    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
