/*
 * Name and description of one recently joined member; PersonCenterItemViewModel copies both into a
 * list row.
 */
package com.example.dada114.ui.main.myInfo.person.bean;

/**
 * 最近开通会员的用户
 */
public class VipModel {
    private String name;
    private String desc;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
