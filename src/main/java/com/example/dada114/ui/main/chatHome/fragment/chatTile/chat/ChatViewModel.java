/*
 * Runs one chat screen. It loads the conversation's stored messages into a bound list, picks a row
 * layout for each by content type and direction, and fetches the peer's résumé or job details to
 * fill the header. Each outgoing text, voice, image or location message first passes a server
 * check in checkChat; only status 1 creates and sends the message, and its send callback appends
 * the row and records the message on the server through addMsgFromApp. Phone or WeChat exchanges
 * go out as custom messages built in getPhoneWechat. getHistoryMessages must run first, because it
 * stores the conversation, the extra map and the target id that the sending and navigation methods
 * read.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat;

import android.Manifest;
import android.app.Application;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.LocationContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.content.VoiceContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.android.api.options.MessageSendingOptions;
import cn.jpush.im.api.BasicCallback;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.CommonLanguageModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.ResumeModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.inviteInterview.InviteInterviewActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.CommonReplyItemViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.sendResume.SendResumeActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.set.ChatSetActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.UsefuleEditActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage.UsefuleMessageActivity;
import com.example.dada114.ui.main.home.companyDetail.CompanyDetailActivity;
import com.example.dada114.ui.main.home.jobDetail.bean.JobDetailModel;
import com.example.dada114.ui.main.home.location.LocationActivity;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResult;
import com.example.dada114.utils.ChatUtils;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.PermissionUtils;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.json.JSONObject;

public class ChatViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Shared request parameter map, cleared and refilled by most requests. In applyJob, checkChat
     * and getPhoneWechat, status, msg and title are added on top of the request keys, and this
     * same instance is posted as the alert-dialog payload.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * Values of the custom message that getPhoneWechat builds: "data", "type" and "extrasData". It
     * is cleared before each build.
     */
    public HashMap<String, String> hashMap = new HashMap<>();
    public UIChangeObservable uc = new UIChangeObservable();
    public static final int PAGE_MESSAGE_COUNT = 18;
    //发送文本
    public final int TYPE_SEND_TXT = 0;
    //接收文本
    public final int TYPE_RECEIVE_TXT = 1;
    //发送图片
    public final int TYPE_SEND_IMAGE = 2;
    //接收图片
    public final int TYPE_RECEIVER_IMAGE = 3;
    //发送语音
    public final int TYPE_SEND_VOICE = 6;
    //接收语音
    public final int TYPE_RECEIVER_VOICE = 7;
    //发送定位
    public final int TYPE_SEND_LOCATION = 8;
    //接收定位
    public final int TYPE_RECEIVER_LOCATION = 9;
    //自定义消息
    private final int TYPE_CUSTOM_TXT = 13;
    /**
     * Starts at 0, which is View.VISIBLE, unlike the GONE and INVISIBLE defaults of the
     * neighbouring flags.
     */
    public ObservableField<Integer> isAdminVisiable = new ObservableField<>(0);
    public ObservableField<Integer> personVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> jobVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> tipOneVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> moreVisiable = new ObservableField<>(0);
    public ObservableField<Integer> sendVisiable = new ObservableField<>(View.INVISIBLE);
    //常用语的显示隐藏
    public ObservableField<Integer> commonReplyVisiable = new ObservableField<>(View.INVISIBLE);
    //emoji按钮的显示隐藏
    public ObservableField<Integer> emojiVisiable = new ObservableField<>(View.INVISIBLE);
    //向后按钮的显示隐藏
    public ObservableField<Integer> moreLayoutVisiable = new ObservableField<>(View.INVISIBLE);
    //向后录音显示隐藏
    public ObservableField<Integer> recordLayoutVisiable = new ObservableField<>(View.INVISIBLE);
    /**
     * Input text bound to the edit box. sendTxt reads it, and a successful send of a text message
     * resets it to "".
     */
    public ObservableField<String> mEtContentValue = new ObservableField<>();
    //未沟通状态下提示顶部第一条
    public ObservableField<String> tipOne = new ObservableField<>();
    //未沟通状态下提示顶部第二条
    public ObservableField<String> tipTwo = new ObservableField<>();
    public ObservableField<Integer> perId = new ObservableField<>();
    //岗位名称
    public ObservableField<String> jobName = new ObservableField<>();
    //用户头像
    public ObservableField<String> perPic = new ObservableField<>();
    //用户姓名
    public ObservableField<String> realName = new ObservableField<>();
    //工资
    public ObservableField<String> salary = new ObservableField<>();
    //年龄
    public ObservableField<String> age = new ObservableField<>();
    //工作年限
    public ObservableField<String> jyrcwgzjy = new ObservableField<>();
    //学历
    public ObservableField<String> qualification = new ObservableField<>();
    //工作经验
    public ObservableField<String> workExp = new ObservableField<>();
    //公司
    public ObservableField<String> contact = new ObservableField<>();
    //更新时间
    public ObservableField<String> editDate = new ObservableField<>();
    //城市
    public ObservableField<String> city = new ObservableField<>();
    //工作意向
    public ObservableField<String> jobPost = new ObservableField<>();
    /**
     * Set once in the constructor from one of two strings, together with tipImg, depending on the
     * app rule.
     */
    public ObservableField<String> tip = new ObservableField<>();
    //是否是首次沟通
    public ObservableField<Boolean> isFirstChat = new ObservableField<>(false);
    //提示图标
    public ObservableField<Integer> tipImg = new ObservableField<>();
    //是否全是自己说的话
    public ObservableField<Boolean> isAllMyMessage = new ObservableField<>(false);
    //消息列表
    public ObservableList<ChatItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Filled by loadUsefulData with one row per common phrase. Each row carries its index in the
     * server list.
     */
    public ObservableList<CommonReplyItemViewModel> replyObservableList = new ObservableArrayList<>();
    //自己沟通条数统计
    private int isMyCommunication = 0;
    //别人沟通条数统计
    private int isOtherCommunication = 0;
    /**
     * Job details from loadCompanyData, null until that request succeeds. applyJob dereferences it
     * directly, so postClick calls applyJob only when this is non-null.
     */
    private JobDetailModel detailModel = null;
    /**
     * Set by getHistoryMessages. checkChat, jumpToDetail and dojubao read its target info without
     * a null check, so getHistoryMessages must have run before them.
     */
    private Conversation conversation;
    /**
     * One player shared by every voice row. playVoice resets it for each clip, so starting a new
     * clip ends the previous one.
     */
    private final MediaPlayer mp = new MediaPlayer();
    private AnimationDrawable mVoiceAnimation;
    /**
     * List index of the row whose voice animation was last started. It is -1 until playVoice first
     * runs, and playVoice uses it to restore that row's static icon.
     */
    private int mPosition = -1;
    private FileDescriptor mFD;
    /**
     * Opened for each clip in playVoice and closed in its finally block, after setDataSource has
     * received the descriptor.
     */
    private FileInputStream mFIS;
    /**
     * Résumé from loadPersonData. getExtraMap, when the rule is "2", and checkInterview read it,
     * and both allow null.
     */
    private ResumeModel resumeModel;
    /**
     * Extra key/value pairs passed to getHistoryMessages. getExtraMap copies them over the pairs
     * parsed from the conversation, so on the same key these values win.
     */
    private HashMap<String, String> beforeMap;
    /**
     * Kept only to hand on to ChatSetActivity in rightIconOnClick.
     */
    private String mTargetId;
    /**
     * backText and backContent hold the text and content of the last checkChat call. They are set
     * before the check request goes out.
     */
    public ObservableField<String> backText = new ObservableField<>();
    public ObservableField<Object> backContent = new ObservableField<>();
    /**
     * backType through backRespondId copy the arguments of the last getPhoneWechat call, set
     * before its request goes out.
     */
    public ObservableField<Integer> backType = new ObservableField<>();
    public ObservableField<String> backInputText = new ObservableField<>();
    public ObservableField<Integer> backRespondStatus = new ObservableField<>();
    public ObservableField<String> backInfo = new ObservableField<>();
    public ObservableField<Long> backServerMessageId = new ObservableField<>();
    public ObservableField<String> backRespondId = new ObservableField<>();
    //常用语列表
    public ItemBinding<CommonReplyItemViewModel> replyItemBind = ItemBinding.of(new OnItemBind<CommonReplyItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, CommonReplyItemViewModel item) {
            // Every common-phrase row uses item_commonreply, bound through variable id 3.
            itemBinding.set(3, R.layout.item_commonreply);
        }
    });
    /**
     * Maps each chat row's item type, set through multiItemType from getMultiItemType, to a
     * layout. Any type outside the eight listed falls to item_chat_custom; this includes
     * TYPE_CUSTOM_TXT (13), which is used for custom messages and for rows replaced in
     * delMsgRetract. The case labels compile because the constants are final fields initialised
     * with literals.
     */
    public ItemBinding<ChatItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ChatItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ChatItemViewModel item) {
            // Example: a received image gets type 3 from getMultiItemType, and 3 selects
            // item_chat_receive_image.
            switch ((int) item.getItemType()) {
                case TYPE_SEND_TXT:
                    itemBinding.set(3, R.layout.item_chat_send_text);
                    break;
                case TYPE_RECEIVE_TXT:
                    itemBinding.set(3, R.layout.item_chat_receive_text);
                    break;
                case TYPE_SEND_IMAGE:
                    itemBinding.set(3, R.layout.item_chat_send_image);
                    break;
                case TYPE_RECEIVER_IMAGE:
                    itemBinding.set(3, R.layout.item_chat_receive_image);
                    break;
                case TYPE_SEND_VOICE:
                    itemBinding.set(3, R.layout.item_chat_send_voice);
                    break;
                case TYPE_RECEIVER_VOICE:
                    itemBinding.set(3, R.layout.item_chat_receive_voice);
                    break;
                case TYPE_SEND_LOCATION:
                    itemBinding.set(3, R.layout.item_chat_send_location);
                    break;
                case TYPE_RECEIVER_LOCATION:
                    itemBinding.set(3, R.layout.item_chat_receive_location);
                    break;
                default:
                    itemBinding.set(3, R.layout.item_chat_custom);
                    break;
            }
        }
    });

    /**
     * Requests the common-phrase list at once, then picks the header tip text and icon by app
     * rule. Rule "1" gets chathome43 with the résumé icon; any other rule gets chathome36 with the
     * interview icon and also loads the companyReply array. tipTwo is the same in both branches.
     */
    public ChatViewModel(Application application, DadaRepository model) {
        super(application, model);
        loadUsefulData();
        if (AppApplication.getInstance().getRule().equals("1")) {
            tip.set(getApplication().getString(R.string.chathome43));
            tipImg.set(R.mipmap.icon_resume);
            tipTwo.set(getApplication().getString(R.string.chathome98));
        } else {
            // companyReply is declared below the constructor but has no initialiser. Field
            // initialisation runs before this body and does not touch it, so this assignment
            // stands.
            companyReply = getApplication().getResources().getStringArray(R.array.companyReply);
            tip.set(getApplication().getString(R.string.chathome36));
            tipImg.set(R.mipmap.icon_interview);
            tipTwo.set(getApplication().getString(R.string.chathome98));
        }
    }

    private String[] companyReply;
    private String[] personReply;

    //加载常用语
    public void loadUsefulData() {
        // The phrase request sends an empty parameter map, so whatever a previous request left in
        // map is cleared first.
        map.clear();
        Disposable disposable = model.getAllCommonlist(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<List<CommonLanguageModel>>>() {
                    @Override
                    public void accept(DataResponse<List<CommonLanguageModel>> response) throws Exception {
                        // Only status 1 with a non-empty list replaces the rows. An empty list or
                        // another status keeps the current rows, and a network error is ignored by
                        // the empty error consumer.
                        if (response.getStatus() == 1) {
                            List<CommonLanguageModel> data = response.getData();
                            if (data != null && data.size() != 0) {
                                replyObservableList.clear();
                                for (int i = 0; i < data.size(); i++) {
                                    CommonReplyItemViewModel itemViewModel = new CommonReplyItemViewModel(ChatViewModel.this, data.get(i), i);
                                    replyObservableList.add(itemViewModel);
                                }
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

    //获取聊天记录
    public void getHistoryMessages(boolean isHistory, Conversation conversation, HashMap<String, String> beforeMap, String mTargetId) {
        // These three values are kept for later use by getExtraMap, checkChat, jumpToDetail,
        // dojubao and rightIconOnClick.
        this.mTargetId = mTargetId;
        this.conversation = conversation;
        this.beforeMap = beforeMap;
        // The counters are reset on every call, so a second call recounts from zero instead of
        // adding to the first count.
        isMyCommunication = 0;
        isOtherCommunication = 0;
        List<Message> allMessage = conversation.getAllMessage();
        // With no stored messages, only noMoreDataRefresh is emitted, and the list is left as it
        // was.
        if (allMessage == null || allMessage.size() == 0) {
            uc.noMoreDataRefresh.setValue(null);
        } else {
            for (int i = 0; i < allMessage.size(); i++) {
                Message message = allMessage.get(i);
                // A message with server id 0 is skipped: it gets no row and is not counted.
                if (message.getServerMessageId() != 0) {
                    if (message.getDirect() == MessageDirect.send) {
                        isMyCommunication++;
                    } else {
                        isOtherCommunication++;
                    }
                    // isAllMyMessage stays true while either counter is zero, so it is also true
                    // when every counted message was received. Example: send then receive gives
                    // my=1, other=0, so true; then my=1, other=1, so false.
                    if (isMyCommunication != 0 && isOtherCommunication != 0) {
                        isAllMyMessage.set(false);
                    } else {
                        isAllMyMessage.set(true);
                    }
                    // Takes i, the index in the conversation's message list. When messages are
                    // skipped, this can differ from the row's place in observableList.
                    ChatItemViewModel itemViewModel = new ChatItemViewModel(ChatViewModel.this, message, i);
                    itemViewModel.multiItemType(getMultiItemType(message));
                    // With isHistory true, rows are appended in stored order. With false, each row
                    // is inserted at 0, so a batch A, B, C ends up as C, B, A ahead of the
                    // existing rows.
                    if (isHistory) {
                        observableList.add(itemViewModel);
                    } else {
                        observableList.add(0, itemViewModel);
                    }
                }
            }
            // refreshRecycle fires only in the appending mode; the insert-at-top mode emits
            // nothing.
            if (isHistory)
                uc.refreshRecycle.setValue(null);
        }
    }

    /**
     * Scans every row for the server id of the row at pos. preIndex ends at the last match, and
     * there is at least one because the row at pos matches itself. That row is replaced in place
     * by one built from pendingDibRetractMsg and forced to TYPE_CUSTOM_TXT, so the list length
     * does not change.
     */
    public void delMsgRetract(int pos, Message pendingDibRetractMsg) {
        List<Message> msgs = new ArrayList<>();
        int preIndex = 0;
        for (int i = 0; i < observableList.size(); i++) {
            Message msg = observableList.get(i).message;
            // getServerMessageId returns a Long, so the ids are compared by value with equals, not
            // by reference.
            if (observableList.get(pos).message.getServerMessageId().equals(msg.getServerMessageId())) {
                msgs.add(msg);
                preIndex = i;
            }
        }
        ChatItemViewModel itemViewModel = new ChatItemViewModel(ChatViewModel.this, pendingDibRetractMsg, pos);
        itemViewModel.multiItemType(TYPE_CUSTOM_TXT);
        observableList.set(preIndex, itemViewModel);
    }

    /**
     * Reverses the list in place; an empty list is left as it is.
     */
    private void reverse(List<Message> list) {
        if (list.size() > 0) {
            Collections.reverse(list);
        }
    }

    //每次发送了消息刷新消息列表
    public void addMsgToList(Message msg) {
        // The new row gets the current list size as its position and goes at the end, then
        // refreshRecycle is emitted. Example: with 5 rows it becomes index 5.
        ChatItemViewModel itemViewModel = new ChatItemViewModel(ChatViewModel.this, msg, observableList.size());
        itemViewModel.multiItemType(getMultiItemType(msg));
        observableList.add(observableList.size(), itemViewModel);
        uc.refreshRecycle.setValue(null);
    }

    /**
     * Builds the extras attached to each outgoing message. It starts from the pairs ChatUtils
     * parses from the conversation, overlays beforeMap, normalises PerId, adds isFirst, and adds
     * the position fields that match the app rule. The raw Map from ChatUtils is returned as
     * Map<String, String>.
     */
    public Map<String, String> getExtraMap() {
        Map extMap = ChatUtils.analyPersonOrCompanyJob(conversation);
        if (beforeMap.size() != 0) {
            for (Map.Entry<String, String> beforeMap : beforeMap.entrySet()) {
                extMap.put(beforeMap.getKey(), beforeMap.getValue());
            }
        }
        // "%.0f" only accepts a floating-point or BigDecimal value: 1234.0 becomes "1234". A
        // String value makes String.format throw IllegalFormatConversionException, which is caught
        // below.
        if (extMap.containsKey("PerId")) {
            try {
                extMap.put("PerId", String.format("%.0f", extMap.get("PerId")));
            } catch (Exception e) {
                //为空或者其他情况捕获
                if (TextUtils.isEmpty((CharSequence) extMap.get("PerId"))) {
                    extMap.put("PerId", "");
                } else {
                    extMap.put("PerId", extMap.get("PerId"));
                }

            }
        }
        // isFirst is "0" when no rows exist yet, or when every counted message is on one side and
        // at least one was sent by this user. Otherwise it is "1". Example: two sent messages and
        // no replies give "0"; one sent and one received give "1".
        if (observableList.size() == 0) {
            extMap.put("isFirst", "0");
        } else if (isAllMyMessage.get() && isMyCommunication != 0) {
            extMap.put("isFirst", "0");
        } else {
            extMap.put("isFirst", "1");
        }
        // Rule "2" copies the résumé's position fields. Any other rule first makes perJob match
        // the app's current job post, when that post is non-empty and the key exists, then copies
        // the job's position fields.
        if (AppApplication.getInstance().getRule().equals("2")) {
            if (resumeModel != null) {
                extMap.put("Position_b", resumeModel.getPosition_b());
                extMap.put("Position_s", resumeModel.getPosition_s());
            }
        } else {
            if (!TextUtils.isEmpty(AppApplication.getInstance().getJobPost())) {
                if (extMap.containsKey("perJob")) {
                    if (!extMap.get("perJob").equals(AppApplication.getInstance().getJobPost())) {
                        extMap.put("perJob", AppApplication.getInstance().getJobPost());
                    }
                }
            }
            if (detailModel != null) {
                extMap.put("Position_b", detailModel.getPosition_b());
                extMap.put("Position_s", detailModel.getPosition_s());
            }
        }
        return extMap;
    }

    //获取消息类型
    public int getMultiItemType(Message message) {
        switch (message.getContentType()) {
            case text:
                return message.getDirect() == MessageDirect.send ? TYPE_SEND_TXT : TYPE_RECEIVE_TXT;
            case image:
                return message.getDirect() == MessageDirect.send ? TYPE_SEND_IMAGE : TYPE_RECEIVER_IMAGE;
            case voice:
                return message.getDirect() == MessageDirect.send ? TYPE_SEND_VOICE : TYPE_RECEIVER_VOICE;
            case location:
                return message.getDirect() == MessageDirect.send ? TYPE_SEND_LOCATION : TYPE_RECEIVER_LOCATION;
        }
        return TYPE_CUSTOM_TXT;
    }

    //加载人才信息
    public void loadPersonData(String perId) {
        // Request for the peer's résumé. "rule" is sent as the literal 2, and firstChatId is added
        // only when a greeting index was stored for this user, since -1 is the default when none
        // exists.
        map.clear();
        map.put("PerId", perId);
        map.put("rule", 2);
        map.put("uid", AppApplication.getInstance().getU_id());
        //微聊打招呼使用  -1:默认值
        int weChatGreetIndex = SPUtils.getInstance().getInt("weChatGreetIndex" + AppApplication.getInstance().getU_id(), -1);
        if (weChatGreetIndex != -1) {
            map.put("firstChatId", weChatGreetIndex);
        }
        Disposable disposable = model.personDetailsSec(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseInfoResult>() {
                    @Override
                    public void accept(BaseInfoResult response) throws Exception {
                        if (response.getStatus() == 1) {
                            resumeModel = response.getPersonDetails();
                            if (resumeModel != null) {
                                tipOneVisiable.set(View.VISIBLE);
                                tipOne.set(getApplication().getString(R.string.chathome37, resumeModel.getRealName()));
                                perPic.set(resumeModel.getPerPic());
                                realName.set(resumeModel.getRealName());
                                salary.set(resumeModel.getSalary());
                                // Age is written only when non-empty, so an empty age leaves the
                                // earlier value in place.
                                if (!TextUtils.isEmpty(resumeModel.getAge())) {
                                    age.set(resumeModel.getAge());
                                }
                                // The " | " separator goes before the work years only when an age
                                // exists. Example: age "25" and years "3" give "25" and " | 3";
                                // with no age the years show bare.
                                if (!TextUtils.isEmpty(resumeModel.getAge())) {
                                    jyrcwgzjy.set(" | " + resumeModel.getJyrcwgzjy());
                                } else {
                                    jyrcwgzjy.set(resumeModel.getJyrcwgzjy());
                                }
                                // Qualification gets the same separator, but only when it is
                                // non-empty itself; otherwise it is not set.
                                if (!TextUtils.isEmpty(resumeModel.getQualification())) {
                                    qualification.set(" | " + resumeModel.getQualification());
                                }
                                city.set(resumeModel.getCity());
                                jobPost.set(resumeModel.getJobPost());
                                toolbarViewModel.setBottomTitleText(resumeModel.getJobPost());
                                Log.e("topAndbottom", "bottom--" + resumeModel.getJobPost());
                                editDate.set(resumeModel.getEditDate());

                                //是否首次沟通 1是 0不是
                                if (resumeModel.getFirst_greet() == 1) {
                                    isFirstChat.set(true);
                                } else {
                                    isFirstChat.set(false);
                                }
                            }
                            //判断微聊是否打招呼
                            boolean isWeChatGreet = SPUtils.getInstance().getBoolean("isWeChatGreet_" + AppApplication.getInstance().getU_id(), true);
                            //微聊打招呼
                            if (!TextUtils.isEmpty(response.getFirstChatMessage()) && isFirstChat.get() && isWeChatGreet) {
                                // The literal placeholder "xxx" in the server text is replaced by
                                // the peer's real name before sending through checkChat.
                                sendFirstChat(response.getFirstChatMessage().replace("xxx", realName.get()));
                            } else {
                                //修改首次沟通为进入过
                                isFirstChat.set(false);
                            }
                        } else {
                            // Both msg and err are checked, and each non-empty one emits
                            // showErrorDialog. When both are present, err is posted last.
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                personVisiable.set(View.GONE);
                                uc.showErrorDialog.setValue(response.getMsg());
                            }
                            if (!TextUtils.isEmpty(response.getErr())) {
                                personVisiable.set(View.GONE);
                                uc.showErrorDialog.setValue(response.getErr());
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

    //加载企业职位信息
    public void loadCompanyData(String recruitId) {
        // Request for the job's details. It uses the same greeting-index rule as loadPersonData
        // but sends rule 1 and RecruitId.
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("RecruitId", recruitId);
        map.put("rule", 1);
        //微聊打招呼使用  -1:默认值
        int weChatGreetIndex = SPUtils.getInstance().getInt("weChatGreetIndex" + AppApplication.getInstance().getU_id(), -1);
        if (weChatGreetIndex != -1) {
            map.put("firstChatId", weChatGreetIndex);
        }
        Disposable disposable = model.jobDetails(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (response.getStatus() == 1) {
                            detailModel = response.getJobDetails();
                            if (detailModel != null) {
                                tipOneVisiable.set(View.VISIBLE);
                                tipOne.set(getApplication().getString(R.string.chathome37, detailModel.getCompanyName()));
                                jobName.set(detailModel.getJobName());
                                salary.set(detailModel.getSalary());
                                city.set(detailModel.getCity());
                                qualification.set(detailModel.getQualification());
                                workExp.set(detailModel.getWorkExp());
                                // The toolbar's bottom title is swapped for the company name only
                                // when the current title is non-empty and contains the fixed
                                // marker text checked here.
                                if (!TextUtils.isEmpty(toolbarViewModel.getBottomTitleText()) && toolbarViewModel.getBottomTitleText().contains("dada114")) {
                                    toolbarViewModel.setBottomTitleText(detailModel.getCompanyName());
                                    Log.e("topAndbottom", "bottom--" + detailModel.getCompanyName());
                                }
                                contact.set(detailModel.getCompanyName());
                                editDate.set(detailModel.getEditDate());
                                //是否首次沟通 1是 0不是
                                if (detailModel.getFirst_greet() == 1) {
                                    isFirstChat.set(true);
                                } else {
                                    isFirstChat.set(false);
                                }
                            }
                            //判断微聊是否打招呼
                            boolean isWeChatGreet = SPUtils.getInstance().getBoolean("isWeChatGreet_" + AppApplication.getInstance().getU_id(), true);
                            //微聊打招呼
                            if (!TextUtils.isEmpty(response.getFirstChatMessage()) && isFirstChat.get() && isWeChatGreet) {
                                // Same greeting rule as in loadPersonData, but "xxx" is replaced
                                // by the job name.
                                sendFirstChat(response.getFirstChatMessage().replace("xxx", jobName.get()));
                            } else {
                                //修改首次沟通为进入过
                                isFirstChat.set(false);
                            }
                        } else {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                jobVisiable.set(View.GONE);
                                uc.showErrorDialog.setValue(response.getMsg());
                            }
                            if (!TextUtils.isEmpty(response.getErr())) {
                                jobVisiable.set(View.GONE);
                                uc.showErrorDialog.setValue(response.getErr());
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

    //  企业应聘
    public void applyJob(int refresh) {
        // Needs detailModel to be non-null, because it reads ComId and RecruitId from it directly.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("ComId", detailModel.getComId());
        map.put("RecruitId", detailModel.getRecruitId());
        map.put("source", "1");
        //默认2
        map.put("post_type", "2");
        // A refresh of 0 is sent as an empty string; any other value is sent as the number itself.
        if (refresh == 0) {
            map.put("refresh", "");
        } else {
            map.put("refresh", refresh);
        }
        Disposable disposable = model.postResume(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // Status 1 shows a success toast. Status 2 shows an alert titled
                        // personcenter16, and statuses 3 and 4 both use circlehome55. Any other
                        // status toasts the server message when there is one.
                        switch (response.getStatus()) {
                            case 1:
                                ToastUtils.showShort(R.string.personhome41);
                                break;
                            case 2:
                                // status, msg and title are added to the request map still holding
                                // this call's parameters, and that map is posted as the dialog
                                // payload.
                                map.put("status", response.getStatus());
                                map.put("msg", response.getMsg());
                                map.put("title", getApplication().getString(R.string.personcenter16));
                                uc.showAlertDialog.setValue(map);
                                break;
                            case 3:
                                map.put("status", response.getStatus());
                                map.put("msg", response.getMsg());
                                map.put("title", getApplication().getString(R.string.circlehome55));
                                uc.showAlertDialog.setValue(map);
                                break;
                            case 4:
                                map.put("status", response.getStatus());
                                map.put("msg", response.getMsg());
                                map.put("title", getApplication().getString(R.string.circlehome55));
                                uc.showAlertDialog.setValue(map);
                                break;
                            default:
                                if (!TextUtils.isEmpty(response.getMsg())) {
                                    ToastUtils.showShort(response.getMsg());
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

    //企业邀请面试
    public void checkInterview() {
        map.clear();
        // The current user's id is sent as ComId. PerId is empty when no résumé has loaded.
        map.put("ComId", AppApplication.getInstance().getU_id());
        map.put("PerId", resumeModel == null ? "" : resumeModel.getPerId());
        Disposable disposable = model.checkInterview(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (response.getStatus() == 1) {
                            Bundle bundle = new Bundle();
                            // resumeModel may still be null here, as the request above allows.
                            bundle.putString("perId", resumeModel == null ? "" : resumeModel.getPerId());
                            ActivityUtils.startActivity(bundle, InviteInterviewActivity.class);
                        } else if (response.getStatus() != -1) {
                            uc.showDialog.setValue(response);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
        addSubscribe(disposable);
    }

    //发送文本消息
    public void sendTxt() {
        // Empty input shows a toast and sends nothing. Otherwise the text goes through checkChat
        // with the extras from getExtraMap.
        if (!TextUtils.isEmpty(mEtContentValue.get())) {
            TextContent content = new TextContent(mEtContentValue.get());
            content.setExtras(getExtraMap());
            checkChat(mEtContentValue.get(), content, 0);
        } else {
            ToastUtils.showShort(R.string.personhome44);
        }
    }

    //发送常用语
    public void sendUseful(String txt) {
        // Any exception while building or checking is caught and printed, so a failure in
        // getExtraMap cannot escape this call.
        try {
            TextContent content = new TextContent(txt);
            content.setExtras(getExtraMap());
            checkChat(txt, content, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //发送第一句问候语
    public void sendFirstChat(String txt) {
        // An empty greeting is dropped silently.
        if (!TextUtils.isEmpty(txt)) {
            TextContent content = new TextContent(txt);
            content.setExtras(getExtraMap());
            checkChat(txt, content, 0);
        }
    }

    //发送前校验，通过后再发送消息
    public void checkChat(String txt, Object content, int freeSettings) {
        // Sends the content only after the server accepts it. Status 101 toasts and exits the app,
        // status 1 creates and sends the message, status 6 raises an alert, and anything else
        // toasts the server message.
        backText.set(txt);
        backContent.set(content);
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        // The conversation's target info is cast to UserInfo, so a conversation must already be
        // set by getHistoryMessages.
        map.put("cname", ((UserInfo) conversation.getTargetInfo()).getUserName());
        if (!TextUtils.isEmpty(txt)) {
            map.put("content", txt);
        }
        // first_greet tells the check whether this is the first contact; addMsgFromApp later
        // reports the same flag and then clears it.
        if (isFirstChat.get()) {
            map.put("first_greet", 1);
        } else {
            map.put("first_greet", 0);
        }
        // freeSettings is sent only when it is 1; any other value leaves the key out.
        if (freeSettings == 1) {
            map.put("freeSettings", 1);
        }
        Observable<DataResponse<CallbackData>> observable;
        // The check endpoint depends on the app rule: perSendMsgCheck for "1", sendMsgCheck for
        // all other rules.
        if (AppApplication.getInstance().getRule().equals("1")) {
            observable = model.perSendMsgCheck(map);
        } else {
            observable = model.sendMsgCheck(map);
        }
        Disposable disposable = observable.compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> response) throws Exception {
                        if (response.getStatus() == 101) {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }
                            CommonDateUtil.exitApp();
                        } else if (response.getStatus() == 1) {
                            Message message = null;
                            // Only text, voice, image and location contents are turned into a
                            // message here.
                            if (content instanceof TextContent) {
                                message = conversation.createSendMessage((TextContent) content);
                            } else if (content instanceof VoiceContent) {
                                message = conversation.createSendMessage((VoiceContent) content);
                            } else if (content instanceof ImageContent) {
                                message = conversation.createSendMessage((ImageContent) content);
                            } else if (content instanceof LocationContent) {
                                message = conversation.createSendMessage((LocationContent) content);
                            }
                            MessageSendingOptions options = new MessageSendingOptions();
                            // A read receipt is requested for every message sent through this
                            // path.
                            options.setNeedReadReceipt(true);
                            // For rule "1", when the check says the real text should not be shown,
                            // the push notification uses the server's replacement text instead.
                            if (AppApplication.getInstance().getRule().equals("1")) {
                                boolean isShow = response.getData().isIs_show_real_msg();
                                String msgContent = response.getData().getMsg_content();
                                if (!isShow) {
                                    options.setCustomNotificationEnabled(true);
                                    options.setNotificationText(msgContent);
                                }
                            }
                            final Message finalMessage = message;
                            // The callback is attached before sendMessage. It handles both the
                            // clearing of the input and the row append.
                            message.setOnSendCompleteCallback(new BasicCallback() {
                                @Override
                                public void gotResult(int responseCode, String responseMessage) {
                                    // Response code 0 means the send succeeded. Only text messages
                                    // clear the input and emit editTextFocuseClick, but every
                                    // message type gets a row.
                                    if (responseCode == 0) {
                                        if (finalMessage.getContentType() == ContentType.text) {
                                            mEtContentValue.set("");
                                            uc.editTextFocuseClick.setValue(null);
                                        }
                                        addMsgToList(finalMessage);
                                        // The message is reported to the server only when the
                                        // conversation has a latest message.
                                        if (conversation.getLatestMessage() != null) {
                                            addMsgFromApp(finalMessage);
                                        }
                                    } else if (responseCode == 803008) {
                                        ToastUtils.showShort(R.string.chathome87);
                                    } else {
                                        ToastUtils.showShort(R.string.chathome88);
                                    }
                                }
                            });
                            JMessageClient.sendMessage(message, options);
                        } else if (response.getStatus() == 6) {
                            map.put("status", response.getStatus());
                            map.put("msg", response.getMsg());
                            map.put("title", getApplication().getString(R.string.personcenter16));
                            uc.showAlertDialog.setValue(map);
                        } else {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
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

    //记录app消息
    private void addMsgFromApp(Message message) {
        // Reports one sent message to the server. RecruitId is added only for rule "1" when job
        // details are loaded.
        map.clear();
        if (detailModel != null) {
            if (AppApplication.getInstance().getRule().equals("1")) {
                map.put("RecruitId", detailModel.getRecruitId());
            }
        }
        map.put("uid", AppApplication.getInstance().getU_id());
        // content starts as an empty string; only the text case overwrites it with the message
        // text.
        map.put("content", "");
        // The IM server's message id is sent as jg_id.
        map.put("jg_id", message.getServerMessageId());
        if (conversation != null) {
            UserInfo userInfo = (UserInfo) conversation.getTargetInfo();
            map.put("target_name", userInfo.getUserName());
        }
        // The first-contact flag is reported once and then cleared, so later messages send
        // first_greet 0.
        if (isFirstChat.get()) {
            map.put("first_greet", 1);
            isFirstChat.set(false);
        } else {
            map.put("first_greet", 0);
        }
        // Fields by content type: text sends its text, image and voice send their media id with
        // type "images" or "voice", and location sends lon and lat. Other types send only the
        // common fields.
        switch (message.getContentType()) {
            case text:
                map.put("type", "text");
                TextContent textContent = (TextContent) message.getContent();
                map.put("content", textContent.getText());
                break;
            case image:
                ImageContent imageContent = (ImageContent) message.getContent();
                map.put("media_id", imageContent.getMediaID());
                map.put("type", "images");
                break;
            case voice:
                VoiceContent voiceContent = (VoiceContent) message.getContent();
                map.put("media_id", voiceContent.getMediaID());
                map.put("type", "voice");
                break;
            case location:
                map.put("type", "location");
                LocationContent loc = (LocationContent) message.getContent();
                map.put("lon", loc.getLongitude());
                map.put("lat", loc.getLatitude());
                break;
            default:
                break;
        }
        Observable<DataResponse> observable;
        // The recording endpoint depends on the app rule, as in checkChat.
        if (AppApplication.getInstance().getRule().equals("1")) {
            observable = model.addPerMessagesFromApp(map);
        } else {
            observable = model.addComMessagesFromApp(map);
        }
        Disposable disposable = observable.compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // The server's reply is read but not acted on, and errors are ignored.
                        response.getStatus();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
        addSubscribe(disposable);
    }

    //发送电话微信
    public void getPhoneWechat(int type, String strNum, int respond_status, String info, long ServerMessageId, int freeSettings, String respondId) {
        //0：微信 1：电话
        backType.set(type);
        backInputText.set(strNum);
        //respond_status 1请求状态，status 0自己发送或者接到查看或下载简历，status 1 请求回复，status2 请求拒绝
        backRespondStatus.set(respond_status);
        backInfo.set(info);
        backServerMessageId.set(ServerMessageId);
        backRespondId.set(respondId);
        // Asks the server for an exchange record, then sends a custom chat message that carries
        // it.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("rule", AppApplication.getInstance().getRule());
        // Type 0 (WeChat) is sent as "2"; any other type, phone included, is sent as "1".
        map.put("type", type == 0 ? "2" : "1");
        map.put("phone_wechat_num", strNum);
        map.put("source", 1);
        if (conversation != null) {
            UserInfo userInfo = (UserInfo) conversation.getTargetInfo();
            map.put("target_name", userInfo.getUserName());
        }
        //如果是通过请求状态
        if (respond_status != 0) {
            // A respond_status of 0, meaning a fresh send, leaves the key out.
            map.put("respond_status", respond_status);
        }
        //回复id
        if (!TextUtils.isEmpty(respondId)) {
            map.put("respond_id", respondId);
        }
        // As in checkChat, freeSettings is sent only when it is 1.
        if (freeSettings == 1) {
            map.put("freeSettings", freeSettings);
        }
        Disposable disposable = model.getPhoneWechat(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> response) throws Exception {
                        // On status 1 the message payload is built. Status 6 raises an alert, as
                        // in checkChat, and other statuses toast the server message.
                        if (response.getStatus() == 1) {
                            hashMap.clear();
                            try {
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("changeType", type == 0 ? "wechat" : "phone"); //若是电话传"phone"
                                String infoType = "";
                                // respond_status 0 gives infoType "send", with the number as info
                                // and the server's msg_id as respondId. Status 1 gives "agree",
                                // with the peer's info, this user's number and the original
                                // message id. Any other value gives "refuse". Example: a phone
                                // send produces
                                // {"changeType":"phone","info":"<number>","respondId":...,"infoType":"send"}.
                                if (respond_status == 0) {
                                    infoType = "send";
                                    jsonObject.put("info", strNum);
                                    jsonObject.put("respondId", response.getData().getMsg_id());
                                } else if (respond_status == 1) {
                                    infoType = "agree";
                                    jsonObject.put("info", info);
                                    jsonObject.put("myInfo", strNum);
                                    jsonObject.put("id", ServerMessageId);
                                } else {
                                    infoType = "refuse";
                                    jsonObject.put("info", info);
                                    jsonObject.put("id", ServerMessageId);
                                }
                                jsonObject.put("infoType", infoType); //状态值

                                // The JSON is stored as a string under "data", because the custom
                                // content takes string values.
                                hashMap.put("data", jsonObject.toString());

                                hashMap.put("type", "changeInfo"); //自定义消息类型值
                                // The same extras that getExtraMap builds for text messages are
                                // flattened to a JSON string under "extrasData".
                                Map<String, String> analyPersonJob = getExtraMap();
                                try {
                                    JSONObject jsonObject1 = new JSONObject();
                                    for (Map.Entry<String, String> m : analyPersonJob.entrySet()) {
                                        jsonObject1.put(m.getKey(), m.getValue());
                                    }
                                    hashMap.put("extrasData", jsonObject1.toString());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                //创建customContent对象
                                CustomContent customContent = new CustomContent();

                                //自定义消息扩展内容
                                customContent.setAllValues(hashMap);

                                //根据该 CustomContent 创建一个消息对象
                                final Message message = conversation.createSendMessage(customContent);

                                // The send callback branches the same way as in checkChat, but it
                                // does not touch the input box. Unlike checkChat, this message is
                                // sent without options, so no read receipt is requested.
                                message.setOnSendCompleteCallback(new BasicCallback() {
                                    @Override
                                    public void gotResult(int status, String s) {
                                        if (status == 0) {
                                            addMsgToList(message);
                                            if (conversation.getLatestMessage() != null) {
                                                addMsgFromApp(message);
                                            }
                                        } else if (status == 803008) {
                                            ToastUtils.showShort(R.string.chathome87);
                                        } else {
                                            ToastUtils.showShort(R.string.chathome88);
                                        }
                                    }
                                });
                                //具体发的消息
                                JMessageClient.sendMessage(message);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (response.getStatus() == 6) {
                            map.put("status", response.getStatus());
                            map.put("msg", response.getMsg());
                            map.put("title", getApplication().getString(R.string.personcenter16));
                            uc.showAlertDialog.setValue(map);
                        } else {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (!TextUtils.isEmpty(throwable.getMessage())) {
                        }
                    }
                });
        addSubscribe(disposable);
    }

    /**
     * Only emits 0 to the view. The WeChat number is collected there and passed to getPhoneWechat
     * later.
     */
    public BindingCommand exchangeWxClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.exchangeWxClick.setValue(0);
        }
    });
    /**
     * Sends this user's mobile number right away as a new phone exchange: type 1, respond_status
     * 0, no freeSettings and no respond id.
     */
    public BindingCommand exchangePoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getPhoneWechat(1, AppApplication.getInstance().getMobile(), 0, null, 0, 0, "");
        }
    });
    //头像跳转到详情
    public void jumpToDetail() {
        // Opens the peer's detail page. The target's user name is split on "_", and only a name
        // with exactly three parts is used; the third part is the numeric id.
        UserInfo userInfo = (UserInfo) conversation.getTargetInfo();
        String userName = null;
        if (userInfo != null) {
            userName = userInfo.getUserName();
            try {
                // Example: "a_b_42" gives id 42. A third part that is not a number throws
                // NumberFormatException, which is caught and printed.
                String[] strs = userName.split("_");
                if (strs.length != 0) {
                    if (strs.length == 3) {
                        String comId = strs[2];
                        // This check uses contains("1"), so any rule text holding a 1 opens the
                        // company page; other rules open the person page with type 0.
                        if (AppApplication.getInstance().getRule().contains("1")) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("comId", Integer.valueOf(comId));
                            ActivityUtils.startActivity(bundle, CompanyDetailActivity.class);
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putInt("PerId", Integer.valueOf(comId));
                            bundle.putInt("type", 0);
                            ActivityUtils.startActivity(bundle, PersonDetailActivity.class);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    //投递简历或邀请面试
    public BindingCommand postClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // When CommonDateUtil.checkLogin() returns true, only showCheckLogin is emitted and
            // nothing is posted.
            if (CommonDateUtil.checkLogin()) {
                uc.showCheckLogin.setValue(null);
            } else {
                if (AppApplication.getInstance().getRule().equals("1")) {
                    //人才投简历
                    if (detailModel != null) {
                        // With job details loaded, the application goes straight to applyJob, with
                        // 0 meaning an empty refresh value.
                        applyJob(0);
                    } else if (conversation != null) {
                        //如果是直接去投简历的
                        String userId = ((UserInfo) conversation.getTargetInfo()).getUserName();
                        // Without job details, the fixed prefix is removed from the target user
                        // name, and the rest is passed as comid to SendResumeActivity.
                        userId = userId.replace("dada114_com_", "");
                        Bundle bundle = new Bundle();
                        bundle.putString("comid", userId);
                        ActivityUtils.startActivity(bundle, SendResumeActivity.class);
                    }
                } else {
                    //邀请面试
                    checkInterview();
                }
            }
        }
    });
    public BindingCommand commonReplyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.commonReplyClick.setValue(null);
        }
    });
    //用于沟通跳转到常用语
    public BindingCommand usefuleJump = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(UsefuleMessageActivity.class);
        }
    });
    public BindingCommand usefuleEdit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(UsefuleEditActivity.class);
        }
    });
    public BindingCommand emojiClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.emojiClick.setValue(null);
        }
    });
    public BindingCommand moreClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.moreClick.setValue(null);
        }
    });
    public BindingCommand sendClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            sendTxt();
        }
    });

    /**
     * Position 4 opens the location picker when the fine-location permission is granted, and
     * requests it otherwise. Every other position is passed to the view through moreItemClick.
     */
    public void moreItemClick(int pos) {
        if (pos == 4) {
            boolean perm = PermissionUtils.checkPermission(Manifest.permission.ACCESS_FINE_LOCATION);
            if (perm) {
                Bundle bundle = new Bundle();
                bundle.putInt("code", 1039);
                ActivityUtils.startActivity(bundle, LocationActivity.class);
            } else {
                // On devices for which this device check returns true, a permission explanation
                // dialog is shown (value 1) before the request and hidden (value 0) once it
                // succeeds.
                if (CommonDateUtil.isHuaWei()) {
                    uc.showPermissionDialog.setValue(1);
                }
                // Only the success callback is handled; a denied request does nothing further
                // here.
                PermissionUtils.reqestPermission(1, new PermissionUtils.PermissionCheckResultListener() {
                    @Override
                    public void requestSuccessBack() {
                        if (CommonDateUtil.isHuaWei()) {

                            uc.showPermissionDialog.setValue(0);
                        }
                        Bundle bundle = new Bundle();
                        bundle.putInt("code", 1039);
                        ActivityUtils.startActivity(bundle, LocationActivity.class);
                    }
                });
            }
        } else {
            uc.moreItemClick.setValue(pos);
        }
    }

    /**
     * One-shot events the view observes. Each is a SingleLiveEvent, so a value is delivered as an
     * event rather than kept as state. It is an inner class, so each instance belongs to its
     * ChatViewModel.
     */
    public class UIChangeObservable {
        //加载后是否还有更多数据 -> 关闭加载和顶部加载的刷新控件
        public SingleLiveEvent noMoreDataRefresh = new SingleLiveEvent<>();
        //刷新消息
        public SingleLiveEvent refreshRecycle = new SingleLiveEvent<>();
        //联系企业
        public SingleLiveEvent exchangeWxClick = new SingleLiveEvent<>();
        //常用语按钮被点击
        public SingleLiveEvent commonReplyClick = new SingleLiveEvent<>();
        //emoji按钮的点击
        public SingleLiveEvent emojiClick = new SingleLiveEvent<>();
        //更多按钮的点击
        public SingleLiveEvent moreClick = new SingleLiveEvent<>();
        //更多item的点击
        public SingleLiveEvent moreItemClick = new SingleLiveEvent<>();
        //右键被点击
        public SingleLiveEvent rightButtonClick = new SingleLiveEvent<>();
        //弹出回调
        public SingleLiveEvent showCallBack = new SingleLiveEvent<>();
        //弹出登录
        public SingleLiveEvent showCheckLogin = new SingleLiveEvent<>();
        //弹出提示dialog
        public SingleLiveEvent showAlertDialog = new SingleLiveEvent<>();
        //弹出询问dialog
        public SingleLiveEvent showDialog = new SingleLiveEvent<>();
        //弹出错误提示
        public SingleLiveEvent showErrorDialog = new SingleLiveEvent<>();
        //长按metiom信息
        public SingleLiveEvent showItemLongClick = new SingleLiveEvent<>();
        //输入框聚焦
        public SingleLiveEvent editTextFocuseClick = new SingleLiveEvent<>();
        //弹出权限申请的对话框
        public SingleLiveEvent showPermissionDialog = new SingleLiveEvent<>();
    }

    /**
     * Plays the local file of a voice message and animates its row icon. If another clip is still
     * playing, its animation is stopped and the row at mPosition gets its static send or receive
     * icon back before the player is reset for the new clip.
     */
    public void playVoice(final Message msg, final ChatItemViewModel voiceViewModel, final int pos) {
        try {
            if (mVoiceAnimation != null && mp.isPlaying()) {
                mVoiceAnimation.stop();
                if (observableList.get(mPosition).message.getDirect() == MessageDirect.send) {
                    observableList.get(mPosition).voiceImg.set(AppApplication.getInstance().getResources().getDrawable(R.drawable.voice_send));
                } else {
                    observableList.get(mPosition).voiceImg.set(AppApplication.getInstance().getResources().getDrawable(R.drawable.voice_receive));
                }
            }
            // The row's voiceImg must hold an AnimationDrawable, or this cast throws and the catch
            // below ends the call.
            mVoiceAnimation = (AnimationDrawable) voiceViewModel.voiceImg.get();
            mPosition = pos;
            // reset returns the shared player to its idle state, so a new data source can be set
            // while a previous clip is loaded.
            mp.reset();
            VoiceContent content = (VoiceContent) msg.getContent();
            // The stream is opened from the content's local path, so a voice message that has not
            // been downloaded yet fails here into the catch.
            mFIS = new FileInputStream(content.getLocalPath());
            mFD = mFIS.getFD();
            mp.setDataSource(mFD);
            mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mp.prepare();
            //set播放回调
            mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mVoiceAnimation.start();
                    mediaPlayer.start();
                }
            });
            // When a clip ends, the animation stops, the player is reset and the row goes back to
            // its static icon for its direction.
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mVoiceAnimation.stop();
                    mediaPlayer.reset();
                    if (msg.getDirect() == MessageDirect.send) {
                        voiceViewModel.voiceImg.set(AppApplication.getInstance().getResources().getDrawable(R.drawable.voice_send));
                    } else {
                        voiceViewModel.voiceImg.set(AppApplication.getInstance().getResources().getDrawable(R.drawable.voice_receive));
                    }
                }
            });
        } catch (Exception e1) {

        } finally {
            // The stream is closed on every path, once the descriptor has been handed to the
            // player.
            try {
                if (mFIS != null) {
                    mFIS.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    //返回退出清除会话未读技术
    @Override
    protected int leftIconOnClick() {
        // Leaving the chat clears the conversation's unread count, when one is set.
        super.leftIconOnClick();
        if (conversation != null) {
            conversation.resetUnreadCount();
        }
        return 0;
    }

    @Override
    protected void chatTitleOnClick() {
        super.chatTitleOnClick();
        // Tapping the chat title opens the peer's detail page, as the avatar does.
        jumpToDetail();
    }

    @Override
    protected void rightIconOnClick() {
        super.rightIconOnClick();
        // ChatSetActivity always gets the target id. Job id and name are added only for rule "1"
        // when job details are loaded.
        Bundle bundle = new Bundle();
        bundle.putString("mTargetId", mTargetId);
        if (detailModel != null) {
            if (AppApplication.getInstance().getRule().equals("1")) {
                bundle.putInt("jid", detailModel.getRecruitId());
                bundle.putString("jname", detailModel.getJobName());
            }
        }
        ActivityUtils.startActivity(bundle, ChatSetActivity.class);
    }

    //举报
    public void dojubao(String _beizhudesc) {
        // Reports the chat peer. The target id is the third "_"-separated part of the target user
        // name, and it stays "" when the name is empty.
        map.clear();
        Observable<DataResponse> observable;
        UserInfo userInfo = (UserInfo) conversation.getTargetInfo();
        String targetId = "";
        if (!TextUtils.isEmpty(userInfo.getUserName())) {
            targetId = userInfo.getUserName().split("_")[2];
        }
        // Rule "1" reports through dojubao, with the peer as cid and jtype "7". Other rules use
        // dojubaocom, with this user as ComId and the peer as PerId.
        if (AppApplication.getInstance().getRule().equals("1")) {
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("type", "1");
            map.put("cid", targetId);
            map.put("jid", "");
            map.put("jname", "");
            map.put("jtype", "7");
            map.put("beizhudesc", _beizhudesc);
            observable = model.dojubao(map, null);
        } else {
            map.put("ComId", AppApplication.getInstance().getU_id());
            map.put("PerId", targetId);
            map.put("jtype", "7");
            map.put("beizhudesc", _beizhudesc);
            observable = model.dojubaocom(map, null);
        }
        Disposable disposable = observable.compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // Only the server's message, when there is one, is shown. The status is
                        // not checked, and errors are ignored.
                        if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (!TextUtils.isEmpty(throwable.getMessage())) {
                        }
                    }
                });
        addSubscribe(disposable);
    }
}
