/*
 * Job category pair, a big class and a small class each with a name and an id, carried as a
 * Parcelable in UserInfo's post_arr list.
 */
package com.example.dada114.ui.main.login.baseInfo.person.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 求职岗位（大类/小类）
 */
public class Postarr implements Parcelable {
    private String position_b;
    /**
     * Ids are ints that stay 0 when unset, so 0 cannot be told apart from a missing id.
     */
    private int position_b_id;
    private String position_s;
    private int position_s_id;

    public String getPosition_b() {
        return position_b;
    }

    public void setPosition_b(String position_b) {
        this.position_b = position_b;
    }

    public int getPosition_b_id() {
        return position_b_id;
    }

    public void setPosition_b_id(int position_b_id) {
        this.position_b_id = position_b_id;
    }

    public String getPosition_s() {
        return position_s;
    }

    public void setPosition_s(String position_s) {
        this.position_s = position_s;
    }

    public int getPosition_s_id() {
        return position_s_id;
    }

    public void setPosition_s_id(int position_s_id) {
        this.position_s_id = position_s_id;
    }

    public Postarr() {
    }

    /**
     * Reads in the same order writeToParcel writes: position_b, position_b_id, position_s,
     * position_s_id. Any new field must be added to both methods at the same position.
     */
    protected Postarr(Parcel in) {
        position_b = in.readString();
        position_b_id = in.readInt();
        position_s = in.readString();
        position_s_id = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(position_b);
        dest.writeInt(position_b_id);
        dest.writeString(position_s);
        dest.writeInt(position_s_id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Postarr> CREATOR = new Creator<Postarr>() {
        @Override
        public Postarr createFromParcel(Parcel in) {
            return new Postarr(in);
        }

        @Override
        public Postarr[] newArray(int size) {
            return new Postarr[size];
        }
    };
}
