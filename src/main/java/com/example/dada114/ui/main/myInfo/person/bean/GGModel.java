package com.example.dada114.ui.main.myInfo.person.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * 置顶公告
 */
public class GGModel implements Parcelable {
    String url_pic; //图片
    int url_type; //跳转类型
    String url_name; //标题
    String url_name_desc; //标题右侧说明
    int details_id; //详情编号
    String url; //链接

    public GGModel() {
    }

    //以 JSON 写入 Parcel
    public static final Creator<GGModel> CREATOR = new Creator<GGModel>() {
        @Override
        public GGModel createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), GGModel.class);
        }

        @Override
        public GGModel[] newArray(int size) {
            return new GGModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public String getUrl_pic() {
        return url_pic;
    }

    public void setUrl_pic(String url_pic) {
        this.url_pic = url_pic;
    }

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

    public int getDetails_id() {
        return details_id;
    }

    public void setDetails_id(int details_id) {
        this.details_id = details_id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
