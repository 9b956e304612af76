/*
 * Plain data holder for one person in the employer's talent list; CompanyHomeItemViewModel reads
 * it to build a row. The fields are private, with pass-through getters and setters and no checks.
 * That row compares the int flags isvip, gerenxxph and zd with 1, so any other value, including
 * the default 0, counts as off. The String fields may be null and are shown as given.
 */
package com.example.dada114.ui.main.home.company.bean;

/**
 * 人才列表项
 */
public class PersonModel {
    /**
     * perId is an int, so an id that was never set reads as 0; the row passes it on to checkChat.
     */
    private int perId;
    private String perPic;
    private String realName;
    private int isvip;
    private int gerenxxph;
    private int zd;
    private String salary;
    /**
     * Age is kept as a string; the row only tests it for emptiness, to decide whether a separator
     * goes before jyrcwgzjy.
     */
    private String age;
    private String jyrcwgzjy;
    private String qualification;
    private String editDate;
    private String city;
    private String jobPost;

    public int getPerId() {
        return perId;
    }

    public void setPerId(int perId) {
        this.perId = perId;
    }

    public String getPerPic() {
        return perPic;
    }

    public void setPerPic(String perPic) {
        this.perPic = perPic;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public int getIsvip() {
        return isvip;
    }

    public void setIsvip(int isvip) {
        this.isvip = isvip;
    }

    public int getGerenxxph() {
        return gerenxxph;
    }

    public void setGerenxxph(int gerenxxph) {
        this.gerenxxph = gerenxxph;
    }

    public int getZd() {
        return zd;
    }

    public void setZd(int zd) {
        this.zd = zd;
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

    public String getEditDate() {
        return editDate;
    }

    public void setEditDate(String editDate) {
        this.editDate = editDate;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getJobPost() {
        return jobPost;
    }

    public void setJobPost(String jobPost) {
        this.jobPost = jobPost;
    }
}
