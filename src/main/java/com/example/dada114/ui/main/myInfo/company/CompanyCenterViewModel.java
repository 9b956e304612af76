/*
 * Backs the company account center screen: it exposes observable fields that the layout binds to,
 * and binding commands that either open another activity or post an event on `uc` for the view to
 * handle. `loadData` requests the company center data, then copies the response into those fields
 * and into private state: `userBasic`, `ggModel`, `setTabOption`, `kefuPhone`, `wechatKefuUrl` and
 * `liePin`. The click commands read that same state, and each one has a fallback for when no
 * successful response has arrived yet. `getPhone` is a separate request whose only effect is to
 * store the account's mobile number on the application object.
 */
package com.example.dada114.ui.main.myInfo.company;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.example.dada114.ui.main.home.postJob.PostJobActivity;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.company.balance.BalanceActivity;
import com.example.dada114.ui.main.myInfo.company.bombCard.BombCardActivity;
import com.example.dada114.ui.main.myInfo.company.chatMemberInfo.ChatMemberInfoActivity;
import com.example.dada114.ui.main.myInfo.company.companyCenterOpen.CompanyCenterOpenActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.CompanyInfomationActivity;
import com.example.dada114.ui.main.myInfo.company.companyLicense.CompanyLicenseActivity;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.CompanyMemberManagerActivity;
import com.example.dada114.ui.main.myInfo.company.jobManager.JobManagerActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentActivity;
import com.example.dada114.ui.main.myInfo.company.recruitmentDate.RecruitmentDateActivity;
import com.example.dada114.ui.main.myInfo.company.resumeManager.ResumeManagerActivity;
import com.example.dada114.ui.main.myInfo.company.shieldPerson.ShieldPersonActivity;
import com.example.dada114.ui.main.myInfo.person.bean.GGModel;
import com.example.dada114.ui.main.myInfo.person.complainSuggest.ComplainSuggestActivity;
import com.example.dada114.ui.main.myInfo.person.setting.PersonSettingActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The inherited `model` field is the `DadaRepository` passed to the constructor, and both network
 * calls below go through it.
 */
public class CompanyCenterViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Holds the parameters of the most recent request. `loadData` and `getPhone` each replace it
     * before filling it, so its contents after a call are whatever that call last put in.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * One-shot events for the view. See `UIChangeObservable` for what each event carries.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Set only by `loadData`. `kefuClick` is the only command that reads it.
     */
    private IWXAPI api;
    /**
     * Copied from the last successful center response. `kefuPhone` is also put into the settings
     * bundle, so it may be passed on as null before the first load.
     */
    private String kefuPhone, wechatKefuUrl, liePin;
    /**
     * The model behind the settings row in the middle of the screen. `setTabOptionClick` changes
     * its `url_type` in place, so the change stays on this object.
     */
    private GGModel setTabOption;

    //头像图片
    public ObservableField<String> comPicValue = new ObservableField<>();
    /**
     * `jyrcwzjshValue` receives one of three strings, chosen in `loadData` from the `jyrcwzjsh`
     * and `jyrcwzjsc` values.
     */
    public ObservableField<String> companyNameValue = new ObservableField<>();
    public ObservableField<String> jyrcwzjshValue = new ObservableField<>();
    /**
     * These two hold `View` visibility constants, not counts. Both start hidden until a response
     * says otherwise.
     */
    public ObservableField<Integer> memberCardCountValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> chatValue = new ObservableField<>(View.GONE);


    /**
     * Defaults to the coloured VIP icon. `loadData` switches it to the grey icon for accounts
     * without an active membership.
     */
    public ObservableField<Integer> centerImgValue = new ObservableField<>(R.mipmap.icon_vip_center);
    public ObservableField<String> memberNameValue = new ObservableField<>();
    /**
     * Field initialisers run after the superclass constructor, so `getApplication()` already
     * returns the application here and the colour can be resolved at construction.
     */
    public ObservableField<Integer> memberNameColor = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color12));
    public ObservableField<String> memberTypeStatus = new ObservableField<>();
    public ObservableField<Integer> memberTypeStatusColor = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color6));
    /**
     * Starts empty and hidden (`View.GONE` on the next field). Both are set together in
     * `loadData`.
     */
    public ObservableField<String> memberTypeRight = new ObservableField<>("");
    public ObservableField<Integer> memberTypeRightVisiable = new ObservableField<>(View.GONE);

    /**
     * Each of these three texts is formatted from a pair of numbers (remaining, total) with the
     * same format string, `companycenter16`.
     */
    public ObservableField<String> jlViewTotalCanCountValue = new ObservableField<>();
    public ObservableField<String> postTotalCanCountValue = new ObservableField<>();
    public ObservableField<String> totalChatCountValue = new ObservableField<>();
    public ObservableField<String> setTabOptionLeft = new ObservableField<>();
    public ObservableField<String> setTabOptionRight = new ObservableField<>();
    /**
     * Shown only while a `setTabOption` came back in the last successful response.
     */
    public ObservableField<Integer> setTabOptionVisiable = new ObservableField<>(View.GONE);

    /**
     * Visible when `card_num` is nonzero, hidden otherwise.
     */
    public ObservableField<Integer> cardNumValue = new ObservableField<>(View.GONE);
    /**
     * 0 is the value of `View.VISIBLE`, so both of these start visible. The constructor then
     * overwrites `normalVisiable` from the login state.
     */
    public ObservableField<Integer> normalVisiable = new ObservableField<>(0);
    public ObservableField<Integer> visitorVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> balanceVisiavle = new ObservableField<>(0);
    public ObservableField<Integer> liePinVisiavle = new ObservableField<>(View.GONE);

    /**
     * Visibility of the advert block and the image URL shown in it, both driven by `ggModel`.
     */
    public ObservableField<Integer> groupValue = new ObservableField<>(View.GONE);
    public ObservableField<String> urlPicValue = new ObservableField<>();
    /**
     * The advert from `getExtensionData()`. `ggClick` and `memberCenter` read it, and `kefuClick`
     * uses it as its web fallback.
     */
    private GGModel ggModel;
    /**
     * Null until a successful load that carries user data. Every command that reads it checks for
     * null and falls back to a default path.
     */
    private UserBasic userBasic;

    /**
     * Chooses between the logged-in layout and the visitor layout once, from whether the stored
     * `u_id` is empty. `INVISIBLE` hides a group but keeps its space, unlike `GONE`. A login that
     * happens after construction is not reflected by these two fields.
     */
    public CompanyCenterViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
        if (!TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            normalVisiable.set(View.VISIBLE);
            visitorVisiable.set(View.INVISIBLE);
        } else {
            normalVisiable.set(View.INVISIBLE);
            visitorVisiable.set(View.VISIBLE);
        }
    }

    // 引导页个人点击
    public BindingCommand personOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads the current rule before overwriting it, so the login screen gets the previous
            // rule while the application now holds "1". Example: with rule "2" stored, the bundle
            // carries "2" and the application then holds "1".
            String rule = AppApplication.getInstance().getRule();
            AppApplication.getInstance().setRule("1");
            Bundle bundle = new Bundle();
            bundle.putString("rule", rule);
            ActivityUtils.startActivity(bundle, LoginActivity.class);
        }
    });

    // 引导页企业点击
    public BindingCommand companyOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same exchange as `personOnClick`, but the application rule becomes "2". The login
            // screen still receives the rule that was stored before the click.
            String rule = AppApplication.getInstance().getRule();
            AppApplication.getInstance().setRule("2");
            Bundle bundle = new Bundle();
            bundle.putString("rule", rule);
            ActivityUtils.startActivity(bundle, LoginActivity.class);
        }
    });

    // 点击我的会员
    public BindingCommand memberRecrutClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only `memberType` 0 leads to the recruitment-membership page with type 1. Any other
            // member type, or no data loaded yet, leads to the open-center page.
            if (userBasic != null) {
                if (userBasic.getMemberType() == 0) { //普通会员
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    ActivityUtils.startActivity(bundle, MemberRecrutActivity.class);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("userBasic", userBasic);
                    ActivityUtils.startActivity(bundle, CompanyCenterOpenActivity.class);
                }
            } else {
                Bundle bundle = new Bundle();
                // Reached only when `userBasic` is null, so the bundle carries a null parcelable
                // under "userBasic".
                bundle.putParcelable("userBasic", userBasic);
                ActivityUtils.startActivity(bundle, CompanyCenterOpenActivity.class);
            }
        }
    });

    // 点击广告位
    public BindingCommand ggClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Does nothing until a response has supplied an advert.
            if (ggModel != null) {
                Bundle bundle = new Bundle();
                // Routing by `url_type`: 0 and 6 open the web view with the advert. 1 and 2 open
                // the card list or the resume page. 3 opens the smalltalk payment page, 4 opens a
                // person's resume, and 7 opens the bomb card page. Any other value is ignored.
                switch (ggModel.getUrl_type()) {
                    case 0:
                    case 6:
                        bundle.putParcelable("ggModel", ggModel);
                        ActivityUtils.startActivity(bundle, WebViewActivity.class);
                        break;
                    case 1:
                        if (userBasic != null) {
                            // While the company still holds top cards (a nonzero count) the card
                            // list opens, for both type 1 and type 2. Otherwise, or before data
                            // loads, the resume page receives the same type number as the advert.
                            if (userBasic.getTop_card_num() != 0) {
                                ActivityUtils.startActivity(CardListActivity.class);
                            } else {
                                bundle.putInt("type", 1);
                                ActivityUtils.startActivity(bundle, CompanyResumeActivity.class);
                            }
                        } else {
                            bundle.putInt("type", 1);
                            ActivityUtils.startActivity(bundle, CompanyResumeActivity.class);
                        }
                        break;
                    case 2:
                        if (userBasic != null) {
                            if (userBasic.getTop_card_num() != 0) {
                                ActivityUtils.startActivity(CardListActivity.class);
                            } else {
                                bundle.putInt("type", 2);
                                ActivityUtils.startActivity(bundle, CompanyResumeActivity.class);
                            }
                        } else {
                            bundle.putInt("type", 2);
                            ActivityUtils.startActivity(bundle, CompanyResumeActivity.class);
                        }
                        break;
                    case 3:
                        bundle.putInt("type", 1);
                        ActivityUtils.startActivity(bundle, SmalltalkPaymentActivity.class);
                        break;
                    case 4://简历
                        // The advert's `details_id` names the resume to open. Type 0 is what the
                        // detail screen is given for this entry point.
                        bundle.putInt("PerId", ggModel.getDetails_id());
                        bundle.putInt("type", 0);
                        ActivityUtils.startActivity(bundle, PersonDetailActivity.class);
                        break;
                    case 7:
                        ActivityUtils.startActivity(BombCardActivity.class);
                        break;
                    default:
                        break;
                }
            }
        }
    });

    // 点击会员管理
    public BindingCommand memberManage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(CompanyMemberManagerActivity.class);
        }
    });

    // 点击聊天会员
    public BindingCommand chatMember = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(ChatMemberInfoActivity.class);
        }
    });

    //点击余额
    public BindingCommand balanceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The balance amount is added only once user data is loaded. Otherwise the balance
            // screen receives an empty bundle.
            Bundle bundle = new Bundle();
            if (userBasic != null) {
                bundle.putDouble("jyrcwcomjq", userBasic.getJyrcwcomjq());
            }
            ActivityUtils.startActivity(bundle, BalanceActivity.class);
        }
    });

    // 点击发布职位
    public BindingCommand postJob = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // When `checkIsPerfect()` returns true, the view is asked to show its check dialog and
            // posting stops here.
            if (CommonDateUtil.checkIsPerfect()) {
                uc.showCheckLogin.setValue(null);
                return;
            }
            if (userBasic != null) {
                // Checks run in this order. `memberTypeStatus` 1 shows dialog 0 whatever the count
                // is. Otherwise a zero posting allowance shows dialog 1. With no user data loaded,
                // the post-job screen opens directly. Example: status 2 with count 0 gives
                // `showDialog(1)`; status 2 with count 3 opens `PostJobActivity`.
                int postTotalCanCount = userBasic.getPostTotalCanCount();
                if (userBasic.getMemberTypeStatus() == 1) {
                    uc.showDialog.setValue(0);
                    return;
                } else {
                    if (postTotalCanCount == 0) {
                        uc.showDialog.setValue(1);
                        return;
                    }
                }
            }
            ActivityUtils.startActivity(PostJobActivity.class);
        }
    });

    // 点击职位管理
    public BindingCommand jobManager = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The job manager receives the posting allowance and membership status only when they
            // are known. Otherwise its bundle is empty.
            Bundle bundle = new Bundle();
            if (userBasic != null) {
                bundle.putInt("canCount", userBasic.getPostTotalCanCount());
                bundle.putInt("memberTypeStatus", userBasic.getMemberTypeStatus());
            }
            ActivityUtils.startActivity(bundle, JobManagerActivity.class);
        }
    });

    // 点击会员中心
    public BindingCommand memberCenter = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each extra is added only when its source has loaded, so the member center must
            // handle a missing `memberType` and a missing `ggModel`.
            Bundle bundle = new Bundle();
            if (userBasic != null) {
                bundle.putInt("memberType", userBasic.getMemberType());
            }
            if (ggModel != null) {
                bundle.putParcelable("ggModel", ggModel);
            }
            ActivityUtils.startActivity(bundle, MemberCenterActivity.class);
        }
    });

    // 点击企业信息
    public BindingCommand infomation = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(CompanyInfomationActivity.class);
        }
    });

    // 点击营业执照
    public BindingCommand companyLicense = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(CompanyLicenseActivity.class);
        }
    });

    // 点击简历管理
    public BindingCommand resumeManager = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(ResumeManagerActivity.class);
        }
    });

    //点击简历工具柜
    public BindingCommand toolClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(CardListActivity.class);
        }
    });

    //点击不看谁
    public BindingCommand shieldClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(ShieldPersonActivity.class);
        }
    });

    //点击招聘日程
    public BindingCommand recruitmentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // `memberType` is passed only when user data is loaded.
            Bundle bundle = new Bundle();
            if (userBasic != null) {
                bundle.putInt("memberType", userBasic.getMemberType());
            }
            ActivityUtils.startActivity(bundle, RecruitmentDateActivity.class);
        }
    });

    //点击跳转猎聘
    public BindingCommand liepinClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Builds its own WeChat API instance instead of using the `api` field, so this command
            // does not depend on `loadData` having run.
            final IWXAPI iwxapi = WXAPIFactory.createWXAPI(AppApplication.getInstance(), "YOUR_WECHAT_APP_ID");
            int wxSdkVersion = iwxapi.getWXAppSupportAPI();
            // If the installed WeChat reports a support level below this threshold, the user sees
            // a toast and no request is sent.
            if (wxSdkVersion < 0x22000001) {
                ToastUtils.showShort(R.string.personcenter139);
                return;
            }
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            if (AppApplication.getInstance().getRule().equals("1")) {
                req.userName = "YOUR_MINI_PROGRAM_ID"; //小程序原始id
            } else {
                req.userName = "YOUR_MINI_PROGRAM_ID";
            }
            //路径
            req.path = liePin;
            //正式版
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            // The mini-program path is the last non-empty `liePin` from a response. The button is
            // visible only while the latest response carried one.
            iwxapi.sendReq(req);
        }
    });

    //点击客服
    public BindingCommand kefuClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens WeChat customer-service chat only when WeChat supports it (this hex threshold)
            // and the response supplied a URL. Otherwise it falls back to the advert's web page,
            // or to a toast when there is no advert.
            if (api.getWXAppSupportAPI() >= 0x2800073A && !TextUtils.isEmpty(wechatKefuUrl)) {
                WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                req.corpId = "YOUR_WECHAT_CORP_ID";
                req.url = wechatKefuUrl;
                api.sendReq(req);
            } else {
                if (ggModel != null) {
                    Bundle bundle = new Bundle();
                    // Renames the shared `ggModel` in place. The new name stays on the object that
                    // `ggClick` and `memberCenter` later pass on, until the next load replaces it.
                    ggModel.setUrl_name(getApplication().getString(R.string.companycenter10));
                    bundle.putParcelable("ggModel", ggModel);
                    ActivityUtils.startActivity(bundle, WebViewActivity.class);
                } else {
                    ToastUtils.showShort(R.string.personcenter139);
                }
            }
        }
    });

    //点击中间整条的设置
    public BindingCommand setTabOptionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Forces `url_type` to 6 before handing the row to the web view. 6 is one of the types
            // that `ggClick` also routes to `WebViewActivity`.
            if (setTabOption != null) {
                Bundle bundle = new Bundle();
                setTabOption.setUrl_type(6);
                bundle.putParcelable("ggModel", setTabOption);
                ActivityUtils.startActivity(bundle, WebViewActivity.class);
            }
        }
    });

    //点击联系我们
    public BindingCommand kehuPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Posts the phone to the view only when a response has supplied a non-empty number.
            // Otherwise the click does nothing.
            if (!TextUtils.isEmpty(kefuPhone)) {
                uc.kefuClick.setValue(kefuPhone);
            }
        }
    });

    //点击反馈与投诉
    public BindingCommand suggestClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(ComplainSuggestActivity.class);
        }
    });

    //点击设置
    public BindingCommand setClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // May put a null phone into the bundle if no successful load has happened yet.
            bundle.putString("kefuPhone", kefuPhone);
            ActivityUtils.startActivity(bundle, PersonSettingActivity.class);
        }
    });

    /**
     * The events are declared with the raw `SingleLiveEvent` type. Values used in this class:
     * `loadSirStatus` gets 1 on success and 2 on failure or error, `showDialog` gets 0 or 1 from
     * `postJob`, `kefuClick` and `stringClick` get the phone string, `showRenewNoticeDialog` gets
     * the notice text, and `showCheckLogin` and `showMemberPay` get null.
     */
    public class UIChangeObservable {
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<Integer>();
        public SingleLiveEvent kefuClick = new SingleLiveEvent<String>();
        public SingleLiveEvent showDialog = new SingleLiveEvent<Integer>();
        public SingleLiveEvent showRenewNoticeDialog = new SingleLiveEvent<String>();
        public SingleLiveEvent showCheckLogin = new SingleLiveEvent();
        public SingleLiveEvent showMemberPay = new SingleLiveEvent();
        public SingleLiveEvent stringClick = new SingleLiveEvent<String>();
    }

    /**
     * The passed IWXAPI is kept for kefuClick, so this must run before that command is used. Only
     * ComId is sent.
     */
    public void loadData(final IWXAPI api) {
        // Stored before the request goes out, so it is in place even if the request later fails.
        this.api = api;
        // Each request fills a map of its own: a request reads its map only when it goes out, so a
        // map shared with getPhone could be refilled by then.
        map = new HashMap<>();
        // The company id sent to the server is the logged-in user's `u_id`.
        map.put("ComId", AppApplication.getInstance().getU_id());
        // The result is delivered through `RxUtils.schedulersTransformer()` and the subscription
        // is registered with the view model via `addSubscribe`.
        addSubscribe(model.companyUserCenter(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // Only status 1 is treated as success. Any other status, and any error in
                        // the error consumer, reports `loadSirStatus` 2 and leaves every field as
                        // it was.
                        if (response.getStatus() == 1) {
                            uc.loadSirStatus.setValue(1);
                            kefuPhone = response.getKefu_phone();
                            if (!TextUtils.isEmpty(kefuPhone)) {
                                // A non-empty phone is posted on every successful load, not only
                                // when it changes.
                                uc.stringClick.setValue(kefuPhone);
                            }
                            wechatKefuUrl = response.getWechat_kefu_url();
                            // An empty `liePin` hides the button but keeps the previous path in
                            // the field. Because the button is hidden, that old path is not
                            // reachable from the view.
                            if (!TextUtils.isEmpty(response.getLiePin())) {
                                liePinVisiavle.set(View.VISIBLE);
                                liePin = response.getLiePin();
                            } else {
                                liePinVisiavle.set(View.GONE);
                            }
                            // A response without user data leaves every user-derived field showing
                            // values from the previous load. Only the `userBasic` reference itself
                            // becomes null.
                            userBasic = response.getUserBasic(); //基础信息
                            if (userBasic != null) {
                                // The mobile number and contact name are stored on the application
                                // object, where they outlive this view model.
                                AppApplication.getInstance().setMobile(userBasic.getMobile()); //存留手机号
                                AppApplication.getInstance().setComContact(userBasic.getContact()); //存留联系人
                                comPicValue.set(userBasic.getComPic());//头像图片链接
                                companyNameValue.set(userBasic.getCompanyName()); //名字
                                // Three-way label. `jyrcwzjsh` 1 gives `circlehome53`. Otherwise a
                                // non-empty `jyrcwzjsc` gives `circlehome57`, and an empty one
                                // gives `circlehome54`.
                                if (userBasic.getJyrcwzjsh() == 1) { //已认证
                                    jyrcwzjshValue.set(getApplication().getString(R.string.circlehome53));
                                } else {
                                    if (!TextUtils.isEmpty(userBasic.getJyrcwzjsc())) {
                                        jyrcwzjshValue.set(getApplication().getString(R.string.circlehome57));
                                    } else {
                                        jyrcwzjshValue.set(getApplication().getString(R.string.circlehome54));
                                    }
                                }
                                // A nonzero member-card count shows the tag and fires
                                // `showMemberPay` on every successful load, so the view sees that
                                // event again on each reload.
                                if (userBasic.getMember_card_count() != 0) {
                                    memberCardCountValue.set(View.VISIBLE); //免职位开通权限标签
                                    uc.showMemberPay.setValue(null);
                                } else {
                                    memberCardCountValue.set(View.GONE);
                                }
                                // Only a `String` value hides the chat tag. Any other type,
                                // including null (which fails `instanceof`), shows it.
                                if (userBasic.getMychatvip() instanceof String) {
                                    chatValue.set(View.GONE); //聊天会员标签
                                } else {
                                    chatValue.set(View.VISIBLE);
                                }
                                memberNameValue.set(userBasic.getMemberName()); //会员名称
                                //会员状态颜色
                                if (userBasic.getMemberType() == 0 ||
                                        (userBasic.getMemberTypeStatus() != 4 && userBasic.getMemberTypeStatus() != 6)) {
                                    // The grey icon and name colour are used unless the account
                                    // has a member type and its status is 4 or 6. Example: type 2
                                    // with status 4 is coloured; type 2 with status 5 is grey;
                                    // type 0 is always grey.
                                    centerImgValue.set(R.mipmap.icon_vip_grey);
                                    memberNameColor.set(ContextCompat.getColor(getApplication(), R.color.color4));
                                } else {
                                    centerImgValue.set(R.mipmap.icon_vip_center);
                                    memberNameColor.set(ContextCompat.getColor(getApplication(), R.color.color12));
                                }
                                // Status 1 shows `companycenter11` with `jyrcwcomztsj`. For
                                // statuses 2, 3 and 5 the `companycenter161` text is set first,
                                // but a positive member type then overwrites it with the begin–end
                                // date range in `color6`. Example: status 5 with type 2 ends up
                                // showing the dates. Status 4 with type 0 sets nothing, so the
                                // previous text remains.
                                if (userBasic.getMemberTypeStatus() == 1) {
                                    memberTypeStatus.set(getApplication().getString(R.string.companycenter11, userBasic.getJyrcwcomztsj()));
                                    memberTypeStatusColor.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.color54));
                                } else {
                                    if (userBasic.getMemberTypeStatus() == 2 || userBasic.getMemberTypeStatus() == 3 ||
                                            userBasic.getMemberTypeStatus() == 5) {
                                        memberTypeStatus.set(getApplication().getString(R.string.companycenter161));
                                        memberTypeStatusColor.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.color54));
                                    }
                                    if (userBasic.getMemberType() > 0) {
                                        memberTypeStatus.set(getApplication().getString(R.string.companycenter12, userBasic.getMemberBeginDate(), userBasic.getMemberEndDate()));
                                        memberTypeStatusColor.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.color6));
                                    }
                                }

                                // The right-hand label is shown for status 1, status 6 or member
                                // type 0. Member type 0 takes precedence and gives
                                // `companycenter13`; otherwise status 1 gives `companycenter14`
                                // and status 6 gives `companycenter15`.
                                if (userBasic.getMemberTypeStatus() == 1 || userBasic.getMemberTypeStatus() == 6 ||
                                        userBasic.getMemberType() == 0) {
                                    memberTypeRightVisiable.set(View.VISIBLE);
                                    if (userBasic.getMemberType() == 0) {
                                        memberTypeRight.set(getApplication().getString(R.string.companycenter13));
                                    } else {
                                        if (userBasic.getMemberTypeStatus() == 1) {
                                            memberTypeRight.set(getApplication().getString(R.string.companycenter14));
                                        } else {
                                            memberTypeRight.set(getApplication().getString(R.string.companycenter15));
                                        }
                                    }
                                } else {
                                    memberTypeRightVisiable.set(View.GONE);
                                }

                                //简历浏览
                                jlViewTotalCanCountValue.set(getApplication().getString(R.string.companycenter16,
                                        userBasic.getJlViewTotalCanCount(), userBasic.getJlViewTotal()));
                                //职位数
                                if (userBasic.getPostTotal() == 0) {
                                    // With no posts at all, a fixed string replaces the "remaining
                                    // / total" ratio. The chat count that follows is always shown
                                    // as a ratio, even when both numbers are 0.
                                    postTotalCanCountValue.set(getApplication().getString(R.string.personhome18));
                                } else {
                                    postTotalCanCountValue.set(getApplication().getString(R.string.companycenter16,
                                            userBasic.getPostTotalCanCount(), userBasic.getPostTotal()));
                                }
                                //聊天次数
                                totalChatCountValue.set(getApplication().getString(R.string.companycenter16,
                                        userBasic.getSurplus_chat_count(), userBasic.getTotal_chat_count()));

                                // Any nonzero card count shows the badge, negative values
                                // included.
                                if (userBasic.getCard_num() != 0) {
                                    cardNumValue.set(View.VISIBLE);
                                } else {
                                    cardNumValue.set(View.GONE);
                                }
                                // Throttles the renew notice. It is shown when no time has been
                                // stored yet (0) or when more than 12 whole hours have passed
                                // since the stored time, and each showing stores the current time.
                                // Example: stored 10 hours ago means it is skipped; stored 13
                                // hours ago means it is shown and the clock restarts.
                                if (userBasic.getIsRenewNotice() == 1) {
                                    long updateTime = AppApplication.getInstance().getUpdateTime("renewNotice");
                                    long nowMills = TimeUtils.getNowMills();
                                    if (TimeUtils.getTimeSpan(updateTime, nowMills, TimeConstants.HOUR) > 12 || updateTime == 0) {
                                        uc.showRenewNoticeDialog.setValue(userBasic.getRenewNoticeMsg());
                                        AppApplication.getInstance().setUpdateTime("renewNotice", nowMills);
                                    }
                                }
                            }

                            // Replaced on every successful load. A null value hides the advert,
                            // makes `ggClick` a no-op and turns the `kefuClick` fallback into a
                            // toast.
                            ggModel = response.getExtensionData();
                            if (ggModel != null) {
                                groupValue.set(View.VISIBLE);
                                urlPicValue.set(ggModel.getUrl_pic());
                            } else {
                                groupValue.set(View.GONE);
                            }
                            // A null value hides the middle settings row, and `setTabOptionClick`
                            // then does nothing.
                            setTabOption = response.getSetTabOption();
                            if (setTabOption != null) {
                                setTabOptionVisiable.set(View.VISIBLE);
                                setTabOptionLeft.set(setTabOption.getUrl_name());
                                setTabOptionRight.set(setTabOption.getUrl_name_desc());
                            } else {
                                setTabOptionVisiable.set(View.GONE);
                            }
                        } else {
                            // A non-success status from the server is reported the same way as a
                            // network error, `loadSirStatus` 2.
                            uc.loadSirStatus.setValue(2);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors are not logged or shown here; the view only receives status 2.
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }

    /**
     * Fetches the mobile number for the current `uid` and rule, and stores it on the application
     * object when the response has status 1 and carries data. Failures are ignored. `loadData`
     * also stores the mobile number, so whichever response arrives last decides the stored value.
     */
    public void getPhone() {
        // Replaces the shared map, so after this call `map` holds `uid` and rule instead of
        // `ComId`.
        map = new HashMap<>();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("rule", AppApplication.getInstance().getRule());
        addSubscribe(model.getPhone(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<UserBasic>>() {
                    @Override
                    public void accept(DataResponse<UserBasic> response) throws Exception {
                        if (response.getStatus() == 1) {
                            // A success response without data leaves the stored mobile unchanged.
                            UserBasic data = response.getData();
                            if (data != null) {
                                String mobile = data.getMobile();
                                AppApplication.getInstance().setMobile(mobile);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }
}
