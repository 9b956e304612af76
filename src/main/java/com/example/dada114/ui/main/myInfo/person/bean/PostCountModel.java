/*
 * Holds four delivery-record counters, post_count1 to post_count4, as plain ints behind getters
 * and setters. A counter that is never set reads as 0, and the class gives no index a meaning
 * beyond its number.
 */
package com.example.dada114.ui.main.myInfo.person.bean;

/**
 * 投递记录统计
 */
public class PostCountModel {
    private int post_count1;
    private int post_count2;
    private int post_count3;
    private int post_count4;

    public int getPost_count1() {
        return post_count1;
    }

    public void setPost_count1(int post_count1) {
        this.post_count1 = post_count1;
    }

    public int getPost_count2() {
        return post_count2;
    }

    public void setPost_count2(int post_count2) {
        this.post_count2 = post_count2;
    }

    public int getPost_count3() {
        return post_count3;
    }

    public void setPost_count3(int post_count3) {
        this.post_count3 = post_count3;
    }

    public int getPost_count4() {
        return post_count4;
    }

    public void setPost_count4(int post_count4) {
        this.post_count4 = post_count4;
    }
}
