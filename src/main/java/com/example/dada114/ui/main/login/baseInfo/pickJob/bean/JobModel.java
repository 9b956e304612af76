/*
 * Holder for one job group: its id, its name and the list of positions under it.
 */
package com.example.dada114.ui.main.login.baseInfo.pickJob.bean;

import java.util.List;

/**
 * 职位大类
 */
public class JobModel {
    private int positionId;
    private String positionName;
    /**
     * The picker iterates this list to build the right-hand rows when the group is opened.
     */
    private List<SonJobModel> son;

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

    public List<SonJobModel> getSon() {
        return son;
    }

    public void setSon(List<SonJobModel> son) {
        this.son = son;
    }
}
