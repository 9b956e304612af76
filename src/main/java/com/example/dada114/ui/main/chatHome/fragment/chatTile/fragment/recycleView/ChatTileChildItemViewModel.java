/*
 * Builds the display state for one row of the conversation list: unread badge, avatar, title, job
 * or company suffix, time and last-message preview, all taken from a messaging `Conversation`. The
 * constructor fills every bound field once, and the data-binding layout reads them. If the
 * target's user name is in the supplied `users` list, the preview is a colored `***` string and a
 * click is handed back to the parent `ChatTileChildViewModel`. Otherwise a click opens
 * `ChatActivity` for that user. Both click commands find this row by its position in the parent's
 * `observableList`.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.recycleView;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.UserInfo;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.ChatTileChildViewModel;
import com.example.dada114.utils.ChatUtils;
import com.example.dada114.utils.TimeFormat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Row view model; visibility fields hold `View.VISIBLE` or `View.GONE` and are bound directly to
 * view visibility.
 */
public class ChatTileChildItemViewModel extends MultiItemViewModel<ChatTileChildViewModel> {
    //顶部设置
    public ObservableField<Integer> topView = new ObservableField<>(View.GONE);
    //头像
    public ObservableField<Object> avatar = new ObservableField<>();
    //占位图
    public ObservableField<Integer> placeholder = new ObservableField<>(R.mipmap.header);
    //标题
    public ObservableField<String> title = new ObservableField<>();
    //title后职业缀
    public ObservableField<String> job = new ObservableField<>();
    //企业时title 后-
    public ObservableField<String> companyName = new ObservableField<>();
    //显示-companyName
    public ObservableField<Integer> companyNameVisiable = new ObservableField<>(View.VISIBLE);
    //显示-secCompanyName
    public ObservableField<Integer> companyNameSecVisiable = new ObservableField<>(View.GONE);
    //计数
    public ObservableField<String> unreadCount = new ObservableField<>();
    //显示计数
    public ObservableField<Integer> unreadCountVisiable = new ObservableField<>(View.GONE);
    //更新时间
    public ObservableField<String> dataTime = new ObservableField<>();
    //最后一条消息一
    public ObservableField<String> lastMessageOne = new ObservableField<>();
    //最后一条消息二
    public ObservableField<String> lastMessageTwo = new ObservableField<>();
    //最后一条消息三
    public ObservableField<SpannableStringBuilder> lastMessageThree = new ObservableField<>();
    //临时
    public SpannableStringBuilder stringBuilder = new SpannableStringBuilder();


    /**
     * Public so that `itemClick` can read it back from the entry it finds in the parent list.
     */
    public Conversation conversation;
    /**
     * User names whose rows get the masked preview and the code-based click handling instead of
     * opening a chat.
     */
    private List<String> userIds = new ArrayList<>();
    private String msgContent;
    private int msgCode;

    /**
     * Start offset of the span being built in `stringBuilder`; `len2` holds the end offset.
     */
    public int len;
    public int len2;

    /**
     * `position` only decides the top banner; `lastMessageStr` is used only for masked rows;
     * `content` and `code` are kept for the click handler.
     */
    public ChatTileChildItemViewModel(@NonNull ChatTileChildViewModel viewModel, Conversation conversation_one, int position, List<String> users, String lastMessageStr, String content, int code) {
        super(viewModel);
        this.conversation = conversation_one;
        this.userIds = users;
        this.msgContent = content;
        this.msgCode = code;
        // The top banner appears only on the first row, and only while the parent's `pageValue` is
        // 1.
        if (position == 0 && viewModel.pageValue.get() == 1) {
            this.topView.set(View.VISIBLE);
        } else {
            this.topView.set(View.GONE);
        }
        //显示未读条目
        if (conversation.getUnReadMsgCnt() != 0) {
            // Converts the count to text, e.g. 3 becomes "3"; a zero count hides the badge
            // instead.
            this.unreadCount.set(conversation.getUnReadMsgCnt() + "");
            this.unreadCountVisiable.set(View.VISIBLE);
        } else {
            this.unreadCountVisiable.set(View.GONE);
        }
        // The cast assumes the conversation target is a single user.
        UserInfo info = (UserInfo) conversation.getTargetInfo();
        // This account gets a fixed avatar and title and skips everything else, so its row has no
        // time, suffix or preview.
        if (info.getUserName().equals("dada114")) {
            avatar.set(R.mipmap.header);
            title.set(AppApplication.getInstance().getString(R.string.chathome7));
        } else {
            // Falls back to the `avatarUrl` extra when the user has no avatar of their own.
            if (!TextUtils.isEmpty(info.getAvatar())) {
                avatar.set(info.getAvatar());
            } else {
                avatar.set(info.getExtras().get("avatarUrl"));
            }
            // Under rule "2" the conversation title is the row title; otherwise `title` stays
            // empty here and may be filled from `jobData` below.
            if (AppApplication.getInstance().getRule().equals("2")) {
                title.set(conversation.getTitle());
            }
            // User names containing "com" get the `R.mipmap.com` placeholder instead of the
            // default header image.
            if (info.getUserName().contains("com")) {
                placeholder.set(R.mipmap.com);
            }
            // Time and job data are only derived when a latest message exists.
            if (conversation.getLatestMessage() != null) {
                TimeFormat format = new TimeFormat(AppApplication.getInstance(), conversation.getLatestMessage().getCreateTime());
                dataTime.set(format.getTime());
                //拿取用户信息碰撞title
                Map<String, String> jobData = ChatUtils.analyPersonOrCompanyJob(conversation);
                // The parsed name is used only if `title` is still empty, so under rule "2" the
                // conversation title takes precedence.
                if (jobData != null && jobData.size() != 0) {
                    if (jobData.containsKey("name") && !TextUtils.isEmpty(jobData.get("name"))) {
                        if (TextUtils.isEmpty(title.get())) {
                            title.set(jobData.get("name"));
                        }
                    }
                    // Rule "2" shows the `perJob` suffix; any other rule shows the conversation
                    // title as the company name.
                    if (AppApplication.getInstance().getRule().equals("2")) {
                        job.set(jobData.get("perJob"));
                    } else {
                        companyName.set(conversation.getTitle());
                    }
                }
            }
            // An empty title hides the primary company-name view and shows the secondary one in
            // its place.
            if (TextUtils.isEmpty(title.get())) {
                //占位
                companyNameVisiable.set(View.GONE);
                companyNameSecVisiable.set(View.VISIBLE);
            } else {
                companyNameVisiable.set(View.VISIBLE);
                companyNameSecVisiable.set(View.GONE);
            }
            //判断最后一条
            if (users != null && users.size() != 0 && users.contains(info.getUserName())) {
                // The first span's offsets are recorded before and after the append: the `***`
                // prefix is colored with `color23` and the message with `color54`.
                stringBuilder.clear();
                len = stringBuilder.length();
                stringBuilder.append("***");
                len2 = stringBuilder.length();
                // `SPAN_EXCLUSIVE_EXCLUSIVE` keeps text later inserted at either edge from
                // inheriting the color.
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color23)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                len = stringBuilder.length();
                // Example: with "hi", the builder reads "***hi", with spans covering 0–3 and 3–5.
                stringBuilder.append(lastMessageStr);
                len2 = stringBuilder.length();
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color54)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                lastMessageThree.set(stringBuilder);
            } else {
                // Unmasked rows take the preview from keys "1" and "2" of `getLastMessageStr`;
                // part one gets a trailing space to separate it from part two.
                if (ChatUtils.getLastMessageStr(conversation_one).containsKey("1")) {
                    lastMessageOne.set(ChatUtils.getLastMessageStr(conversation_one).get("1") + " ");
                }
                if (ChatUtils.getLastMessageStr(conversation_one).containsKey("2")) {
                    lastMessageTwo.set(ChatUtils.getLastMessageStr(conversation_one).get("2"));
                }
            }
        }
    }

    //条目点击绑定事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        // Handles a tap on the row.
        @Override
        public void call() {
            // Looks up its current index instead of storing the constructor's `position`, so the
            // lookup follows later list changes; the result is -1 if the row is no longer in the
            // list.
            int index = viewModel.observableList.indexOf(ChatTileChildItemViewModel.this);
            if (index != -1 && index <= viewModel.observableList.size() - 1) {
                Conversation conversation = viewModel.observableList.get(index).conversation;
                UserInfo userInfo = (UserInfo) conversation.getTargetInfo();
                Map<String, Object> map = new HashMap<>();
                // For a masked row, code 10011 posts the code and content map to
                // `uc.itemClickClick`, and code 10033 asks the parent to run `chatCountCheck` with
                // the user name and app key. Any other code does nothing.
                if (userIds != null && userIds.size() != 0 && userIds.contains(userInfo.getUserName())) {
                    switch (msgCode) {
                        case 10011:
                            map.put("msgCode", msgCode);
                            map.put("msgContent", msgContent);
                            viewModel.uc.itemClickClick.setValue(map);
                            break;
                        case 10033:
                            viewModel.chatCountCheck(((UserInfo) conversation.getTargetInfo()).getUserName(), conversation.getTargetAppKey());
                            break;
                    }
                } else {
                    // A normal row opens `ChatActivity` with `targetId` and `targetAppKey`, which
                    // identify the chat partner.
                    Bundle bundle = new Bundle();
                    bundle.putString("targetId", ((UserInfo) conversation.getTargetInfo()).getUserName());
                    bundle.putString("targetAppKey", conversation.getTargetAppKey());
                    ActivityUtils.startActivity(bundle, ChatActivity.class);
                }

            }

        }
    });
    //条目长按绑定事件
    public BindingCommand longClick = new BindingCommand(new BindingAction() {
        // Handles a long press on the row.
        @Override
        public void call() {
            // Posts the row's index, which may be -1, for the parent screen to act on.
            int index = viewModel.observableList.indexOf(ChatTileChildItemViewModel.this);
            viewModel.uc.itemLongClick.setValue(index);
        }
    });

}
