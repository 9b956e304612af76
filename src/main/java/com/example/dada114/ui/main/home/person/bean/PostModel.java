/*
 * Holds one job posting row for the personal home list: integer ids for the posting and its
 * company, display strings such as job name, salary, city, experience and education, and two
 * integer flags. PerhomeHomeItemViewModel copies the strings into observable fields once, in its
 * constructor, so changing a PostModel after its row is built does not update the screen. Values
 * are stored exactly as set; salary and editDate stay text and are never parsed here.
 */
package com.example.dada114.ui.main.home.person.bean;

/**
 * 招聘职位列表项
 */
public class PostModel {
    /**
     * Primitive ids default to 0 when never set, so 0 cannot be told apart from a missing value.
     */
    private int recruitId;
    private int comId;
    private String jobName;
    private String salary;
    private String city;
    private String workExp;
    private String qualification;
    private String companyName;
    private String comPic;
    private String contact;
    private String editDate;
    private int comxxph;
    /**
     * PerhomeHomeItemViewModel shows its marker only when this equals exactly 1; 0, 2 or any other
     * value keeps it hidden.
     */
    private int comxxzd;

    public int getRecruitId() {
        return recruitId;
    }

    public void setRecruitId(int recruitId) {
        this.recruitId = recruitId;
    }

    public int getComId() {
        return comId;
    }

    public void setComId(int comId) {
        this.comId = comId;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getWorkExp() {
        return workExp;
    }

    public void setWorkExp(String workExp) {
        this.workExp = workExp;
    }

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getComPic() {
        return comPic;
    }

    public void setComPic(String comPic) {
        this.comPic = comPic;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getEditDate() {
        return editDate;
    }

    public void setEditDate(String editDate) {
        this.editDate = editDate;
    }

    public int getComxxph() {
        return comxxph;
    }

    public void setComxxph(int comxxph) {
        this.comxxph = comxxph;
    }

    public int getComxxzd() {
        return comxxzd;
    }

    public void setComxxzd(int comxxzd) {
        this.comxxzd = comxxzd;
    }
}
