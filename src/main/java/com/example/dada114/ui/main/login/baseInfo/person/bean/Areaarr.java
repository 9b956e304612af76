/*
 * Province and city pair, each with a name and a numeric id, passed between screens as a
 * Parcelable. The city picker builds it from its selection and reads province_id and city_id back
 * to preselect entries.
 */
package com.example.dada114.ui.main.login.baseInfo.person.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 地区（省/市）
 */
public class Areaarr implements Parcelable {
    private String province;
    private int province_id;
    private String city;
    private int city_id;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public int getProvince_id() {
        return province_id;
    }

    public void setProvince_id(int province_id) {
        this.province_id = province_id;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCity_id() {
        return city_id;
    }

    public void setCity_id(int city_id) {
        this.city_id = city_id;
    }

    public Areaarr() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: province, province_id, city, city_id.
     * Adding or moving a field means changing both methods together, or values land in the wrong
     * fields.
     */
    protected Areaarr(Parcel in) {
        province = in.readString();
        province_id = in.readInt();
        city = in.readString();
        city_id = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(province);
        dest.writeInt(province_id);
        dest.writeString(city);
        dest.writeInt(city_id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Areaarr> CREATOR = new Creator<Areaarr>() {
        @Override
        public Areaarr createFromParcel(Parcel in) {
            return new Areaarr(in);
        }

        @Override
        public Areaarr[] newArray(int size) {
            return new Areaarr[size];
        }
    };
}
