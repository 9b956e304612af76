/*
 * Drives the company-side home screen. It pages candidate profiles from the repository into an
 * observable list that a RecyclerView binds to, wrapping each profile in an item view model. The
 * fragment hears about empty or failed loads, dialogs and top-banner data through single-fire
 * events. Other methods load the company's account to update app-wide profile flags and decide
 * whether job posting may start, check with the server whether a chat may begin and then open the
 * chat screen, and upload locally saved reply phrases. Whether the user is logged in is read from
 * the app's user id. That choice decides which views are shown and which filters are sent. Most
 * request methods clear and refill the one shared map field before calling the repository.
 */
package com.example.dada114.ui.main.home.company;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatActivity;
import com.example.dada114.ui.main.home.company.bean.PersonModel;
import com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel;
import com.example.dada114.ui.main.home.person.bean.ComListModel;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.example.dada114.ui.main.home.postJob.PostJobActivity;
import com.example.dada114.ui.main.home.screen.ScreenActivity;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.company.jobManager.JobManagerActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.goldze.mvvmhabit.data.DadaRepository;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

/**
 * View model for the company home list, built on the framework's repository-backed base class so
 * that subscriptions passed to addSubscribe are tied to its lifecycle.
 */
public class CompanyHomeViewModel extends BaseViewModel<DadaRepository> {

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();


    /**
     * One-shot events the fragment observes. Each setValue or call is delivered once, so a dialog
     * is not shown again when the fragment re-observes.
     */
    public class UIChangeObservable {
        //没有更多数据
        public SingleLiveEvent<Void> noMoreDataRefresh = new SingleLiveEvent<>();
        /**
         * Carries 0 when jumpJob finds no login and 1 when postJob finds the company profile
         * incomplete.
         */
        public SingleLiveEvent<Integer> showCheckLogin = new SingleLiveEvent<>();
        public SingleLiveEvent<HashMap<String, Object>> showDialog = new SingleLiveEvent<>();
        /**
         * Load state for the page: 1 means rows arrived, 2 means a non-1 status or a request
         * error, and 3 means the first page came back empty.
         */
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> recommend = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> newest = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showCompleteDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showOPenVipDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> showJobCheckDialog = new SingleLiveEvent<>();
        /**
         * Carries the ggtop list of the latest page response when it is not empty.
         */
        public SingleLiveEvent<List<ComListModel>> refresh = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showHomeDialog = new SingleLiveEvent<>();
        /**
         * Fired only when the server reports the chat notice as unread (isRead 0).
         */
        public SingleLiveEvent<DataResponse<CallbackData>> showChatDialog = new SingleLiveEvent<>();//弹出消息弹窗通知fragment

    }

    /**
     * Shared request parameters. Each request method clears and rebuilds this map, and checkChat
     * later hands the same object to the dialog event.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * Page most recently requested by getPersonIndexPost.
     */
    public ObservableField<Integer> pageValue = new ObservableField<>(1);
    public ObservableField<Integer> normalVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> visitorVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> recommendValue = new ObservableField<>(R.string.companyhome1);
    /**
     * Sort order, sent as order_type only for visitors.
     */
    public ObservableField<Integer> orderType = new ObservableField<>(1);
    public ObservableField<String> screenValue = new ObservableField<>(getApplication().getString(R.string.personhome5));
    /**
     * The four filter values below are read by screenClick to prefill the filter screen.
     */
    public ObservableField<String> editTime = new ObservableField<>();
    public ObservableField<String> payment = new ObservableField<>();
    public ObservableField<String> workExp = new ObservableField<>();
    public ObservableField<String> qualification = new ObservableField<>();
    public ObservableField<Integer> myPostVisiable = new ObservableField<>(View.GONE);

    /**
     * Gathers the ggtop entries of every page response, in order.
     */
    public List<ComListModel> listModels = new ArrayList<>();
    //给RecyclerView添加ObservableList
    public ObservableList<CompanyHomeItemViewModel> homeObservableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<CompanyHomeItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<CompanyHomeItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding binding, int position, CompanyHomeItemViewModel item) {
            //将CompanyHomeItemViewModel的布局ID注册进Binding中
            binding.set(3, R.layout.item_company_home);
        }
    });

    public BindingCommand recommend = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only visitors (empty user id) trigger the event. For a logged-in company this
            // command does nothing.
            if (TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
                uc.recommend.setValue(null);
            }
        }
    });
    public BindingCommand newest = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same visitor-only rule as recommend.
            if (TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
                uc.newest.setValue(null);
            }
        }
    });
    //    搜索
    public BindingCommand search = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Posts a bus event and does no searching here, leaving navigation to whoever
            // subscribes to that code.
            EventBus.getDefault().post(new EventMessage(EventCode.EVENT_MAINACTIVITY_E));
        }
    });
    //    发布职位
    public BindingCommand postJob = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            // An incomplete profile stops here with event value 1. Otherwise loadData(1) fetches
            // the account and decides between a dialog and the posting screen.
            if (CommonDateUtil.checkIsPerfect()) {//企业未完善信息
                uc.showCheckLogin.setValue(1);
                return;
            }
            loadData(1);
        }
    });

    public BindingCommand changePerson = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showHomeDialog.call();
        }
    });
    //    跳转职位管理页面--游客跳到登录页面，用户跳转到职位管理页面
    public BindingCommand jumpJob = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Visitors get event value 0 so the fragment can prompt a login.
            if (CommonDateUtil.checkLogin()) {//用户未登录
                uc.showCheckLogin.setValue(0);
                return;
            }
            ActivityUtils.startActivity(JobManagerActivity.class);
        }
    });
    //    条件筛选
    public BindingCommand screenClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 0);//type为0表示公司端
            bundle.putString("editTime", editTime.get());
            bundle.putString("payment", payment.get());
            bundle.putString("qualification", qualification.get());
            bundle.putString("workExp", workExp.get());
            // The filter screen opens with the current selections so it can show them.
            ActivityUtils.startActivity(bundle, ScreenActivity.class);
        }
    });

    public CompanyHomeViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
        // A logged-in company sees the normal view and its posts area. A visitor sees the visitor
        // view and a different recommend label.
        if (!TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            myPostVisiable.set(View.VISIBLE);
            normalVisiable.set(View.VISIBLE);
            visitorVisiable.set(View.INVISIBLE);
            recommendValue.set(R.string.companyhome1);
        } else {
            myPostVisiable.set(View.GONE);
            normalVisiable.set(View.INVISIBLE);
            visitorVisiable.set(View.VISIBLE);
            recommendValue.set(R.string.personhome45);
        }
    }

//    首页人才查询

    public void getPersonIndexPost(int page, HashMap<String, Object> map) {
        // Page 1 clears the list so a refresh replaces rows. Later pages append to it.
        if (page == 1) {
            homeObservableList.clear();
        }
        pageValue.set(page);
        // The caller's map only supplies filter values. The request map is rebuilt from scratch,
        // and any missing filter key is sent as an empty string.
        this.map.clear();
        this.map.put("page", page);
        this.map.put("source", "1");
        if (!TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            // The user id is parsed to an Integer here; a non-numeric id would throw
            // NumberFormatException before any request is made.
            this.map.put("ComId", Integer.valueOf(AppApplication.getInstance().getU_id()));
            this.map.put("Qualification", map.containsKey("Qualification") ? map.get("Qualification") : "");
            this.map.put("Payment", map.containsKey("Payment") ? map.get("Payment") : "");
            this.map.put("EditTime", map.containsKey("EditTime") ? map.get("EditTime") : "");
            this.map.put("WorkExp", map.containsKey("WorkExp") ? map.get("WorkExp") : "");
        } else {
            // Visitors send only page, source and order_type, never the filters.
            this.map.put("order_type", orderType.get());
        }

        addSubscribe(model.personListPage(this.map).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<PersonModel>>() {
                    @Override
                    public void accept(@NonNull DataResponse<PersonModel> personListPage) throws Exception {
                        if (personListPage.getStatus() == 1) {
                            List<PersonModel> dataList = personListPage.getProlist();

                            // Each profile becomes an item view model that holds a reference back
                            // to this view model.
                            if (dataList != null && dataList.size() != 0) {
                                uc.loadSirStatus.setValue(1);
                                for (int i = 0; i < dataList.size(); i++) {
                                    CompanyHomeItemViewModel personIndexItemViewModel = new CompanyHomeItemViewModel(CompanyHomeViewModel.this, dataList.get(i));
                                    homeObservableList.add(personIndexItemViewModel);
                                }
                            } else {
                                // An empty page always signals no more data. The empty state (3)
                                // is set only for page 1, so an empty page 3 keeps the rows
                                // already shown.
                                uc.noMoreDataRefresh.setValue(null);
                                if (page == 1) {
                                    uc.loadSirStatus.setValue(3);
                                }
                            }
                            List<ComListModel> ggtop = personListPage.getGgtop();
                            // The getGgtop result is dereferenced without a null check. An
                            // exception thrown inside this consumer is routed by RxJava to the
                            // error consumer below, which sets status 2.
                            if (ggtop.size() != 0) {
                                listModels.addAll(ggtop);
                                uc.refresh.setValue(ggtop);
                            }
                        } else {
                            // Any status other than 1 is shown as a load failure and leaves the
                            // existing rows in place.
                            uc.loadSirStatus.setValue(2);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {

                        uc.loadSirStatus.setValue(2);

                    }
                }));

    }

    //    同步本地保存的常用语
    public void sysCommonLanguage() {
        // The locally saved reply phrases live under the "companyReply" key. Nothing is sent when
        // that set is missing or empty.
        Set<String> stringSet = SPUtils.getInstance().getStringSet("companyReply");
        if (stringSet == null || stringSet.size() == 0)
            return;
        ArrayList<String> objects = new ArrayList<>(stringSet);
        addSubscribe(model.autoAddCommon(objects).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(@NonNull DataResponse dataResponse) throws Exception {
                        if (dataResponse.getStatus() == 1) {
                            // The local copy is removed only after the server reports success, so
                            // after a failure the phrases stay stored.
                            SPUtils.getInstance().remove("companyReply");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                    }
                }));
    }

    /**
     * A type of 1 means the caller wants to post a job after the account is fetched. Any other
     * value only refreshes the account fields and dialogs.
     */
    public void loadData(int type) {
        map.clear();
        // ComId is sent here as the raw string id, while getPersonIndexPost sends it as an
        // Integer.
        map.put("ComId", AppApplication.getInstance().getU_id());
        addSubscribe(model.companyUserCenter(map).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(@NonNull DataResponse userResp) throws Exception {
                        if (userResp.getStatus() == 1) {
                            UserBasic userBasic = userResp.getUserBasic();
                            if (userBasic != null) {
                                AppApplication.getInstance().setComContact(userBasic.getContact());
                                AppApplication.getInstance().setMobile(userBasic.getMobile());
                                AppApplication.getInstance().setIsPerfect(userBasic.getIsPerfect());
                                AppApplication.getInstance().setIsPerfectMsg(userBasic.getIsPerfectMsg());
                                // The completion prompt fires when isPerfect is 1 and the app-wide
                                // shown flag is still 0.
                                if (userBasic.getIsPerfect() == 1 && AppApplication.getInstance().getIsCompanyShowDialog() == 0) {
                                    uc.showCompleteDialog.setValue(userBasic.getIsPerfectMsg());
                                }
                                // The VIP prompt needs a non-zero member type, a member status of
                                // 1 and an unshown flag.
                                if (userBasic.getMemberType() != 0 && userBasic.getMemberTypeStatus() == 1 && AppApplication.getInstance().getIsOpenVipDialog() == 0) {
                                    uc.showOPenVipDialog.call();
                                }
                                // The order of checks matters. Member status 1 wins with dialog 0.
                                // Otherwise zero remaining posts gives dialog 1. For example,
                                // status 0 with postTotalCanCount 0 gives 1, and status 0 with a
                                // count of 3 opens the posting screen.
                                if (type == 1) {
                                    int postTotalCanCount = userBasic.getPostTotalCanCount();
                                    if (userBasic.getMemberTypeStatus() == 1) {
                                        uc.showJobCheckDialog.setValue(0);
                                    } else if (postTotalCanCount == 0) {
                                        uc.showJobCheckDialog.setValue(1);
                                    } else {
                                        ActivityUtils.startActivity(PostJobActivity.class);
                                    }
                                }
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {

                    }
                }));
    }

    /**
     * Sends an emptied map, so the request carries no parameters from this class.
     */
    public void memberChatStatus() {
        map.clear();
        addSubscribe(model.memberChatStatus(map).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(@NonNull DataResponse<CallbackData> dataResponse) throws Exception {
                        if (dataResponse.getStatus() == 1) {
                            if (dataResponse.getData().getIsRead() == 0) {
                                uc.showChatDialog.setValue(dataResponse);
                            }
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                    }
                }));
    }

    //    跳转详情页面

    public void itemClick(int position) {
        Bundle bundle = new Bundle();
        // The position must be a valid index into homeObservableList. The detail screen receives
        // only the item's PerId.
        bundle.putInt("PerId", homeObservableList.get(position).perId.get());
        ActivityUtils.startActivity(bundle, PersonDetailActivity.class);
    }

    //    第一条消息存入服务器
    private void addMsgFromApp(Message message, Conversation conversation) {
        map.clear();

        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("jg_id", message.getServerMessageId());//message消息msgid
        map.put("target_name", ((UserInfo) conversation.getTargetInfo()).getUserName());
        map.put("first_greet", 1);
        map.put("type", "text");
        TextContent content = (TextContent) message.getContent();
        map.put("content", content.getText());
        addSubscribe((AppApplication.getInstance().getRule().equals("1") ? model.addPerMessagesFromApp(map) : model.addComMessagesFromApp(map)).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(@NonNull DataResponse dataResponse) throws Exception {
                        dataResponse.getStatus();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {

                    }
                }));
    }

    //判断聊天状态
    public void checkChat(int freeSettings, int perId, String jobPost) {
        // A freeSettings of 0 also records an app-wide from type of 2 before the check is sent.
        if (freeSettings == 0) {
            AppApplication.getInstance().setFromType(2);
        }
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("PerId", perId);
        map.put("jobPost", jobPost);
        map.put("from_type", 2);
        map.put("freeSettings", freeSettings);
        addSubscribe(model.regCheckChatMessageAPP(map).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        // The loading dialog opens on subscribe and is dismissed in both the
                        // success and error consumers, so it closes either way.
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(@NonNull DataResponse dataResponse) throws Exception {
                        dismissDialog();
                        // Status 1 opens the chat. Statuses 3 and 8 go to a dialog. Statuses 2, 4,
                        // 6 and 7 are silent. Any other status shows its message as a toast unless
                        // the message is empty or the status is 5.
                        switch (dataResponse.getStatus()) {
                            case 1:
                                //正常情况直接跳转页面
                                jumpToConversationMessage(perId, jobPost);
                                break;
                            case 8:
                            case 3:
                                // The map sent to the dialog is the shared request map, so it
                                // still holds uid, PerId and the other check parameters next to
                                // status and msg, unless another request has rebuilt it in the
                                // meantime.
                                map.put("status", dataResponse.getStatus());
                                map.put("msg", dataResponse.getMsg());
                                uc.showDialog.setValue(map);
                                break;
                            case 4:
                                break;
                            case 2:
                            case 6:
                            case 7:
                                break;
                            default:
                                if (!TextUtils.isEmpty(dataResponse.getMsg()) && dataResponse.getStatus() != 5) {
                                    ToastUtils.showShort(dataResponse.getMsg());
                                }
                                break;
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        dismissDialog();
                    }
                }));
    }

    private void jumpToConversationMessage(int perId, String perJob) {
        String targetId = "";
        // The chat user name comes from the role. Rule "2" with perId 57 gives "dada114_per_57",
        // and rule "1" uses the com prefix. Any other rule leaves the id empty.
        switch (AppApplication.getInstance().getRule()) {
            case "1":
                targetId = "dada114_com_" + perId;
                break;
            case "2":
                targetId = "dada114_per_" + perId;
                break;
        }
        Conversation conversation = JMessageClient.getSingleConversation(targetId);
        Bundle bundle = new Bundle();
        // With no existing local conversation, a single conversation is created for the target so
        // its target info and app key can be read.
        if (conversation == null) {
            conversation = Conversation.createSingleConversation(targetId);
        }
        // The target info is cast to UserInfo, and its user name, not the built id, goes to the
        // chat screen as targetId.
        bundle.putString("targetId", ((UserInfo) conversation.getTargetInfo()).getUserName());//此处为极光用户名
        bundle.putString("targetAppKey", conversation.getTargetAppKey());
        // PerId travels as a string here, while itemClick passes it as an int.
        bundle.putString("PerId", perId + "");
        // The name passed is the company contact stored by loadData, so it is null or stale if the
        // account has not been loaded.
        bundle.putString("name", AppApplication.getInstance().getComContact());
        bundle.putString("perJob", perJob);
        ActivityUtils.startActivity(bundle, ChatActivity.class);
    }
}
