/*
 * Position result passed between screens. Besides its own id and name, it records the group it
 * belongs to, so a later picker can reopen that group. It implements Parcelable so lists of it fit
 * in a Bundle under "selJobs".
 */
package com.example.dada114.ui.main.login.baseInfo.pickJob.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 职位（搜索结果页可选的职位）
 */
public class SonsonJobModel implements Parcelable {
    private int positionId;
    private String positionName;
    private int parentPositionId; //所属大类

    public int getPositionId() {
        return positionId;
    }

    public void setPositionId(int positionId) {
        this.positionId = positionId;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public int getParentPositionId() {
        return parentPositionId;
    }

    public void setParentPositionId(int parentPositionId) {
        this.parentPositionId = parentPositionId;
    }

    public SonsonJobModel() {
    }

    /**
     * Reads fields in the exact order writeToParcel writes them (int, String, int); changing one
     * order without the other silently mixes up the ids.
     */
    protected SonsonJobModel(Parcel in) {
        positionId = in.readInt();
        positionName = in.readString();
        parentPositionId = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(positionId);
        dest.writeString(positionName);
        dest.writeInt(parentPositionId);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only ints and a String, with no file descriptors.
        return 0;
    }

    /**
     * Required by Parcelable so getParcelableArrayList can rebuild instances through the Parcel
     * constructor.
     */
    public static final Creator<SonsonJobModel> CREATOR = new Creator<SonsonJobModel>() {
        @Override
        public SonsonJobModel createFromParcel(Parcel in) {
            return new SonsonJobModel(in);
        }

        @Override
        public SonsonJobModel[] newArray(int size) {
            return new SonsonJobModel[size];
        }
    };

}
