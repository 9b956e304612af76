/*
 * Holds one interaction record for the chat interaction lists and carries it between screens as a
 * Parcelable. Gson fills fields by matching JSON keys to field names, except where @SerializedName
 * renames one. writeToParcel and the Parcel constructor move the same fixed subset of fields in
 * one fixed order, and CREATOR hands that constructor to the Android framework when a Parcel is
 * unpacked. The list item view models read the record through its getters, and setIsRead is the
 * only setter they call.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class InteractionModel implements Parcelable {

    /**
     * Returns 0 because no field is a file descriptor, so the Parcel needs no special-object flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * These fields carry no annotation, so under Gson's default naming each one binds to the JSON
     * key spelled exactly like it, case included: PerId reads the key PerId, not perId.
     */
    int id;
    int PerId;
    int ComId;
    int RecruitId;
    String Addtime;
    int ViewCount;
    /**
     * Read flag. The list item view models treat 0 as unread and show an unread marker for it,
     * then set it to 1 when the row is opened.
     */
    int IsRead;
    /**
     * Bound to the key jobName. It is separate from jName below, which carries JobName, and the
     * type 1 person row shows this one as its job line.
     */
    String jobName;
    String RealName;
    String Age;
    String Qualification;
    String Sex;
    String Salary;
    String JobPost;
    String Province;
    String City;
    String PerPic;
    String wx_headurl;
    String jyrcwgzjy;
    String EditDate;
    String AddDate;
    /**
     * The company row forwards this as poolId to the company detail screen. Unlike the company
     * fields, it is parceled.
     */
    int PoolId;
    int zd;

    public String getContact() {
        return Contact;
    }

    public void setContact(String contact) {
        Contact = contact;
    }

    /**
     * Not written to a Parcel, so a copy rebuilt from one has Contact null.
     */
    String Contact;

    public String getjName() {
        return jName;
    }

    public void setjName(String jName) {
        this.jName = jName;
    }

    @SerializedName("JobName")
    String jName;

    public String getWorkExp() {
        return WorkExp;
    }

    public void setWorkExp(String workExp) {
        WorkExp = workExp;
    }

    String WorkExp;


    public int getCount() {
        return Count;
    }

    public void setCount(int count) {
        Count = count;
    }

    /**
     * Not parceled, so a rebuilt copy has 0 here.
     */
    int Count;

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getEmployeeNum() {
        return EmployeeNum;
    }

    public void setEmployeeNum(String employeeNum) {
        EmployeeNum = employeeNum;
    }

    public String getCompanyNature() {
        return CompanyNature;
    }

    public void setCompanyNature(String companyNature) {
        CompanyNature = companyNature;
    }

    public String getComPic() {
        return ComPic;
    }

    public void setComPic(String comPic) {
        ComPic = comPic;
    }

    /**
     * The company row displays these four fields. None of them is parceled, so they are null in a
     * copy built from a Parcel.
     */
    String CompanyName;
    String EmployeeNum;
    String CompanyNature;
    String ComPic;

    /**
     * Getter-style static accessor that returns the one shared CREATOR instance.
     */
    public static Creator<InteractionModel> getCREATOR() {
        return CREATOR;
    }

    public String getAddDate() {
        return AddDate;
    }

    public void setAddDate(String addDate) {
        AddDate = addDate;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPerId() {
        return PerId;
    }

    public void setPerId(int perId) {
        PerId = perId;
    }

    public int getComId() {
        return ComId;
    }

    public void setComId(int comId) {
        ComId = comId;
    }

    public int getRecruitId() {
        return RecruitId;
    }

    public void setRecruitId(int recruitId) {
        RecruitId = recruitId;
    }

    public String getAddtime() {
        return Addtime;
    }

    public void setAddtime(String addtime) {
        Addtime = addtime;
    }

    public int getViewCount() {
        return ViewCount;
    }

    public void setViewCount(int viewCount) {
        ViewCount = viewCount;
    }

    public int getIsRead() {
        return IsRead;
    }

    public void setIsRead(int isRead) {
        IsRead = isRead;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getAge() {
        return Age;
    }

    public void setAge(String age) {
        Age = age;
    }

    public String getQualification() {
        return Qualification;
    }

    public void setQualification(String qualification) {
        Qualification = qualification;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        Sex = sex;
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

    public int getPoolId() {
        return PoolId;
    }

    public void setPoolId(int poolId) {
        PoolId = poolId;
    }

    public int getZd() {
        return zd;
    }

    public void setZd(int zd) {
        this.zd = zd;
    }

    public String getRealName() {
        return RealName;
    }

    public void setRealName(String realName) {
        RealName = realName;
    }

    /**
     * Writes 23 values in their declaration order, with ints and strings interleaved. A Parcel has
     * no keys, so the constructor and readFromParcel must read the same types in the same order. A
     * new field has to be added at the same position in all three places.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeInt(this.PerId);
        dest.writeInt(this.ComId);
        dest.writeInt(this.RecruitId);
        // writeString accepts null and readString gives it back, so a missing string round-trips
        // as null rather than empty.
        dest.writeString(this.Addtime);
        dest.writeInt(this.ViewCount);
        dest.writeInt(this.IsRead);
        dest.writeString(this.jobName);
        dest.writeString(this.RealName);
        dest.writeString(this.Age);
        dest.writeString(this.Qualification);
        dest.writeString(this.Sex);
        dest.writeString(this.Salary);
        dest.writeString(this.JobPost);
        dest.writeString(this.Province);
        dest.writeString(this.City);
        dest.writeString(this.PerPic);
        dest.writeString(this.wx_headurl);
        dest.writeString(this.jyrcwgzjy);
        dest.writeString(this.EditDate);
        dest.writeString(this.AddDate);
        dest.writeInt(this.PoolId);
        dest.writeInt(this.zd);
    }

    /**
     * Refills an existing instance with the same sequence the constructor uses. The Parcel must be
     * positioned at the first int that writeToParcel wrote.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readInt();
        this.PerId = source.readInt();
        this.ComId = source.readInt();
        this.RecruitId = source.readInt();
        this.Addtime = source.readString();
        this.ViewCount = source.readInt();
        this.IsRead = source.readInt();
        this.jobName = source.readString();
        this.RealName = source.readString();
        this.Age = source.readString();
        this.Qualification = source.readString();
        this.Sex = source.readString();
        this.Salary = source.readString();
        this.JobPost = source.readString();
        this.Province = source.readString();
        this.City = source.readString();
        this.PerPic = source.readString();
        this.wx_headurl = source.readString();
        this.jyrcwgzjy = source.readString();
        this.EditDate = source.readString();
        this.AddDate = source.readString();
        this.PoolId = source.readInt();
        this.zd = source.readInt();
    }

    /**
     * Empty constructor: ints start at 0 and strings at null until they are set.
     */
    public InteractionModel() {
    }

    /**
     * Rebuilds an instance by reading values in writeToParcel's order. Fields outside that list
     * keep their defaults.
     */
    protected InteractionModel(Parcel in) {
        this.id = in.readInt();
        this.PerId = in.readInt();
        this.ComId = in.readInt();
        this.RecruitId = in.readInt();
        this.Addtime = in.readString();
        this.ViewCount = in.readInt();
        this.IsRead = in.readInt();
        this.jobName = in.readString();
        this.RealName = in.readString();
        this.Age = in.readString();
        this.Qualification = in.readString();
        this.Sex = in.readString();
        this.Salary = in.readString();
        this.JobPost = in.readString();
        this.Province = in.readString();
        this.City = in.readString();
        this.PerPic = in.readString();
        this.wx_headurl = in.readString();
        this.jyrcwgzjy = in.readString();
        this.EditDate = in.readString();
        this.AddDate = in.readString();
        this.PoolId = in.readInt();
        this.zd = in.readInt();
    }

    /**
     * Unpacking entry point. createFromParcel delegates to the protected constructor, and newArray
     * supplies typed arrays for Parcel array reads.
     */
    public static final Parcelable.Creator<InteractionModel> CREATOR = new Parcelable.Creator<InteractionModel>() {
        @Override
        public InteractionModel createFromParcel(Parcel source) {
            return new InteractionModel(source);
        }

        @Override
        public InteractionModel[] newArray(int size) {
            // Every element of the returned array starts out null.
            return new InteractionModel[size];
        }
    };
}
