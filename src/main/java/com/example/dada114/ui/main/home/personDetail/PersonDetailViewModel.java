/*
 * Loads one person's résumé details by id and exposes them to a data-bound screen through
 * observable fields, a work-experience item list and one-shot UI events. The same view model also
 * handles the screen's actions: dialling the service number, a two-step request for the person's
 * phone number, a chat-permission check that opens a chat session, reporting, toggling the collect
 * flag, and sharing. Each server call goes through the repository, is switched by
 * RxUtils.schedulersTransformer and is registered with addSubscribe. perId, set by loadData, is
 * sent by every later request, so loadData has to run first. One shared map is cleared and
 * refilled as the parameter set for each request, and some handlers also pass it to the view as a
 * dialog payload.
 */
package com.example.dada114.ui.main.home.personDetail;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.UserInfo;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.bean.InteractionModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.ComplaintActivity;
import com.example.dada114.ui.main.home.jobDetail.bean.JubaoModel;
import com.example.dada114.ui.main.home.personDetail.bean.Comarray;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.home.personDetail.recycleView.PersonDetailItemViewModel;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.utils.CommonDateUtil;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Extending the toolbar view model lets the overridden icon handlers below receive the toolbar's
 * share, report, collect and back clicks.
 */
public class PersonDetailViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Stays 0 until loadData assigns it, and every request in this class sends it as PerId.
     */
    private int perId; //简历id
    private UserBasic userBasic; //用户基本信息
    /**
     * Assigned only when the detail response contains it; while it is null, the collect toggle
     * leaves the local flag and the collect event untouched.
     */
    private Comarray comarray; //收藏对象
    /**
     * Assigned only from a non-empty service number in the response; callPhone does nothing while
     * it is null or empty.
     */
    private String kefu; //客服
    /**
     * True when the loaded collect object reports a look flag of 1.
     */
    private boolean isLook; //是否已查看距简历
    /**
     * Holds request parameters for whichever call runs last; each method clears it before filling
     * it.
     */
    public HashMap<String, Object> map=new HashMap<>();
    public UIChangeObservable uc=new UIChangeObservable();
    public ObservableField<String> perPicValue=new ObservableField<>();//头像
    public ObservableField<SpannableStringBuilder> realNameValue=new ObservableField<>();//姓名
    public ObservableField<String> salaryValue=new ObservableField<>();//薪资
    public ObservableField<String> ageValue=new ObservableField<>();//年龄
    public ObservableField<String> jyrcwgzjyValue=new ObservableField<>();//工作经验
    public ObservableField<String> qualificationValue=new ObservableField<>();//学历
    public ObservableField<String> cityValue=new ObservableField<>();//地点
    public ObservableField<String> jobPostValue=new ObservableField<>();//期望工作
    public ObservableField<String> positionClassStrValue=new ObservableField<>();//期望行业
    public ObservableField<String> editDateValue=new ObservableField<>();//更新时间
    /**
     * Starts as a placeholder string resource and is replaced only when the server sends a
     * non-empty description.
     */
    public ObservableField<String> jymsValue=new ObservableField<>(getApplication().getString(R.string.personhome23));//自信描述
    public ObservableField<String> nature1Value=new ObservableField<>();//性质
    public ObservableField<String> kefuValue=new ObservableField<>();//客服底部
    public ObservableField<Integer> bottomValue=new ObservableField<>(0);
    /**
     * VISIBLE only when the response has no work-experience entries, so the view can show its
     * empty state.
     */
    public ObservableField<Integer> workVisiable=new ObservableField<>(View.GONE);
    public ObservableList<PersonDetailItemViewModel> observableList =new ObservableArrayList<>();
    /**
     * Every row uses the same layout, so the binder ignores position and item and only sets
     * variable id 3 with item_workexp.
     */
    public ItemBinding<PersonDetailItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<PersonDetailItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PersonDetailItemViewModel item) {
            //3 为条目布局中视图模型变量的绑定id
            itemBinding.set(3, R.layout.item_workexp);
        }
    });

    /**
     * An initial 0 equals View.VISIBLE, so the chat button shows before any data arrives.
     */
    public ObservableField<Integer> chatValue=new ObservableField<>(0);//在线交流按钮
    public ObservableField<Integer> closeResumeValue=new ObservableField<>(View.GONE);//简历已关闭
    public ObservableField<Integer> vipValue=new ObservableField<>(View.GONE);//VIP标识
    public ObservableField<Integer> zd=new ObservableField<>(View.GONE);//置顶
    /**
     * INVISIBLE rather than GONE keeps the view's layout space while the flag is off.
     */
    public ObservableField<Integer> gerenxxph=new ObservableField<>(View.INVISIBLE);//个人信息屏蔽

    /**
     * Builds the coloured name line. len and len2 record where the most recent appended piece
     * starts and ends, so each colour span covers only that piece.
     */
    private SpannableStringBuilder stringBuilder=new SpannableStringBuilder();
    private int len;
    private int len2;

    /**
     * Replaced by the response's list after a successful load.
     */
    public List<JubaoModel> jubaoModelList=new ArrayList<>();

    public PersonDetailViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }


    /**
     * One-shot events the view observes. Depending on the event, the payload is an int, a server
     * message, the shared map or null.
     */
    public class UIChangeObservable {
        //举报
        public SingleLiveEvent jubao = new SingleLiveEvent<>();
        //收藏
        public SingleLiveEvent collect = new SingleLiveEvent<>();
        //分享
        public SingleLiveEvent share = new SingleLiveEvent<>();
        //弹出登录、完善提示框
        public SingleLiveEvent showCheckLogin = new SingleLiveEvent<>();
        //弹出对话框
        public SingleLiveEvent showAlertDialog = new SingleLiveEvent<>();
        //弹出对话框
        public SingleLiveEvent showDialog = new SingleLiveEvent<>();

        /**
         * Receives the server message when a load fails and the response includes text.
         */
        public SingleLiveEvent showErrorDialog = new SingleLiveEvent<>();
        //页面显示状态
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<>();
    }
    //加载数据
    public void loadData(int perId,int fromId,int boxId,InteractionModel interactionModel,int interactionType){
        // Builds the detail request from the caller's ids, then maps a status-1 response onto the
        // bound fields. Any other status, or an error, sets loadSirStatus to 2.
        this.perId=perId;
        map.clear();
        // BoxId is sent only when the caller passes something other than -1.
        if (boxId!=-1)
            map.put("BoxId",boxId);
        map.put("PerId",perId);
        // A fromId of 0 sends the logged-in user's id; any other fromId sends the literal 1.
        map.put("uid",fromId==0?AppApplication.getInstance().getU_id():1);
        if (interactionModel!=null){
            map.put("interactionType",interactionType);
            // interactionType 3 sends an empty interactionId. Any other type sends the model's id,
            // and both keys are added only when a model is given.
            map.put("interactionId",interactionType==3?"":interactionModel.getId());
        }
        addSubscribe(model.personDetails(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (response.getStatus()==1){
                            //显示正常页面
                            uc.loadSirStatus.setValue(1);
                            // The collect state is pushed to the view at once, so the collect icon
                            // matches the server before any toggle.
                            if (response.getCom_array()!=null){
                                comarray=response.getCom_array();
                                uc.collect.setValue(comarray.getIsCollect());
                                isLook= comarray.getIsLook()==1;
                            }
                            userBasic=response.getPersonDetails();
                            if (userBasic!=null){
                                perPicValue.set(userBasic.getPerPic());
                                // Example: with an empty builder and a three-character name, len
                                // becomes 0 and len2 becomes 3, so the colour span covers
                                // positions 0 to 3.
                                len=stringBuilder.length();
                                stringBuilder.append(userBasic.getRealName());
                                len2=stringBuilder.length();
                                // The VIP colour takes precedence: gerenxxph colouring applies
                                // only to non-VIP users, and color4 applies when neither flag is
                                // 1.
                                if (userBasic.getIsvip()==1){
                                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(), R.color.color50)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }else if (userBasic.getGerenxxph()==1){
                                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(), R.color.color12)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }else {
                                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(), R.color.color4)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }
                                //简历已关闭
                                if (userBasic.getCloseResume()==1){
                                    // A closed résumé adds a suffix in its own colour after the
                                    // name. It also hides the chat button, shows the closed marker
                                    // and hides the report and collect toolbar icons.
                                    len=stringBuilder.length();
                                    stringBuilder.append(getApplication().getString(R.string.personhome48));
                                    len2=stringBuilder.length();
                                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(), R.color.color15)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    chatValue.set(View.GONE);
                                    closeResumeValue.set(View.VISIBLE);
                                    setRightTwoIconVisible(View.GONE);
                                    setRightThreeIconVisible(View.GONE);
                                }else {
                                    // The open branch shows the chat button again but does not
                                    // restore the two toolbar icons.
                                    chatValue.set(View.VISIBLE);
                                    closeResumeValue.set(View.GONE);
                                }
                                realNameValue.set(stringBuilder);//姓名
                                salaryValue.set(userBasic.getSalary());//薪资

                                if (!TextUtils.isEmpty(userBasic.getAge())){
                                    ageValue.set(userBasic.getAge());//年龄
                                }
                                // The separator depends on age, not on experience. If age is
                                // non-empty, the result is " | " plus the experience; if age is
                                // empty, the experience stands alone so the line does not begin
                                // with a separator.
                                if (!TextUtils.isEmpty(userBasic.getAge())){
                                    jyrcwgzjyValue.set(" | "+userBasic.getJyrcwgzjy());//工作经验
                                }else {
                                    jyrcwgzjyValue.set(userBasic.getJyrcwgzjy());//工作经验
                                }
                                // A non-empty qualification always gets a leading separator. An
                                // empty one leaves the field at its earlier value.
                                if (!TextUtils.isEmpty(userBasic.getQualification())){
                                    qualificationValue.set(" | "+userBasic.getQualification());//学历
                                }
                                cityValue.set(userBasic.getCity());//地点
                                jobPostValue.set(userBasic.getJobPost());//期望工作
                                positionClassStrValue.set(userBasic.getPositionClassStr());//期望行业
                                nature1Value.set(userBasic.getNature1());//性质
                                editDateValue.set(userBasic.getEditDate());//更新时间
                                if (!TextUtils.isEmpty(userBasic.getJyms())){
                                    jymsValue.set(userBasic.getJyms());
                                }

                                // Each badge flag is compared with 1; any other value hides the
                                // badge.
                                if (userBasic.getIsvip()==1){
                                    vipValue.set(View.VISIBLE);
                                }else {
                                    vipValue.set(View.GONE);
                                }
                                if (userBasic.getGerenxxzd()==1){
                                    zd.set(View.VISIBLE);
                                }else {
                                    zd.set(View.GONE);
                                }
                                // When the shield flag is 0, the shield marker is hidden with
                                // INVISIBLE, matching its initial value.
                                if (userBasic.getGerenxxph()==1){
                                    gerenxxph.set(View.VISIBLE);
                                }else {
                                    gerenxxph.set(View.INVISIBLE);
                                }
                            }

                            // The label shown is a string resource followed by the number, while
                            // kefu keeps the bare number for dialling.
                            if (!TextUtils.isEmpty(response.getWeb_site_kefu())){
                                kefuValue.set(getApplication().getString(R.string.companyhome32)+response.getWeb_site_kefu());
                                kefu=response.getWeb_site_kefu();
                            }
                            List<WorkExpSecModel> workExpSecs = response.getAxis();
                            // Each entry is wrapped in an item view model that also receives this
                            // view model. The wrapped entries are appended to the bound list in
                            // server order.
                            if (workExpSecs!=null&&workExpSecs.size()!=0){
                                workVisiable.set(View.GONE);
                                for (WorkExpSecModel workExpSecModel:workExpSecs){
                                    PersonDetailItemViewModel itemViewModel=new PersonDetailItemViewModel(PersonDetailViewModel.this,workExpSecModel);
                                    observableList.add(itemViewModel);//加入到集合当中
                                }
                            }else {
                                workVisiable.set(View.VISIBLE);
                            }
                            jubaoModelList=response.getJubao();
                        }else {
                            //加载失败
                            uc.loadSirStatus.setValue(2);
                            if (!TextUtils.isEmpty(response.getMsg()))
                                uc.showErrorDialog.setValue(response.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    // A network or parsing error only switches the page to the failure state and
                    // shows no message.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //加载失败
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }
    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call itself.
     */
    public BindingCommand callPhone=new BindingCommand(
            new BindingAction() {
                @Override
                public void call() {
                    if (!TextUtils.isEmpty(kefu)){
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        Uri data = Uri.parse("tel:" +kefu);
                        intent.setData(data);
                        ActivityUtils.startActivity(intent);
                    }
                }
            }
    );
    //邀约面试
    public BindingCommand callPerson=new BindingCommand(
            new BindingAction() {
                @Override
                public void call() {
                    // When checkLogin returns true, the view gets 0 on showCheckLogin and no
                    // request is made.
                    if (CommonDateUtil.checkLogin()){
                        uc.showCheckLogin.setValue(0);
                        return;
                    }
                    //检查是否可以拨打电话
                    checkCompanyCallToPerson();
                }
            }
    );
    /**
     * First step of getting the person's phone number. Status 8 moves on to callPersonPost,
     * statuses 0 and 1 and the silent group have their own handling, and any other status shows
     * the server message in an alert.
     */
    public void checkCompanyCallToPerson(){
        // Sets the from-type to 1 before the request is sent.
        AppApplication.getInstance().setFromType(1);
        map.clear();
        map.put("ComId",AppApplication.getInstance().getU_id());
        map.put("PerId",perId);
        map.put("from_type",1);
        addSubscribe(model.checkCompanyCallToPerson(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> response) throws Exception {
                        switch (response.getStatus()){
                            case 0:
                                // Status 0 only shows a toast, and only when the server sent text.
                                if (!TextUtils.isEmpty(response.getMsg()))
                                    ToastUtils.showShort(response.getMsg());
                                break;
                            case 8:
                                callPersonPost();
                                break;
                            case 1:
                                // The map still holds ComId, PerId and from_type from the request,
                                // so the alert payload carries them along with status, msg and
                                // title.
                                map.put("status",response.getStatus());
                                // Status 1 uses a fixed string resource as the message instead of
                                // the server's text.
                                map.put("msg",getApplication().getString(R.string.companyhome36));
                                map.put("title",getApplication().getString(R.string.personcenter16));
                                uc.showAlertDialog.setValue(map);
                                break;
                            // Statuses 2, 5, 6 and 7 produce no visible result.
                            case 2:
                            case 5:
                            case 6:
                            case 7:
                                break;
                            default:
                                // Any unlisted status shows the server message under the same
                                // title.
                                map.put("status",response.getStatus());
                                map.put("msg",response.getMsg());
                                map.put("title",getApplication().getString(R.string.personcenter16));
                                uc.showAlertDialog.setValue(map);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }
    /**
     * Second step of the phone-number request. It clears the shared map, sends only ComId and
     * PerId, and on status 1 opens the dialer with the number the server returned.
     */
    public void callPersonPost(){
        map.clear();
        map.put("ComId",AppApplication.getInstance().getU_id());
        map.put("PerId",perId);
        addSubscribe(model.companyCallToPerson(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> response) throws Exception {
                        switch (response.getStatus()){
                            case 0:
                                 if (!TextUtils.isEmpty(response.getMsg()))
                                     ToastUtils.showShort(response.getMsg());
                                break;
                            case 1:
                                String tel=response.getData().getTel();
                                // An empty number leaves the screen unchanged even though the
                                // status was 1.
                                if (!TextUtils.isEmpty(tel)){
                                    Intent intent = new Intent(Intent.ACTION_DIAL);
                                    Uri data = Uri.parse("tel:" +tel);
                                    intent.setData(data);
                                    ActivityUtils.startActivity(intent);
                                }
                                break;
                            default:
                                // Any status other than 0 or 1 reuses the alert event, with the
                                // request parameters still in the map.
                                map.put("status",response.getStatus());
                                map.put("msg",response.getMsg());
                                map.put("title",getApplication().getString(R.string.personcenter16));
                                uc.showAlertDialog.setValue(map);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        String ms = throwable.getMessage();
                        if (TextUtils.isEmpty(ms)) {
                        }

                    }
                }));
    }
    public BindingCommand communication=new BindingCommand(
            new BindingAction() {
                @Override
                public void call() {
                    // When checkLogin returns true, the login prompt replaces the chat check.
                    if (CommonDateUtil.checkLogin()){
                        uc.showCheckLogin.setValue(0);
                        return;
                    }
                    //判断聊天规则
                    checkChat(0);
                }
            }
    );

    /**
     * Asks the server whether chat is allowed and sends free as freeSettings. The communication
     * command passes 0.
     */
    public void checkChat(int free){
        if (free==0){
            // The from-type is set to 2 only when free is 0; other values leave the from-type as
            // it was.
            AppApplication.getInstance().setFromType(2);
        }
        map.clear();
        map.put("uid",AppApplication.getInstance().getU_id());
        map.put("PerId",perId);
        map.put("from_type",2);
        map.put("freeSettings",free);
        addSubscribe(model.regCheckChatMessageAPP(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    // A progress dialog is shown at subscription, and both the success and error
                    // callbacks dismiss it.
                    showDialog();
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        dismissDialog();
                        switch (response.getStatus()){
                            case 1:
                                //跳转聊天会话页面
                                jumpToConversationMessage();
                                break;
                            // Statuses 2, 4, 6 and 7 fall through to the same break and produce no
                            // visible result.
                            case 2:

                            case 4:

                            case 6:

                            case 7:
                                break;
                            case 3:
                            // Statuses 3 and 8 pass the shared map to the view, with the request
                            // parameters, status and server message in it.
                            case 8:
                                map.put("status",response.getStatus());
                                map.put("msg",response.getMsg());
                                uc.showDialog.setValue(map);
                                break;

                            default:
                                if (!TextUtils.isEmpty(response.getMsg())){
                                    // Status 5 is silent even when a message is present; any other
                                    // unlisted status with text shows a toast.
                                    if (response.getStatus()!=5){
                                        ToastUtils.showShort(response.getMsg());
                                    }
                                }
                        }
                    }
                },  new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                    }
                }));
    }
    /**
     * Opens the chat screen for this person. It reuses the local single conversation for the
     * target id and creates one when none exists, then passes the target's user name, app key,
     * PerId, the company contact name and the expected job.
     */
    private void jumpToConversationMessage(){
        String targetId="";
        String job="";
        // The target id prefix depends on the app's rule value. A rule other than "1" or "2"
        // leaves the target id as an empty string.
        switch (AppApplication.getInstance().getRule()){
            case "1":
                targetId="dada114_com_"+perId;
                break;
            case "2":
                targetId="dada114_per_"+perId;
                break;
        }
        Conversation conv = JMessageClient.getSingleConversation(targetId);
        Bundle bundle = new Bundle();
        if (conv == null){
            conv = Conversation.createSingleConversation(targetId);
        }
        UserInfo userInfo = (UserInfo) conv.getTargetInfo();
        bundle.putString("targetId", userInfo.getUserName());
        bundle.putString("targetAppKey", conv.getTargetAppKey());
        bundle.putString("PerId", perId+"");
        bundle.putString("name", AppApplication.getInstance().getComContact());
        // perJob is sent as an empty string when the details have not loaded.
        if (userBasic!=null){
            job=userBasic.getJobPost();
        }
        bundle.putString("perJob", job);
        ActivityUtils.startActivity(bundle, ChatActivity.class);
    }
    /**
     * The share icon only sends an empty event, and the view carries out the share.
     */
    @Override
    protected void rightIconOnClick() {
        uc.share.setValue(null);
    }

    /**
     * Opens the complaint screen with this person's id as mTargetId.
     */
    @Override
    protected void rightTwoIconOnClick() {
        if (CommonDateUtil.checkLogin()){
            uc.showCheckLogin.setValue(0);
            return;
        }
        // When the login check passes but checkIsPerfect returns true, the view gets 1 on
        // showCheckLogin instead of 0.
        if (CommonDateUtil.checkIsPerfect()){
            uc.showCheckLogin.setValue(1);
            return;
        }
        Bundle bundle=new Bundle();
        bundle.putString("mTargetId",perId+"");
        ActivityUtils.startActivity(bundle, ComplaintActivity.class);
    }

    /**
     * After the same login and profile checks as the report icon, this sends a collect request and
     * flips the local flag when the server confirms.
     */
    @Override
    protected void rightThreeIconOnClick() {
        //是否登录
        if (CommonDateUtil.checkLogin()){
            uc.showCheckLogin.setValue(0);
            return;
        }
        if (CommonDateUtil.checkIsPerfect()){
            uc.showCheckLogin.setValue(1);
            return;
        }
        //收藏候选人
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("PerId",perId);
        addSubscribe(model.companyPerPool(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // Example: with isCollect 0, a status-1 reply sends 1 to the view and
                        // stores 1, and the next confirmed tap sends 0. Any other status leaves
                        // the flag unchanged.
                        if (response.getStatus()==1){
                            if (comarray!=null){
                                if (comarray.getIsCollect()==0){
                                    uc.collect.setValue(1);
                                    comarray.setIsCollect(1);
                                }else {
                                    uc.collect.setValue(0);
                                    comarray.setIsCollect(0);
                                }
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }
    /**
     * Sends a report of type jtype against this person, using the logged-in id as ComId.
     */
    public void dojubao(int jtype,String content){
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        map.put("PerId",perId);
        map.put("jtype",jtype);
        // The remark key is added only when some text was entered.
        if (!TextUtils.isEmpty(content)){
            map.put("beizhudesc",content);
        }
        addSubscribe(model.dojubaocom(map,null)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // Only status 1 shows the server message; other results and errors show
                        // nothing.
                        if (response.getStatus()==1){
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    /**
     * After the base back handling, this resets the visitor state and returns 0.
     */
    @Override
    protected int leftIconOnClick() {
        super.leftIconOnClick();
        CommonDateUtil.resetVisitor();
        return 0;
    }
}
