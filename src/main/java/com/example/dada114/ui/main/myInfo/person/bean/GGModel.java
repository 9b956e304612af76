/*
 * Carries one pinned-notice entry (a link type, name, description, picture, target URL and detail
 * id) and implements Parcelable so the object can be passed through an Intent or Bundle.
 * writeToParcel and the Parcel constructor must handle the six fields in the same order and with
 * the same int or string types, because Parcel reads are positional. CREATOR is the static hook
 * Android uses to rebuild single instances and arrays from a Parcel.
 */
package com.example.dada114.ui.main.myInfo.person.bean;

import com.google.gson.Gson;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 置顶公告
 */
public class GGModel implements Parcelable {
    private int url_type;
    private String url_name;
    private String url_name_desc;
    private String url_pic;
    private String url;
    private int details_id;

    public int getUrl_type() {
        return url_type;
    }

    public void setUrl_type(int url_type) {
        this.url_type = url_type;
    }

    public String getUrl_name() {
        return url_name;
    }

    public void setUrl_name(String url_name) {
        this.url_name = url_name;
    }

    public String getUrl_name_desc() {
        return url_name_desc;
    }

    public void setUrl_name_desc(String url_name_desc) {
        this.url_name_desc = url_name_desc;
    }

    public String getUrl_pic() {
        return url_pic;
    }

    public void setUrl_pic(String url_pic) {
        this.url_pic = url_pic;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getDetails_id() {
        return details_id;
    }

    public void setDetails_id(int details_id) {
        this.details_id = details_id;
    }

    public GGModel() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A new field must go at the
     * same position in both methods, or every later field is read from the wrong slot.
     */
    protected GGModel(Parcel in) {
        url_type = in.readInt();
        url_name = in.readString();
        url_name_desc = in.readString();
        url_pic = in.readString();
        url = in.readString();
        details_id = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(url_type);
        dest.writeString(url_name);
        dest.writeString(url_name_desc);
        dest.writeString(url_pic);
        dest.writeString(url);
        dest.writeInt(details_id);
    }

    /**
     * No file descriptors are written, so 0 is the correct content flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GGModel> CREATOR = new Creator<GGModel>() {
        @Override
        public GGModel createFromParcel(Parcel in) {
            return new GGModel(in);
        }

        @Override
        public GGModel[] newArray(int size) {
            return new GGModel[size];
        }
    };

}
