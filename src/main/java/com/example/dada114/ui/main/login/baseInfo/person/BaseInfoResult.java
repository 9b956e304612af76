package com.example.dada114.ui.main.login.baseInfo.person;

import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.ResumeModel;

/**
 * 人才详情的返回
 */
public class BaseInfoResult {
    private int status;
    private String msg;
    private String err;
    private ResumeModel personDetails;
    private String firstChatMessage;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getErr() {
        return err;
    }

    public void setErr(String err) {
        this.err = err;
    }

    public ResumeModel getPersonDetails() {
        return personDetails;
    }

    public void setPersonDetails(ResumeModel personDetails) {
        this.personDetails = personDetails;
    }

    public String getFirstChatMessage() {
        return firstChatMessage;
    }

    public void setFirstChatMessage(String firstChatMessage) {
        this.firstChatMessage = firstChatMessage;
    }

}
