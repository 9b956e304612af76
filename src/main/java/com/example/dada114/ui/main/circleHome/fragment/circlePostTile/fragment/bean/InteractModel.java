/*
 * Plain data holder for one comment on a community post: package-private fields with matching
 * getters and setters, with no checks or logic, so every value, including null strings and a zero
 * id, passes through unchanged.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean;

/**
 * 社区帖子的评论
 */
public class InteractModel {
    /**
     * 评论id
     */
    int id;

    /**
     * 评论人id
     */
    int perId;

    /**
     * 评论人昵称
     */
    String name;

    /**
     * 评论人头像
     */
    String headPic;

    /**
     * 评论内容
     */
    String content;

    /**
     * 评论时间
     */
    String addtime;

    /**
     * Both ids are primitive ints, so a value that was never set reads as 0 rather than null.
     */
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }
}
