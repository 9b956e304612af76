/*
 * Pairs a privilege's display title with its path URL in a mutable bean. Both fields start null
 * and are read and written only through the accessors.
 */
package com.example.dada114.ui.main.myInfo.person.bean;

/**
 * 特权
 */
public class PrivilegeModel {
    private String path_title;
    private String path_url;

    public String getPath_title() {
        return path_title;
    }

    public void setPath_title(String path_title) {
        this.path_title = path_title;
    }

    public String getPath_url() {
        return path_url;
    }

    public void setPath_url(String path_url) {
        this.path_url = path_url;
    }
}
