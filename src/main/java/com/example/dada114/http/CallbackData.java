/*
 * Holds one parsed server response: a status code and description, message-dialog fields, and many
 * optional payload fields, each filled only for the requests that return it. Callers read the
 * fields their request uses through getters. Any field that is absent keeps its Java default,
 * which is null for objects and lists, 0 for numbers and false for booleans. Callers must
 * therefore null-check, and they cannot tell a missing number from a real zero. The type parameter
 * T sets the type of the generic single values and the element type of the generic lists, and
 * every such field shares that one T.
 */
package com.example.dada114.http;

import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.InteractModel;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyJobModel;
import com.example.dada114.ui.main.home.screen.bean.TradeModel;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.TagModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.TagTopModel;
import com.example.dada114.ui.main.myInfo.person.bean.Arr;
import com.example.dada114.ui.main.myInfo.person.bean.GGModel;
import com.example.dada114.ui.main.myInfo.person.bean.PostCountModel;
import com.example.dada114.ui.main.myInfo.person.bean.PrivilegeDetailModel;
import com.example.dada114.ui.main.myInfo.person.bean.PrivilegeModel;
import com.example.dada114.ui.main.myInfo.person.bean.VipLogModel;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.bean.ShieldCompanyModel;
import com.example.dada114.ui.main.myInfo.person.upgrade.bean.VipConfigModel;

import java.util.List;

/**
 * The five single T fields (res, detail, chat_detail, my_member, userBasic) and the twelve List<T>
 * fields all use the same T. A response whose single object and list need different types
 * therefore cannot be typed through this parameter.
 */
public class CallbackData<T> {

    /**
     * 接口返回code
     */
    int code;
    /**
     * 限时免费描述
     */
    String title;
    /**
     * 限时免费发布时间描述
     */
    String headerTitleDesc;
    /**
     * 消息弹框code
     **/
    int msg_code;

    /**
     * 消息弹框标题
     **/
    String msg_title;

    /**
     * 消息弹框内容
     **/
    String msg_content;

    /**
     * 接口返回描述
     */
    String desc;

    /**
     * 打开android、ios权限
     */
    List<String> desc_list;

    /**
     * 上次密码修改时间
     */
    long upPwdTime;

    /**
     * 公司列表
     */
    List<ShieldCompanyModel> company_list;

    /**
     * 官方客服电话
     */
    String kefu_phone;

    /**
     * 提交问题返回结果
     */
    String msg_id;

    /**
     * 是否隐藏真实个数
     */
    boolean is_show_real_msg;

    /**
     * 绑定微信
     *
     */
    boolean wxopenid;

    /**
     * 分享投递链接
     */
    String wxurl;

    /**
     * 是否发送短信
     */
    boolean is_person_send_sms;

    /**
     * 是否已读
     */
    int isRead;

    /**
     * 聊得好招聘套餐类型列表
     */
    List<CompanyJobModel> list_postType;

    /**
     * 跳转类型
     */
    int jumpType;

    /**
     * 跳转网页链接
     */
    String jumpUrl;

    /**
     * 限时免费描述
     */
    String headerTitle;

    /**
     * 剩余发布次数
     */
    int day_count;
    /**
     * 私聊会话列表单价
     */
    int siglePrice;

    /**
     * 超级会员免费专享
     */
    List<String> jymsExample;

    /**
     * 会员周期
     */
    String endDate;

    /**
     * 发椅自动刷新
     **/
    int IsPayAutoRefresh;

    /**
     * 是否显示极速刷是
     **/
    int IsGj;

    /**
     * 刷新时间
     **/
    String refresh_time;

    /**
     * 刷新列表
     **/
    List<String> refresh_time_list;

    /**
     * 是否是广告置顶贴
     **/
    ResultData results;

    /**
     * 公共vip图片url
     */
    String vip_pic_url;

    /**
     * 充值金额
     */
    int price;
    /**
     * vipPrice, like price, is an int set through its setter or by direct field access, and it is
     * 0 when not returned.
     */
    int vipPrice;

    /**
     * 折扣列表
     */
    List<PrivilegeDetailModel> privilegeDetailsList;

    /**
     * 充值记录列表
     */
    List<VipLogModel> vipLog;

    /**
     * 特权列表
     */
    List<PrivilegeModel> privilegeList;

    /**
     * 充值项
     */
    List<VipConfigModel> vipConfig;

    /**
     * 会员列表
     */
    List<T> vipList;

    /**
     * 总开关次数
     */
    int vipCount;

    /**
     * 自定义
     **/
    List<T> data;

    /**
     * 私聊每一天所需要耗费的宝石数
     */
    List<T> day_num_list;

    /**
     * 职位信息配置信息
     */
    CompanyMemberModel transfer_top_conf;

    /**
     * 简历配置信息
     */
    List<T> resume_conf;

    /**
     * 个人信息
     */
    UserBasic userinfo;

    /**
     * 标签重要列表
     */
    List<TagModel> tagList;

    /**
     * 置顶标签列表
     */
    List<TagTopModel> tagTopList;

    /**
     * 匹配标签列表
     */
    List<TradeModel> tradeList;

    /**
     * 未登录缓存code
     */
    int card_num;

    /**
     * 筛选岗位的关键词数组
     */
    List<String> post_list;

    /**
     * count and explain_msg carry no documented meaning here; count is 0 and explain_msg is null
     * when not returned.
     */
    int count;

    String explain_msg;

    /**
     * kefu_phone has no setter, so only code in this package can assign it directly. It is a
     * separate field from Tel, which getTel reads.
     */
    public String getKefu_phone() {
        return kefu_phone;
    }

    /**
     * res holds a single T value next to the list in data; the two are independent, and either one
     * may be null.
     */
    T res;

    public T getRes() {
        return res;
    }

    public void setRes(T res) {
        this.res = res;
    }

    /**
     * Returns the stored list itself rather than a copy, as do the other list getters, so a caller
     * that modifies the result modifies this response.
     */
    public List<String> getDesc_list() {
        return desc_list;
    }

    public int getJumpType() {
        return jumpType;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public int getSiglePrice() {
        return siglePrice;
    }

    public List<CompanyJobModel> getList_postType() {
        return list_postType;
    }

    public int getIsRead() {
        return isRead;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * code is an int, so a response that omits it reads as 0, exactly like an explicit 0.
     */
    public int getCode() {
        return code;
    }

    public boolean isIs_show_real_msg() {
        return is_show_real_msg;
    }

    public String getMsg_title() {
        return msg_title;
    }

    /**
     * This getter comes before its field, which is legal in Java because member order does not
     * matter. The field has no setter.
     */
    public List<String> getIs_not_show_msg_users() {
        return is_not_show_msg_users;
    }

    List<String> is_not_show_msg_users;

    public String getMsg_content() {
        return msg_content;
    }

    public int getMsg_code() {
        return msg_code;
    }

    /**
     * upPwdTime is a long whose unit is not shown here; it is 0 when absent.
     */
    public long getUpPwdTime() {
        return upPwdTime;
    }

    public String getMsg_id() {
        return msg_id;
    }

    public String getHeaderTitle() {
        return headerTitle;
    }

    public String getHeaderTitleDesc() {
        return headerTitleDesc;
    }

    public List<String> getJymsExample() {
        return jymsExample;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * IsPayAutoRefresh and IsGj are ints rather than booleans, so callers compare them with
     * numbers instead of testing them as true or false.
     */
    public int getIsPayAutoRefresh() {
        return IsPayAutoRefresh;
    }

    public int getIsGj() {
        return IsGj;
    }

    public String getRefresh_time() {
        return refresh_time;
    }

    public List<String> getRefresh_time_list() {
        return refresh_time_list;
    }

    /**
     * results has the concrete type ResultData, unlike the generic payload fields.
     */
    public ResultData getResults() {
        return results;
    }

    public String getVip_pic_url() {
        return vip_pic_url;
    }

    public int getDay_count() {
        return day_count;
    }

    public void setDay_count(int day_count) {
        this.day_count = day_count;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(int vipPrice) {
        this.vipPrice = vipPrice;
    }

    public List<PrivilegeDetailModel> getPrivilegeDetailsList() {
        return privilegeDetailsList;
    }

    public void setPrivilegeDetailsList(List<PrivilegeDetailModel> privilegeDetailsList) {
        this.privilegeDetailsList = privilegeDetailsList;
    }

    public List<VipLogModel> getVipLog() {
        return vipLog;
    }

    public void setVipLog(List<VipLogModel> vipLog) {
        this.vipLog = vipLog;
    }

    public List<PrivilegeModel> getPrivilegeList() {
        return privilegeList;
    }

    public void setPrivilegeList(List<PrivilegeModel> privilegeList) {
        this.privilegeList = privilegeList;
    }

    public List<VipConfigModel> getVipConfig() {
        return vipConfig;
    }

    public void setVipConfig(List<VipConfigModel> vipConfig) {
        this.vipConfig = vipConfig;
    }

    public List<T> getVipList() {
        return vipList;
    }

    public void setVipList(List<T> vipList) {
        this.vipList = vipList;
    }

    public int getVipCount() {
        return vipCount;
    }

    public void setVipCount(int vipCount) {
        this.vipCount = vipCount;
    }

    public boolean isIs_person_send_sms() {
        return is_person_send_sms;
    }

    public void setIs_person_send_sms(boolean is_person_send_sms) {
        this.is_person_send_sms = is_person_send_sms;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    /**
     * isWxopenid and getWxopenid below both read the same boolean, so both reflect any call to
     * setWxopenid.
     */
    public boolean isWxopenid() {
        return wxopenid;
    }

    public List<T> getDay_num_list() {
        return day_num_list;
    }

    public void setDay_num_list(List<T> day_num_list) {
        this.day_num_list = day_num_list;
    }

    public CompanyMemberModel getTransfer_top_conf() {
        return transfer_top_conf;
    }

    public void setTransfer_top_conf(CompanyMemberModel transfer_top_conf) {
        this.transfer_top_conf = transfer_top_conf;
    }

    public List<T> getResume_conf() {
        return resume_conf;
    }

    public void setResume_conf(List<T> resume_conf) {
        this.resume_conf = resume_conf;
    }

    public UserBasic getUserinfo() {
        return userinfo;
    }

    public void setUserinfo(UserBasic userinfo) {
        this.userinfo = userinfo;
    }

    public List<TagModel> getTagList() {
        return tagList;
    }

    public void setTagList(List<TagModel> tagList) {
        this.tagList = tagList;
    }

    public List<TagTopModel> getTagTopList() {
        return tagTopList;
    }

    public void setTagTopList(List<TagTopModel> tagTopList) {
        this.tagTopList = tagTopList;
    }

    public boolean getWxopenid() {
        return wxopenid;
    }

    public void setWxopenid(boolean wxopenid) {
        this.wxopenid = wxopenid;
    }

    public String getWxurl() {
        return wxurl;
    }

    public void setWxurl(String wxurl) {
        this.wxurl = wxurl;
    }

    public String getUsed_notice() {
        return used_notice;
    }

    public void setUsed_notice(String used_notice) {
        this.used_notice = used_notice;
    }

    /**
     * 简介
     **/
    String used_notice;

    /**
     * JobNote, name and create_date are private, unlike the other fields, so even code in this
     * package can reach them only through their getters and setters.
     */
    private String JobNote;

    public String getJobNote() {
        return JobNote;
    }

    /**
     * The parameter jobNote differs from the field JobNote only in case, so this assignment writes
     * the field without a this qualifier. Renaming either one to match the other would turn this
     * line into the parameter assigning itself, and the field would never be set.
     */
    public void setJobNote(String jobNote) {
        JobNote = jobNote;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 昵称
     **/
    private String name;

    /**
     * 注册日
     **/
    private String create_date;

    /**
     * create_date is stored as a String, and nothing in this class parses it.
     */
    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    /**
     * 是否未投递求职信
     */
    int jyrcwzjsh;

    /**
     * jyrcwzjsh is an int flag and reads as 0 when the response omits it.
     */
    public int getJyrcwzjsh() {
        return jyrcwzjsh;
    }

    public void setJyrcwzjsh(int jyrcwzjsh) {
        this.jyrcwzjsh = jyrcwzjsh;
    }

    Arr arr;

    public Arr getArr() {
        return arr;
    }

    public void setArr(Arr arr) {
        this.arr = arr;
    }

    //未登录缓存的列表
    PostCountModel Record;

    public PostCountModel getRecord() {
        return Record;
    }

    /**
     * The parameter record and the field Record again differ only in case, which is what lets the
     * assignment reach the field.
     */
    public void setRecord(PostCountModel record) {
        Record = record;
    }

    public int getCard_num() {
        return card_num;
    }

    public void setCard_num(int card_num) {
        this.card_num = card_num;
    }

    public List<String> getPost_list() {
        return post_list;
    }

    public void setPost_list(List<String> post_list) {
        this.post_list = post_list;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getExplain_msg() {
        return explain_msg;
    }

    public void setExplain_msg(String explain_msg) {
        this.explain_msg = explain_msg;
    }

    /**
     * preferential_resume_list is another List<T>, so its elements have the same type as every
     * other generic list in the response.
     */
    List<T> preferential_resume_list;

    public List<T> getPreferential_resume_list() {
        return preferential_resume_list;
    }

    public void setPreferential_resume_list(List<T> preferential_resume_list) {
        this.preferential_resume_list = preferential_resume_list;
    }

    /**
     * 客服电话
     */
    String Tel;

    /**
     * Tel and kefu_phone are separate fields, so setting one through setTel leaves the other
     * unchanged.
     */
    public String getTel() {
        return Tel;
    }

    /**
     * As in setJobNote, only the capital letter separates the field Tel from the parameter tel.
     */
    public void setTel(String tel) {
        Tel = tel;
    }

    List<T> top_list;

    public List<T> getTop_list() {
        return top_list;
    }

    public void setTop_list(List<T> top_list) {
        this.top_list = top_list;
    }

    /**
     * 贴子详情
     **/
    T detail;

    /**
     * detail is a single T, independent of res and chat_detail; each getter returns null unless
     * its own field was filled.
     */
    public T getDetail() {
        return detail;
    }

    public void setDetail(T detail) {
        this.detail = detail;
    }

    /**
     * 评论列表
     **/
    List<InteractModel> comment_list;

    /**
     * comment_list uses the concrete type InteractModel rather than T, so it keeps its element
     * type whatever T the caller picks.
     */
    public List<InteractModel> getComment_list() {
        return comment_list;
    }

    public void setComment_list(List<InteractModel> comment_list) {
        this.comment_list = comment_list;
    }

    /**
     * comment_count is stored on its own and is not computed from comment_list's size, so the two
     * values can disagree.
     */
    int comment_count;

    public int getComment_count() {
        return comment_count;
    }

    public void setComment_count(int comment_count) {
        this.comment_count = comment_count;
    }

    GGModel ggtop;

    public GGModel getGgtop() {
        return ggtop;
    }

    public void setGgtop(GGModel ggtop) {
        this.ggtop = ggtop;
    }

    /**
     * interact_count is likewise a plain stored number with no link to any list here.
     */
    int interact_count;

    public int getInteract_count() {
        return interact_count;
    }

    public void setInteract_count(int interact_count) {
        this.interact_count = interact_count;
    }

    List<T> job_list;

    public List<T> getJob_list() {
        return job_list;
    }

    public void setJob_list(List<T> job_list) {
        this.job_list = job_list;
    }

    List<T> downloadList;

    public List<T> getDownloadList() {
        return downloadList;
    }

    public void setDownloadList(List<T> downloadList) {
        this.downloadList = downloadList;
    }

    List<T> interviewList;

    public List<T> getInterviewList() {
        return interviewList;
    }

    public void setInterviewList(List<T> interviewList) {
        this.interviewList = interviewList;
    }

    List<T> resumeList;

    public List<T> getResumeList() {
        return resumeList;
    }

    public void setResumeList(List<T> resumeList) {
        this.resumeList = resumeList;
    }

    /**
     * 聊一聊已经聊过的详情
     */
    T chat_detail;

    public T getChat_detail() {
        return chat_detail;
    }

    public void setChat_detail(T chat_detail) {
        this.chat_detail = chat_detail;
    }

    /**
     * my_member is a single T, while member_card_list holds a list of T.
     */
    T my_member;

    public T getMy_member() {
        return my_member;
    }

    public void setMy_member(T my_member) {
        this.my_member = my_member;
    }

    List<T> member_card_list;

    public List<T> getMember_card_list() {
        return member_card_list;
    }

    public void setMember_card_list(List<T> member_card_list) {
        this.member_card_list = member_card_list;
    }

    /**
     * 投递情况
     */
    List<T> list;

    /**
     * 用户信息
     */
    T userBasic;

    /**
     * userBasic is a T and is separate from userinfo, which has the type UserBasic, so
     * getUserBasic and getUserinfo read different fields.
     */
    public T getUserBasic() {
        return userBasic;
    }

    public void setUserBasic(T userBasic) {
        this.userBasic = userBasic;
    }

    /**
     * list is a List<T> independent of data, job_list and the other generic lists; each has to be
     * read from the field the response actually fills.
     */
    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public List<ShieldCompanyModel> getCompany_list() {
        return company_list;
    }

    public void setCompany_list(List<ShieldCompanyModel> company_list) {
        this.company_list = company_list;
    }

    /**
     * tradeList has the concrete element type TradeModel, like tagList and tagTopList, so these
     * lists do not depend on T.
     */
    public List<TradeModel> getTradeList() {
        return tradeList;
    }

    public void setTradeList(List<TradeModel> tradeList) {
        this.tradeList = tradeList;
    }
}
