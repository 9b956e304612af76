/*
 * Carries one stored phrase together with its id, and implements Parcelable so it can travel in a
 * Bundle or Intent.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 常用语
 */
public class CommonLanguageModel implements Parcelable {
    private int id;
    private String value;

    /**
     * Leaves id at 0 and value null, for code that fills the fields through the setters.
     */
    public CommonLanguageModel() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them, id then value, so the two methods
     * must always change together.
     */
    protected CommonLanguageModel(Parcel in) {
        id = in.readInt();
        value = in.readString();
    }

    public static final Creator<CommonLanguageModel> CREATOR = new Creator<CommonLanguageModel>() {
        @Override
        public CommonLanguageModel createFromParcel(Parcel in) {
            return new CommonLanguageModel(in);
        }

        @Override
        public CommonLanguageModel[] newArray(int size) {
            return new CommonLanguageModel[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(value);
    }
}
