/*
 * Loads pages of community posts into a bindable list of item view models, toggles the like or
 * collect state of one post, deletes a post and reloads, and checks with the server whether a chat
 * may be opened before starting the chat screen. The feed type is chosen by getPersonIndexPost's
 * c_type: 0 is the community home feed and any other value is the dynamic feed. That call stores
 * the type in fragType, which itemChildClick and delPost reuse later, so a load should run before
 * those actions. Every request rebuilds the one shared map of parameters, and checkChat also hands
 * that same map to the dialog event. Results reach the UI through the observable list and the
 * SingleLiveEvent fields of uc, while header data such as the VIP image address and the ad is
 * posted over EventBus.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.UserInfo;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatActivity;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.CommunityModel;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildItemViewModel;
import com.example.dada114.ui.main.myInfo.person.bean.GGModel;
import com.example.dada114.utils.CommonDateUtil;
import com.goldze.mvvmhabit.data.DadaRepository;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

public class CirclePostTileChildViewModel extends BaseViewModel<DadaRepository> {

    /**
     * Shared request parameters. Each request method clears this map and refills it before calling
     * the repository, so it only holds the parameters of the latest call.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * Payload for the ad event. It is never cleared, and the same instance is posted again on each
     * load that returns an ad.
     */
    public Map<String, Object> hashMap = new HashMap<>();

    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableList<CirclePostTileChildItemViewModel> homeObservableList = new ObservableArrayList<>();
    /**
     * Page number of the latest request. It is set before the response arrives, so it reflects
     * what was asked for, not what loaded.
     */
    public ObservableField<Integer> pageValue = new ObservableField<>(1);

    /**
     * Feed type of the latest load: 0 for the community home feed, anything else for the dynamic
     * feed. Rows rebuilt after a like or collect use it, and so does the reload after a delete.
     */
    private int fragType;

    /**
     * Every row binds under variable id 3 to the same item layout, whatever its position.
     */
    public ItemBinding<CirclePostTileChildItemViewModel> homeItemBinding = ItemBinding.of(new OnItemBind<CirclePostTileChildItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, CirclePostTileChildItemViewModel item) {
            itemBinding.set(3, R.layout.item_circleposttile_child);
        }
    });

    /**
     * One-shot UI events. loadSirStatus receives 1 when items arrive, 2 on a non-success status or
     * an error, and 3 when the first page is empty.
     */
    public class UIChangeObservable {
        //加载状态
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent();
        //分享
        public SingleLiveEvent share = new SingleLiveEvent();
        //删除动态
        public SingleLiveEvent delete = new SingleLiveEvent();
        //没有更多数据
        public SingleLiveEvent noMoreDataRefresh = new SingleLiveEvent();
        //是否需要登陆
        public SingleLiveEvent showCheckLogin = new SingleLiveEvent();
        //显示dialog
        public SingleLiveEvent showDialog = new SingleLiveEvent();
    }

    public CirclePostTileChildViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    //查询帖子
    public void getPersonIndexPost(int page, int c_type) {
        // Stored before the request so that later like, collect and delete actions know which feed
        // is shown.
        this.fragType = c_type;
        // Page 1 is a refresh, so the old rows are dropped and replaced. Any other page appends to
        // the rows already shown.
        if (page == 1) {
            homeObservableList.clear();
        }
        //当前页数
        pageValue.set(page);
        Observable<DataResponse<CallbackData<CommunityModel>>> dataResponse = null;
        //接口参数
        map.clear();
        map.put("page", page + "");
        map.put("uid", AppApplication.getInstance().getU_id());

        // 0-社区首页 否则-动态帖
        if (c_type == 0) {
            map.put("rule", AppApplication.getInstance().getRule());
            dataResponse = model.communityIndex(map);
        } else {
            dataResponse = model.dynamic(map);
        }
        // The subscription is registered with the base view model through addSubscribe and runs
        // through the shared scheduler transformer before the callbacks touch observable state.
        addSubscribe(dataResponse.compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<CommunityModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<CommunityModel>> response) throws Exception {
                        if (response.getStatus() == 1) {
                            //获取v展示地址
                            String vip_pic_url = response.getData().getVip_pic_url();
                            // The VIP image address is posted only when it is non-empty, so an
                            // empty value leaves the receiver's current value alone.
                            if (!TextUtils.isEmpty(vip_pic_url)) {
                                EventBus.getDefault().post(new EventMessage<String>(EventCode.EVENT_CIRCLEPOSTTILEFRAGMENT_B, vip_pic_url));
                            }
                            //获取广告
                            GGModel ggModel = response.getData().getGgtop();
                            //互动消息数量
                            int interact_count = response.getData().getInteract_count();
                            // The interaction count travels only with the ad. When the response
                            // has no ad, neither value is posted.
                            if (ggModel != null) {
                                hashMap.put("ggModel", ggModel);
                                hashMap.put("interactCount",interact_count);
                                EventBus.getDefault().post(new EventMessage<Map>(EventCode.EVENT_CIRCLEPOSTTILEFRAGMENT_A, hashMap));
                            }
                            List<CommunityModel> data = response.getData().getList();
                            // A null or empty list means no more data. On a later page, say page
                            // 3, only noMoreDataRefresh fires and the rows from pages 1–2 stay. On
                            // page 1 the empty state (3) is also set.
                            if (data == null || data.size() == 0) {
                                uc.noMoreDataRefresh.setValue(null);
                                if (page == 1) {
                                    uc.loadSirStatus.setValue(3);
                                }
                            } else {
                                // Each row gets this view model as its parent plus c_type, so the
                                // row knows which feed it belongs to.
                                uc.loadSirStatus.setValue(1);
                                for (int i = 0; i < data.size(); i++) {
                                    //给ItemViewModel传入数据
                                    CirclePostTileChildItemViewModel itemViewModel =
                                            new CirclePostTileChildItemViewModel(CirclePostTileChildViewModel.this, data.get(i),c_type);
                                    homeObservableList.add(itemViewModel);
                                }
                            }
                        } else {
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


    //点赞 收藏
    public void itemChildClick(int position, int type) {

        // Guard order matters. If checkLogin returns true, showCheckLogin gets 0 and the method
        // stops. Otherwise, if checkIsPerfect returns true, it gets 1. Only after both checks are
        // the position and the request handled.
        if(CommonDateUtil.checkLogin()){
            uc.showCheckLogin.setValue(0);
            return;
        }
        if(CommonDateUtil.checkIsPerfect()){
            uc.showCheckLogin.setValue(1);
            return;
        }

        // -1 is ignored, and so is any index past the last row. Neither case sends a request.
        if (position == -1) {
            return;
        }
        if (position <= homeObservableList.size()-1) {
            CirclePostTileChildItemViewModel itemViewModel = homeObservableList.get(position);
            Observable<DataResponse> dataResponse = null;
            map.clear();
            map.put("uid", AppApplication.getInstance().getU_id());
            // The post id and its author's id come from the row's model. The type is sent too, so
            // the same cancel and add endpoints serve both actions.
            map.put("id", itemViewModel.model.getId());
            map.put("cUid", itemViewModel.model.getPerId());
            map.put("type", type);
            map.put("source","android");

            // Type 1 is a like, decided by is_star, and type 3 is a collect, decided by
            // is_collect. If the flag is already 1 the request cancels it; otherwise it adds it.
            switch (type) {
                case 1:
                    if (itemViewModel.model.getIs_star() == 1) {
                        dataResponse = model.cancelPost(map);
                    } else {
                        dataResponse = model.plusPostNew(map);
                    }
                    break;
                case 3:
                    if (itemViewModel.model.getIs_collect() == 1) {
                        dataResponse = model.cancelPost(map);
                    } else {
                        dataResponse = model.plusPostNew(map);
                    }
                    break;
                default:
                    break;
            }

            addSubscribe(dataResponse.compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {
                            // Local state changes only after the server reports status 1. The flag
                            // read here is still the value from before the request, which picks
                            // which way to flip.
                            if (response.getStatus() == 1) {
                                switch (type) {
                                    case 1:
                                        // Worked example of undoing a like: is_star 1 and
                                        // star_count 5 become 0 and 4. The label shows the fixed
                                        // circlehome2 text instead of the number.
                                        if (itemViewModel.model.getIs_star() == 1) {
                                            itemViewModel.model.setIs_star(0);
                                            itemViewModel.thumbupImg.set(R.mipmap.icon_thumbup);
                                            itemViewModel.model.setStar_count(itemViewModel.model.getStar_count() - 1);
                                            itemViewModel.starCount.set((AppApplication.getInstance().getString(R.string.circlehome2)));
                                        } else {
                                            // Worked example of adding a like: is_star 0 and
                                            // star_count 4 become 1 and 5, and the label shows
                                            // "5".
                                            itemViewModel.model.setIs_star(1);
                                            itemViewModel.thumbupImg.set(R.mipmap.icon_thumbup_fill);
                                            itemViewModel.model.setStar_count(itemViewModel.model.getStar_count() + 1);
                                            itemViewModel.starCount.set("" +itemViewModel.model.getStar_count());
                                        }
                                        break;
                                    case 3:
                                        // Collect works the same way. Removing a collect lowers
                                        // collect_count and shows the fixed circlehome4 text;
                                        // adding one raises it and shows the number.
                                        if (itemViewModel.model.getIs_collect() == 1) {
                                            itemViewModel.model.setIs_collect(0);
                                            itemViewModel.favoriteImg.set(R.mipmap.icon_collect);
                                            itemViewModel.model.setCollect_count(itemViewModel.model.getCollect_count() - 1);
                                            itemViewModel.collectCount.set((AppApplication.getInstance().getString(R.string.circlehome4)));
                                        } else {
                                            itemViewModel.model.setIs_collect(1);
                                            itemViewModel.favoriteImg.set(R.mipmap.icon_collect_fill);
                                            itemViewModel.model.setCollect_count(itemViewModel.model.getCollect_count() + 1);
                                            itemViewModel.collectCount.set("" +itemViewModel.model.getCollect_count());
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // A new row view model is built from the updated model and set at
                                // the index captured at click time. The list then reports a change
                                // for that row, and the row is rebuilt with fragType.
                                CirclePostTileChildItemViewModel circlePostTileChildItemViewModel =
                                        new CirclePostTileChildItemViewModel(CirclePostTileChildViewModel.this, itemViewModel.model,fragType);
                                homeObservableList.set(position, circlePostTileChildItemViewModel);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        // Failures are ignored, so the row keeps its old state and counts.
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                        }
                    }));
        }
    }


    // 删除帖子
    public void delPost(int postId) {
        // The delete sends only uid and the post id.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("id", postId);

        addSubscribe(model.delPost(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // On success the server message is shown if there is one, and then page 1
                        // of the stored feed type is reloaded. That clears the list, so the
                        // deleted post disappears.
                        if (response.getStatus() == 1) {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }
                            // 删除帖子完成 刷新列表
                            getPersonIndexPost(1, fragType);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    /**
     * 发送消息前验证是否可以发送消息
     *
     * @param jobPost
     */
    public void checkChat(int freeSettings, int perId, String jobPost) {

        // When freeSettings is 0, the app-wide from type is set to 2 before the request is made.
        if (freeSettings == 0) {
            AppApplication.getInstance().setFromType(2);
        }

        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("PerId", perId);
        map.put("jobPost", jobPost);
        // from_type is always 2 here, whatever freeSettings is.
        map.put("from_type", 2);
        map.put("freeSettings", freeSettings);
        addSubscribe(model.regCheckChatMessageAPP(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The progress dialog opens on subscribe and is dismissed on both success
                        // and error, so it never stays open after a response.
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        dismissDialog();
                        // Status 1 opens the chat. Statuses 3 and 8 raise the dialog event.
                        // Statuses 2, 4, 5, 6 and 7 do nothing, and any other status shows its
                        // message as a toast when the message is non-empty.
                        switch (response.getStatus()) {
                            case 1:
                                jumpToConversationMessage(perId, jobPost);
                                break;
                            case 3:
                            case 8:
                                // The dialog payload is the shared request map. It still holds
                                // uid, PerId and the other request keys, plus status, msg and
                                // title added here.
                                map.put("status", response.getStatus());
                                map.put("msg", response.getMsg());
                                map.put("title", getApplication().getString(R.string.personcenter16));
                                uc.showDialog.setValue(map);
                                break;
                            case 2:

                                break;
                            case 4:
                            case 5:
                                break;
                            case 6:
                            case 7:

                                break;

                            default:
                                if (!TextUtils.isEmpty(response.getMsg()) && response.getStatus() != 5) {
                                    ToastUtils.showShort(response.getMsg());
                                }
                                break;
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();

                    }
                }));
    }

    /**
     * 用户点击打招呼时，聊天获取id，name
     *
     * @param perId
     * @param jobPost
     */
    private void jumpToConversationMessage(int perId, String jobPost) {
        // The chat user name is built from the user's rule plus the other party's id: rule "1"
        // uses the dada114_com_ prefix and rule "2" uses dada114_per_.
        String userName = "";
        switch (AppApplication.getInstance().getRule()) {
            case "1":
                userName = "dada114_com_" + perId;
                break;
            case "2":
                userName = "dada114_per_" + perId;
                break;
        }
        // An existing single conversation is reused. Otherwise one is created, so that its target
        // info and app key can be read below.
        Conversation conversation = JMessageClient.getSingleConversation(userName);
        Bundle bundle = new Bundle();
        if (conversation == null) {
            conversation = Conversation.createSingleConversation(userName);
        }
        // targetId comes from the conversation's target user info rather than from the locally
        // built name.
        bundle.putString("targetId", ((UserInfo) conversation.getTargetInfo()).getUserName());
        bundle.putString("targetAppKey", conversation.getTargetAppKey());
        bundle.putString("PerId", perId + "");
        // The name passed on is the value of getComContact, not anything taken from the post.
        bundle.putString("name", AppApplication.getInstance().getComContact());
        bundle.putString("perJob", jobPost);
        // ChatActivity is started through ActivityUtils with the bundle built above.
        ActivityUtils.startActivity(bundle, ChatActivity.class);
    }


}
