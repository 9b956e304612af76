/*
 * Plain holder for a person's resume summary, with getters and setters and no validation or other
 * logic.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean;

/**
 * 个人简历概要
 */
public class ResumeModel {
    /**
     * Every field except first_greet is a String, including the dates, age and salary, so callers
     * must parse any number or date themselves.
     */
    private String jobPost;
    private String lastLoginDate;

    public String getJobPost() {
        return jobPost;
    }

    public void setJobPost(String jobPost) {
        this.jobPost = jobPost;
    }

    public String getLastLoginDate() {
        return lastLoginDate;
    }

    public void setLastLoginDate(String lastLoginDate) {
        this.lastLoginDate = lastLoginDate;
    }

    /**
     * perId is a String here, whereas ChatInteractionChildViewModel.checkChat takes an int person
     * id, so passing it there needs a conversion.
     */
    private String perId;
    private String realName;
    private String perPic;
    private String salary;
    private String age;
    private String jyrcwgzjy;
    private String qualification;
    private String city;
    private String editDate;
    private String position_b;
    private String position_s;
    /**
     * The only int field; it reads 0 until it is set.
     */
    private int first_greet;

    public String getPerId() {
        return perId;
    }

    public void setPerId(String perId) {
        this.perId = perId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPerPic() {
        return perPic;
    }

    public void setPerPic(String perPic) {
        this.perPic = perPic;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getJyrcwgzjy() {
        return jyrcwgzjy;
    }

    public void setJyrcwgzjy(String jyrcwgzjy) {
        this.jyrcwgzjy = jyrcwgzjy;
    }

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getEditDate() {
        return editDate;
    }

    public void setEditDate(String editDate) {
        this.editDate = editDate;
    }

    public String getPosition_b() {
        return position_b;
    }

    public void setPosition_b(String position_b) {
        this.position_b = position_b;
    }

    public String getPosition_s() {
        return position_s;
    }

    public void setPosition_s(String position_s) {
        this.position_s = position_s;
    }

    public int getFirst_greet() {
        return first_greet;
    }

    public void setFirst_greet(int first_greet) {
        this.first_greet = first_greet;
    }
}
