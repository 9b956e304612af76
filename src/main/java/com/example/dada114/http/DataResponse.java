package com.example.dada114.http;

import com.example.dada114.ui.main.home.jobDetail.bean.JubaoModel;
import com.example.dada114.ui.main.home.person.bean.ComListModel;
import com.example.dada114.ui.main.home.personDetail.bean.Comarray;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import java.util.List;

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

    List<T> prolist; //人才/职位列表
    List<ComListModel> ggtop; //账号基本信息
    UserBasic personDetails; //简历详情
    Comarray com_array; //企业对该简历的收藏、查看状态
    List<WorkExpSecModel> axis; //工作经历
    List<JubaoModel> jubao; //举报类型
    String web_site_kefu; //微信客服链接
    String liePin;

    public List<T> getProlist() {
        return prolist;
    }

    public void setProlist(List<T> prolist) {
        this.prolist = prolist;
    }

    public List<ComListModel> getGgtop() {
        return ggtop;
    }

    public void setGgtop(List<ComListModel> ggtop) {
        this.ggtop = ggtop;
    }

    public UserBasic getPersonDetails() {
        return personDetails;
    }

    public void setPersonDetails(UserBasic personDetails) {
        this.personDetails = personDetails;
    }

    public Comarray getCom_array() {
        return com_array;
    }

    public void setCom_array(Comarray com_array) {
        this.com_array = com_array;
    }

    public List<WorkExpSecModel> getAxis() {
        return axis;
    }

    public void setAxis(List<WorkExpSecModel> axis) {
        this.axis = axis;
    }

    public List<JubaoModel> getJubao() {
        return jubao;
    }

    public void setJubao(List<JubaoModel> jubao) {
        this.jubao = jubao;
    }

    public String getWeb_site_kefu() {
        return web_site_kefu;
    }

    public void setWeb_site_kefu(String web_site_kefu) {
        this.web_site_kefu = web_site_kefu;
    }

    public String getLiePin() {
        return liePin;
    }

    public void setLiePin(String liePin) {
        this.liePin = liePin;
    }
}
