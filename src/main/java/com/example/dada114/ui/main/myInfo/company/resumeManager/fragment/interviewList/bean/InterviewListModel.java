/*
 * Holds one interview-list entry as plain mutable values: three int fields and seventeen strings,
 * each with a getter and setter that read or write the field directly, with no checks or
 * conversion. InterviewListItemViewModel reads an instance once in its constructor to build its
 * display text. Its click handlers read PerId and BoxId from the same instance later, so changes
 * made through the setters after that point reach the handlers but not the text already built.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.bean;

public class InterviewListModel {

    /**
     * Until a setter runs, the ints hold 0 and the strings hold null; the list item treats a null
     * or empty RealName, Age, Qualification, JobName, companybox or yqmssj as absent.
     */
    int BoxId;
    int PerId;
    /**
     * The list item acts only on the value 1, which appends an extra coloured label after the
     * name; 0 (the default) or any other value adds nothing.
     */
    int closeResume;
    String SendDate;
    String yqmssj;
    String RealName;
    String Sex;
    String Age;
    String PerPic;
    String Position_s;
    String Qualification;
    String Salary;
    String JobPost;
    String Province;
    String City;
    /**
     * The list item puts a " | " separator in front of this value whenever Age is non-empty,
     * whatever this field holds.
     */
    String jyrcwgzjy;
    String EditDate;
    String wx_headurl;
    String JobName;
    String companybox;

    public int getCloseResume() {
        return closeResume;
    }

    public void setCloseResume(int closeResume) {
        this.closeResume = closeResume;
    }

    public int getBoxId() {
        return BoxId;
    }

    /**
     * The parameter differs from the field only in its first letter's case, so the plain
     * assignment writes the field with no this prefix.
     */
    public void setBoxId(int boxId) {
        BoxId = boxId;
    }

    public int getPerId() {
        return PerId;
    }

    public void setPerId(int perId) {
        PerId = perId;
    }

    public String getSendDate() {
        return SendDate;
    }

    public void setSendDate(String sendDate) {
        SendDate = sendDate;
    }

    public String getYqmssj() {
        return yqmssj;
    }

    public void setYqmssj(String yqmssj) {
        this.yqmssj = yqmssj;
    }

    public String getRealName() {
        return RealName;
    }

    public void setRealName(String realName) {
        RealName = realName;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        Sex = sex;
    }

    public String getAge() {
        return Age;
    }

    public void setAge(String age) {
        Age = age;
    }

    public String getPerPic() {
        return PerPic;
    }

    public void setPerPic(String perPic) {
        PerPic = perPic;
    }

    public String getWx_headurl() {
        return wx_headurl;
    }

    public void setWx_headurl(String wx_headurl) {
        this.wx_headurl = wx_headurl;
    }

    public String getPosition_s() {
        return Position_s;
    }

    public void setPosition_s(String position_s) {
        Position_s = position_s;
    }

    public String getQualification() {
        return Qualification;
    }

    public void setQualification(String qualification) {
        Qualification = qualification;
    }

    public String getSalary() {
        return Salary;
    }

    public void setSalary(String salary) {
        Salary = salary;
    }

    public String getJobPost() {
        return JobPost;
    }

    public void setJobPost(String jobPost) {
        JobPost = jobPost;
    }

    public String getProvince() {
        return Province;
    }

    public void setProvince(String province) {
        Province = province;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getJyrcwgzjy() {
        return jyrcwgzjy;
    }

    public void setJyrcwgzjy(String jyrcwgzjy) {
        this.jyrcwgzjy = jyrcwgzjy;
    }

    public String getEditDate() {
        return EditDate;
    }

    public void setEditDate(String editDate) {
        EditDate = editDate;
    }

    public String getJobName() {
        return JobName;
    }

    public void setJobName(String jobName) {
        JobName = jobName;
    }

    public String getCompanybox() {
        return companybox;
    }

    public void setCompanybox(String companybox) {
        this.companybox = companybox;
    }
}
