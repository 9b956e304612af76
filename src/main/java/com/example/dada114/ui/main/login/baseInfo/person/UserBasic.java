package com.example.dada114.ui.main.login.baseInfo.person;

/**
 * 用户基本信息
 */
public class UserBasic {

    /**
     * 推送开关，0为开启
     */
    int ispush;

    /**
     * 消息提醒开关，0为开启
     */
    int msgStatus;

    public int getIspush() {
        return ispush;
    }

    public void setIspush(int ispush) {
        this.ispush = ispush;
    }

    public int getMsgStatus() {
        return msgStatus;
    }

    public void setMsgStatus(int msgStatus) {
        this.msgStatus = msgStatus;
    }
}
