/*
 * Carries one work-experience entry: an integer id plus company, job, begin date, end date and
 * note, all kept as strings. It implements Parcelable so entries can travel in a Bundle or Intent.
 * PersonDetailItemViewModel reads its getters to build a display row.
 */
package com.example.dada114.ui.main.home.personDetail.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 工作经历
 */
public class WorkExpSecModel implements Parcelable {
    private int workExpId;
    private String workExpCompanyName;
    private String workExpJobs;
    private String workExpBeginDate;
    private String workExpEndDate;
    private String workExpNote;

    public int getWorkExpId() {
        return workExpId;
    }

    public void setWorkExpId(int workExpId) {
        this.workExpId = workExpId;
    }

    public String getWorkExpCompanyName() {
        return workExpCompanyName;
    }

    public void setWorkExpCompanyName(String workExpCompanyName) {
        this.workExpCompanyName = workExpCompanyName;
    }

    public String getWorkExpJobs() {
        return workExpJobs;
    }

    public void setWorkExpJobs(String workExpJobs) {
        this.workExpJobs = workExpJobs;
    }

    public String getWorkExpBeginDate() {
        return workExpBeginDate;
    }

    public void setWorkExpBeginDate(String workExpBeginDate) {
        this.workExpBeginDate = workExpBeginDate;
    }

    public String getWorkExpEndDate() {
        return workExpEndDate;
    }

    public void setWorkExpEndDate(String workExpEndDate) {
        this.workExpEndDate = workExpEndDate;
    }

    public String getWorkExpNote() {
        return workExpNote;
    }

    public void setWorkExpNote(String workExpNote) {
        this.workExpNote = workExpNote;
    }

    public WorkExpSecModel() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: the int id first, then the five
     * strings. Reordering either side alone would shift every value into the wrong field.
     */
    protected WorkExpSecModel(Parcel in) {
        workExpId = in.readInt();
        workExpCompanyName = in.readString();
        workExpJobs = in.readString();
        workExpBeginDate = in.readString();
        workExpEndDate = in.readString();
        workExpNote = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(workExpId);
        dest.writeString(workExpCompanyName);
        dest.writeString(workExpJobs);
        dest.writeString(workExpBeginDate);
        dest.writeString(workExpEndDate);
        dest.writeString(workExpNote);
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    /**
     * The Android framework finds this static CREATOR field by name to rebuild instances; newArray
     * only allocates an array of nulls.
     */
    public static final Creator<WorkExpSecModel> CREATOR = new Creator<WorkExpSecModel>() {
        @Override
        public WorkExpSecModel createFromParcel(Parcel in) {
            return new WorkExpSecModel(in);
        }

        @Override
        public WorkExpSecModel[] newArray(int size) {
            return new WorkExpSecModel[size];
        }
    };
}
