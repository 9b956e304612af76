package com.example.dada114.http;

import com.example.dada114.ui.main.home.person.bean.FixedAd;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.person.bean.GGModel;
import com.example.dada114.ui.main.myInfo.person.bean.VipModel;

/**
 * 接口统一返回结构：status 为 1 表示成功，msg 为提示，data 为各接口自己的内容。
 * 其余字段是个别接口在 data 之外附带的内容，由用到它的接口填写。
 */
public class DataResponse<T> {

    int status;
    String msg;
    String err;
    T data;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getErr() {
        return err;
    }

    public void setErr(String err) {
        this.err = err;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    UserBasic userBasic;
    String kefu_phone;
    String wechat_kefu_url;
    FixedAd fixedAd;
    CallbackData<VipModel> vipData;
    GGModel extensionData;
    GGModel setTabOption;

    public UserBasic getUserBasic() {
        return userBasic;
    }

    public void setUserBasic(UserBasic userBasic) {
        this.userBasic = userBasic;
    }

    public String getKefu_phone() {
        return kefu_phone;
    }

    public void setKefu_phone(String kefu_phone) {
        this.kefu_phone = kefu_phone;
    }

    public String getWechat_kefu_url() {
        return wechat_kefu_url;
    }

    public void setWechat_kefu_url(String wechat_kefu_url) {
        this.wechat_kefu_url = wechat_kefu_url;
    }

    public FixedAd getFixedAd() {
        return fixedAd;
    }

    public void setFixedAd(FixedAd fixedAd) {
        this.fixedAd = fixedAd;
    }

    public CallbackData<VipModel> getVipData() {
        return vipData;
    }

    public void setVipData(CallbackData<VipModel> vipData) {
        this.vipData = vipData;
    }

    public GGModel getExtensionData() {
        return extensionData;
    }

    public void setExtensionData(GGModel extensionData) {
        this.extensionData = extensionData;
    }

    public GGModel getSetTabOption() {
        return setTabOption;
    }

    public void setSetTabOption(GGModel setTabOption) {
        this.setTabOption = setTabOption;
    }
}
