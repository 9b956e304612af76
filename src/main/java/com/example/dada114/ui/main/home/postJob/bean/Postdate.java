/*
 * Holds start and end dates as strings. PostJobActivity splits enddate on dashes into year, month
 * and day to cap its date picker.
 */
package com.example.dada114.ui.main.home.postJob.bean;

/**
 * 发布职位：信息有效期的起止日期
 */
public class Postdate {
    private String startdate;
    private String enddate;

    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }
}
