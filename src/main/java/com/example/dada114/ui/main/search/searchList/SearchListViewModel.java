/*
 * Backs a search results screen with data-binding state: a paged result list, company-name
 * suggestion tips and a job-suggestion strip, each with its own item binding. Search filters build
 * up in hashMap, while map is a scratch request body that searchCompany, getPersonIndexPost and
 * checkChat each clear and refill before calling the repository. City and job picks come back
 * through onMessage, which stores the choice as a filter and as the next preselection, then
 * reloads page 1 through getPersonIndexPost. Whether the application's rule is "1" decides the
 * endpoint, row layout, hint text and detail screen used. Results and errors reach the view
 * through the one-shot events in UIChangeObservable.
 */
package com.example.dada114.ui.main.search.searchList;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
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
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;
import com.example.dada114.ui.main.home.person.bean.PostModel;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.example.dada114.ui.main.home.screen.ScreenActivity;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewActivity;
import com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewViewModel;
import com.example.dada114.ui.main.myInfo.person.bean.PrivilegeModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchJobItemViewModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel;
import com.example.dada114.utils.CommonDateUtil;
import com.goldze.mvvmhabit.data.DadaRepository;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;


/**
 * Screen state is kept in observable fields so bound layouts update as soon as a value is set;
 * every network call is registered through addSubscribe from BaseViewModel.
 */
public class SearchListViewModel extends BaseViewModel<DadaRepository> {
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Scratch request body shared by every request method; each one clears it first, so it only
     * ever holds the most recently built request.
     */
    public HashMap<String,Object> map=new HashMap<>();
    /**
     * Accumulated filters: searchpost, post and areaid, plus optional Qualification, Payment,
     * EditTime, WorkExp and personDrainage. getPersonIndexPost replaces this reference with the
     * map it is given, so the caller's map becomes the stored filter set without a copy.
     */
    public HashMap<String,Object> hashMap=new HashMap<>();
    /**
     * Each searchCompany call takes the next value, and only the response carrying the latest
     * value is applied.
     */
    private int searchSeq = 0;
    /**
     * Starts as a placeholder string and is replaced by the picked city's name in onMessage.
     */
    public ObservableField<String> cityName = new ObservableField<>(getApplication().getString(R.string.search4));
    /**
     * Last picked area, handed back to the city picker by cityPick so it opens with this
     * selection.
     */
    public ObservableField<Areaarr> areaarrField = new ObservableField<>();
    public ObservableField<String> postValue = new ObservableField<>(getApplication().getString(R.string.search5));
    /**
     * Last picked post, handed back to the job picker by jobPick as its preselection.
     */
    public ObservableField<Postarr> postarrField = new ObservableField<>();
    public ObservableField<String> searchpostValue = new ObservableField<>("");
    /**
     * The initial value here is overwritten in the constructor according to the rule.
     */
    public ObservableField<String> searchpostHintValue = new ObservableField<>(getApplication().getString(R.string.search2));
    public ObservableField<String> screenValue = new ObservableField<>(getApplication().getString(R.string.personhome5));

    public ObservableField<String> editTime=new ObservableField<>();
    public ObservableField<String> payment=new ObservableField<>();
    public ObservableField<String> workExp=new ObservableField<>();
    public ObservableField<String> qualification=new ObservableField<>();
    /**
     * Page last requested by getPersonIndexPost; page 1 means the list was replaced rather than
     * appended.
     */
    public ObservableField<Integer> pageValue = new ObservableField<>(1);
    public ObservableList<SearchListItemViewModel> homeObservableList = new ObservableArrayList<>();
    public ObservableList<SearchNameTipItemViewModel> searchObservableList = new ObservableArrayList<>();
    public ObservableList<SearchJobItemViewModel> jobObservableList = new ObservableArrayList<>();
    /**
     * Group-link data from the latest rule "1" result page; it is reassigned on every such page,
     * and jumpGroup reads its path URL.
     */
    private PrivilegeModel wechat;
    public ObservableField<String> pathTitleValue = new ObservableField<>();
    public ObservableField<Integer> pathTitleVisiable = new ObservableField<>(View.GONE);

    /**
     * These two always flip together in searchCompany and clearSearch: tips showing means newBlock
     * VISIBLE and oldBlock INVISIBLE, so oldBlock keeps its space in the layout; no tips means the
     * reverse with newBlock GONE.
     */
    public ObservableField<Integer> newBlockVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> oldBlockVisiable = new ObservableField<>(View.VISIBLE);

    /**
     * Becomes visible when refreshView gets a non-empty suggestion list.
     */
    public ObservableField<Integer> recycVisiable = new ObservableField<>(View.GONE);

    public boolean isUserChoose = false;
    /**
     * Job selections and the selected index that jobPick passes to the job picker.
     */
    public ArrayList<SonsonJobModel> selJobs = new ArrayList<>();
    public int selIndex;

    /**
     * The layout is chosen from the current rule each time a row is bound, so rows bound after a
     * rule change use the other layout.
     */
    public ItemBinding<SearchListItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<SearchListItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, SearchListItemViewModel item) {
            if (AppApplication.getInstance().getRule().equals("1")) {
                itemBinding.set(3, R.layout.item_searchlist_person);
            } else {
                itemBinding.set(3, R.layout.item_searchlist);
            }
        }
    });
    public ItemBinding<SearchNameTipItemViewModel> searchItemBinding = ItemBinding.of(new OnItemBind<SearchNameTipItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, SearchNameTipItemViewModel item) {
            itemBinding.set(3, R.layout.item_searchnametip);
        }
    });

    public ItemBinding<SearchJobItemViewModel> jobItemBinding = ItemBinding.of(new OnItemBind<SearchJobItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, SearchJobItemViewModel item) {
            // The type comes from refreshView: 2 for the row at the chosen index and 1 for the
            // rest; any other type sets no layout.
            switch ((Integer) item.getItemType()) {
                case 1:
                    itemBinding.set(3, R.layout.item_searchlist_unchoose);
                    break;
                case 2:
                    itemBinding.set(3, R.layout.item_searchlist_choose);
                    break;
            }
        }
    });
    /**
     * Rule "1" switches the search box hint to a different string; any other rule keeps the
     * default set by the field.
     */
    public SearchListViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        if (AppApplication.getInstance().getRule().equals("1")){
            searchpostHintValue.set(getApplication().getString(R.string.search1));
        }else {
            searchpostHintValue.set(getApplication().getString(R.string.search2));
        }
    }

    /**
     * 选择城市页按 1050 交回的城市、选择岗位页交回的岗位：按它重新搜索，并作为下次打开时的已选
     */
    public void onMessage(EventMessage message) {
        if (message.getCode() == EventCode.EVENT_SEARCHFRAGMENT_B) {
            Map<String, Object> result = (Map<String, Object>) message.getData();
            List<CityChildrenModel> cities = (List<CityChildrenModel>) result.get("cityChildrens");
            CityModel province = (CityModel) result.get("cityModel");
            // Only the first city is used, matching the maxSize of 1 that cityPick passes. A
            // message with no city or no province changes nothing and starts no search.
            if (cities == null || cities.size() == 0 || province == null) {
                return;
            }
            // The built area serves three purposes: its city name is the label, the object is the
            // preselection for the next cityPick, and its city id becomes the areaid filter.
            Areaarr areaarr = PickCityViewModel.areaarr(province, cities.get(0));
            areaarrField.set(areaarr);
            cityName.set(areaarr.getCity());
            hashMap.put("areaid", areaarr.getCity_id());
        } else if (message.getCode() == EventCode.EVENT_POSTJOBACTIVITY_A) {
            List<SonsonJobModel> jobs = (List<SonsonJobModel>) message.getData();
            // An empty pick returns early, so the previous post filter and label stay in place.
            if (jobs.size() == 0) {
                return;
            }
            // As with cities, only the first job is taken; its position id becomes the post
            // filter.
            Postarr postarr = PickJobNewViewModel.postarr(jobs.get(0));
            postarrField.set(postarr);
            postValue.set(postarr.getPosition_s());
            hashMap.put("post", postarr.getPosition_s_id());
        } else {
            // Any other event code is ignored and no search is run.
            return;
        }
        // Both accepted branches end in a page-1 reload with the updated filters, which clears the
        // current results first.
        getPersonIndexPost(1, hashMap);
    }

    /*搜索框文字变化*/
    public BindingCommand<String> txtChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String keyword) {

        }
    });
    /**
     * 跳转到搜索结果
     */
    public BindingCommand jumpList = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The current box text becomes the searchpost filter and the list restarts at page 1.
            // Other filters already in hashMap are kept.
            hashMap.put("searchpost",searchpostValue.get());
            pageValue.set(1);
            getPersonIndexPost(1,hashMap);
        }
    });

    /**
     * 清除搜索
     */
    public void clearSearch(){
        // Drops the tips and shows the old block again, then reloads page 1 with whatever text is
        // in the box, which may be empty.
        searchObservableList.clear();
        newBlockVisiable.set(View.GONE);
        oldBlockVisiable.set(View.VISIBLE);
        hashMap.put("searchpost",searchpostValue.get());
        pageValue.set(1);
        getPersonIndexPost(1,hashMap);
    }

    public  void searchCompany(String name){
        // searchObservableList is emptied before the request, and an answer to an earlier name is
        // ignored once a newer one was sent, so tips from an earlier name never mix with the new
        // result.
        final int seq = ++searchSeq;
        // The request body is rebuilt with only the search key, so filters from a previous result
        // query are not sent here.
        map.clear();
        searchObservableList.clear();
        map.put("search",name);
        Observable<DataResponse<CallbackData<CompanyDetailModel>>> observable;
        // Rule "1" asks getCompany and any other rule asks getCompanyList; both answer in the same
        // response shape.
        if (AppApplication.getInstance().getRule().equals("1")){
            observable = model.getCompany(map);
        }else {
            observable = model.getCompanyList(map);
        }
        addSubscribe(observable
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<CompanyDetailModel>>>() {
                               @Override
                               public void accept(DataResponse<CallbackData<CompanyDetailModel>> responseData) throws Exception {
                                   if (seq != searchSeq) {
                                       return;
                                   }
                                   // A non-1 status or a request error leaves the tips list empty,
                                   // because it was cleared before the call, and leaves the block
                                   // visibility unchanged.
                                   if (responseData.getStatus() == 1) {
                                       CallbackData<CompanyDetailModel> callbackData = responseData.getData();
                                       List<CompanyDetailModel> list = callbackData.getList();
                                        if (list==null || list.size()==0){
                                            newBlockVisiable.set(View.GONE);
                                            oldBlockVisiable.set(View.VISIBLE);
                                        }else {
                                            newBlockVisiable.set(View.VISIBLE);
                                            oldBlockVisiable.set(View.INVISIBLE);
                                            for (CompanyDetailModel companyDetailModel:list){
                                                // Each tip is built with this view model and the
                                                // name that was searched.
                                                SearchNameTipItemViewModel viewModel = new SearchNameTipItemViewModel(SearchListViewModel.this,companyDetailModel,name);
                                                searchObservableList.add(viewModel);
                                            }
                                        }
                                   }
                               }
                           },
                        // 请求失败
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(@NonNull Throwable throwable) throws Exception {
                            }
                        }
                ));
    }

    /*刷新求职领域选择列表*/
    public  void refreshView(List<SonsonJobModel> suggests,int index) {
        // Rows are rebuilt from scratch with the row at index marked as chosen. Example: three
        // suggestions with index 1 give types 1, 2, 1, which bind the unchoose, choose and
        // unchoose layouts. An index outside the list marks none.
        if (suggests!=null && suggests.size()!=0)
            recycVisiable.set(View.VISIBLE);
        jobObservableList.clear();
        for (int i = 0; i < suggests.size(); i++) {
            SearchJobItemViewModel viewModel = new SearchJobItemViewModel(SearchListViewModel.this, suggests.get(i));                //为每个item类添加了对应的多布局指针
            if (i==index){
                viewModel.multiItemType(2);
            }else {
                viewModel.multiItemType(1);
            }
            jobObservableList.add(viewModel);
        }
    }
    /**
     * Loads one page of results with the given filters. Page 1 replaces the list and later pages
     * append, so a load-more call with pager 2 keeps the rows already shown.
     */
    public void getPersonIndexPost(int pager, HashMap<String,Object> maps) {
        this.hashMap = maps;
        if (pager == 1) {
            homeObservableList.clear();
        }
        pageValue.set(pager);
        map.clear();
        // uid is sent only when the app has a non-empty user id.
        if (!TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            map.put("uid", AppApplication.getInstance().getU_id());
        }
        map.put("page", pager);
        // Any filter that is missing gets a default: empty string for text filters and 0 for post
        // and areaid. Example: maps {searchpost="driver"} with pager 1 sends page=1,
        // searchpost="driver", post=0, areaid=0 and empty Qualification, Payment, EditTime and
        // WorkExp.
        map.put("searchpost",maps.containsKey("searchpost")?maps.get("searchpost"):"");
        map.put("post",maps.containsKey("post")?maps.get("post"):0);
        map.put("areaid",maps.containsKey("areaid")?maps.get("areaid"):0);
        map.put("Qualification",maps.containsKey("Qualification")?maps.get("Qualification"):"");
        map.put("Payment",maps.containsKey("Payment")?maps.get("Payment"):"");
        map.put("EditTime",maps.containsKey("EditTime")?maps.get("EditTime"):"");
        map.put("WorkExp",maps.containsKey("WorkExp")?maps.get("WorkExp"):"");
        // personDrainage is sent only when the caller set it; unlike the other filters it has no
        // default.
        if (maps.containsKey("personDrainage")) {
            map.put("personDrainage", maps.get("personDrainage"));
        }

        Observable<DataResponse> observable;
        // Rule "1" calls searchPostTT and any other rule calls talentsList, both with the same
        // request body.
        if (AppApplication.getInstance().getRule().equals("1")){
            observable = model.searchPostTT(map);
        }else {
            observable = model.talentsList(map);
        }
        addSubscribe(observable
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                               @Override
                               public void accept(DataResponse responseData) throws Exception {
                                   if (responseData.getStatus() == 1) {
                                       // Status 1 sets loadSirStatus to 1 before any rows are
                                       // added; an empty page may change it to 3 below.
                                       uc.loadSirStatus.setValue(1);
                                       if (AppApplication.getInstance().getRule().equals("1")){
                                           // The drainage dialog event receives the whole
                                           // response, and only when its first drainage message is
                                           // non-empty.
                                           if(!TextUtils.isEmpty(responseData.getPersonDrainageMsg1())){
                                               uc.showDrainageDialog.setValue(responseData);
                                           }
                                           List<PostModel> list = responseData.getList();
                                           wechat = responseData.getWechat();
                                           // The group-link title appears only while the latest
                                           // page carries group data and hides again when a page
                                           // arrives without it.
                                           if (wechat!=null) {
                                               pathTitleValue.set(wechat.getPath_title());
                                               pathTitleVisiable.set(View.VISIBLE);
                                           }else {
                                               pathTitleVisiable.set(View.GONE);
                                           }

                                           // A non-empty page is appended row by row. An empty
                                           // page fires noMoreDataRefresh, and on page 1 it also
                                           // sets loadSirStatus to 3, so an empty first result is
                                           // told apart from an exhausted later page.
                                           if (list.size()!=0) {
                                               for (int i = 0; i < list.size(); i++) {
                                                   SearchListItemViewModel searchListItemViewModel = new SearchListItemViewModel(SearchListViewModel.this, list.get(i));
                                                   homeObservableList.add(searchListItemViewModel);
                                               }
                                           }else {
                                               uc.noMoreDataRefresh.setValue(null);
                                               if (pager==1){
                                                   uc.loadSirStatus.setValue(3);
                                               }
                                           }
                                       }else {
                                           // The other rule uses the same append and empty-page
                                           // handling, without the drainage and group-link steps.
                                           List list = responseData.getList();
                                           if (list.size()!=0) {
                                               for (int i = 0; i < list.size(); i++) {
                                                   SearchListItemViewModel searchListItemViewModel = new SearchListItemViewModel(SearchListViewModel.this, list.get(i));
                                                   homeObservableList.add(searchListItemViewModel);
                                               }
                                           }else {
                                               uc.noMoreDataRefresh.setValue(null);
                                               if (pager==1){
                                                   uc.loadSirStatus.setValue(3);
                                               }
                                           }
                                       }
                                   }else {
                                       // A status other than 1 sets loadSirStatus to 2 and shows
                                       // the server's message as a toast when one is present.
                                       uc.loadSirStatus.setValue(2);
                                       if(!TextUtils.isEmpty(responseData.getMsg())){
                                           ToastUtils.showShort(responseData.getMsg());
                                       }
                                   }
                               }
                           },
                        // 请求失败
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(@NonNull Throwable throwable) throws Exception {
                                // Network or parsing errors also set 2, but show no toast.
                                uc.loadSirStatus.setValue(2);
                            }
                        }
                ));
    }
    /**
     *跳转到招聘详情界面或个人简历详情
     */
    public void itemClick(int p) {
        // Opens the detail screen for the row at position p. p must lie between 0 and size-1, so
        // -1 and stale positions do nothing; for example, with 5 rows p=5 is ignored.
        Bundle bundle = new Bundle();
        if (AppApplication.getInstance().getRule().equals("1")) {
            if (p != -1 && p <= homeObservableList.size() - 1) {

                // The clicked company's id is added to the app-wide comIds list only when it is
                // absent, so this path never adds a duplicate; the list is then stored back.
                List<Integer> ids = AppApplication.getInstance().getComIds();
                PostModel viewModel = homeObservableList.get(p).postModel;
                if (!ids.contains(viewModel.getComId())) {
                    ids.add(viewModel.getComId());
                    AppApplication.getInstance().setComIds(ids);
                }
                bundle.putInt("RecruitId", homeObservableList.get(p).postModel.getRecruitId());
                bundle.putString("FROM", "SearchListActivity");
                ActivityUtils.startActivity(bundle, JobDetailActivity.class);

            }
        } else {
            if (p != -1 && p <= homeObservableList.size() - 1) {
                // PerId is put only when the row has one, and the person detail screen opens
                // either way.
                if (homeObservableList.get(p).perId.get() != null) {
                    bundle.putInt("PerId", (Integer) homeObservableList.get(p).perId.get());
                }
               ActivityUtils.startActivity(bundle, PersonDetailActivity.class);
            }

        }
    }

    /**
     * 立即聊天接口
     */
    public void checkChat(int free, int perId, String jobPost) {
        // A free value of 0 sets the app's fromType to 2 before the request goes out.
        if (free == 0) {
            AppApplication.getInstance().setFromType(2);
        }
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("PerId", perId);

        map.put("jobPost", jobPost);
        map.put("from_type", 2);
        map.put("freeSettings", free);
        addSubscribe(model.regCheckChatMessageAPP(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        // The progress dialog shown here is dismissed on both the success path and
                        // the error path.
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                               @Override
                               public void accept(DataResponse responseData) throws Exception {
                                   dismissDialog();
                                   // Status 1 opens the chat. Statuses 3 and 8 raise the chat
                                   // dialog, statuses 2, 4, 6 and 7 do nothing, and any other
                                   // status shows its message as a toast unless that message is
                                   // empty or the status is 5.
                                   switch (responseData.getStatus()) {
                                       case 1:
                                           jumpToConversationMessage(perId, jobPost);
                                           break;
                                       case 3:
                                       case 8:

                                           // The dialog event carries the same map that was sent,
                                           // with status and msg added.
                                           map.put("status", responseData.getStatus());
                                           map.put("msg", responseData.getMsg());
                                           uc.showDialog.setValue(map);
                                           break;
                                       case 2:
                                       case 4:
                                       case 6:
                                       case 7:
                                           break;
                                       default:
                                           if (!TextUtils.isEmpty(responseData.getMsg()) && responseData.getStatus() != 5) {
                                               ToastUtils.showShort(responseData.getMsg());
                                           }
                                           break;
                                   }
                               }
                           },
                        // 请求失败
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(@NonNull Throwable throwable) throws Exception {
                                dismissDialog();
                            }
                        }
                ));
    }
    /**
     * The IM user name is a rule-specific prefix followed by perId. An existing single
     * conversation with that user is reused, otherwise one is created, and its target user name
     * and app key go to ChatActivity.
     */
    private void jumpToConversationMessage(int perId, String perJob) {
        String uName = "";
        String rule = AppApplication.getInstance().getRule();
        switch (rule) {
            case "1":
                uName = "dada114_com_" + perId;
                break;
            case "2":
                uName = "dada114_per_" + perId;
                break;
        }
        Conversation conversation;
        conversation = JMessageClient.getSingleConversation(uName);

        Bundle bundle = new Bundle();
        if (conversation == null) {
            conversation = Conversation.createSingleConversation(uName);
        }

        // The target id comes from the conversation's user info, not from the name built above.
        String TargetId = ((UserInfo) conversation.getTargetInfo()).getUserName();
        bundle.putString("targetId", TargetId);
        bundle.putString("targetAppKey", conversation.getTargetAppKey());
        // PerId is passed as a string here, while itemClick passes it as an int.
        bundle.putString("PerId", "" + perId);
        // The name shown in the chat comes from the app's getComContact value.
        bundle.putString("name", AppApplication.getInstance().getComContact());
        bundle.putString("perJob", perJob);
        ActivityUtils.startActivity(bundle, ChatActivity.class);
    }
    /*回退*/
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Closes the screen through BaseViewModel's finish.
            finish();
        }
    });
    /*选择城市*/
    public BindingCommand cityPick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the city picker with maxSize 1 and code 1050 as given. The current area is
            // sent as the preselection when one exists.
            Bundle bundle = new Bundle();
            bundle.putInt("maxSize", 1);
            bundle.putInt("code", 1050);
            if (areaarrField.get()!=null){
                ArrayList<Areaarr> arrs = new ArrayList<>();
                arrs.add(areaarrField.get());
                bundle.putParcelableArrayList("area_arr", arrs);
            }
            ActivityUtils.startActivity(bundle, PickCityActivity.class);
        }
    });
    /*选择求职角色*/
    public BindingCommand jobPick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the job picker with isSearch false and at most one pick. selJobs is passed
            // only when non-empty, but selIndex is always passed and is 0 until set.
            Bundle bundle = new Bundle();
            bundle.putInt("maxSize", 1);
            bundle.putBoolean("isSearch",false);
            if (postarrField.get()!=null) {
                ArrayList<Postarr> postarrs = new ArrayList<>();
                postarrs.add(postarrField.get());
                bundle.putParcelableArrayList("post_arr", postarrs);
            }
            if (selJobs.size()!=0){
                bundle.putParcelableArrayList("selJobs",selJobs);
            }
            bundle.putInt("selIndex",selIndex);
            ActivityUtils.startActivity(bundle, PickJobNewActivity.class);
        }
    });
    /*跳转到筛选项*/
    public BindingCommand screen=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sends the four current filter labels, which are null if never set, with type 0 and a
            // tag naming this screen so the filter screen can tell where it was opened from.
            Bundle bundle = new Bundle();
            bundle.putInt("type",0);
            bundle.putString("editTime", editTime.get());
            bundle.putString("payment", payment.get());
            bundle.putString("qualification", qualification.get());
            bundle.putString("workExp", workExp.get());
            bundle.putString("tage", "SearchListActivity");
            ActivityUtils.startActivity(bundle, ScreenActivity.class);
        }
    });
    /*跳转到微信*/
    public BindingCommand jumpGroup=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the group link using the path URL from the most recent rule "1" result page.
            CommonDateUtil.jumpWechat(wechat.getPath_url());
        }
    });

    /**
     * One-shot events the view observes; SingleLiveEvent hands each value to the observer once, so
     * a dialog or status is not replayed after rotation.
     */
    public class UIChangeObservable {
        /**
         * 上拉加载完成
         */
        public SingleLiveEvent noMoreDataRefresh = new SingleLiveEvent();
        /**
         *测试登录
         */
        public SingleLiveEvent showCheckLogin = new SingleLiveEvent<>();
        /**
         * 立即聊天弹窗
         */
        public SingleLiveEvent showDialog = new SingleLiveEvent<>();

        /**
         * Receives the full result response when it carries a drainage message.
         */
        public SingleLiveEvent showDrainageDialog = new SingleLiveEvent<>();
        /**
         * 加载状态
         */
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<>();

        public SingleLiveEvent clearFocus = new SingleLiveEvent<>();

        public SingleLiveEvent jobClick = new SingleLiveEvent<>();
    }



}
