package com.example.dada114.ui.main.login.baseInfo.person;

/**
 * 用户基本信息
 */
public class UserBasic {
    private String tel;
    private int isPerfect;
    private String isPerfectMsg;
    private int isRefresh;
    private String isRefreshMsg;
    private String uid;
    private String realName;
    private String perPic;
    private String sex;
    private String age;
    private String qualification;
    private String jyrcwgzjy;
    private String marriage;
    private String nowAddr;
    private String birthplace;
    private String nature1;
    private String city;
    private String position_s;
    private String salary;
    private String jobPost;
    private int isvip;
    private String isvipjs;
    private int gerenxxzd;
    private int gerenxxph;
    private int card_num;
    private int isGj;

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public int getIsPerfect() {
        return isPerfect;
    }

    public void setIsPerfect(int isPerfect) {
        this.isPerfect = isPerfect;
    }

    public String getIsPerfectMsg() {
        return isPerfectMsg;
    }

    public void setIsPerfectMsg(String isPerfectMsg) {
        this.isPerfectMsg = isPerfectMsg;
    }

    public int getIsRefresh() {
        return isRefresh;
    }

    public void setIsRefresh(int isRefresh) {
        this.isRefresh = isRefresh;
    }

    public String getIsRefreshMsg() {
        return isRefreshMsg;
    }

    public void setIsRefreshMsg(String isRefreshMsg) {
        this.isRefreshMsg = isRefreshMsg;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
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

    public String getMarriage() {
        return marriage;
    }

    public void setMarriage(String marriage) {
        this.marriage = marriage;
    }

    public String getNowAddr() {
        return nowAddr;
    }

    public void setNowAddr(String nowAddr) {
        this.nowAddr = nowAddr;
    }

    public String getBirthplace() {
        return birthplace;
    }

    public void setBirthplace(String birthplace) {
        this.birthplace = birthplace;
    }

    public String getNature1() {
        return nature1;
    }

    public void setNature1(String nature1) {
        this.nature1 = nature1;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPosition_s() {
        return position_s;
    }

    public void setPosition_s(String position_s) {
        this.position_s = position_s;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getJobPost() {
        return jobPost;
    }

    public void setJobPost(String jobPost) {
        this.jobPost = jobPost;
    }

    public int getIsvip() {
        return isvip;
    }

    public void setIsvip(int isvip) {
        this.isvip = isvip;
    }

    public String getIsvipjs() {
        return isvipjs;
    }

    public void setIsvipjs(String isvipjs) {
        this.isvipjs = isvipjs;
    }

    public int getGerenxxzd() {
        return gerenxxzd;
    }

    public void setGerenxxzd(int gerenxxzd) {
        this.gerenxxzd = gerenxxzd;
    }

    public int getGerenxxph() {
        return gerenxxph;
    }

    public void setGerenxxph(int gerenxxph) {
        this.gerenxxph = gerenxxph;
    }

    public int getCard_num() {
        return card_num;
    }

    public void setCard_num(int card_num) {
        this.card_num = card_num;
    }

    public int getIsGj() {
        return isGj;
    }

    public void setIsGj(int isGj) {
        this.isGj = isGj;
    }

    /**
     * 推送开关，0为开启
     */
    int ispush;
    /**
     * 消息提醒开关，0为开启
     */
    int msgStatus;

    public int getIspush() {
        return ispush;
    }

    public void setIspush(int ispush) {
        this.ispush = ispush;
    }

    public int getMsgStatus() {
        return msgStatus;
    }

    public void setMsgStatus(int msgStatus) {
        this.msgStatus = msgStatus;
    }
}
