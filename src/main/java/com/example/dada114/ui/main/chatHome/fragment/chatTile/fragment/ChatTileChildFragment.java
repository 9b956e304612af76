/*
 * Shows one tab of the chat conversation list. Every reload resets the view model's pageValue to 1
 * and calls checkKefuDialog with the current position filter and this tab's chatType. Reloads
 * happen on resume, on a retry tap in the LoadSir view, after a conversation is deleted, and when
 * an EventBus message brings a new filter. The view model answers through the uc LiveData:
 * loadSirStatus picks the LoadSir page, itemClickClick opens a prompt, and itemLongClick asks
 * whether to delete. JMessage events are received between initData and onDestroy, and each one
 * moves the sender's conversation to the top on the main thread.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.UserInfo;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentChatTileChildBinding;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 会话列表的一页：chatType 0 全部，1 新招呼，2 沟通中，3 未读。收到新消息时把它的会话置顶，
 * 职位筛选（1034）后只看该职位的会话。
 */
@BindEventBus
public class ChatTileChildFragment extends BaseFragment<FragmentChatTileChildBinding, ChatTileChildViewModel> {
    /**
     * Read from the arguments in initParam. It stays 0 (the "all" tab) when the fragment was built
     * without arguments instead of through newInstance.
     */
    private int chatType;
    /**
     * Sent with every reload. It is "0" until a position-filter EventBus message replaces it, and
     * the new value is kept for all later reloads of this fragment instance.
     */
    private String positionS = "0";
    /**
     * Registered in initLoadSir and used later by the retry lambda and the status observer, so
     * registration must happen before any status arrives.
     */
    private LoadService loadService;

    /**
     * chatType travels in the arguments Bundle, so initParam can read it again when the system
     * recreates the fragment.
     */
    public static ChatTileChildFragment newInstance(int chatType) {
        ChatTileChildFragment fragment = new ChatTileChildFragment();
        Bundle args = new Bundle();
        args.putInt("chatType", chatType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        if (getArguments() != null) {
            chatType = getArguments().getInt("chatType");
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_chat_tile_child;
    }

    @Override
    public int initVariableId() {
        // Variable id under which the view model is set into this layout's binding.
        return 3;
    }

    @Override
    public ChatTileChildViewModel initViewModel() {
        // Scoping the provider to this fragment gives each tab its own view model. The factory
        // supplies the repository the view model needs.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(ChatTileChildViewModel.class);
    }

    @Override
    public void initLoadSir() {
        // The retry callback shows the loading animation and reloads page 1 with the current
        // filter. It can refer to loadService because it only runs after the assignment has
        // finished.
        loadService = LoadSir.getDefault().register(binding.recyclerView, v -> {
            loadService.showCallback(AnimateCallback.class);
            viewModel.pageValue.set(1);
            viewModel.checkKefuDialog(1, positionS, chatType);
        });
        // 会话列表只在服务端设置返回后才加载（未登录时不会返回），先显示列表本身
        loadService.showCallback(SuccessCallback.class);
    }

    @Override
    public void initData() {
        super.initData();
        // Without this registration onEvent is never called. It is paired with the unregister in
        // onDestroy.
        JMessageClient.registerEventReceiver(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 every time the tab becomes visible, so conversations that changed while
        // it was hidden show up.
        viewModel.pageValue.set(1);
        viewModel.checkKefuDialog(1, positionS, chatType);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //1 有会话，2 加载失败，3 没有会话
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                // 1 shows the list, 2 shows the error view, and any other value, such as 3, shows
                // the empty view.
                loadService.showCallback(status == 1 ? SuccessCallback.class : status == 2 ? ErrorCallback.class : EmptyCallback.class);
            }
        });
        viewModel.uc.itemClickClick.observe(this, new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> map) {
                // Events without msgCode are ignored. msgCode must be stored as an Integer,
                // because the cast below unboxes it.
                if (map == null || !map.containsKey("msgCode")) {
                    return;
                }
                String content = (String) map.get("msgContent");
                // Code 10033 gets a two-button dialog whose confirm opens ChatActivity with
                // targetId and targetAppKey from the same map. Every other code gets a one-button
                // notice showing msgContent.
                if ((int) map.get("msgCode") == 10033) {
                    PromptPopUtil.getInstance().showHomeDialog(getActivity(), 1, getString(R.string.personcenter16), content,
                            getString(R.string.login77), getString(R.string.chathome101), v -> PromptPopUtil.getInstance().dismissPop(), v -> {
                                PromptPopUtil.getInstance().dismissPop();
                                Bundle bundle = new Bundle();
                                bundle.putString("targetId", (String) map.get("targetId"));
                                bundle.putString("targetAppKey", (String) map.get("targetAppKey"));
                                ActivityUtils.startActivity(bundle, ChatActivity.class);
                            });
                } else {
                    PromptPopUtil.getInstance().showSendResume(getActivity(), R.string.personcenter16, content, v -> PromptPopUtil.getInstance().dismissPop());
                }
            }
        });
        //长按会话：确认后删除，再重新加载列表
        viewModel.uc.itemLongClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer index) {
                // A negative index means no row was pressed.
                if (index < 0) {
                    return;
                }
                // The conversation is read before the dialog opens, so the delete acts on the row
                // that was pressed even if the list changes while the dialog is up.
                Conversation conversation = viewModel.observableList.get(index).conversation;
                new AlertDialog.Builder(getActivity())
                        .setMessage(R.string.chathome_delete_chat)
                        .setNegativeButton(android.R.string.cancel, null)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                            // The target is cast to UserInfo, so this handles single (one-to-one)
                            // conversations. After deleting, page 1 is reloaded so the row
                            // disappears.
                            JMessageClient.deleteSingleConversation(((UserInfo) conversation.getTargetInfo()).getUserName(), conversation.getTargetAppKey());
                            viewModel.pageValue.set(1);
                            viewModel.checkKefuDialog(1, positionS, chatType);
                        })
                        .show();
            }
        });
    }

    //新消息：把它的会话置顶
    public void onEvent(MessageEvent event) {
        // Called through the receiver registered in initData. The sender's local single
        // conversation is looked up by user name and app key.
        UserInfo from = (UserInfo) event.getMessage().getTargetInfo();
        Conversation conversation = JMessageClient.getSingleConversation(from.getUserName(), from.getAppKey());
        // When no local conversation exists for the sender, nothing moves.
        if (conversation != null) {
            // setToTop changes the bound list, so it is posted to the main thread.
            AppExecutors.getInstance().mainThread().execute(() -> viewModel.setToTop(conversation));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        // Only this code changes the filter, and its data must be a String.
        if (message.getCode() == EventCode.EVENT_CHATHOMECHILDFRAGMENT_B) {
            positionS = (String) message.getData();
            viewModel.pageValue.set(1);
            viewModel.checkKefuDialog(1, positionS, chatType);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering here ends the JMessage events that initData started.
        JMessageClient.unRegisterEventReceiver(this);
        super.onDestroy();
    }
}
