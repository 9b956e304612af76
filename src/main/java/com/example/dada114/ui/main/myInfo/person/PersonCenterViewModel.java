/*
 * Backs the personal-center screen for a job-seeker account. The constructor picks the visitor or
 * signed-in layout from the stored user id. loadData fetches the basic profile and fills the
 * observable fields, visibility flags, VIP rows and one-shot events in uc; getPersonData fills
 * four counters, and refreshResume posts a resume refresh. Most binding commands just open an
 * activity, but several read userBasic, ggModel, setTabOption, kefuPhone, wechatKefuUrl or api,
 * which only loadData assigns, so those commands do nothing or fall back until it has run. Each
 * request clears and refills the shared map first.
 */
package com.example.dada114.ui.main.myInfo.person;

import android.app.Application;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.person.bean.FixedAd;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.person.autoRefreshResume.AutoRefreshResumeActivity;
import com.example.dada114.ui.main.myInfo.person.bean.GGModel;
import com.example.dada114.ui.main.myInfo.person.bean.PostCountModel;
import com.example.dada114.ui.main.myInfo.person.bean.VipModel;
import com.example.dada114.ui.main.myInfo.person.complainSuggest.ComplainSuggestActivity;
import com.example.dada114.ui.main.myInfo.person.personResumeList.PersonResumeListActivity;
import com.example.dada114.ui.main.myInfo.person.prerogative.PrerogativeActivity;
import com.example.dada114.ui.main.myInfo.person.privacySetting.PrivacySettingActivity;
import com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;
import com.example.dada114.ui.main.myInfo.person.setting.PersonSettingActivity;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.ShieldCompanyActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.ToolCabinetActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListActivity;
import com.example.dada114.ui.main.myInfo.person.upgrade.PersonUpgradeActivity;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class PersonCenterViewModel extends BaseViewModel<DadaRepository> {
    /**
     * Request parameters shared by loadData, getPersonData and refreshResume; each clears it and
     * puts its own keys right before building its call, so it only ever holds the last request's
     * keys.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableField<String> perPicValue = new ObservableField<>();
    public ObservableField<String> realNameValue = new ObservableField<>();
    public ObservableField<String> jyrcwgzjyValue = new ObservableField<>();
    public ObservableField<String> setTabOptionLeft = new ObservableField<>();
    public ObservableField<String> setTabOptionRight = new ObservableField<>();
    /**
     * Starts with the default text; loadData replaces it with the fixed ad's title description
     * only on the non-VIP path, so for a VIP it keeps whatever value it already had.
     */
    public ObservableField<String> titleDescValue = new ObservableField<>(AppApplication.getInstance().getString(R.string.personcenter186));


    /**
     * Replaced with the fixed ad's title on both the VIP and non-VIP paths whenever the response
     * carries a fixed ad; otherwise the previous text stays.
     */
    public ObservableField<String> memberTipValue = new ObservableField<>(AppApplication.getInstance().getString(R.string.personcenter185));
    /**
     * Switches between personcenter208 for a VIP (isvip == 1) and personcenter187 otherwise, which
     * is also the starting value.
     */
    public ObservableField<String> memberTip2Value = new ObservableField<>(AppApplication.getInstance().getString(R.string.personcenter187));
    /**
     * After a successful load with a userBasic, exactly one of this flag and memberTip4Visiable is
     * VISIBLE: this one for non-VIP users, the next one for VIPs.
     */
    public ObservableField<Integer> memberTip3Visiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> memberTip4Visiable = new ObservableField<>(View.GONE);
    public ObservableField<String> memberTip4Value = new ObservableField<>();
    /**
     * Shown only while the response carries a setTabOption; loadData sets it back to GONE when
     * that option is absent.
     */
    public ObservableField<Integer> setTabOptionVisiable = new ObservableField<>(View.GONE);
    /**
     * VISIBLE only when userBasic.getIsvip() == 1, GONE for every other value.
     */
    public ObservableField<Integer> memberValue = new ObservableField<>(View.GONE);
    /**
     * This flag and the next are VISIBLE only when the matching userBasic flag equals exactly 1;
     * any other value hides the view.
     */
    public ObservableField<Integer> gerenxxzdValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> gerenxxphValue = new ObservableField<>(View.GONE);
    /**
     * Tracks whether the extension ad (ggModel) exists: VISIBLE with its picture in urlPicValue,
     * GONE when the response has none.
     */
    public ObservableField<Integer> groupValue = new ObservableField<>(View.GONE);
    /**
     * VISIBLE for any non-zero card count, so a negative count would also show it.
     */
    public ObservableField<Integer> cardNumValue = new ObservableField<>(View.GONE);


    public ObservableField<String> urlPicValue = new ObservableField<>();
    /**
     * The four counters start at "0" and are overwritten by getPersonData only when a successful
     * response carries a record; a failed request leaves the previous values.
     */
    public ObservableField<String> count1Value = new ObservableField<>("0");
    public ObservableField<String> count2Value = new ObservableField<>("0");
    public ObservableField<String> count3Value = new ObservableField<>("0");
    public ObservableField<String> count4Value = new ObservableField<>("0");


    /**
     * Defaults for a signed-in user; the constructor overwrites both, using INVISIBLE rather than
     * GONE, so the hidden layout still keeps its space.
     */
    public ObservableField<Integer> normalVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> visitorVisiable = new ObservableField<>(View.GONE);


    /**
     * One row view model per entry of list, in the same order; refreshRecycle rebuilds it from
     * list, and loadData rebuilds it when new VIP data arrives.
     */
    public ObservableList<PersonCenterItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * Backing copy of the last non-empty VIP list from loadData; refreshRecycle reads it to
     * rebuild rows without another request.
     */
    public List<VipModel> list = new ArrayList<>();

    /**
     * Set at the start of loadData, before the request, and read by weiChatKefuClick; the click
     * command creates its own instance instead.
     */
    private IWXAPI api;
    /**
     * Scratch start and end offsets for the coloured spans built in loadData.
     */
    private int len, len2;
    /**
     * Holds stringBuilder itself, so the bound view shows the same builder loadData fills.
     */
    public ObservableField<SpannableStringBuilder> tip = new ObservableField<>();
    public SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    public SpannableStringBuilder stringBuilder2 = new SpannableStringBuilder();
    public SpannableStringBuilder stringBuilder3 = new SpannableStringBuilder();

    /**
     * 设置页选项
     */
    private GGModel setTabOption;


    /**
     * Every row, whatever its position, uses item_personcenter; the first argument to set is the
     * binding variable id that the row's view model is bound to in that layout.
     */
    public ItemBinding<PersonCenterItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<PersonCenterItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PersonCenterItemViewModel item) {
            itemBinding.set(3, R.layout.item_personcenter);
        }
    });


    /**
     * An empty or null stored user id means no one is signed in, so the visitor layout with the
     * two login buttons is shown instead of the profile.
     */
    public PersonCenterViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);

        if (TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            normalVisiable.set(View.INVISIBLE);
            visitorVisiable.set(View.VISIBLE);
        } else {
            normalVisiable.set(View.VISIBLE);
            visitorVisiable.set(View.INVISIBLE);
        }

    }

    /**
     * 个人登录
     */
    public BindingCommand personOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads the current rule before overwriting it with "1", so LoginActivity receives the
            // previous value under "rule" while the app-wide rule is already "1"; e.g. a stored
            // "2" is passed as "2" and becomes "1".
            String rule = AppApplication.getInstance().getRule();
            AppApplication.getInstance().setRule("1");
            Bundle bundle = new Bundle();
            bundle.putString("rule", rule);
            ActivityUtils.startActivity(bundle, LoginActivity.class);
        }
    });

    /**
     * 企业登录
     */
    public BindingCommand companyOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same as personOnClick but stores "2": a stored "1" is passed in the bundle as "1"
            // while the app-wide rule becomes "2".
            String rule = AppApplication.getInstance().getRule();
            AppApplication.getInstance().setRule("2");
            Bundle bundle = new Bundle();
            bundle.putString("rule", rule);
            ActivityUtils.startActivity(bundle, LoginActivity.class);
        }
    });

    /**
     * 自动刷新
     */
    public BindingCommand autoRefreshResumeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only isPerfect == 1 blocks the action and shows isPerfectMsg in the completion
            // dialog; when userBasic is still null or isPerfect is any other value, the activity
            // opens.
            if (!(userBasic != null && userBasic.getIsPerfect() == 1)) {
                ActivityUtils.startActivity(AutoRefreshResumeActivity.class);
            } else {
                uc.showCompleteDialog.setValue(userBasic.getIsPerfectMsg());
            }
        }
    });

    /**
     * 刷新简历
     */
    public BindingCommand refreshResumeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same gate as autoRefreshResumeClick; when allowed it calls refreshResume directly,
            // with no confirmation step.
            if (!(userBasic != null && userBasic.getIsPerfect() == 1)) {
                refreshResume();
            } else {
                uc.showCompleteDialog.setValue(userBasic.getIsPerfectMsg());
            }
        }
    });


    /**
     * 权益选择
     */
    public BindingCommand prerogativeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(PrerogativeActivity.class);
        }
    });


    /**
     * 立即开通
     */
    public BindingCommand upgrade = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Does nothing until loadData has stored a userBasic; a VIP (isvip == 1) goes to the
            // benefits page, anyone else to the upgrade page.
            if (userBasic != null) {
                if (userBasic.getIsvip() == 1) {
                    ActivityUtils.startActivity(PrerogativeActivity.class);
                } else {
                    ActivityUtils.startActivity(PersonUpgradeActivity.class);
                }
            }
        }
    });


    /**
     * 编辑简历
     */
    public BindingCommand resumeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same isPerfect gate as the other resume actions before opening the resume editor.
            if (!(userBasic != null && userBasic.getIsPerfect() == 1)) {
                ActivityUtils.startActivity(ResumeInfoActivity.class);
            } else {
                uc.showCompleteDialog.setValue(userBasic.getIsPerfectMsg());
            }
        }
    });

    /**
     * 名片列表
     */
    public BindingCommand jobAccelerateClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(CardListActivity.class);
        }
    });

    public BindingCommand toolClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(ToolCabinetActivity.class);
        }
    });


    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Builds its own WeChat API object rather than using the api field, so it works even
            // before loadData; when the installed WeChat reports a supported API level below this
            // threshold, only a toast is shown.
            IWXAPI api = WXAPIFactory.createWXAPI(AppApplication.getInstance(), "YOUR_WECHAT_APP_ID");
            int wxSdkVersion = api.getWXAppSupportAPI();
            if (wxSdkVersion < 570425345) {
                //提示用户微信版本过低
                ToastUtils.showShort(R.string.personcenter139);
            } else {
                // The request's target id is chosen from the app-wide rule, "1" for a personal
                // account and anything else for a company.
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                //被跳转的小程序原始id
                if (AppApplication.getInstance().getRule().equals("1")) {
                    //个人
                    req.userName = "YOUR_MINI_PROGRAM_ID";
                } else {
                    //企业
                    req.userName = "YOUR_MINI_PROGRAM_ID";
                }

                req.path = "pages/index/wxwap?type=1&activitytype=2";//拉起小程序页面的可带参路径，不填默认拉起小程序首页
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                api.sendReq(req);
            }
        }
    });


    public BindingCommand ggClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // url_type 0 and 6 open the web view with the whole ggModel under "ggModel", and 7
            // opens the card list; any other type, or a null ggModel before loading, does nothing.
            if (ggModel != null) {
                switch (ggModel.getUrl_type()) {
                    case 6:
                    case 0:
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("ggModel", ggModel);
                        ActivityUtils.startActivity(bundle, WebViewActivity.class);
                        break;
                    case 7:
                        //名片列表
                        ActivityUtils.startActivity(CardListActivity.class);
                        break;

                }
            }
        }
    });

    public BindingCommand privacyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(PrivacySettingActivity.class);

        }
    });

    public BindingCommand shieldClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(ShieldCompanyActivity.class);
        }
    });

    public BindingCommand setTabOptionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // setTabOption comes only from loadData, so until a response carrying it arrives the
            // click is ignored.
            if (setTabOption != null) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("ggModel", setTabOption);
                ActivityUtils.startActivity(bundle, WebViewActivity.class);
            }
        }
    });


    /**
     * 用户基本信息
     */
    private UserBasic userBasic;

    /**
     * 微信客服
     */
    private String wechatKefuUrl;


    /**
     * 在线客服
     */
    public BindingCommand weiChatKefuClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Tries three routes in order: native WeChat customer-service chat when the api (set
            // by loadData) reports at least this level and a chat URL was received; otherwise the
            // extension ad's page in the web view; otherwise a toast.
            if (api.getWXAppSupportAPI() >= 671090490 && !TextUtils.isEmpty(wechatKefuUrl)) {
                WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                req.corpId = "YOUR_WECHAT_CORP_ID";
                req.url = wechatKefuUrl;
                api.sendReq(req);
            } else if (ggModel != null) {
                Bundle bundle = new Bundle();
                // This overwrites the title on the shared ggModel itself, so a later ggClick opens
                // the web view with this title too, until the next loadData replaces ggModel.
                ggModel.setUrl_name(getApplication().getString(R.string.companycenter10));
                bundle.putParcelable("ggModel", ggModel);
                ActivityUtils.startActivity(bundle, WebViewActivity.class);
            } else {
                ToastUtils.showShort(R.string.personcenter139);
            }
        }
    });


    /**
     * 投诉建议
     */
    public BindingCommand suggestClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(ComplainSuggestActivity.class);
        }
    });


    /**
     * 客服热线
     */
    private String kefuPhone;
    public BindingCommand kefuClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With no phone received yet the click is ignored; otherwise the view gets the number
            // through uc.kefuClick.
            if (!TextUtils.isEmpty(kefuPhone)) {
                uc.kefuClick.setValue(kefuPhone);
            }
        }
    });


    /**
     * 设置
     */
    public BindingCommand setClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes kefuPhone even when it is still null, before loadData has supplied it.
            Bundle bundle = new Bundle();
            bundle.putString("kefuPhone", kefuPhone);
            ActivityUtils.startActivity(bundle, PersonSettingActivity.class);
        }
    });

    /**
     * One-shot events the view observes. loadSirStatus gets 1 on success and 2 on failure,
     * progressState gets userBasic's isGj value, stringClick gets the support phone when it loads,
     * and countDown fires with null whenever VIP rows are rebuilt.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
        public SingleLiveEvent<String> kefuClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showCompleteDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showRefreshResumeDialog = new SingleLiveEvent<>();
        public SingleLiveEvent countDown = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> progressState = new SingleLiveEvent<>();
        public SingleLiveEvent<String> stringClick = new SingleLiveEvent<>();
    }

    /**
     * The response's extension data; it drives the ad banner, ggClick and the fallback route of
     * weiChatKefuClick, and is replaced, possibly by null, on every successful load.
     */
    private GGModel ggModel;

    /**
     * Stores api, requests the basic profile for the stored uid, and on success copies the result
     * into fields, flags and events; an error or a non-1 status only posts loadSirStatus 2 and
     * keeps all earlier values.
     */
    public void loadData(IWXAPI api) {
        this.api = api;
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        // RxUtils.schedulersTransformer moves the call off the main thread and delivers the result
        // back on it, which setValue on the LiveEvents needs.
        addSubscribe(model.getBasicInfoMy(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (response.getStatus() == 1) {
                            uc.loadSirStatus.setValue(1);
                            kefuPhone = response.getKefu_phone();
                            if (!TextUtils.isEmpty(kefuPhone)) {
                                // The phone is also pushed to the view right away, not only when
                                // kefuClick runs.
                                uc.stringClick.setValue(kefuPhone);
                            }
                            userBasic = response.getUserBasic();
                            wechatKefuUrl = response.getWechat_kefu_url();
                            if (userBasic != null) {
                                // Copies the completion state, its message and the phone into the
                                // application object so other screens can read them without this
                                // response.
                                AppApplication.getInstance().setIsPerfect(userBasic.getIsPerfect());
                                AppApplication.getInstance().setIsPerfectMsg(userBasic.getIsPerfectMsg());
                                AppApplication.getInstance().setMobile(userBasic.getTel());
                                perPicValue.set(userBasic.getPerPic());
                                realNameValue.set(userBasic.getRealName());
                                jyrcwgzjyValue.set(userBasic.getJyrcwgzjy());
                                // The VIP branch does not touch titleDescValue, so it keeps its
                                // default or an earlier non-VIP value.
                                if (userBasic.getIsvip() == 1) {
                                    memberValue.set(View.VISIBLE);
                                    memberTip2Value.set(AppApplication.getInstance().getString(R.string.personcenter208));
                                    memberTip4Value.set(AppApplication.getInstance().getString(R.string.personcenter221, userBasic.getIsvipjs()));
                                    memberTip4Visiable.set(View.VISIBLE);
                                    memberTip3Visiable.set(View.GONE);

                                    FixedAd fixedAd = response.getFixedAd();
                                    if (fixedAd != null) {
                                        memberTipValue.set(fixedAd.getAdTitle());
                                    }
                                } else {
                                    memberValue.set(View.GONE);
                                    memberTip2Value.set(AppApplication.getInstance().getString(R.string.personcenter187));
                                    memberTip3Visiable.set(View.VISIBLE);
                                    memberTip4Visiable.set(View.GONE);
                                    FixedAd fixedAd = response.getFixedAd();
                                    if (fixedAd != null) {
                                        memberTipValue.set(fixedAd.getAdTitle());
                                        titleDescValue.set(fixedAd.getAdTitleDesc());
                                    }

                                }
                                if (userBasic.getGerenxxzd() == 1) {
                                    gerenxxzdValue.set(View.VISIBLE);
                                } else {
                                    gerenxxzdValue.set(View.GONE);
                                }
                                if (userBasic.getGerenxxph() == 1) {
                                    gerenxxphValue.set(View.VISIBLE);
                                } else {
                                    gerenxxphValue.set(View.GONE);
                                }
                                if (userBasic.getCard_num() != 0) {
                                    cardNumValue.set(View.VISIBLE);
                                } else {
                                    cardNumValue.set(View.GONE);
                                }

                                // The refresh reminder needs isPerfect != 1 and isRefresh == 1.
                                // getTimeSpan gives whole hours since the time stored for this
                                // uid, so it must exceed 24: a gap of 24h59m gives 24 and no
                                // dialog, 25h gives 25. Showing the dialog stores the current
                                // time, so it shows at most once per that window.
                                if (!(userBasic.getIsPerfect() == 1)) {
                                    if (userBasic.getIsRefresh() == 1) {
                                        long time = AppApplication.getInstance().getTime(AppApplication.getInstance().getU_id());
                                        long nowMills = TimeUtils.getNowMills();
                                        long hours = TimeUtils.getTimeSpan(time, nowMills, (1000 * 60 * 60));

                                        if (hours > 24) {
                                            uc.showRefreshResumeDialog.setValue(userBasic.getIsRefreshMsg());
                                            AppApplication.getInstance().setTime(AppApplication.getInstance().getU_id(), nowMills);
                                        }
                                    }
                                }
                                // When the vip data is missing, or the VIP list is empty or null,
                                // the old rows and tip are kept as they were.
                                if (response.getVipData() != null && response.getVipData().getVipList() != null && !(response.getVipData().getVipList().size() == 0)) {

                                    // Rows and list are replaced together so list positions keep
                                    // matching row positions for refreshRecycle.
                                    observableList.clear();
                                    list.clear();
                                    list.addAll(response.getVipData().getVipList());
                                    for (int i = 0; i < list.size(); i++) {
                                        PersonCenterItemViewModel viewModel = new PersonCenterItemViewModel(PersonCenterViewModel.this, list.get(i));
                                        observableList.add(viewModel);
                                    }

                                    uc.countDown.setValue(null);
                                    // Builds the tip from an empty builder: the VIP-count text in
                                    // color12, then personcenter188 in color4. For a 10-character
                                    // first part and a 6-character second part the spans are
                                    // [0,10) and [10,16); EXCLUSIVE_EXCLUSIVE stops a span growing
                                    // over text appended after it.
                                    stringBuilder.clear();
                                    len = stringBuilder.length();
                                    stringBuilder.append(AppApplication.getInstance().getString(R.string.companycenter96, response.getVipData().getVipCount()));
                                    len2 = stringBuilder.length();
                                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color12)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    len = stringBuilder.length();
                                    stringBuilder.append(AppApplication.getInstance().getString(R.string.personcenter188));
                                    len2 = stringBuilder.length();
                                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    tip.set(stringBuilder);
                                }
                                // Posted for any user with a userBasic, whether or not VIP data
                                // came back.
                                uc.progressState.setValue(userBasic.getIsGj());
                            }
                            // The extension data and the settings option are read even when
                            // userBasic is null.
                            ggModel = response.getExtensionData();
                            if (ggModel != null) {
                                groupValue.set(View.VISIBLE);
                                urlPicValue.set(ggModel.getUrl_pic());
                            } else {
                                groupValue.set(View.GONE);
                            }

                            setTabOption = response.getSetTabOption();
                            if (setTabOption != null) {
                                setTabOptionLeft.set(setTabOption.getUrl_name());
                                setTabOptionRight.set(setTabOption.getUrl_name_desc());
                                setTabOptionVisiable.set(View.VISIBLE);
                            } else {
                                setTabOptionVisiable.set(View.GONE);
                            }

                        } else {
                            // A non-1 status is treated like a network error: the view gets 2 and
                            // no field changes.
                            uc.loadSirStatus.setValue(2);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }


    /**
     * 刷新列表
     */
    public void refreshRecycle(int position) {
        // Always removes the first row, even for position -1, so it expects observableList to have
        // at least one row, since remove(0) throws on an empty list. For a valid position the row
        // for list[position] is then added at the end; e.g. position 2 removes row 0 and appends a
        // fresh row for list[2].
        observableList.remove(0);
        if (position == -1) return;
        if (position < list.size()) {
            PersonCenterItemViewModel viewModel = new PersonCenterItemViewModel(this, list.get(position));
            observableList.add(viewModel);
        }
    }


    /**
     * Rebuilds all rows from list; with an empty list the view ends up with no rows.
     */
    public void refreshRecycle() {
        //刷新列表
        observableList.clear();
        if (!(list.size() == 0)) {
            for (int i = 0; i < list.size(); i++) {
                PersonCenterItemViewModel viewModel = new PersonCenterItemViewModel(this, list.get(i));
                observableList.add(viewModel);
            }
        }
    }


    /**
     * Requests the four post counters for the stored uid; failures and non-1 statuses are ignored,
     * so the counters keep their last values.
     */
    public void getPersonData() {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());

        addSubscribe(model.getPersonData(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> response) throws Exception {
                        if (response.getStatus() == 1) {
                            // On status 1 the data object is read without a null check; only the
                            // record inside it is checked.
                            PostCountModel record = response.getData().getRecord();

                            if (record != null) {
                                // Appending "" turns each count into the string the bound text
                                // view shows.
                                count1Value.set(record.getPost_count1() + "");
                                count2Value.set(record.getPost_count2() + "");
                                count3Value.set(record.getPost_count3() + "");
                                count4Value.set(record.getPost_count4() + "");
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
     * Opens the resume list with the given type under "type", unchanged.
     */
    public void layoutClick(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        ActivityUtils.startActivity(bundle, PersonResumeListActivity.class);
    }


    /**
     * Posts a resume refresh for the stored uid with source "1"; only a success with a non-empty
     * message gives feedback, a toast, while failures and error responses stay silent.
     */
    public void refreshResume() {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("source", "1");
        addSubscribe(model.refreshResume(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (response.getStatus() == 1) {
                            if (!TextUtils.isEmpty(response.getMsg()))
                                ToastUtils.showShort(response.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

}
