/*
 * Home-page banner ad model that implements Parcelable, so lists of ads can be passed in a Bundle
 * or Intent. The Parcel constructor and writeToParcel must handle the six fields in the same
 * order.
 */
package com.example.dada114.ui.main.home.person.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 首页轮播广告
 */
public class ComListModel implements Parcelable {
    private String adPicUrl;
    private int adType;
    private int jyrcwadcomid;
    private String path;
    private String detailsTitle;
    private String detailsUrl;

    public String getAdPicUrl() {
        return adPicUrl;
    }

    public void setAdPicUrl(String adPicUrl) {
        this.adPicUrl = adPicUrl;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public int getJyrcwadcomid() {
        return jyrcwadcomid;
    }

    public void setJyrcwadcomid(int jyrcwadcomid) {
        this.jyrcwadcomid = jyrcwadcomid;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDetailsTitle() {
        return detailsTitle;
    }

    public void setDetailsTitle(String detailsTitle) {
        this.detailsTitle = detailsTitle;
    }

    public String getDetailsUrl() {
        return detailsUrl;
    }

    public void setDetailsUrl(String detailsUrl) {
        this.detailsUrl = detailsUrl;
    }

    public ComListModel() {
    }

    /**
     * Reads fields in the exact order writeToParcel writes them; reordering either side, or adding
     * a field to only one, would shift every later value.
     */
    protected ComListModel(Parcel in) {
        adPicUrl = in.readString();
        adType = in.readInt();
        jyrcwadcomid = in.readInt();
        path = in.readString();
        detailsTitle = in.readString();
        detailsUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(adPicUrl);
        dest.writeInt(adType);
        dest.writeInt(jyrcwadcomid);
        dest.writeString(path);
        dest.writeString(detailsTitle);
        dest.writeString(detailsUrl);
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Android uses this static CREATOR to rebuild instances and arrays from a Parcel; it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<ComListModel> CREATOR = new Creator<ComListModel>() {
        @Override
        public ComListModel createFromParcel(Parcel in) {
            return new ComListModel(in);
        }

        @Override
        public ComListModel[] newArray(int size) {
            return new ComListModel[size];
        }
    };
}
