/*
 * Runs a one-to-one JMessage chat screen with a single peer, identified by the id and app key
 * passed in the launch extras. Optional job or person context from the extras lands in beforeMap.
 * initData wires the input box, then initView, initModel (opens the conversation, detects the
 * admin peer, picks a person or job card) and initTitle run in that order, and only then is
 * history requested through the view model. The view model drives the UI through its uc LiveData
 * events, observed in initViewObservable, which open dialogs, bottom panels, permission requests
 * and the camera or gallery. Picked images, incoming SDK events and EventBus messages are handed
 * back to the view model for sending or display.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.LocationContent;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.event.MessageReceiptStatusChangeEvent;
import cn.jpush.im.android.api.event.MessageRetractEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.ActivityUtils;
import com.cretin.tools.fanpermission.FanPermissionListener;
import com.cretin.tools.fanpermission.FanPermissionUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityChatBinding;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel;
import com.example.dada114.ui.main.home.postJob.PostJobActivity;
import com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoActivity;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.myInfo.company.companyCenterOpen.CompanyCenterOpenActivity;
import com.example.dada114.ui.main.myInfo.company.companyLicense.CompanyLicenseActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.ui.main.myInfo.person.privacySetting.PrivacySettingActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.ChatUtils;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.DisplayUtils;
import com.example.dada114.utils.EmojiKeyboard;
import com.example.dada114.utils.ImageUtils;
import com.example.dada114.utils.InputMethodUtils;
import com.example.dada114.utils.KeyboardStateObserver;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.rockerhieu.emojicon.EmojiconGridFragment;
import com.rockerhieu.emojicon.EmojiconsFragment;
import com.rockerhieu.emojicon.emoji.Emojicon;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 极光聊天,使用极光的ID
 */
@BindEventBus
public class ChatActivity extends BaseActivity<ActivityChatBinding, ChatViewModel>
         implements EmojiconsFragment.OnEmojiconBackspaceClickedListener, EmojiconGridFragment.OnEmojiconClickedListener {
    /**
     * Set only in initModel, when the peer's user name equals the fixed admin name; while true,
     * the person and job cards stay hidden and neither is loaded.
     */
    private boolean isAdmin = false;//是否是管理员账号的聊天
    /**
     * Main-looper handler for the delayed scroll and focus tasks; onDestroy removes every pending
     * callback so none of them runs after the activity is gone.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Screen coordinates of the last long press on a message, stored by the showItemLongClick
     * observer just before initPopWindow reads them to place the copy popup.
     */
    private float mRawX;
    private float mRawY;
    /**
     * The popup and its content view are created lazily on the first long press and reused for
     * every later one.
     */
    private PopupWindow mPopupWindow;
    private View view;
    /**
     * Peer identity used to open the conversation, to filter incoming MessageEvents, and to enter
     * the conversation again in onResume.
     */
    private String mTargetId;
    private String mTargetAppKey;


    /**
     * The binding's fragmentLayout; its visibility alone decides whether the bottom panel counts
     * as showing, and the four sub-panels are switched inside it.
     */
    private View mEmotionPanel;
    private EditText mEtContent;
    private Conversation conversation;
    /**
     * Camera output file set by gotoSystemCamera; its path is written in onSaveInstanceState and
     * read back in onRestoreInstanceState, so the request-100 result can still find it after the
     * activity is recreated.
     */
    private File tempFile;
    /**
     * Job or person context taken from the extras, or parsed from the conversation when no extras
     * carry it; passed to ChatUtils.showTitle and to the history load.
     */
    private HashMap<String, String> beforeMap = new HashMap<>();
    /**
     * Filled by initModel from beforeMap, or for the rule "2" case from the peer's user name;
     * these decide which info card is loaded.
     */
    private String recruitId;
    private String perId;
    private EmojiKeyboard emojiKeyboard;
    private boolean isKeyboardShow;
    /**
     * 键盘高度观察者
     */
    private KeyboardStateObserver keyboardStateObserver;


    @Override
    public void initParam() {
        super.initParam();
        // Without extras every field stays null and beforeMap stays empty, so initModel falls back
        // to parsing the conversation itself.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mTargetId = bundle.getString("targetId");
            mTargetAppKey = bundle.getString("targetAppKey");
            // These locals shadow the recruitId and perId fields; the fields are only assigned
            // later in initModel, from beforeMap.
            String recruitId = bundle.getString("RecruitId");
            String name = bundle.getString("name");
            String companyJob = bundle.getString("companyJob");
            String companyName = bundle.getString("companyName");
            String perJob = bundle.getString("perJob");

            // Both blocks can run: with RecruitId "10" and PerId "20" both present, the map holds
            // both ids, and name and perJob are simply written twice with the same values.
            if (!TextUtils.isEmpty(recruitId)) {//公司的招聘信息
                beforeMap.put("RecruitId", recruitId);
                beforeMap.put("name", name);
                beforeMap.put("companyJob", companyJob);
                beforeMap.put("companyName", companyName);
                beforeMap.put("perJob", perJob);
            }
            String perId = bundle.getString("PerId");
            if (!TextUtils.isEmpty(perId)) {//个人的招聘信息
                beforeMap.put("PerId", perId);
                beforeMap.put("name", name);
                beforeMap.put("perJob", perJob);
            }
        }
    }

    @Override
    public ChatViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ChatViewModel.class);
    }

    @Override
    public void initData() {
        // Registering makes JMessage deliver onEvent and the onEventMainThread overloads to this
        // activity; onDestroy undoes it with unRegisterEventReceiver.
        DisplayUtils.init(this);
        JMessageClient.registerEventReceiver(this);
        viewModel.toolbarViewModel.setRightIconVisible(View.VISIBLE);
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back);
        mEtContent = binding.mEtContent;
        mEmotionPanel = binding.fragmentLayout;
        //发送消息处理
        mEtContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning false after a send action lets the editor carry on with its own
                // default handling of the key.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    viewModel.sendTxt();
                }
                return false;
            }
        });
        mEtContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // On finger lift the keyboard is flagged as showing, and an open panel is hidden
                // after 500 ms so the keyboard can rise first; showEmotionPanel cancels this
                // pending task if a panel is picked within that time.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    InputMethodUtils.setKeyboardShowing(true);
                    if (isEmotionPanelShowing()) {
                        mEmotionPanel.postDelayed(mHideEmotionPanelTask, 500);
                    }
                }
                return false;
            }
        });
        // The order matters: initModel loads the conversation and fills beforeMap and the ids,
        // initTitle reuses that conversation, and only then does the history load receive the
        // finished conversation and map.
        initView();
        initModel();
        initTitle();
        //聊天处理
        viewModel.getHistoryMessages(true, conversation, beforeMap, mTargetId);
        InputMethodUtils.detectKeyboard(this);
        InputMethodUtils.enableCloseKeyboardOnTouchOutside(this);

    }

    /**
     * 初始化View的处理
     */
    private void initView() {
        // The watcher switches the send and more buttons on every edit; the text is trimmed first,
        // so "   " counts as empty and keeps the more button visible.
        mEtContent.addTextChangedListener(new TextWatcher() {
    /*  在之前的状态改变之前被调用。参数 s 指将发生改变的文字的字符串；start 指定  描述发生改变的文字的位置；
  count 参数指定了 start 开始的 count 个字符将被替换，after 指定了所要替换文字的数量。建议最好不要改变被参考的文本（ s ）的内容。 */
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Non-blank text shows send and hides more; all other cases show more and hide
                // send, so exactly one of the two is visible after each change.
                if (!TextUtils.isEmpty(s.toString().trim())) {
                    viewModel.sendVisiable.set(View.VISIBLE);
                    viewModel.moreVisiable.set(View.INVISIBLE);
                } else {
                    viewModel.moreVisiable.set(View.VISIBLE);
                    viewModel.sendVisiable.set(View.INVISIBLE);
                }
            }
        });
        // commitAllowingStateLoss keeps the transaction from throwing if it runs after the state
        // has already been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.mFlEmotionView, new EmojiconsFragment()).commitAllowingStateLoss();

        // The listener only records keyboard state in isKeyboardShow; it does not move any panel
        // itself.
        KeyboardStateObserver.getKeyboardStateObserver(this).setKeyboardVisibilityListener(new KeyboardStateObserver.OnKeyboardVisibilityListener() {
            @Override
            public void onKeyboardShow() {
                isKeyboardShow = true;

            }

            @Override
            public void onKeyboardHide() {
                isKeyboardShow = false;

            }

        });
    }

    /**
     * 初始化标题
     */
    private void initTitle() {
        // initModel normally has the conversation already; this fetch only runs when that earlier
        // lookup produced null.
        if (conversation == null) {
            conversation = JMessageClient.getSingleConversation(mTargetId, mTargetAppKey);
        }
        // The top title is shown only when showTitle returns non-empty text for the conversation
        // and beforeMap; otherwise the top line is set to GONE.
        if (!TextUtils.isEmpty(ChatUtils.showTitle(conversation, beforeMap))) {
            viewModel.titleTopText.set(ChatUtils.showTitle(conversation, beforeMap));
            viewModel.titleTopTextVisiable.set(View.VISIBLE);
            Log.e("topAndbottom", "top--" + ChatUtils.showTitle(conversation, beforeMap));
        } else {
            Log.e("topAndbottom", "top--null");
            viewModel.titleTopTextVisiable.set(View.GONE);
        }
        // The bottom title is set only when the rule is "1"; for any other rule its visibility is
        // left exactly as the view model had it.
        if (AppApplication.getInstance().getRule().equals("1")) {
            viewModel.titleBottomText.set(conversation.getTitle());
            Log.e("topAndbottom", "bottom--" + conversation.getTitle());
            viewModel.titleBottomTextVisiable.set(View.VISIBLE);
        }

    }

    /**
     * 初始化数据
     */
    private void initModel() {
        // When this yields null, the unread reset, the record layout setup and the admin check are
        // all skipped, so isAdmin stays false.
        conversation = JMessageClient.getSingleConversation(mTargetId, mTargetAppKey);
        if (conversation != null) {
            //清理未读数量
            conversation.resetUnreadCount();
            //初始化
            binding.recordLayout.initConv(conversation, viewModel);//初始化视图
            UserInfo userInfo = (UserInfo) conversation.getTargetInfo();
            if (userInfo != null && !TextUtils.isEmpty(userInfo.getUserName())) {
                // Only an exact match with the fixed admin name counts; the admin case hides the
                // admin row, both cards and the first tip.
                isAdmin = userInfo.getUserName().equals("dada114");
                if (isAdmin) {
                    viewModel.isAdminVisiable.set(View.GONE);
                    viewModel.personVisiable.set(View.GONE);
                    viewModel.jobVisiable.set(View.GONE);
                    viewModel.tipOneVisiable.set(View.GONE);
                } else {
                    viewModel.isAdminVisiable.set(View.VISIBLE);
                }
                // For rule "2" the id is the peer's user name with the prefix removed, e.g.
                // "dada114_per_57" becomes "57"; a name without the prefix is kept whole.
                if (AppApplication.getInstance().getRule().equals("2")) {
                    perId = userInfo.getUserName().replace("dada114_per_", "");
                }
            }
        }
        // Extras win over everything else: a PerId in beforeMap replaces one taken from the user
        // name above, and the conversation is parsed only when beforeMap is empty.
        if (beforeMap.size() != 0) {
            if (beforeMap.containsKey("RecruitId")) {
                recruitId = beforeMap.get("RecruitId");
            }
            if (beforeMap.containsKey("PerId")) {
                perId = beforeMap.get("PerId");
            }
        } else {
            Map<String, String> map = ChatUtils.analyPersonOrCompanyJob(conversation);
            if (map != null && map.size() != 0) {
                if (map.containsKey("RecruitId")) {
                    recruitId = map.get("RecruitId");
                }
                if (map.containsKey("PerId")) {
                    perId = map.get("PerId");
                }

                // Parsed entries are copied into beforeMap so that initTitle and the history load
                // see the same context as if it had come from the extras.
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    beforeMap.put(entry.getKey(), entry.getValue());
                }
            }
        }

        // Priority runs person card, then job card, then neither. With rule "1" and both ids
        // present, the person branch fails on the rule check and the job card loads; any admin
        // peer lands in the last branch.
        if (!TextUtils.isEmpty(perId) && AppApplication.getInstance().getRule().equals("2") && !isAdmin) {
            viewModel.loadPersonData(perId);
            viewModel.personVisiable.set(View.VISIBLE);
            viewModel.jobVisiable.set(View.GONE);
        } else if (!TextUtils.isEmpty(recruitId) && !isAdmin) {
            viewModel.loadCompanyData(recruitId);
            viewModel.jobVisiable.set(View.VISIBLE);
            viewModel.personVisiable.set(View.GONE);

        } else {
            Log.e("topAndbottom", "bottom--null");
            viewModel.personVisiable.set(View.GONE);
            viewModel.jobVisiable.set(View.GONE);
        }

    }


    /**
     * Only VISIBLE counts as showing; an INVISIBLE or GONE panel reads as hidden.
     */
    public boolean isEmotionPanelShowing() {
        return mEmotionPanel.getVisibility() == View.VISIBLE;
    }

    /**
     * @param type NONE = 0;COMMONREPLAY = 1;EMOJI = 2;MORE = 3;RECORD = 4;
     */
    public void showEmotionPanel(int type) {
        // The pending delayed hide from the input touch is cancelled first, so it cannot close the
        // panel that is about to open.
        mEmotionPanel.removeCallbacks(mHideEmotionPanelTask);
        // ADJUST_NOTHING keeps the window from resizing while the panel occupies the space the
        // keyboard would take; hideEmotionPanel restores ADJUST_RESIZE.
        InputMethodUtils.updateSoftInputMethod(this, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        mEmotionPanel.setVisibility(View.VISIBLE);
        // All four sub-panels are reset before one is shown, so at most one is visible; type 0 or
        // an unknown type leaves the panel area open but empty.
        viewModel.commonReplyVisiable.set(View.INVISIBLE);
        viewModel.emojiVisiable.set(View.INVISIBLE);
        viewModel.moreLayoutVisiable.set(View.INVISIBLE);
        viewModel.recordLayoutVisiable.set(View.INVISIBLE);
        switch (type) {
            case 0:
                break;
            case 1:
                viewModel.commonReplyVisiable.set(View.VISIBLE);
                break;
            case 2:
                viewModel.emojiVisiable.set(View.VISIBLE);
                break;
            case 3:
                viewModel.moreLayoutVisiable.set(View.VISIBLE);
                break;
            case 4:
                viewModel.recordLayoutVisiable.set(View.VISIBLE);
                break;
            default:
                break;
        }
        // The keyboard is hidden last, after the soft-input mode change, so its closing does not
        // resize the layout under the panel.
        InputMethodUtils.hideKeyboard(getCurrentFocus());
    }

    public void hideEmotionPanel() {
        // Both visibility and soft-input mode change only when the panel is not already GONE, so
        // repeated calls do nothing.
        if (mEmotionPanel.getVisibility() != View.GONE) {
            mEmotionPanel.setVisibility(View.GONE);
            InputMethodUtils.updateSoftInputMethod(this, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }


    /**
     * Kept in a field so the same instance can be posted in the touch listener and removed again
     * in showEmotionPanel.
     */
    private Runnable mHideEmotionPanelTask = new Runnable() {
        @Override
        public void run() {
            hideEmotionPanel();
        }
    };

    public void updateEmotionPanelHeight(int emotionPanelHeight) {
        ViewGroup.LayoutParams lp = mEmotionPanel.getLayoutParams();
        // Layout params are reassigned only when the height actually differs, which avoids a
        // needless relayout.
        if (lp != null && lp.height != emotionPanelHeight) {
            lp.height = emotionPanelHeight;
            mEmotionPanel.setLayoutParams(lp);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.uc.showErrorDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                // Confirming the error dialog closes the whole chat screen, not just the popup.
                PromptPopUtil.getInstance().showSendResume(ChatActivity.this, R.string.personcenter16, content, new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        finish();
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        viewModel.uc.showCheckLogin.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                PromptPopUtil.getInstance().showCheckLogin(ChatActivity.this, new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        ActivityUtils.startActivity(LoginActivity.class);
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        viewModel.uc.showAlertDialog.observe(this, new Observer<HashMap<String, Object>>() {
            @Override
            public void onChanged(HashMap<String, Object> params) {
                // The map must carry a status Integer, since it is unboxed to int here; msg and
                // title are passed straight to the dialog.
                String msg = (String) params.get("msg");
                String title = (String) params.get("title");
                final int status = (int) params.get("status");
                PromptPopUtil.getInstance().showDialog(ChatActivity.this, title, msg, new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        // On confirm, status 3 applies with 1, while 2, 4 and 6 open their
                        // screens; any other status only dismisses the popup.
                        switch (status) {
                            case 3:
                                viewModel.applyJob(1);
                                break;
                            case 4:
                                ActivityUtils.startActivity(PrivacySettingActivity.class);
                                break;
                            case 2://开启个人简历
                                Bundle bundle = new Bundle();
                                bundle.putInt("type", 1);
                                ActivityUtils.startActivity(bundle, PersonBaseInfoActivity.class);
                                break;
                            case 6:
                                ActivityUtils.startActivity(CompanyLicenseActivity.class);
                                break;

                        }

                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        // Cancel also acts for status 3, applying with 2; every other status just
                        // closes the popup.
                        if (status == 3) {
                            viewModel.applyJob(2);
                        }
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        viewModel.uc.showDialog.observe(this, new Observer<DataResponse>() {
            @Override
            public void onChanged(DataResponse response) {
                // A response with an empty message shows no dialog at all.
                if (TextUtils.isEmpty(response.getMsg())) return;
                PromptPopUtil.getInstance().showDialog(ChatActivity.this, getString(R.string.personcenter16), response.getMsg(), new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        // Statuses 2 and 4 both open the member screen; any unlisted status only
                        // toasts the message text.
                        switch (response.getStatus()) {
                            case 2:
                                ActivityUtils.startActivity(MemberRecrutActivity.class);
                                break;
                            case 3:
                                ActivityUtils.startActivity(CompanyCenterOpenActivity.class);
                                break;
                            case 4:
                                ActivityUtils.startActivity(MemberRecrutActivity.class);
                                break;
                            case 5:
                                ActivityUtils.startActivity(PostJobActivity.class);
                                break;
                            case 6:
                                ActivityUtils.startActivity(CompanyLicenseActivity.class);
                                break;
                            default:
                                if (!TextUtils.isEmpty(response.getMsg())) {
                                    ToastUtils.showShort(response.getMsg());
                                }
                                break;
                        }
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {

                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });

        viewModel.uc.rightButtonClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {

                // A null report choice shows a toast instead of calling dojubao.
                PromptPopUtil.getInstance().showReport(ChatActivity.this, 1, new PromptPopUtil.BaseCallback() {

                    @Override
                    public void callback(Object data) {
                        PromptPopUtil.getInstance().dismissPop();

                        if (data != null) {
                            viewModel.dojubao((String) data);
                        } else {
                            ToastUtils.showShort(R.string.circlehome12);
                        }
                    }
                });

            }
        });
        viewModel.uc.noMoreDataRefresh.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {

            }
        });

        viewModel.uc.refreshRecycle.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The 500 ms delay gives the list time to lay out newly added messages before
                // scrolling to the bottom.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                    }
                }, 500);
            }
        });
        //点击交换微信
        viewModel.uc.exchangeWxClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                // The entered WeChat id is stored in SPUtils before any request, so it is kept
                // even if the request below fails.
                PromptPopUtil.getInstance().showExchangeWX(ChatActivity.this, new PromptPopUtil.BaseCallback() {


                    @Override
                    public void callback(Object data) {
                        String wx = (String) data;
                        SPUtils.getInstance().put("wxNumber", wx);
                        // Type 1 is what showCallBack's decline path posts; it reuses the JSON and
                        // respondId stored there so the reply is tied to the same server message.
                        if (type == 1) {
                            try {
                                String changeType = jsonObject.getString("changeType");
                                String res = jsonObject.getString("info");
                                long serverMsgInfoId = jsonObject.getLong("id");
                                if (jsonObject.has("respondId")) {
                                    respondId = jsonObject.getString("respondId");
                                }
                                viewModel.getPhoneWechat(0, wx, type, res, serverMsgInfoId, 0, respondId);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // Any other type starts a fresh exchange, with no info, message id 0
                            // and an empty respondId.
                            viewModel.getPhoneWechat(0, wx, type, null, 0, 0, "");

                        }
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });

            }
        });

        viewModel.uc.showCallBack.observe(this, new Observer<JSONObject>() {
            @Override
            public void onChanged(JSONObject json) {
                try {
                    // The JSON is kept in a field so a later exchange-WeChat callback of type 1
                    // can read the same request.
                    jsonObject = json;
                    final String type = json.getString("changeType");
                    final String res = json.getString("info");
                    final long id = json.getLong("id");
                    String name;
                    // Only "wechat" picks the WeChat label; every other changeType, including
                    // "phone", uses the second label.
                    if (type.equals("wechat")) {
                        name = AppApplication.getInstance().getString(R.string.personhome28);
                    } else {
                        name = AppApplication.getInstance().getString(R.string.chathome8);
                    }
                    // respondId changes only when the key is present; otherwise the value from an
                    // earlier request stays in use.
                    if (json.has("respondId")) {
                        respondId = json.getString("respondId");
                    }
                    PromptPopUtil.getInstance().showHomeDialog(ChatActivity.this, 1,
                            getString(R.string.personcenter16),
                            AppApplication.getInstance().getString(R.string.chathome63, name)
                            , getString(R.string.login113), getString(R.string.login114), new View.OnClickListener() {


                                @Override
                                public void onClick(View view) {
                                    PromptPopUtil.getInstance().dismissPop();
                                    // The first button answers with status 2 and an empty value;
                                    // its first argument is 0 for wechat and 1 otherwise.
                                    viewModel.getPhoneWechat(type.equals("wechat")?0:1, "", 2, res, id, 0, respondId);
                                }
                            }, new View.OnClickListener() {


                                @Override
                                public void onClick(View view) {
                                    PromptPopUtil.getInstance().dismissPop();
                                    // For phone the user's own mobile number is sent at once; for
                                    // WeChat the input dialog opens through exchangeWxClick with
                                    // type 1.
                                    if (type.equals("phone")) {
                                        viewModel.getPhoneWechat(1, AppApplication.getInstance().getMobile(), 1, res, id, 0, respondId);
                                    } else {
                                        viewModel.uc.exchangeWxClick.setValue(1);
                                    }

                                }
                            }
                    );
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        viewModel.uc.commonReplyClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Panel types follow showEmotionPanel: 1 common replies, 2 emoji, 3 the more
                // panel.
                showEmotionPanel(1);

            }
        });
        viewModel.uc.emojiClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showEmotionPanel(2);

            }
        });
        viewModel.uc.moreClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showEmotionPanel(3);
            }
        });
        viewModel.uc.moreItemClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                // More-panel items first pass through a permission check: 1 is voice, 2 the
                // gallery, 3 the camera.
                requestPermissions(type);
            }
        });
        viewModel.uc.showItemLongClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The map must carry the MotionEvent and the value text; the raw touch point is
                // kept for placing the popup.
                Map params = (Map) o;
                View view = (View) params.get("view");
                final MotionEvent event = (MotionEvent) params.get("event");
                final int index = (int) params.get("index");
                final String value = (String) params.get("value");
                mRawX = event.getRawX();
                mRawY = event.getRawY();
                initPopWindow(value, index);
            }
        });
        viewModel.uc.editTextFocuseClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Focus is requested one second later, and the input is made focusable again in
                // case it had been switched off.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.mEtContent.setFocusable(true);
                        binding.mEtContent.setFocusableInTouchMode(true);
                        binding.mEtContent.requestFocus();
                    }
                }, 1000);
            }
        });
        viewModel.uc.showPermissionDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                // Type 0 dismisses the current permission prompt; any other type shows the prompt
                // for that type.
                if (type == 0) {
                    PromptPopUtil.getInstance().dismissPop();
                } else {
                    PromptPopUtil.getInstance().showPromission(ChatActivity.this, type);

                }
            }
        });

    }

    private void initPopWindow(final String value, final int index) {
        if (view == null) {
            view = LayoutInflater.from(this).inflate(R.layout.popup_postdetail_delete, null);
        }
        // Any touch on the popup dismisses it, and returning false still lets the click reach the
        // copy text; the listener is replaced on every call.
        this.view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (mPopupWindow != null) {
                    mPopupWindow.dismiss();
                }
                return false;
            }
        });

        // The top text is relabelled as the copy action, and its click copies the pressed message
        // text.
        TextView tvDelete = view.findViewById(R.id.top);
        tvDelete.setText(R.string.chathome79);
        tvDelete.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                CommonDateUtil.copy(value);
                mPopupWindow.dismiss();

            }
        });
        //需要先测量PopupWindow的宽高，得到一个一个宽高
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        view.measure(w, h);
        int popWidth = view.getMeasuredWidth();
        int popHeight = view.getMeasuredHeight();

        binding.header.measure(w, h);
        int[] location = new int[2];
        binding.header.getLocationInWindow(location);

        int actionHeight = binding.header.getMeasuredHeight();
        // The popup is centred above the touch point with a 20 px gap: a touch at (540, 1200) with
        // a 200x80 popup gives x = 440 and y = 1100.
        float x = mRawX - popWidth / 2;
        float y = mRawY - popHeight - 20;
        if (mPopupWindow == null) {
            // The popup is built once as focusable, so touches outside and the back key go to the
            // popup first.
            mPopupWindow = new PopupWindow(this.view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        mPopupWindow.showAtLocation(this.getWindow().getDecorView(), Gravity.NO_GRAVITY, (int) x, (int) y);

    }

    /**
     * 权限处理
     */
    private void requestPermissions(int type) {
        // Type 1 asks for audio, 2 for storage, and 3 for camera plus storage; any other type adds
        // no permission.
        FanPermissionUtils fanPermissionUtils = FanPermissionUtils.with(this);
        //添加一个请求权限
        switch (type) {
            case 1:
                // On Huawei devices an explanatory prompt is shown before the system request and
                // dismissed again on success.
                if (CommonDateUtil.isHuaWei()) {
                    PromptPopUtil.getInstance().showPromission(ChatActivity.this, 4);
                }
                fanPermissionUtils.addPermissions(Manifest.permission.RECORD_AUDIO);
                break;
            case 2:
                if (CommonDateUtil.isHuaWei()) {
                    PromptPopUtil.getInstance().showPromission(ChatActivity.this, 2);
                }
                fanPermissionUtils.addPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;

            case 3:
                if (CommonDateUtil.isHuaWei()) {
                    PromptPopUtil.getInstance().showPromission(ChatActivity.this, 3);
                }
                fanPermissionUtils.addPermissions(Manifest.permission.CAMERA)
                        .addPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }


        fanPermissionUtils.setPermissionsCheckListener(new FanPermissionListener() {
            @Override
            public void permissionRequestSuccess() {
                if (CommonDateUtil.isHuaWei()) {
                    PromptPopUtil.getInstance().dismissPop();
                }
                // After a grant, 1 opens the record panel and 2 and 3 launch the gallery or camera
                // with request codes 101 and 100, which onActivityResult matches.
                switch (type) {
                    case 1:
                        showEmotionPanel(4);
                        break;
                    case 2:
                        try {
                            gotoSystemPhoto(101);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                        break;
                    case 3:
                        try {
                            gotoSystemCamera(100);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                        break;
                }
            }

            @Override
            public void permissionRequestFail(String[] permissions, String[] permissionsDenied, String[] permissionsDeniedForever) {

                StringBuilder result = new StringBuilder();
                result.append("授权结果").append("\n\n");
                result.append("授权失败").append("\n\n");
                result.append("授权通过的权限：").append("\n");
                for (String permission : permissions) {
                    result.append(permission).append("\n");
                }
                result.append("\n").append("临时拒绝的权限：").append("\n");
                for (String permission : permissionsDenied) {
                    result.append(permission).append("\n");
                }
                result.append("\n").append("永久拒绝的权限：").append("\n");
                for (String permission : permissionsDeniedForever) {
                    result.append(permission).append("\n");
                }
            }
        }).createConfig()
                .setForceAllPermissionsGranted(false)//权限被拒绝后是否继续后续的授权操作
                .setForceDeniedPermissionTips("请前往设置->应用->【" + FanPermissionUtils.getAppName(AppApplication.getInstance()) + "】->权限中打开相关权限，否则功能无法正常运行！")
                .buildConfig()
                .startCheckPermission();


    }

    /**
     * 跳到相册
     */
    public void gotoSystemPhoto(int code) {
        // The pick intent is wrapped in a chooser; the picked image Uri comes back in
        // onActivityResult under the given code.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        Intent wrapperIntent = Intent.createChooser(intent, getString(R.string.login82));
        startActivityForResult(wrapperIntent, code);// 打开系统的图片选择
    }

    /**
     * 跳转到相机
     */
    public void gotoSystemCamera(int code) throws IOException {
        Uri uri;
        // The same file name is used for every capture, and the field keeps it so the result
        // handler can read it.
        String kk = "dada_head_image.jpg";
        tempFile = CommonDateUtil.createFileIfNeed(kk);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Above API 23 a content Uri from FileProvider is needed; the authority string must match
        // the provider declared in the manifest. API 23 and below use a plain file Uri.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            uri = FileProvider.getUriForFile(this.getApplicationContext(), "com.example.dada114.fileProvider", tempFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);

        } else {
            uri = Uri.fromFile(tempFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        }
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        startActivityForResult(intent, code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each path compresses the image and creates an ImageContent asynchronously; only a
        // callback code of 0 attaches the extras and sends it.
        switch (requestCode) {
            case 100://相机
                // tempFile comes from the field set in gotoSystemCamera. If the activity was
                // recreated while the camera app was open, that field is restored from saved state.
                if (resultCode == RESULT_OK) {
                    // The camera result is used only on RESULT_OK and when storage is available;
                    // otherwise a toast explains.
                    if (CommonDateUtil.hasSdcard()) {
                        Uri changePhonePicCamera = Uri.fromFile(tempFile);
                        if (changePhonePicCamera == null) {
                            return;
                        }
                        final ImageContent.CreateImageContentCallback callback = new ImageContent.CreateImageContentCallback() {


                            @Override
                            public void gotResult(int code, String msg, final ImageContent imageContent) {

                                if (code == 0) {
                                    imageContent.setExtras(viewModel.getExtraMap());
                                    // checkChat gets no text, the image content and mode 0.
                                    viewModel.checkChat(null, imageContent, 0);
                                }
                            }
                        };
                        String compressImage = ImageUtils.compressImage(CommonDateUtil.getFileByUri(changePhonePicCamera, this), changePhonePicCamera).getPath();
                        ImageContent.createImageContentAsync(compressImage, callback);


                    } else {
                        ToastUtils.showShort(R.string.login78);
                    }
                }
                break;
            case 101://相册
                // The gallery path checks only for missing data, not resultCode; a cancelled pick
                // returns null data and stops here.
                if (data == null) {
                    return;
                } else {
                    final ImageContent.CreateImageContentCallback callback = new ImageContent.CreateImageContentCallback() {

                        @Override
                        public void gotResult(int code, String msg, final ImageContent imageContent) {

                            if (code == 0) {
                                imageContent.setExtras(viewModel.getExtraMap());
                                viewModel.checkChat(null, imageContent, 0);
                            }
                        }
                    };
                    Uri changePhonePicNative = data.getData();
                    String compressImage = ImageUtils.compressImage(CommonDateUtil.getFileByUri(changePhonePicNative, this), changePhonePicNative).getPath();
                    ImageContent.createImageContentAsync(compressImage, callback);

                }
                break;
        }

    }



    /**
     * Messages from any peer arrive here; only those whose user name and app key both match this
     * chat are added, and adding is moved onto the main thread because the list is bound to views.
     */
    public void onEvent(MessageEvent event) {
        final Message msg = event.getMessage();
        UserInfo userInfo = (UserInfo) msg.getTargetInfo();
        String userName = userInfo.getUserName();
        String appKey = userInfo.getAppKey();
        Conversation conversation = JMessageClient.getSingleConversation(userName, userInfo.getAppKey());
        if (appKey.equals(mTargetAppKey) && userName.equals(mTargetId)) {
            AppExecutors.getInstance().mainThread().execute(new Runnable() {
                @Override
                public void run() {
                    viewModel.addMsgToList(msg);
                }
            });
        }
    }

    public void onEventMainThread(MessageReceiptStatusChangeEvent event) {
        // Each receipt is matched to list items by server message id; a count of 0 shows the read
        // label, anything else the unread label.
        List<MessageReceiptStatusChangeEvent.MessageReceiptMeta> metaList = event.getMessageReceiptMetas();
        for (MessageReceiptStatusChangeEvent.MessageReceiptMeta meta : metaList) {
            long id = meta.getServerMsgId();//已读消息的ID
            int unreceiptCnt = meta.getUnReceiptCnt();//对应消息的未读数量

            for (int i = 0; i < viewModel.observableList.size(); i++) {
                ChatItemViewModel m = viewModel.observableList.get(i);
                Message message = m.message;
                if (message.getServerMessageId() == id) {
                    message.setUnreceiptCnt(unreceiptCnt);
                    if (unreceiptCnt == 0) {
                        m.receipt.set(getString(R.string.chathome89));
                    } else {
                        m.receipt.set(getString(R.string.chathome90));
                    }
                }

                // Every item is set back at its own index, matched or not, so the bound list is
                // notified for each position and each receipt.
                viewModel.observableList.set(i, m);
            }
        }
    }

    public void onEventMainThread(MessageRetractEvent event) {
        Message retractedMessage = event.getRetractedMessage();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        switch (message.getCode()) {
            case EventCode.EVENT_CHATACTIVITY_B:
                // B sends the chosen place as a location message at scale 0 with the view model's
                // extras; a null item sends nothing.
                PoiItem item = (PoiItem) message.getData();
                if (item != null) {
                    LocationContent locationContent = new LocationContent(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude(), 0, item.getTitle());
                    locationContent.setExtras(viewModel.getExtraMap());
                    viewModel.checkChat(null, locationContent, 0);
                }
                break;
            case EventCode.EVENT_CHATACTIVITY_A:
                viewModel.loadUsefulData();
                break;
            case EventCode.EVENT_CHATACTIVITY_C:

                // C re-sends the text and content the view model saved earlier, this time with
                // mode 1.
                viewModel.checkChat(viewModel.backText.get(), viewModel.backContent.get(), 1);

                break;
            case EventCode.EVENT_CHATACTIVITY_D:

                // D repeats the last phone or WeChat exchange from the saved values, passing 1
                // where the first attempt passed 0.
                viewModel.getPhoneWechat(viewModel.backType.get(), viewModel.backInputText.get(),
                        viewModel.backRespondStatus.get(), viewModel.backInfo.get(), viewModel.backServerMessageId.get().longValue(), 1, viewModel.backRespondId.get());

                break;
        }
    }

    @Override
    protected void onResume() {
        if (mTargetId != null) {
            // Entering marks this conversation as the one in view while the activity is resumed;
            // onPause exits it again, so the two calls stay paired.
            JMessageClient.enterSingleConversation(mTargetId, mTargetAppKey);
        }
        super.onResume();
        // Focus is cleared on resume so the keyboard does not open again by itself.
        binding.mEtContent.clearFocus();
    }

    @Override
    protected void onPause() {
        super.onPause();
        JMessageClient.exitConversation();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (tempFile != null) {
            // Only the path is saved; onRestoreInstanceState rebuilds the File from it.
            outState.putString("tempFile", tempFile.getAbsolutePath());
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // A missing key leaves tempFile as it was.
        String path = savedInstanceState.getString("tempFile");
        if (path != null) {
            tempFile = new File(path);
        }
    }

    @Override
    public void onBackPressed() {
        // Unread is reset before the default back handling finishes the activity.
        returnBtn();
        super.onBackPressed();
    }

    public void returnBtn() {
        // Does nothing when no conversation was found.
        if (conversation != null) {
            //清理未读数量
            conversation.resetUnreadCount();
        }

    }

    @Override
    protected void onDestroy() {
        //清理未读数量
        returnBtn();
        // Paired with the registration in initData.
        JMessageClient.unRegisterEventReceiver(this); //注销消息接收
        if (handler != null) {
            // A null token removes every pending runnable, including the delayed scroll and focus
            // tasks.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();

    }

    @Override
    public void onEmojiconBackspaceClicked(View v) {
        // Deletes the character or emoji before the cursor in the input box.
        EmojiconsFragment.backspace(mEtContent);

    }

    @Override
    public void onEmojiconClicked(Emojicon emojicon) {
        // Inserts the chosen emoji into the input box at the cursor.
        EmojiconsFragment.input(mEtContent, emojicon);
    }

    /**
     * Shared by the showCallBack and exchangeWxClick observers; respondId starts empty and keeps
     * the last value read from the JSON.
     */
    private JSONObject jsonObject;
    private String respondId = "";

    @Override
    public int initVariableId() {
        // Binding variable id under which the base activity binds the view model into the layout.
        return 3;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_chat;
    }
}
