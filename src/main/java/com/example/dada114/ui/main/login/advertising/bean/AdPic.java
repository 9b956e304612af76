/*
 * Carries a title and a URL for an advertisement or web entry. It implements Parcelable so it can
 * be passed between screens in an Intent or Bundle.
 */
package com.example.dada114.ui.main.login.advertising.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 广告/网页入口
 */
public class AdPic implements Parcelable {
    private String detailsTitle;
    private String detailsUrl;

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

    public AdPic() {
    }

    /**
     * Reads the two strings in the same order writeToParcel writes them, title then URL; changing
     * the order on one side only would swap the values.
     */
    protected AdPic(Parcel in) {
        detailsTitle = in.readString();
        detailsUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(detailsTitle);
        dest.writeString(detailsUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds instances through this static CREATOR field.
     */
    public static final Creator<AdPic> CREATOR = new Creator<AdPic>() {
        @Override
        public AdPic createFromParcel(Parcel in) {
            return new AdPic(in);
        }

        @Override
        public AdPic[] newArray(int size) {
            return new AdPic[size];
        }
    };
}
