/*
 * Holder for one position inside a group. The job picker compares positionId against previously
 * picked ids and copies positionId and positionName into the result it returns.
 */
package com.example.dada114.ui.main.login.baseInfo.pickJob.bean;

/**
 * 职位小类
 */
public class SonJobModel {
    private int positionKey;
    private String positionKeyTitle;
    private int positionId;
    private String positionName;

    public int getPositionKey() {
        return positionKey;
    }

    public void setPositionKey(int positionKey) {
        this.positionKey = positionKey;
    }

    public String getPositionKeyTitle() {
        return positionKeyTitle;
    }

    public void setPositionKeyTitle(String positionKeyTitle) {
        this.positionKeyTitle = positionKeyTitle;
    }

    public int getPositionId() {
        return positionId;
    }

    public void setPositionId(int positionId) {
        this.positionId = positionId;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }
}
