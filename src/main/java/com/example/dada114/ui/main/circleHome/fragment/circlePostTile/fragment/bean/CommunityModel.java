/*
 * Plain data holder for one community post: who posted it, the content, place, time and pictures,
 * and the like and collect counts along with the current user's flags. Fields are package-private
 * and exposed only through getter and setter pairs with no logic. Anything never set stays 0 or
 * null.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean;

import java.util.List;

/**
 * 社区帖子
 */
public class CommunityModel {
    /**
     * 帖子id
     */
    int id;

    /**
     * 发帖人id
     */
    int perId;

    /**
     * 发帖人身份：1个人 2企业
     */
    String rule;

    /**
     * 发帖人昵称
     */
    String name;

    /**
     * 发帖人头像
     */
    String headPic;

    /**
     * 发帖人职位
     */
    String jobPost;

    /**
     * 内容
     */
    String content;

    /**
     * 位置
     */
    String address;

    /**
     * 发布时间
     */
    String addtime;

    /**
     * 图片地址
     */
    List<String> pics;

    /**
     * 点赞数
     */
    int star_count;

    /**
     * 是否已点赞 1是
     */
    int is_star;

    /**
     * 收藏数
     */
    int collect_count;

    /**
     * 是否已收藏 1是
     */
    int is_collect;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPerId() {
        return perId;
    }

    public void setPerId(int perId) {
        this.perId = perId;
    }

    /**
     * Unlike the int flags, rule is held as a String ("1" or "2").
     */
    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public String getJobPost() {
        return jobPost;
    }

    public void setJobPost(String jobPost) {
        this.jobPost = jobPost;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    /**
     * Returns the stored list itself, not a copy, so changes through it alter this post; it may be
     * null.
     */
    public List<String> getPics() {
        return pics;
    }

    public void setPics(List<String> pics) {
        this.pics = pics;
    }

    public int getStar_count() {
        return star_count;
    }

    public void setStar_count(int star_count) {
        this.star_count = star_count;
    }

    /**
     * is_star and star_count are set separately; changing one never updates the other. The same
     * holds for is_collect and collect_count.
     */
    public int getIs_star() {
        return is_star;
    }

    public void setIs_star(int is_star) {
        this.is_star = is_star;
    }

    public int getCollect_count() {
        return collect_count;
    }

    public void setCollect_count(int collect_count) {
        this.collect_count = collect_count;
    }

    /**
     * Holds 1 when the post is collected; no other value is interpreted here.
     */
    public int getIs_collect() {
        return is_collect;
    }

    public void setIs_collect(int is_collect) {
        this.is_collect = is_collect;
    }
}
