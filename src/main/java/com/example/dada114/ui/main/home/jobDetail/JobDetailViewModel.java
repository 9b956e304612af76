/*
 * Backs a job detail screen. loadData fetches one posting through the repository, fills the
 * observable fields the layout binds to, and posts one-shot events in uc for work the view must do
 * itself, such as dialogs, the collect icon state and sharing. Most user actions (apply, chat,
 * phone, report, collect, map, company pages) arrive through BindingCommands or toolbar icon
 * overrides. Each of these either starts another activity with a Bundle, or fills the shared map,
 * calls the repository and switches on the returned status to toast, open a dialog or go on.
 * Nearly all of them read jobDetailModel, so they need a finished load, and setType should come
 * before loadData because type decides which phone rows show and whether actions demand login. The
 * one map field serves as request parameters and as dialog payload, and returnStatusValue carries
 * a status 6 or 7 answer into later requests.
 */
package com.example.dada114.ui.main.home.jobDetail;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.UserInfo;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.ComplaintActivity;
import com.example.dada114.ui.main.home.companyDetail.CompanyDetailActivity;
import com.example.dada114.ui.main.home.jobDetail.bean.JobDetailModel;
import com.example.dada114.ui.main.home.jobDetail.bean.JubaoModel;
import com.example.dada114.ui.main.home.location.LocationActivity;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.PermissionUtils;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class JobDetailViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Posting from the last successful loadData; it stays null until then. Every handler except
     * gsClick dereferences it directly, so they depend on the load having completed.
     */
    private JobDetailModel jobDetailModel;
    /**
     * Id given to loadData. applyJob, callPhone and the collect request send this value as
     * RecruitId, while checkChat and the chat and report bundles use jobDetailModel.getRecruitId()
     * instead.
     */
    private int RecruitId;
    /**
     * Shared by every request in this class. The action methods clear it before filling it. After
     * a response, status, msg, title and sometimes Type are added to the same map and it is posted
     * to showAlertDialog, so the dialog observer also sees the request keys.
     */
    public HashMap<String, Object> map = new HashMap<String, Object>();

    /**
     * One-shot signals for the view; a SingleLiveEvent hands each value to the observer once, so a
     * dialog or navigation is not replayed when the view re-subscribes.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public class UIChangeObservable {
        /**
         * Carries jobDetailModel.getJyrcwqyfl() after each successful load.
         */
        public SingleLiveEvent refresh = new SingleLiveEvent<String>();
        //去掉号码
        public SingleLiveEvent hidenPhone = new SingleLiveEvent();
        //职位浏览量
        public SingleLiveEvent viewQuantity = new SingleLiveEvent<String>();
        public SingleLiveEvent jubao = new SingleLiveEvent<>();
        //收藏
        public SingleLiveEvent collect = new SingleLiveEvent();
        /**
         * Posted with null by rightIconOnClick; only the event itself matters.
         */
        public SingleLiveEvent share = new SingleLiveEvent<>();
        /**
         * Receives the shared map. Type names the action ("applyJob", "checkChat" or "callPhone"),
         * and callPhone also adds tag, so the observer can tell which request to repeat.
         */
        public SingleLiveEvent showAlertDialog = new SingleLiveEvent<HashMap<String, Object>>();
        /**
         * 0 means not logged in (or type is 1); 1 means logged in but
         * CommonDateUtil.checkIsPerfect reported an incomplete profile.
         */
        public SingleLiveEvent showCheckLogin = new SingleLiveEvent<Integer>();
        /**
         * Gets the server message when the detail request returns a status other than 1.
         */
        public SingleLiveEvent showErrorDialog = new SingleLiveEvent<String>();
        /**
         * 1 after a status 1 detail response, 2 after any other status or a request error.
         */
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<Integer>();
        //设置权限
        public SingleLiveEvent showPermissionDialog = new SingleLiveEvent<Integer>();

    }

    //标题
    public ObservableField<SpannableStringBuilder> jobNameValue = new ObservableField<>();
    //薪水
    public ObservableField<String> salaryValue = new ObservableField<>();
    //城市 工作经验  学历要求
    public ObservableField<String> cityValue = new ObservableField<>();
    //职位描述
    public ObservableField<String> jobNoteValue = new ObservableField<>();
    //公司logo
    public ObservableField<String> comPicValue = new ObservableField<String>();
    //公司名
    public ObservableField<String> companyNameValue = new ObservableField<>();
    //单位性质
    public ObservableField<String> companyNatureValue = new ObservableField<>();
    //职位浏览量
    public ObservableField<String> viewQuantityValue = new ObservableField<>();
    //更新时间
    public ObservableField<String> editDateValue = new ObservableField<>();
    //公司地址
    public ObservableField<String> companyAddrValue = new ObservableField<>();
    //联系人
    public ObservableField<String> contactValue = new ObservableField<>();
    //联系方式
    public ObservableField<String> mobileValue = new ObservableField<>();
    //邮箱
    public ObservableField<String> emailValue = new ObservableField<>();
    //固定电话
    public ObservableField<String> telValue = new ObservableField<>();
    //手机号
    public ObservableField<Integer> mobileVisiable = new ObservableField<>(View.VISIBLE);
    //公司地址
    public ObservableField<Integer> comAdressVisiable = new ObservableField<>(View.GONE);
    //固定电话
    public ObservableField<Integer> telVisiable = new ObservableField<>(View.VISIBLE);
    //电话区域
    public ObservableField<Integer> memberTypeVisiable = new ObservableField<>(View.VISIBLE);
    //控制对话框不重复显示
    public ObservableField<Integer> returnStatusValue = new ObservableField<>(0);
    //地图地址
    public ObservableField<String> locationPic = new ObservableField<>();
    //职位状态
    public ObservableField<String> btnTitleValue = new ObservableField<String>(getApplication().getString(R.string.personhome49));
    /**
     * Paused or expired postings hide the chat entry and show the closed-job view; an active
     * posting restores both.
     */
    public ObservableField<Integer> chatValue = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> closeJobValue = new ObservableField<>(View.GONE);

    /**
     * Reused for the title on every load: it is cleared, then the job name and an optional status
     * suffix are appended with separate color spans.
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    private ForegroundColorSpan colorSpan;
    /**
     * Start and end offsets of the span being colored.
     */
    private int len, len2;

    /**
     * Set through setType. Value 1 makes callPhone, report and collect show the login prompt, and
     * hides both phone rows after a load.
     */
    private int type;

    /**
     * Report entries from the detail response; each successful load appends to this list.
     */
    public List<JubaoModel> jubaoModelList = new ArrayList<>();

    public void setType(int type) {
        this.type = type;
    }

    public JobDetailViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * 点击地址
     */
    public BindingCommand addressClick = new BindingCommand(new BindingAction() {
        // Opens LocationActivity on the company coordinates at once if coarse location is granted.
        // Otherwise it requests permission and opens the same screen from the success callback. On
        // devices where CommonDateUtil.isHuaWei is true, showPermissionDialog gets 1 before the
        // request and 0 after a grant, so the view can show and then remove an explanation.
        @Override
        public void call() {
            //检查定位权限
            if (PermissionUtils.checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                // The keys must match what LocationActivity reads; the success callback below
                // builds the same five entries.
                Bundle bundle = new Bundle();
                bundle.putInt("code", 0);
                bundle.putDouble("latitude", jobDetailModel.getLat());
                bundle.putDouble("longitude", jobDetailModel.getLng());
                bundle.putString("companyName", jobDetailModel.getCompanyName());
                bundle.putString("companyAddr", jobDetailModel.getCompanyAddr());
                ActivityUtils.startActivity(bundle, LocationActivity.class);
            }else {
                //进行权限的请求
                if (CommonDateUtil.isHuaWei()){
                    uc.showPermissionDialog.setValue(1);
                }
                // Only the success path is handled here; if permission is refused, nothing opens.
                PermissionUtils.reqestPermission(1, new PermissionUtils.PermissionCheckResultListener() {
                    @Override
                    public void requestSuccessBack() {
                        if (CommonDateUtil.isHuaWei()){
                            uc.showPermissionDialog.setValue(0);
                        }
                        Bundle bundle = new Bundle();
                        bundle.putInt("code", 0);
                        bundle.putDouble("latitude", jobDetailModel.getLat());
                        bundle.putDouble("longitude", jobDetailModel.getLng());
                        bundle.putString("companyName", jobDetailModel.getCompanyName());
                        bundle.putString("companyAddr", jobDetailModel.getCompanyAddr());
                        ActivityUtils.startActivity(bundle, LocationActivity.class);
                    }
                });
            }
        }
    });


    /**
     * 打电话
     */
    public boolean isCallPhone = false;
    public BindingCommand callPhone = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    /**
     * 公司详情
     */
    public BindingCommand companyDetail = new BindingCommand(new BindingAction() {
        // Passes only the company id; CompanyDetailActivity loads the rest itself.
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("comId", jobDetailModel.getComId());
            ActivityUtils.startActivity(bundle, CompanyDetailActivity.class);
        }
    });


    /**
     * 公司工商信息
     */

    public BindingCommand gsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The single handler here that checks for a missing posting, so a tap before the load
            // finishes does nothing.
            if (jobDetailModel != null) {
                Bundle bundle = new Bundle();
                AdPic adPic = new AdPic();
                adPic.setDetailsTitle(AppApplication.getInstance().getString(R.string.personhome77));
                // The company name is appended straight onto a search query, and the page opens in
                // the in-app WebViewActivity through an AdPic parcel.
                adPic.setDetailsUrl("https://www.tianyancha.com/search?key=" + jobDetailModel.getCompanyName());
                bundle.putParcelable("adPic", adPic);
                ActivityUtils.startActivity(bundle, WebViewActivity.class);
            }
        }
    });

    /**
     * 申请职位
     */
    public BindingCommand applyJob = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // checkLogin is true when the user is not logged in, which shows the login prompt with
            // 0; otherwise the apply request is sent as a first attempt (type 0).
            if (CommonDateUtil.checkLogin()) {
                //未登录
                uc.showCheckLogin.setValue(0);
            } else {
                //登录
                applyJob(0);
            }
        }
    });

    /**
     * 申请职位
     */
    public void applyJob(int type) {
        // Here the parameter type shadows the field. 0 marks a first attempt and sends refresh as
        // an empty string; any other value is sent as is, e.g. applyJob(1) sends refresh=1.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("ComId", jobDetailModel.getComId());
        map.put("RecruitId", RecruitId);
        //1安卓 2苹果
        map.put("source", "1");
        //1App端 2pc端
        map.put("post_type", "1");
        if (type == 0) {
            map.put("refresh", "");
        } else {
            map.put("refresh", type);
        }
        // returnStatusValue stays 0 until a response with status 6 or 7, and nothing in this class
        // sets it back. From then on every apply, chat and phone request carries return_status,
        // which lets the server recognize an answer to the earlier dialog.
        if (returnStatusValue.get() != 0) {
            map.put("return_status", returnStatusValue.get());
        }
        Disposable disposable = model.postResume(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse dataResponse) throws Exception {
                        // 1 toasts success. 2 opens a dialog titled personcenter16, and 3 or 4 one
                        // titled circlehome55. 6 or 7 also stores the status and tags the dialog
                        // "applyJob" so it can send the request again. Any other status toasts the
                        // message if there is one.
                        switch (dataResponse.getStatus()) {
                            case 1:
                                //投递成功
                                ToastUtils.showShort(R.string.personhome41);
                                break;
                            case 2:
                                // These keys go into the map that was just sent as the request, so
                                // uid, ComId and the rest travel to the dialog too.
                                map.put("status", dataResponse.getStatus());
                                map.put("msg", dataResponse.getMsg());
                                map.put("title", getApplication().getString(R.string.personcenter16));
                                uc.showAlertDialog.setValue(map);
                                break;
                            case 3:
                            case 4:
                                map.put("status", dataResponse.getStatus());
                                map.put("msg", dataResponse.getMsg());
                                map.put("title", getApplication().getString(R.string.circlehome55));
                                uc.showAlertDialog.setValue(map);
                                break;
                            case 6:
                            case 7:
                                returnStatusValue.set(dataResponse.getStatus());
                                map.put("status", dataResponse.getStatus());
                                map.put("msg", dataResponse.getMsg());
                                map.put("title", getApplication().getString(R.string.circlehome55));
                                map.put("Type", "applyJob");
                                uc.showAlertDialog.setValue(map);
                                break;
                            default:
                                if (!TextUtils.isEmpty(dataResponse.getMsg())) {
                                    ToastUtils.showShort(dataResponse.getMsg());
                                }
                                break;
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
        // Registers the subscription with the base view model so it is disposed together with the
        // view model.
        addSubscribe(disposable);
    }

    /**
     * 即时沟通
     */
    public BindingCommand communication = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same login gate as applying; a logged-in user goes through the server check before
            // any chat opens.
            if (CommonDateUtil.checkLogin()) {
                //未登录
                uc.showCheckLogin.setValue(0);
            } else {
                //登录
                checkChat();
            }
        }
    });

    /**
     * 检查会话权限
     */
    public void checkChat() {
        // Unlike applyJob, this takes the job id from the loaded posting rather than the RecruitId
        // field.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("RecruitId", jobDetailModel.getRecruitId());
        map.put("ComId", jobDetailModel.getComId());
        if (returnStatusValue.get() != 0) {
            map.put("return_status", returnStatusValue.get());
        }
        Disposable disposable = model.perCheckChatMessageAPP(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    public void accept(Disposable disposable) throws Exception {
                        // This request alone shows a loading dialog; both consumers below dismiss
                        // it, so it also closes on failure.
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse dataResponse) throws Exception {
                        dismissDialog();
                        // 1 opens the chat. 2 and 4 open dialogs, with 4 tagged "checkChat". 5
                        // toasts and then calls CommonDateUtil.exitApp. 6 or 7 store the status
                        // for the next request before the dialog. Anything else toasts the
                        // message.
                        switch (dataResponse.getStatus()) {
                            case 1:
                                //跳转到交流页面
                                jumpToConversationMessage();
                                break;
                            case 2:
                                map.put("status", dataResponse.getStatus());
                                map.put("msg", dataResponse.getMsg());
                                map.put("title", getApplication().getString(R.string.personcenter16));
                                uc.showAlertDialog.setValue(map);
                                break;
                            case 4:
                                map.put("status", dataResponse.getStatus());
                                map.put("msg", dataResponse.getMsg());
                                map.put("title", getApplication().getString(R.string.circlehome55));
                                map.put("Type", "checkChat");
                                uc.showAlertDialog.setValue(map);
                                break;
                            case 5:
                                if (!TextUtils.isEmpty(dataResponse.getMsg())) {
                                    ToastUtils.showShort(dataResponse.getMsg());
                                }
                                CommonDateUtil.exitApp();
                                break;
                            case 6:
                            case 7:
                                returnStatusValue.set(dataResponse.getStatus());
                                map.put("status", dataResponse.getStatus());
                                map.put("msg", dataResponse.getMsg());
                                map.put("title", getApplication().getString(R.string.circlehome55));
                                map.put("Type", "checkChat");
                                uc.showAlertDialog.setValue(map);
                                break;
                            default:
                                if (!TextUtils.isEmpty(dataResponse.getMsg())) {
                                    ToastUtils.showShort(dataResponse.getMsg());
                                }
                                break;
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                        String error = throwable.getMessage();
                        if (TextUtils.isEmpty(error)) {

                        }
                    }
                });
        addSubscribe(disposable);
    }

    /**
     * Downloads a static map image for the given coordinates with a blocking GET and decodes it.
     * It returns null on a non-200 reply or any exception. Because it blocks, it has to run off
     * the main thread, where Android rejects network calls.
     */
    private Bitmap createLocationBitmap(String lat, String lng) {
        String httpUrl = "https://restapi.amap.com/v3/staticmap?location=" + lat + "," + lng + "&zoom=15&size=340*150&key=YOUR_AMAP_KEY";
        Bitmap bitmap = null;
        URL url = null;
        try {
            url = new URL(httpUrl);
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            con.setRequestMethod("GET");
            con.setDoOutput(false);
            con.setDoInput(true);
            //设置连接超时时间
            con.setConnectTimeout(5000);
            con.connect();
            if (con.getResponseCode() == 200) {
                InputStream is = con.getInputStream();
                // decodeStream returns null if the body is not a decodable image, so the caller
                // must handle null either way.
                bitmap = BitmapFactory.decodeStream(is);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }


    /**
     * 打电话
     *
     * @param tag
     */
    public void callPhone(int tag) {
        // Stricter gate than applyJob: type 1 is treated like a logged-out user and gets the login
        // prompt.
        if (CommonDateUtil.checkLogin() || type == 1) {
            uc.showCheckLogin.setValue(0);
            return;
        }
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("comid", jobDetailModel.getComId());
        map.put("RecruitId", RecruitId);
        // tag 0 requests phone_type 2 and any other tag phone_type 1, e.g. callPhone(1) sends
        // phone_type=1.
        map.put("phone_type", tag == 0 ? 2 : 1);
        map.put("source", "1");
        if (returnStatusValue.get() != 0) {
            map.put("return_status", returnStatusValue.get());
        }
        Disposable disposable = model.toPhone(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse dataResponse) throws Exception {
                        // Status handling matches checkChat, but status 1 returns the number to
                        // dial instead of opening a chat.
                        switch (dataResponse.getStatus()) {
                            case 1:
                                //客户点击拨打电话
                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                Uri data = Uri.parse("tel:" + dataResponse.getPhone());
                                intent.setData(data);
                                ActivityUtils.startActivity(intent);
                                isCallPhone = true;
                                break;
                            case 2:
                                map.put("status", dataResponse.getStatus());
                                map.put("msg", dataResponse.getMsg());
                                map.put("title", getApplication().getString(R.string.personcenter16));
                                uc.showAlertDialog.setValue(map);
                                break;
                            case 4:
                                map.put("status", dataResponse.getStatus());
                                map.put("msg", dataResponse.getMsg());
                                map.put("title", getApplication().getString(R.string.circlehome55));
                                uc.showAlertDialog.setValue(map);
                                break;
                            case 5:
                                if (!TextUtils.isEmpty(dataResponse.getMsg())) {
                                    ToastUtils.showShort(dataResponse.getMsg());
                                }
                                CommonDateUtil.exitApp();
                                break;
                            case 6:
                            case 7:
                                returnStatusValue.set(dataResponse.getStatus());
                                map.put("status", dataResponse.getStatus());
                                map.put("msg", dataResponse.getMsg());
                                map.put("title", getApplication().getString(R.string.circlehome55));
                                map.put("Type", "callPhone");
                                // Keeps the original tag so a repeat from the dialog asks for the
                                // same phone type.
                                map.put("tag",tag);
                                uc.showAlertDialog.setValue(map);
                                break;
                            default:
                                if (!TextUtils.isEmpty(dataResponse.getMsg())) {
                                    ToastUtils.showShort(dataResponse.getMsg());
                                }
                                break;
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
        addSubscribe(disposable);
    }


    /**
     * Stores the job id for later actions, then fetches the posting. box_id is always sent, and
     * com_uid only when it is non-empty.
     */
    public void loadData(int id, String box_id, String com_uid) {
        RecruitId = id;
        //详情id
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("RecruitId", RecruitId);
        map.put("BoxId", box_id);
        if (!TextUtils.isEmpty(com_uid)) {
            map.put("com_uid", com_uid);
        }
        Disposable disposable = model.jobDetails(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse dataResponse) throws Exception {
                        if (dataResponse.getStatus() == 1) {
                            // Success state is posted before the null check, so a status 1 reply
                            // without details shows the content view with every field unchanged.
                            uc.loadSirStatus.setValue(1);
                            jobDetailModel = dataResponse.getJobDetails();
                            if (jobDetailModel == null) {
                                return;
                            }
                            // A paused posting shows the job name in color4 followed by the
                            // personcenter170 suffix in color15. It also hides chat and the phone
                            // area and sets the button to personhome49.
                            if (jobDetailModel.getIsPause() == 1) {
                                //暂停招聘
                                chatValue.set(View.GONE);
                                memberTypeVisiable.set(View.GONE);
                                closeJobValue.set(View.VISIBLE);
                                btnTitleValue.set(getApplication().getString(R.string.personhome49));
                                stringBuilder.clear();
                                // After clear() this is 0, so for a six-character job name the
                                // first span covers 0..6 and the suffix span runs from 6 to 6 plus
                                // the suffix length. SPAN_EXCLUSIVE_EXCLUSIVE keeps the color from
                                // spreading onto text added at either edge.
                                len = stringBuilder.length();
                                stringBuilder.append(jobDetailModel.getJobName());
                                len2 = stringBuilder.length();
                                colorSpan = new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
                                stringBuilder.setSpan(colorSpan, len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                len = stringBuilder.length();
                                stringBuilder.append(AppApplication.getInstance().getString(R.string.personcenter170));
                                len2 = stringBuilder.length();
                                colorSpan = new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color15));
                                stringBuilder.setSpan(colorSpan, len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            } else {
                                stringBuilder.clear();
                                len = stringBuilder.length();
                                stringBuilder.append(jobDetailModel.getJobName());
                                len2 = stringBuilder.length();
                                colorSpan = new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
                                stringBuilder.setSpan(colorSpan, len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                // Formatting now as yyyy-MM-dd and parsing it back gives today's
                                // midnight, which is compared with the validity date's midnight.
                                // Only a strictly earlier validity date counts as expired, so a
                                // posting valid through today stays active. An unparseable
                                // validity date makes blankj's string2Millis return -1, which also
                                // reads as expired.
                                String today = TimeUtils.millis2String(new Date().getTime(), new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
                                if (TimeUtils.string2Millis(today, new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())) > TimeUtils.string2Millis(jobDetailModel.getValidityDate(), new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()))) {
                                    //已过期
                                    chatValue.set(View.GONE);
                                    memberTypeVisiable.set(View.GONE);
                                    closeJobValue.set(View.VISIBLE);
                                    // Expired postings get the personhome50 button text and the
                                    // personcenter171 suffix in color15.
                                    btnTitleValue.set(getApplication().getString(R.string.personhome50));

                                    len = stringBuilder.length();
                                    stringBuilder.append(AppApplication.getInstance().getString(R.string.personcenter171));
                                    len2 = stringBuilder.length();
                                    colorSpan = new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color15));
                                    stringBuilder.setSpan(colorSpan, len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                } else {
                                    // Only chat and the closed-job view are reset here;
                                    // memberTypeVisiable is left to the contact block below.
                                    chatValue.set(View.VISIBLE);
                                    closeJobValue.set(View.GONE);
                                }
                            }
                            jobNameValue.set(stringBuilder);
                            salaryValue.set(jobDetailModel.getSalary());

                            // Builds the summary line in steps. Location is province plus city, or
                            // chathome77 when both are empty. Then come " | " plus work experience
                            // (or personhome18) and qualification (or chathome77). Sex and the
                            // starting age are appended only when non-empty and not equal to
                            // personhome18, and the ending age is joined with "-" and the
                            // personhome19 suffix. Example: location AB, experience 3, no
                            // qualification, ages 18 and 30 give "AB | 3 | <chathome77> |
                            // 18-30<personhome19>". If the starting age is skipped, the "-"
                            // attaches to whatever came before.
                            String document1 = TextUtils.isEmpty(jobDetailModel.getProvince()) && TextUtils.isEmpty(jobDetailModel.getCity()) ?
                                    getApplication().getString(R.string.chathome77) : jobDetailModel.getProvince() + jobDetailModel.getCity();
                            String document2 = TextUtils.isEmpty(jobDetailModel.getWorkExp()) ?
                                    document1 + " | " + getApplication().getString(R.string.personhome18) : document1 + " | " + jobDetailModel.getWorkExp();
                            String document3 = TextUtils.isEmpty(jobDetailModel.getQualification()) ?
                                    document2 + " | " + getApplication().getString(R.string.chathome77) : document2 + " | " + jobDetailModel.getQualification();
                            String document4 = !TextUtils.isEmpty(jobDetailModel.getSex())
                                    && !jobDetailModel.getSex().equals(getApplication().getString(R.string.personhome18)) ?
                                    document3 + " | " + jobDetailModel.getSex() : document3;
                            String document5 = (!TextUtils.isEmpty(jobDetailModel.getAgeBegin()))
                                    && !jobDetailModel.getAgeBegin().equals(getApplication().getString(R.string.personhome18)) ?
                                    document4 + " | " + jobDetailModel.getAgeBegin() : document4;
                            String document6 = (!TextUtils.isEmpty(jobDetailModel.getAgeEnd()))
                                    && !jobDetailModel.getAgeEnd().equals(getApplication().getString(R.string.personhome18)) ?
                                    document5 + "-" + jobDetailModel.getAgeEnd() + getApplication().getString(R.string.personhome19) : document5;
                            cityValue.set(document6);
                            uc.refresh.setValue(jobDetailModel.getJyrcwqyfl());

                            jobNoteValue.set(TextUtils.isEmpty(jobDetailModel.getJobNote()) ? getApplication().getString(R.string.personhome23) : jobDetailModel.getJobNote());
                            //公司信息
                            comPicValue.set(jobDetailModel.getComPic());
                            companyNameValue.set(jobDetailModel.getCompanyName());
                            companyNatureValue.set(jobDetailModel.getCompanyNature());
                            // View count and collect state go out as events rather than bound
                            // fields, so the view sets those icons and texts itself.
                            uc.viewQuantity.setValue(jobDetailModel.getViewQuantity());
                            uc.collect.setValue(jobDetailModel.getIsCollect());
                            editDateValue.set(jobDetailModel.getEditDate());

                            //联系方式
                            companyAddrValue.set(TextUtils.isEmpty(jobDetailModel.getCompanyAddr()) ? getApplication().getString(R.string.personhome23) : jobDetailModel.getCompanyAddr());
                            contactValue.set(jobDetailModel.getContact());

                            // Both coordinates must be non-zero; either one at exactly 0 is taken
                            // as missing and hides the map area. Otherwise locationPic gets a
                            // 600*300 static map URL centered on the company at zoom 17.
                            if (jobDetailModel.getLat() != 0d && jobDetailModel.getLng() != 0d) {
                                comAdressVisiable.set(View.VISIBLE);
                                companyAddrValue.set(jobDetailModel.getCompanyAddr());
                                locationPic.set("https://apis.map.qq.com/ws/staticmap/v2/?center=" + jobDetailModel.getLat() + "," + jobDetailModel.getLng() + "&zoom=17&size=600*300&key=YOUR_QQ_MAP_KEY");
                            } else {
                                comAdressVisiable.set(View.GONE);
                            }


                            //显示联系方式
                            if (jobDetailModel.getMemberType() == 0) {
                                uc.hidenPhone.setValue(null);
                                memberTypeVisiable.set(View.GONE);
                            } else {
                                if (!TextUtils.isEmpty(jobDetailModel.getMobile())) {
                                    String phone = jobDetailModel.getMobile();
                                    mobileValue.set(phone);
                                } else {
                                    mobileValue.set(getApplication().getString(R.string.personhome23));
                                    mobileVisiable.set(View.GONE);
                                }
                                if (!TextUtils.isEmpty(jobDetailModel.getTel())) {
                                    String tel = jobDetailModel.getTel();
                                    telValue.set(tel);
                                } else {
                                    telVisiable.set(View.GONE);
                                }
                                // Applied after the numbers are filled, so type 1 hides both rows
                                // even when the posting has numbers.
                                if (type == 1) {
                                    mobileVisiable.set(View.GONE);
                                    telVisiable.set(View.GONE);
                                }
                                emailValue.set(TextUtils.isEmpty(jobDetailModel.getEmail()) ? getApplication().getString(R.string.personhome23) : jobDetailModel.getEmail());
                            }


                            //举报
                            jubaoModelList.addAll(dataResponse.getJubao());
                        } else {
                            // Error state is always set, but the error dialog appears only when
                            // the server sent a message.
                            uc.loadSirStatus.setValue(2);
                            if (!TextUtils.isEmpty(dataResponse.getMsg())) {
                                uc.showErrorDialog.setValue(dataResponse.getMsg());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed request shows the error state without a message.
                        uc.loadSirStatus.setValue(2);
                    }
                });
        addSubscribe(disposable);
    }

    /**
     * 会话
     * */
    public void jumpToConversationMessage(){
        // The chat target is a fixed prefix plus the company id: rule "1" gives
        // "dada114_com_<comId>" and rule "2" gives "dada114_per_<comId>", e.g. comId 57 with rule
        // "2" gives "dada114_per_57". Any other rule leaves the id empty.
        String targetId = "";
        switch (AppApplication.getInstance().getRule()) {
            case "1":
                //com
                targetId = "dada114_com_" + jobDetailModel.getComId();
                break;
            case "2":
                //per
                targetId = "dada114_per_" + jobDetailModel.getComId();
                break;
        }
        // Reuses the local single conversation if one exists and otherwise creates it, so
        // ChatActivity always gets a conversation to read from.
        Conversation conversation = JMessageClient.getSingleConversation(targetId);
        Bundle bundle = new Bundle();
        if (conversation == null) {
            conversation = Conversation.createSingleConversation(targetId);
        }
        // For a single conversation the target info is a UserInfo; its user name, not the built
        // id, is passed as targetId, together with job and company details for the chat header.
        String username = ((UserInfo) conversation.getTargetInfo()).getUserName();
        bundle.putString("targetId", username);
        bundle.putString("targetAppKey", conversation.getTargetAppKey());
        bundle.putString("RecruitId", jobDetailModel.getRecruitId() + "");
        bundle.putString("name", jobDetailModel.getContact());
        bundle.putString("companyJob", jobDetailModel.getJobName());
        bundle.putString("companyName", jobDetailModel.getCompanyName());
        bundle.putString("perJob", AppApplication.getInstance().getJobPost());
        ActivityUtils.startActivity(bundle, ChatActivity.class);
    }

    /**
     * 分享
     */
    @Override
    protected void rightIconOnClick() {
        uc.share.setValue(null);
    }

    /**
     * 举报职位
     */
    @Override
    protected void rightTwoIconOnClick() {
        // Login gate as in callPhone. checkIsPerfect true sends showCheckLogin 1; otherwise
        // ComplaintActivity opens with type 2 and the company and job ids.
        if (CommonDateUtil.checkLogin() || type == 1) {
            //未登录不让点击
            uc.showCheckLogin.setValue(0);
        } else {
            //未完善
            if (CommonDateUtil.checkIsPerfect()) {
                uc.showCheckLogin.setValue(1);
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 2);
                bundle.putString("mTargetId", jobDetailModel.getComId() + "");
                bundle.putInt("jid", jobDetailModel.getRecruitId());
                bundle.putString("jname", jobDetailModel.getJobName());
                ActivityUtils.startActivity(bundle, ComplaintActivity.class);
            }
        }
    }

    /**
     * 收藏职位
     */
    @Override
    protected void rightThreeIconOnClick() {
        // Same gates as reporting. A status 1 reply flips the stored flag, not a value from the
        // server: isCollect 0 becomes 1 and anything else becomes 0. The view learns the new state
        // through uc.collect.
        if (CommonDateUtil.checkLogin() || type == 1) {
            //未登录不让点击
            uc.showCheckLogin.setValue(0);
        } else {
            //未完善
            if (CommonDateUtil.checkIsPerfect()) {
                uc.showCheckLogin.setValue(1);
            } else {
                map.clear();
                map.put("uid", AppApplication.getInstance().getU_id());
                map.put("ComId", jobDetailModel.getComId());
                map.put("RecruitId", RecruitId);
                Disposable disposable = model.personComPool(map)
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            public void accept(Disposable disposable) throws Exception {

                            }
                        })
                        .subscribe(new Consumer<DataResponse>() {
                            @Override
                            public void accept(DataResponse dataResponse) throws Exception {
                                if (dataResponse.getStatus() == 1) {
                                    //0未收藏 1已收藏
                                    if (jobDetailModel.getIsCollect() == 0) {
                                        uc.collect.setValue(1);
                                        jobDetailModel.setIsCollect(1);
                                    } else {
                                        uc.collect.setValue(0);
                                        jobDetailModel.setIsCollect(0);
                                    }
                                } else {
                                    if (!TextUtils.isEmpty(dataResponse.getMsg())) {
                                        ToastUtils.showShort(dataResponse.getMsg());
                                    }
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {

                            }
                        });
                addSubscribe(disposable);
            }
        }
    }

    /**
     * 举报
     */
    public void dojubao(int type, String note) {
        // The parameter type shadows the field; it is sent as the string jtype along with the
        // note. All ids are sent as strings, and the second argument to dojubao is null.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("type", "2");
        map.put("cid", "" + jobDetailModel.getComId());
        map.put("jid", "" + jobDetailModel.getRecruitId());
        map.put("jname", jobDetailModel.getJobName());
        map.put("jtype", "" + type);
        map.put("beizhudesc", note);
        Disposable disposable = model.dojubao(map, null)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse dataResponse) throws Exception {
                        // Only success shows feedback; a failed status or error stays silent.
                        if (dataResponse.getStatus() == 1) {
                            ToastUtils.showShort(dataResponse.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
        addSubscribe(disposable);
    }

    /**
     * 左上角返回
     *
     * @return
     */
    @Override
    protected int leftIconOnClick() {
        // Runs the base back handling, then calls CommonDateUtil.resetVisitor on the way out.
        super.leftIconOnClick();
        CommonDateUtil.resetVisitor();
        return 0;
    }

}
