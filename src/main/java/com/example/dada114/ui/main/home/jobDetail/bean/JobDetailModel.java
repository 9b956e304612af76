/*
 * Mutable bean holding one job posting as the job-detail code receives it: job data, company data,
 * contact details and per-user flags. Every setter stores its value unchecked, and a new instance
 * has null strings and zero numbers until filled.
 */
package com.example.dada114.ui.main.home.jobDetail.bean;

/**
 * 职位详情
 */
public class JobDetailModel {
    /**
     * recruitId identifies the posting and comId its company; both are 0 when unset.
     */
    private int recruitId;
    private int comId;
    private String jobName;
    /**
     * Kept as a plain int flag; no meaning for its values is enforced here.
     */
    private int isPause;
    /**
     * Held as text exactly as received; nothing here parses or checks the date.
     */
    private String validityDate;
    /**
     * A display string, not a number, so no range or currency logic applies.
     */
    private String salary;
    private String province;
    private String city;
    private String workExp;
    private String qualification;
    private String sex;
    /**
     * The age bounds are strings, so ageBegin is never checked against ageEnd here.
     */
    private String ageBegin;
    private String ageEnd;
    /**
     * Named as it stands; its content is stored unchanged like the other strings.
     */
    private String jyrcwqyfl;
    private String jobNote;
    private String comPic;
    private String companyName;
    private String companyNature;
    /**
     * A count kept as text, ready to be formatted for display.
     */
    private String viewQuantity;
    /**
     * Int flag for the current user's saved state; the model does not limit it to particular
     * values.
     */
    private int isCollect;
    private String editDate;
    private String companyAddr;
    private String contact;
    /**
     * Coordinates default to 0.0 when absent, which cannot be told apart from a real zero
     * position.
     */
    private double lat;
    private double lng;
    private int memberType;
    /**
     * Mobile and landline are separate fields, so either one may be null while the other is set.
     */
    private String mobile;
    private String tel;
    private String email;
    /**
     * These snake_case names break the camelCase style of the other fields; their getters and
     * setters keep the names as written.
     */
    private String position_b;
    private String position_s;
    /**
     * Int flag with no rule on its values enforced here.
     */
    private int first_greet;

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

    public int getIsPause() {
        return isPause;
    }

    public void setIsPause(int isPause) {
        this.isPause = isPause;
    }

    public String getValidityDate() {
        return validityDate;
    }

    public void setValidityDate(String validityDate) {
        this.validityDate = validityDate;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAgeBegin() {
        return ageBegin;
    }

    public void setAgeBegin(String ageBegin) {
        this.ageBegin = ageBegin;
    }

    public String getAgeEnd() {
        return ageEnd;
    }

    public void setAgeEnd(String ageEnd) {
        this.ageEnd = ageEnd;
    }

    public String getJyrcwqyfl() {
        return jyrcwqyfl;
    }

    public void setJyrcwqyfl(String jyrcwqyfl) {
        this.jyrcwqyfl = jyrcwqyfl;
    }

    public String getJobNote() {
        return jobNote;
    }

    public void setJobNote(String jobNote) {
        this.jobNote = jobNote;
    }

    public String getComPic() {
        return comPic;
    }

    public void setComPic(String comPic) {
        this.comPic = comPic;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyNature() {
        return companyNature;
    }

    public void setCompanyNature(String companyNature) {
        this.companyNature = companyNature;
    }

    public String getViewQuantity() {
        return viewQuantity;
    }

    public void setViewQuantity(String viewQuantity) {
        this.viewQuantity = viewQuantity;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public String getEditDate() {
        return editDate;
    }

    public void setEditDate(String editDate) {
        this.editDate = editDate;
    }

    public String getCompanyAddr() {
        return companyAddr;
    }

    public void setCompanyAddr(String companyAddr) {
        this.companyAddr = companyAddr;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public int getMemberType() {
        return memberType;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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
