/*
 * One mutable bean serves both job seekers and companies: resume fields, company account,
 * membership and quota fields, and the fields of a job post under edit all sit side by side, and
 * each response fills only what it sends. It travels between screens as a Parcelable by turning
 * the whole object into one JSON string with Gson and back, so every instance field crosses over
 * without hand-written Parcel code. Unsent strings stay null and unsent numbers stay 0, which
 * matters for flags where 0 already means something.
 */
package com.example.dada114.ui.main.login.baseInfo.person;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;

/**
 * 用户基本信息
 */
public class UserBasic implements Parcelable {
    /**
     * tel is kept apart from mobile below; both are strings, so leading zeros and plus signs
     * survive.
     */
    private String tel;
    /**
     * isPerfect pairs with isPerfectMsg, and isRefresh with isRefreshMsg: an int flag plus a text
     * sent with it; nothing in this class links the two.
     */
    private int isPerfect;
    private String isPerfectMsg;
    private int isRefresh;
    private String isRefreshMsg;
    /**
     * uid is a String, not a number, so compare it with equals.
     */
    private String uid;
    private String realName;
    private String perPic;
    private String sex;
    /**
     * age is text, as are salary, ageBegin, ageEnd, startSalary and endSalary below; parse them
     * before any numeric comparison.
     */
    private String age;
    private String qualification;
    /**
     * Odd names here and below, such as jyrcwgzjy, gerenxxzd and gerenxxph, are used as they
     * stand; renaming a field changes its key in the JSON written to the Parcel.
     */
    private String jyrcwgzjy;
    private String marriage;
    private String nowAddr;
    private String birthplace;
    private String nature1;
    private String city;
    /**
     * position_s is a String, while position_sid below is a separate int key.
     */
    private String position_s;
    private String salary;
    private String jobPost;
    /**
     * isvip is an int flag and isvipjs a text sent alongside it.
     */
    private int isvip;
    private String isvipjs;
    private int gerenxxzd;
    private int gerenxxph;
    /**
     * card_num, top_card_num and member_card_count are separate counters with no logic here.
     */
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

    /**
     * Because int fields start at 0, a UserBasic built without these keys reports push and message
     * alerts as on.
     */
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
 //期望工作
    private String positionClassStr; //工作性质
    /**
     * editDate and the other date fields are plain strings; nothing here parses or checks their
     * format.
     */
    private String editDate; //简历更新时间
    private String jyms; //个人信息屏蔽
    /**
     * Left at 0 when unsent, so a missing key reads as an open resume.
     */
    private int closeResume; //简历已关闭为1
    private String companyName; //企业名称
    private String comPic; //企业头像
    private String contact; //联系人
    /**
     * contact and mobile sit with the company fields, while rContact and rMobile below are the job
     * post's own contact; they are independent keys.
     */
    private String mobile;
    /**
     * Balance is a double; Gson writes it with full precision and reads it back, so a Parcel copy
     * keeps the same value.
     */
    private double jyrcwcomjq; //企业余额
    private int jyrcwzjsh; //营业执照已认证为1
    private String jyrcwzjsc; //营业执照图片
    /**
     * Default 0, so an instance without this key reads as an ordinary member.
     */
    private int memberType; //会员类型，0为普通会员
    private int memberTypeStatus; //会员状态
    private String memberName;
    /**
     * Membership begin and end dates are raw strings; nothing here compares them with the current
     * date.
     */
    private String memberBeginDate;
    private String memberEndDate;
    private String jyrcwcomztsj;
    /**
     * Read postTotalCanCount together with postTotal, since a postTotal of 0 marks an uncapped
     * quota rather than none.
     */
    private int postTotalCanCount; //可发布职位数
    private int postTotal; //职位发布总额度，0 为不限
    /**
     * jlViewTotalCanCount/jlViewTotal and surplus_chat_count/total_chat_count are
     * remaining-versus-total pairs; nothing here keeps remaining at or below total.
     */
    private int jlViewTotalCanCount; //剩余简历查看数
    private int jlViewTotal; //简历查看总数
    private int surplus_chat_count; //剩余聊天次数
    private int total_chat_count; //聊天总次数
    private int member_card_count;
    /**
     * Typed Object, so Gson cannot know its shape: after the Parcel round trip, a JSON object
     * comes back as a map, a number as a Double and a string as a String, whatever the value was
     * before.
     */
    private Object mychatvip;
    private int top_card_num;
    /**
     * renewNoticeMsg holds the text that goes with the renewal flag isRenewNotice.
     */
    private int isRenewNotice; //需提示续费为1
    private String renewNoticeMsg;
    /**
     * areastr and areaidstr list the same places in the same order, names and ids separated by
     * commas; split both on commas to pair them.
     */
    private String areastr; //所在地区，如“北京,北京”
    private String areaidstr; //所在地区编号，如“1,101”
    private int type; //职位名称校验的结果类型，2为可去职位管理
    private String jobName; //职位名称
    private int industry; //岗位
    private int position_sid; //岗位编号
    private String positionstr; //岗位大类和小类
    private String positionidstr; //岗位大类和小类编号
    /**
     * quantity is an int, so an unsent value reads as 0 people rather than unspecified.
     */
    private int quantity; //招聘人数
    private String validityDate; //信息有效期
    private String workExp; //工作经验要求
    private String ageBegin;
    private String ageEnd;
    private String startSalary;
    private String endSalary;
    private String jobNote; //职位描述
    /**
     * The accessors are getrContact/setrContact and getrMobile/setrMobile, with a lowercase r
     * after get and set.
     */
    private String rContact; //职位联系人
    private String rMobile; //职位联系电话

    /**
     * Gson uses this public no-arg constructor when unparceling, so every field starts at its Java
     * default before the JSON values are applied.
     */
    public UserBasic() {
    }

    //以 JSON 写入 Parcel，字段随接口增加时无需改动
    public static final Creator<UserBasic> CREATOR = new Creator<UserBasic>() {
        @Override
        public UserBasic createFromParcel(Parcel in) {
            // Parses the one JSON string writeToParcel wrote; fields missing from it keep their
            // defaults.
            return new Gson().fromJson(in.readString(), UserBasic.class);
        }

        @Override
        public UserBasic[] newArray(int size) {
            return new UserBasic[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Gson skips static fields such as CREATOR and by default omits null fields, so nulls are
        // simply absent from the JSON and come back null.
        dest.writeString(new Gson().toJson(this));
    }

    public String getPositionClassStr() {
        return positionClassStr;
    }

    public void setPositionClassStr(String positionClassStr) {
        this.positionClassStr = positionClassStr;
    }

    public String getEditDate() {
        return editDate;
    }

    public void setEditDate(String editDate) {
        this.editDate = editDate;
    }

    public String getJyms() {
        return jyms;
    }

    public void setJyms(String jyms) {
        this.jyms = jyms;
    }

    public int getCloseResume() {
        return closeResume;
    }

    public void setCloseResume(int closeResume) {
        this.closeResume = closeResume;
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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public double getJyrcwcomjq() {
        return jyrcwcomjq;
    }

    public void setJyrcwcomjq(double jyrcwcomjq) {
        this.jyrcwcomjq = jyrcwcomjq;
    }

    public int getJyrcwzjsh() {
        return jyrcwzjsh;
    }

    public void setJyrcwzjsh(int jyrcwzjsh) {
        this.jyrcwzjsh = jyrcwzjsh;
    }

    public String getJyrcwzjsc() {
        return jyrcwzjsc;
    }

    public void setJyrcwzjsc(String jyrcwzjsc) {
        this.jyrcwzjsc = jyrcwzjsc;
    }

    public int getMemberType() {
        return memberType;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public int getMemberTypeStatus() {
        return memberTypeStatus;
    }

    public void setMemberTypeStatus(int memberTypeStatus) {
        this.memberTypeStatus = memberTypeStatus;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberBeginDate() {
        return memberBeginDate;
    }

    public void setMemberBeginDate(String memberBeginDate) {
        this.memberBeginDate = memberBeginDate;
    }

    public String getMemberEndDate() {
        return memberEndDate;
    }

    public void setMemberEndDate(String memberEndDate) {
        this.memberEndDate = memberEndDate;
    }

    public String getJyrcwcomztsj() {
        return jyrcwcomztsj;
    }

    public void setJyrcwcomztsj(String jyrcwcomztsj) {
        this.jyrcwcomztsj = jyrcwcomztsj;
    }

    public int getPostTotalCanCount() {
        return postTotalCanCount;
    }

    public void setPostTotalCanCount(int postTotalCanCount) {
        this.postTotalCanCount = postTotalCanCount;
    }

    public int getPostTotal() {
        return postTotal;
    }

    public void setPostTotal(int postTotal) {
        this.postTotal = postTotal;
    }

    public int getJlViewTotalCanCount() {
        return jlViewTotalCanCount;
    }

    public void setJlViewTotalCanCount(int jlViewTotalCanCount) {
        this.jlViewTotalCanCount = jlViewTotalCanCount;
    }

    public int getJlViewTotal() {
        return jlViewTotal;
    }

    public void setJlViewTotal(int jlViewTotal) {
        this.jlViewTotal = jlViewTotal;
    }

    public int getSurplus_chat_count() {
        return surplus_chat_count;
    }

    public void setSurplus_chat_count(int surplus_chat_count) {
        this.surplus_chat_count = surplus_chat_count;
    }

    public int getTotal_chat_count() {
        return total_chat_count;
    }

    public void setTotal_chat_count(int total_chat_count) {
        this.total_chat_count = total_chat_count;
    }

    public int getMember_card_count() {
        return member_card_count;
    }

    public void setMember_card_count(int member_card_count) {
        this.member_card_count = member_card_count;
    }

    public Object getMychatvip() {
        return mychatvip;
    }

    public void setMychatvip(Object mychatvip) {
        this.mychatvip = mychatvip;
    }

    public int getTop_card_num() {
        return top_card_num;
    }

    public void setTop_card_num(int top_card_num) {
        this.top_card_num = top_card_num;
    }

    public int getIsRenewNotice() {
        return isRenewNotice;
    }

    public void setIsRenewNotice(int isRenewNotice) {
        this.isRenewNotice = isRenewNotice;
    }

    public String getRenewNoticeMsg() {
        return renewNoticeMsg;
    }

    public void setRenewNoticeMsg(String renewNoticeMsg) {
        this.renewNoticeMsg = renewNoticeMsg;
    }

    public String getAreastr() {
        return areastr;
    }

    public void setAreastr(String areastr) {
        this.areastr = areastr;
    }

    public String getAreaidstr() {
        return areaidstr;
    }

    public void setAreaidstr(String areaidstr) {
        this.areaidstr = areaidstr;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public int getIndustry() {
        return industry;
    }

    public void setIndustry(int industry) {
        this.industry = industry;
    }

    public int getPosition_sid() {
        return position_sid;
    }

    public void setPosition_sid(int position_sid) {
        this.position_sid = position_sid;
    }

    public String getPositionstr() {
        return positionstr;
    }

    public void setPositionstr(String positionstr) {
        this.positionstr = positionstr;
    }

    public String getPositionidstr() {
        return positionidstr;
    }

    public void setPositionidstr(String positionidstr) {
        this.positionidstr = positionidstr;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getValidityDate() {
        return validityDate;
    }

    public void setValidityDate(String validityDate) {
        this.validityDate = validityDate;
    }

    public String getWorkExp() {
        return workExp;
    }

    public void setWorkExp(String workExp) {
        this.workExp = workExp;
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

    public String getStartSalary() {
        return startSalary;
    }

    public void setStartSalary(String startSalary) {
        this.startSalary = startSalary;
    }

    public String getEndSalary() {
        return endSalary;
    }

    public void setEndSalary(String endSalary) {
        this.endSalary = endSalary;
    }

    public String getJobNote() {
        return jobNote;
    }

    public void setJobNote(String jobNote) {
        this.jobNote = jobNote;
    }

    public String getrContact() {
        return rContact;
    }

    public void setrContact(String rContact) {
        this.rContact = rContact;
    }

    public String getrMobile() {
        return rMobile;
    }

    public void setrMobile(String rMobile) {
        this.rMobile = rMobile;
    }
 //工作经验
    private int black_status;

    /**
     * Like the other int flags, 0 both when sent as 0 and when not sent, so those two cases cannot
     * be told apart.
     */
    public int getBlack_status() {
        return black_status;
    }

    public void setBlack_status(int black_status) {
        this.black_status = black_status;
    }
}
