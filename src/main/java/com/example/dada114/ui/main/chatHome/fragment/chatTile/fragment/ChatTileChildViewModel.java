/*
 * Loads the local JMessage conversation list in pages of 20, sorts each page into categories,
 * filters it and shows the result as a bound list of item view models. checkKefuDialog fetches
 * chat settings from the server and then calls getChats. getChats copies the next slice of a
 * conversation snapshot into mDatas and posts refreshList to the main thread. refreshList
 * classifies the batch and picks the list for chatType. It filters that list by position and
 * appends one item per conversation. setToTop re-inserts a conversation by latest message time and
 * forces a full rebuild, and setAllReadData replaces the items of the last batch in place. All of
 * this state lives in shared fields, and the caller must advance pageValue between page loads.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.Conversation;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.recycleView.ChatTileChildItemViewModel;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.ChatUtils;
import com.goldze.mvvmhabit.data.DadaRepository;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ChatTileChildViewModel extends BaseViewModel<DadaRepository> {

    /**
     * Page n covers indexes (n-1)*20 up to n*20, both when getChats slices the snapshot and when
     * refreshList picks out the newest page of mDatas.
     */
    public static final int PAGESIZE = 20;  //一页显示的条数
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Filled per conversation by ChatUtils.jobMapAnaly during refreshList, only when the app rule
     * is "2".
     */
    public Map<String, String> map = new HashMap<>();
    /**
     * Request parameters shared by checkKefuDialog and chatCountCheck; each clears it first, so
     * chatCountCheck sends an empty map.
     */
    public HashMap<String, Object> mapSec = new HashMap<>();
    /**
     * Filtered conversations of the latest refreshList batch, in the same order as the items
     * appended for them; on page 1 or a full rebuild this is the whole filtered list.
     */
    public List<Conversation> conversationList = new ArrayList<>();
    public List<Conversation> mDatas = new ArrayList<>();  //存放会话数据
    /**
     * The batch refreshList processes: all of mDatas on a rebuild, otherwise only the entries from
     * the current page's start index.
     */
    public List<Conversation> mDatasPage = new ArrayList<>();  //存放会话数据
    /**
     * Taken from JMessageClient only when getChats runs on page 1, so later pages slice this same
     * snapshot and conversations arriving in between are not picked up here.
     */
    public List<Conversation> mDatasBack = new ArrayList<>();  //存放会话数据
    public List<Conversation> callChats = new ArrayList<>();  //初次沟通
    public List<Conversation> communChats = new ArrayList<>();  //有过消息会话
    public List<Conversation> unreadChats = new ArrayList<>();  //未读消息会话
    public List<Conversation> chooseChats = new ArrayList<>();  //需过滤掉的会话
    public ObservableList<ChatTileChildItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Position filter used when the rule is "2": "0" lets every position through, an empty value
     * drops every conversation that has messages.
     */
    private String positionS = "0";
    private int chatType;
    private List<String> userIds = new ArrayList<>();
    private String msgTitle;
    private String msgContent;
    private int msgCode;
    /**
     * Set by setToTop so the next refreshList clears and rebuilds every item from mDatas even when
     * pageValue is above 1; refreshList resets it.
     */
    private boolean rebuildAll;

    /**
     * Starts at 1; getChats and refreshList only read it, so the view must raise it before loading
     * the next page and set it back to 1 to reload from a fresh snapshot.
     */
    public ObservableField<Integer> pageValue = new ObservableField(1);

    /**
     * Every item uses the item_chattile_child layout, bound under variable id 3.
     */
    public ItemBinding<ChatTileChildItemViewModel> itemBinding = ItemBinding.of((OnItemBind<ChatTileChildItemViewModel>) (itemBinding, position, item) -> itemBinding.set(3, R.layout.item_chattile_child));

    public ChatTileChildViewModel(Application application, DadaRepository repository) {
        super(application, repository);

    }

    /**
     * Stores positionS at once, then asks the server for settings for the current uid and rule.
     * With type 0 it only fires kefuDialog when is_person_send_sms is set; any other type stores
     * the hidden user ids and the message title, content and code, then loads chats through
     * getChats.
     */
    public void checkKefuDialog(int type, String positionS, int chatType) {
        this.positionS = positionS;
        mapSec.clear();
        mapSec.put("uid", AppApplication.getInstance().getU_id());
        mapSec.put("rule", AppApplication.getInstance().getRule());
        Log.e("chatMessageList", "ChatTileChildViewModel");
        addSubscribe(model.chatMessageList(mapSec)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(response -> {
                    // Nothing happens unless status is 1. A failed request shows the error page.
                    if (response.getStatus() == 1) {
                        if (type == 0) {
                            if (response.getData().isIs_person_send_sms()) {
                                uc.kefuDialog.setValue(null);
                            }
                        } else {
                            // These values are saved before getChats so every item view model
                            // built in refreshList receives them.
                            userIds = response.getData().getIs_not_show_msg_users();
                            msgTitle = response.getData().getMsg_title();
                            msgContent = response.getData().getMsg_content();
                            msgCode = response.getData().getMsg_code();

                            getChats(chatType, positionS);
                        }

                    }

                }, throwable -> uc.loadSirStatus.setValue(2)));

    }


    /**
     * 获取会话列表
     */
    public void getChats(int chatType, String positionS) {
        Log.e("getChats", "getChats");
        this.chatType = chatType;
        this.positionS = positionS;
        // The page number decides the path: page 1 resets mDatas and takes a fresh snapshot, any
        // other page appends the next slice of the existing snapshot.
        int pvalue = pageValue.get();
        if (pvalue == 1) {
            mDatas.clear();
            mDatasBack.clear();
            // clear empties the previous snapshot list before the field is pointed at the new list
            // from JMessageClient.
            mDatasBack = JMessageClient.getConversationList();
        }

        if (mDatasBack.size() != 0) {
            if (pageValue.get() == 1) {
                // Page 1 copies the first min(size, 20) entries, so 45 conversations give indexes
                // 0 to 19.
                if (mDatasBack.size() < PAGESIZE) {
                    for (int i = 0; i < mDatasBack.size(); i++) {
                        mDatas.add(mDatasBack.get(i));
                    }
                } else {
                    for (int i = 0; i < PAGESIZE; i++) {
                        mDatas.add(mDatasBack.get(i));
                    }
                }
            } else {
                int fromPosition = 0;
                int toPosition = 0;
                // The start index comes from the page number, the end from what remains. With 45
                // conversations, page 2 with 20 loaded has 25 left and copies 20 to 39. Page 3
                // with 40 loaded has 5 left and copies 40 to 44.
                if (mDatasBack.size() - mDatas.size() < PAGESIZE) {
                    fromPosition = (pageValue.get() - 1) * PAGESIZE;
                    toPosition = mDatasBack.size();
                } else {
                    fromPosition = (pageValue.get() - 1) * PAGESIZE;
                    toPosition = pageValue.get() * PAGESIZE;
                }
                for (int i = fromPosition; i < toPosition; i++) {
                    // This bounds check keeps a slice past the snapshot's end from throwing; a
                    // page beyond the data copies nothing.
                    if (i >= 0 && i < mDatasBack.size()) {
                        mDatas.add(mDatasBack.get(i));
                    }
                }
            }
        }
        // refreshList changes observableList and live events, so it is posted to the main thread
        // and reads mDatas and pageValue as they are when it runs.
        AppExecutors.getInstance().mainThread().execute(new Runnable() {
            @Override
            public void run() {
                refreshList(positionS);

            }
        });

    }

    /**
     * Rebuilds every item at its current index, using the given conversation object in place of
     * the one with the same id. This assumes the last entries of observableList hold one item for
     * each entry in conversationList, in the same order.
     */
    public void setAllReadData(Conversation conversation) {
        // unreadChats is only emptied here, not refilled, so it stays empty until the next
        // refreshList.
        unreadChats.clear();
        if (conversationList.size() != 0) {
            // With 35 items shown and 15 conversations in the last batch, offset is 20, so
            // conversation i replaces item 20 + i while its index argument stays i.
            int offset = observableList.size() - conversationList.size();
            for (int i = 0; i < conversationList.size(); i++) {
                if (conversation.getId().equals(conversationList.get(i).getId())) {
                    ChatTileChildItemViewModel chatTileChildItemViewModel = new ChatTileChildItemViewModel(ChatTileChildViewModel.this, conversation, i, userIds, msgTitle, msgContent, msgCode);
                    observableList.set(offset + i, chatTileChildItemViewModel);
                } else {
                    ChatTileChildItemViewModel chatTileChildItemViewModel = new ChatTileChildItemViewModel(ChatTileChildViewModel.this, conversationList.get(i), i, userIds, msgTitle, msgContent, msgCode);
                    observableList.set(offset + i, chatTileChildItemViewModel);
                }
            }
        }
    }


    /**
     * 处理会话数据分类
     */
    public void refreshList(String positionS) {
        Log.e("getChats", "refreshList"+positionS);
        // An empty mDatas sets status 3 and leaves observableList untouched.
        if (mDatas != null && mDatas.size() != 0) {
            callChats.clear();
            communChats.clear();
            unreadChats.clear();

            mDatasPage.clear();
            // On page 1 or after setToTop, all items are cleared and every loaded conversation is
            // reprocessed. Otherwise only entries from (page-1)*20 onward, such as 20 to 39 on
            // page 2, are appended after the existing items.
            if (pageValue.get() == 1 || rebuildAll) {
                rebuildAll = false;
                observableList.clear();
                for (int i = 0; i < mDatas.size(); i++) {
                    mDatasPage.add(mDatas.get(i));
                }
            } else {
                for (int i = (pageValue.get() - 1) * PAGESIZE; i < mDatas.size(); i++) {
                    mDatasPage.add(mDatas.get(i));
                }
            }

            conversationList.clear();
            chooseChats.clear();
            for (int i = 0; i < mDatasPage.size(); i++) {
                if (AppApplication.getInstance().getRule().equals("2")) {
                    ChatUtils.jobMapAnaly(mDatasPage.get(i), map);
                }

                // An exception while classifying one conversation is printed and skips only that
                // conversation's remaining checks. A conversation can land in more than one
                // category list.
                try {
                    if (i <= mDatasPage.size() - 1) {
                        if (ChatUtils.isFirstCommunication(mDatasPage.get(i))) {
                            callChats.add(mDatasPage.get(i));
                        }
                        if (ChatUtils.isCommunication(mDatasPage.get(i))) {
                            communChats.add(mDatasPage.get(i));
                        }
                        if (mDatasPage.get(i).getUnReadMsgCnt() != 0) {
                            unreadChats.add(mDatasPage.get(i));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // chatType picks the source: 0 the whole batch, 1 callChats, 2 communChats, 3
            // unreadChats; any other value leaves conversationList empty and status 3 follows.
            switch (chatType) {
                case 0:
                    if (mDatasPage != null && mDatasPage.size() != 0) {
                        for (int i = 0; i < mDatasPage.size(); i++) {
                            Conversation conversation = mDatasPage.get(i);
                            // Every case applies the same filter. A conversation without messages
                            // is dropped. With rule "2", an empty positionS drops it, otherwise it
                            // is dropped when jobMapAnalySec differs from positionS unless
                            // positionS is "0". For example, positionS "5" keeps only
                            // conversations whose value is "5".
                            if (conversation.getAllMessage().size() == 0) {
                                chooseChats.add(conversation);
                            } else {
                                if (AppApplication.getInstance().getRule().equals("2")) {
                                    if (TextUtils.isEmpty(positionS)) {
                                        chooseChats.add(conversation);
                                    } else {
                                        String positionSec = ChatUtils.jobMapAnalySec(conversation);
                                        if (!positionSec.equals(positionS) && !positionS.equals("0")) {
                                            chooseChats.add(conversation);
                                        }
                                    }
                                }
                            }
                        }
                        // Removal happens after the indexed loop so the list does not shift while
                        // it is being scanned.
                        mDatasPage.removeAll(chooseChats);
                    }
                    conversationList.addAll(mDatasPage);
                    break;
                case 1:
                    if (callChats != null && callChats.size() != 0) {
                        for (int i = 0; i < callChats.size(); i++) {
                            Conversation conversation = callChats.get(i);
                            if (conversation.getAllMessage().size() == 0) {
                                chooseChats.add(conversation);
                            } else {
                                if (AppApplication.getInstance().getRule().equals("2")) {
                                    if (TextUtils.isEmpty(positionS)) {
                                        chooseChats.add(conversation);
                                    } else {
                                        String positionSec = ChatUtils.jobMapAnalySec(conversation);
                                        if (!positionSec.equals(positionS) && !positionS.equals("0")) {
                                            chooseChats.add(conversation);
                                        }
                                    }
                                }
                            }
                        }
                        callChats.removeAll(chooseChats);
                    }
                    conversationList.addAll(callChats);
                    break;
                case 2:
                    if (communChats != null && communChats.size() != 0) {
                        for (int i = 0; i < communChats.size(); i++) {
                            Conversation conversation = communChats.get(i);
                            if (conversation.getAllMessage().size() == 0) {
                                chooseChats.add(conversation);
                            } else {
                                if (AppApplication.getInstance().getRule().equals("2")) {
                                    if (TextUtils.isEmpty(positionS)) {
                                        chooseChats.add(conversation);
                                    } else {
                                        String positionSec = ChatUtils.jobMapAnalySec(conversation);
                                        if (!positionSec.equals(positionS) && !positionS.equals("0")) {
                                            chooseChats.add(conversation);
                                        }
                                    }
                                }
                            }
                        }
                        communChats.removeAll(chooseChats);
                    }
                    conversationList.addAll(communChats);
                    break;
                case 3:
                    if (unreadChats != null && unreadChats.size() != 0) {
                        for (int i = 0; i < unreadChats.size(); i++) {
                            Conversation conversation = unreadChats.get(i);
                            if (conversation.getAllMessage().size() == 0) {
                                chooseChats.add(conversation);
                            } else {
                                if (AppApplication.getInstance().getRule().equals("2")) {
                                    if (TextUtils.isEmpty(positionS)) {
                                        chooseChats.add(conversation);
                                    } else {
                                        String positionSec = ChatUtils.jobMapAnalySec(conversation);
                                        if (!positionSec.equals(positionS) && !positionS.equals("0")) {
                                            chooseChats.add(conversation);
                                        }
                                    }
                                }
                            }
                        }
                        unreadChats.removeAll(chooseChats);
                    }
                    conversationList.addAll(unreadChats);
                    break;
            }
            // The status reflects only this batch; items appended by earlier pages stay in
            // observableList either way.
            if (conversationList.size() != 0) {
                uc.loadSirStatus.setValue(1);
                for (int i = 0; i < conversationList.size(); i++) {
                    // The index passed is the position within this batch, counted from zero, not
                    // the position in observableList.
                    ChatTileChildItemViewModel chatTileChildItemViewModel = new ChatTileChildItemViewModel(ChatTileChildViewModel.this, conversationList.get(i), i, userIds, msgTitle, msgContent, msgCode);
                    observableList.add(chatTileChildItemViewModel);
                }
            } else {
                uc.loadSirStatus.setValue(3);
            }
        } else {
            uc.loadSirStatus.setValue(3);
        }
    }

    /**
     * 对会话进行排序后并置顶
     */
    public void setToTop(Conversation conversation) {
        if (mDatas == null) {
            return;
        }
        // Stays false when no entry in mDatas has the same id, which sends the conversation to the
        // insertion path below.
        boolean flag = false;
        for (Conversation conv : mDatas) {
            if (conversation.getId().equals(conv.getId())) {
                // When the incoming conversation has a non-empty extra, the matching entry stays
                // where it is and no refresh is posted.
                if (!TextUtils.isEmpty(conversation.getExtra())) {
                    flag = true;
                    break;
                }
                // The loop breaks right after this removal, so the for-each never continues over
                // the changed list.
                mDatas.remove(conv);

                int position = 0;
                // The scan walks from the oldest end. For [100, 80, 60] and a new time of 70, i=3
                // gives position 2, then 70<=80 stops at 2, giving [100, 80, 70, 60]. A time of
                // 120 runs down to position 0, the top. A null latest message sets position i
                // without stopping, so a later step can override it. The order holds only if
                // mDatas is already newest first.
                for (int i = mDatas.size(); i > 0; i--) {
                    if (conversation.getLatestMessage() != null && mDatas.get(i - 1).getLatestMessage() != null) {
                        if (conversation.getLatestMessage().getCreateTime() <= mDatas.get(i - 1).getLatestMessage().getCreateTime()) {
                            position = i;
                            break;
                        }
                        position = i - 1;
                    } else {
                        position = i;
                    }
                }
                Log.e("CHATADD", "--1--" + mDatas.size());
                mDatas.add(position, conversation);
                Log.e("CHATADD", "--1--" + mDatas.size());

                // rebuildAll makes this refresh recreate every item from mDatas, so indexes match
                // the new order.
                AppExecutors.getInstance().mainThread().execute(new Runnable() {
                    @Override
                    public void run() {
                        rebuildAll = true;
                        refreshList(positionS);

                    }
                });
                flag = true;
                break;
            }
        }
        // A conversation not yet loaded is placed by the same rule. It goes into mDatas only, not
        // into the mDatasBack snapshot.
        if (!flag) {
            int position = 0;
            if (mDatas.size() != 0) {
                for (int i = mDatas.size(); i > 0; i--) {
                    if (conversation.getLatestMessage() != null && mDatas.get(i - 1).getLatestMessage() != null) {
                        if (conversation.getLatestMessage().getCreateTime() <= mDatas.get(i - 1).getLatestMessage().getCreateTime()) {
                            position = i;
                            break;
                        }
                        position = i - 1;
                    } else {
                        position = i;
                    }
                }
                Log.e("CHATADD", "--3--" + mDatas.size());
                mDatas.add(position, conversation);
                Log.e("CHATADD", "--3--" + mDatas.size());

            } else {
                Log.e("CHATADD", "--2--" + mDatas.size());
                mDatas.add(conversation);  //当列表为空时直接添加
                Log.e("CHATADD", "--2--" + mDatas.size());

            }
            AppExecutors.getInstance().mainThread().execute(new Runnable() {
                @Override
                public void run() {
                    rebuildAll = true;
                    refreshList(positionS);

                }
            });
        }
    }

    /**
     * Sends the emptied mapSec. On status 1, itemClickClick receives a map for every code: 10011
     * carries the code and message, 10033 adds the target id and app key, and other codes send an
     * empty map. A failed request posts nothing.
     */
    public void chatCountCheck(String targetId, String targetAppKey) {
        mapSec.clear();
        addSubscribe(model.chatCountCheck(mapSec)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(response -> {
                    if (response.getStatus() == 1) {
                        int code = response.getData().getCode();
                        // This local map hides the field of the same name inside this callback.
                        Map map = new HashMap();
                        switch (code) {
                            case 10011:
                                map.put("msgCode", code);
                                map.put("msgContent", response.getMsg());
                                break;
                            case 10033:
                                map.put("msgCode", code);
                                map.put("msgContent", response.getMsg());
                                map.put("targetId", targetId);
                                map.put("targetAppKey", targetAppKey);
                                break;
                        }
                        uc.itemClickClick.setValue(map);
                    }
                }, throwable -> {
                }));
    }



    /**
     * Events the view observes. loadSirStatus gets 1 when items were added, 2 when chatMessageList
     * fails and 3 when there is nothing to show. kefuDialog carries null, and itemLongClick is
     * never set in this class.
     */
    public class UIChangeObservable {
        public SingleLiveEvent itemClickClick = new SingleLiveEvent<>();
        public SingleLiveEvent itemLongClick = new SingleLiveEvent<>();
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<>();
        public SingleLiveEvent kefuDialog = new SingleLiveEvent<>();
    }

}
