/*
 * Mutable data holder for one company job: a numeric id, a job name and two position strings. Each
 * field has a plain getter and setter with no checks.
 */
package com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean;

/**
 * 企业的职位
 */
public class JobListModel {
    /**
     * Because this is a primitive int, an unset id reads as 0 rather than null.
     */
    private int recruitId;
    private String jobName;
    private String position_b;
    private String position_s;

    public int getRecruitId() {
        return recruitId;
    }

    public void setRecruitId(int recruitId) {
        this.recruitId = recruitId;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getPosition_b() {
        return position_b;
    }

    public void setPosition_b(String position_b) {
        this.position_b = position_b;
    }

    public String getPosition_s() {
        return position_s;
    }

    public void setPosition_s(String position_s) {
        this.position_s = position_s;
    }

}
