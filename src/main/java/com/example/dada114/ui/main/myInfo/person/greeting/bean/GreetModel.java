/*
 * Holds one greeting phrase: its firstChatId, its text, and isSelect. The item view model treats
 * an isSelect of 1 as selected and any other value as not selected.
 */
package com.example.dada114.ui.main.myInfo.person.greeting.bean;

/**
 * 打招呼用语
 */
public class GreetModel {
    private int firstChatId;
    private String content;
    private int isSelect;

    public int getFirstChatId() {
        return firstChatId;
    }

    public void setFirstChatId(int firstChatId) {
        this.firstChatId = firstChatId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }
}
