package com.example.dada114.ui.main.login.baseInfo.person;

/**
 * 用户基本信息
 */
public class UserBasic {
    private String realName; //姓名
    private String age;
    private String perPic; //头像
    private String qualification; //学历
    private String jyrcwgzjy; //工作经验
    private int black_status; //是否屏蔽对方消息 1屏蔽

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getPerPic() {
        return perPic;
    }

    public void setPerPic(String perPic) {
        this.perPic = perPic;
    }

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public String getJyrcwgzjy() {
        return jyrcwgzjy;
    }

    public void setJyrcwgzjy(String jyrcwgzjy) {
        this.jyrcwgzjy = jyrcwgzjy;
    }

    public int getBlack_status() {
        return black_status;
    }

    public void setBlack_status(int black_status) {
        this.black_status = black_status;
    }
}
