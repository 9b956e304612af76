/*
 * Fetches one interaction list through the repository and turns each returned record into a row
 * view model. The row class depends on the current rule, so the item binding can pick the matching
 * layout. Load results reach the page only as a status number on uc.loadSirStatus. checkChat asks
 * the server whether a chat with a person may start: on status 1 it opens or creates the
 * one-to-one conversation, and otherwise it hands a message to the page or shows a toast. Both
 * requests build their parameters in the same map.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.Conversation;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.bean.InteractionModel;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildItemViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerOneItemViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatActivity;
import com.goldze.mvvmhabit.data.DadaRepository;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 互动列表：谁看过我、谁收藏了我等，type 为列表种类（1 看过我 2 新人才 3 我看过 4 收藏/投递）。
 * 人才身份（rule 1）看到的是企业行，企业身份看到的是人才行。
 */
public class ChatInteractionChildViewModel extends BaseViewModel<DadaRepository> {
    /**
     * Shared by loadData and checkChat and cleared at the start of each, so it only holds the
     * latest request's parameters. For statuses 3 and 8, this same map object is also handed to
     * the page.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Starts at 1, and nothing here changes it. On page 1 each successful load replaces the rows;
     * on any later page the rows would be appended.
     */
    public ObservableField<Integer> pageValue = new ObservableField<>(1);
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * The layout follows the row's class: ChatInteractionChildPerOneItemViewModel rows get the
     * per_one layout, and every other row gets the general one.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (item instanceof ChatInteractionChildPerOneItemViewModel) {
                itemBinding.set(3, R.layout.item_chatinteraction_child_per_one);
            } else {
                itemBinding.set(3, R.layout.item_chatinteraction_child);
            }
        }
    });
    private int type;

    public ChatInteractionChildViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    //加载互动列表
    public void loadData(int type) {
        this.type = type;
        // Parameters are rebuilt from scratch, so values left by checkChat, such as PerId or msg,
        // are not sent with the list request.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("rule", AppApplication.getInstance().getRule());
        map.put("type", type);
        map.put("page", pageValue.get());
        addSubscribe(model.interactionList(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe((DataResponse<List<InteractionModel>> response) -> {
                    if (response.getStatus() == 1) {
                        // Example: status 1 with an empty data list on page 1 clears the rows,
                        // leaves the list empty and reports 3 (empty). A null data list ends the
                        // same way.
                        if (pageValue.get() == 1) {
                            observableList.clear();
                        }
                        List<InteractionModel> list = response.getData();
                        if (list != null) {
                            for (InteractionModel interactionModel : list) {
                                // The rule is read once per record. "1" produces
                                // ChatInteractionChildPerOneItemViewModel rows, and every other
                                // value produces ChatInteractionChildItemViewModel rows.
                                if (AppApplication.getInstance().getRule().equals("1")) {
                                    observableList.add(new ChatInteractionChildPerOneItemViewModel(this, interactionModel, type));
                                } else {
                                    observableList.add(new ChatInteractionChildItemViewModel(this, interactionModel, type));
                                }
                            }
                        }
                        uc.loadSirStatus.setValue(observableList.size() == 0 ? 3 : 1);
                    } else {
                        // A status other than 1 and a network error both report 2, so the page
                        // shows the error view with its retry.
                        uc.loadSirStatus.setValue(2);
                    }
                }, throwable -> uc.loadSirStatus.setValue(2)));
    }

    //与人才沟通：先查沟通次数（与新人才沟通用掉一次），通过后打开与该人才的会话
    public void checkChat(int freeSettings, int perId, String jobPost) {
        // Only a freeSettings of 0 changes the stored from type; any other value leaves it as it
        // was.
        if (freeSettings == 0) {
            AppApplication.getInstance().setFromType(2);
        }
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("PerId", perId);
        map.put("jobPost", jobPost);
        map.put("from_type", 2);
        map.put("freeSettings", freeSettings);
        // The waiting dialog is shown on subscribe and dismissed in both the response handler and
        // the error handler.
        addSubscribe(model.regCheckChatMessageAPP(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe((DataResponse response) -> {
                    dismissDialog();
                    //1 打开会话；3、8 交给页面显示服务端的说明；其余有说明的提示出来
                    switch (response.getStatus()) {
                        case 1:
                            jumpToConversation(perId, jobPost);
                            break;
                        case 8:
                        case 3:
                            map.put("status", response.getStatus());
                            map.put("msg", response.getMsg());
                            uc.showDialog.setValue(map);
                            break;
                        case 2:
                        case 4:
                        case 6:
                        case 7:
                            break;
                        default:
                            // Example: status 9 with a message shows it as a toast, status 5 stays
                            // silent, and any status with an empty message shows nothing.
                            if (!TextUtils.isEmpty(response.getMsg()) && response.getStatus() != 5) {
                                ToastUtils.showShort(response.getMsg());
                            }
                            break;
                    }
                }, throwable -> dismissDialog()));
    }

    /**
     * Reuses the existing single conversation for the person's target id, or creates one. If both
     * give null, the method returns without opening a chat. The Bundle carries the target id, the
     * conversation's app key, the person id as a string, the current account's company contact
     * value and the job title.
     */
    private void jumpToConversation(int perId, String jobPost) {
        String targetId = "dada114_per_" + perId;
        Conversation conv = JMessageClient.getSingleConversation(targetId);
        if (conv == null) {
            conv = Conversation.createSingleConversation(targetId);
        }
        if (conv == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("targetId", targetId);
        bundle.putString("targetAppKey", conv.getTargetAppKey());
        bundle.putString("PerId", perId + "");
        bundle.putString("name", AppApplication.getInstance().getComContact());
        bundle.putString("perJob", jobPost);
        ActivityUtils.startActivity(bundle, ChatActivity.class);
    }

    /**
     * Every field is a SingleLiveEvent, so each value is delivered as a one-off event rather than
     * kept as replayed state.
     */
    public class UIChangeObservable {
        public SingleLiveEvent showCheckLogin = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
        public SingleLiveEvent<HashMap<String, Object>> showDialog = new SingleLiveEvent<>();
    }
}
