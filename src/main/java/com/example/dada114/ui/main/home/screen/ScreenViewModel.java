/*
 * Backs a filter screen that loads filter options from the repository, shows them as lists of
 * selectable items and sends the chosen values out over EventBus. getData picks one of two
 * repository calls by type, fills four condition lists and one trade list, and marks the item
 * matching each passed-in value as chosen while recording its index. The index fields are the
 * shared state: confirmClick reads them to build the result map, and rightTextOnClick moves every
 * highlight back to the first item. screenItemBinding maps each item's type to a chosen or
 * unchosen row layout.
 */
package com.example.dada114.ui.main.home.screen;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.screen.bean.PaymentModel;
import com.example.dada114.ui.main.home.screen.bean.QualificationModel;
import com.example.dada114.ui.main.home.screen.bean.TimeModel;
import com.example.dada114.ui.main.home.screen.bean.TradeModel;
import com.example.dada114.ui.main.home.screen.bean.WorkExpModel;
import com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

/**
 * 筛选页面：请求筛选条件数据并回传选中结果
 */
public class ScreenViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Holds the single-fire event the page observes for load status; getData sets it to 1 after a
     * response with status 1 and to 2 after any other status or an error.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Request parameters for getData. The field is public and kept between calls, so keys put in
     * by other code are sent along with the uid that getData adds.
     */
    public HashMap<String, Object> map = new HashMap<>();

    //筛选时间对象集合
    public ObservableList<ScreenItemVoewModel> timeObservableList = new ObservableArrayList<>();
    //招聘形式对象集合
    public ObservableList<ScreenItemVoewModel> paymentObservableList = new ObservableArrayList<>();
    //工作经验对象集合
    public ObservableList<ScreenItemVoewModel> workExpObservableList = new ObservableArrayList<>();
    //资格条件对象集合
    public ObservableList<ScreenItemVoewModel> qualifiObservableList = new ObservableArrayList<>();
    //行业对象集合
    public ObservableList<ScreenItemVoewModel> tradebservableList = new ObservableArrayList<>();
    //行业集合
    public List<TradeModel> tradeList = new ArrayList<>();

    /**
     * Item types shared by the list items and loadSirStatus: for items, 1 selects the unchosen row
     * layout and 2 the chosen one in screenItemBinding.
     */
    public static final int MultiRecycleType_one = 1;
    public static final int MultiRecycleType_two = 2;

    //0按条件筛选，1按行业筛选
    public ObservableInt type = new ObservableInt();

    //选中索引
    public int timeIndex = -1;
    public int paymentIndex = -1;
    public int workExpIndex = -1;
    public int qualifiIndex = -1;
    /**
     * Starts at 0 rather than -1, so when getData gets tradeId 0 and records no match,
     * confirmClick in trade mode sends the first trade entry.
     */
    public int tradeIndex;
    /**
     * Name of the page that opened this screen; confirmClick compares it to "SearchListActivity"
     * to choose which events to post, and an empty value takes the other branch.
     */
    public String tage = "";


    public class UIChangeObservable {
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent();
    }

    public ScreenViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * Loads filter options and builds the selection state. Each string argument is the value to
     * preselect in its list and tradeId the trade id to preselect; an empty string or a tradeId of
     * 0 highlights item 0 instead, without touching the index field. Items are appended to
     * whatever each list already holds.
     */
    public void getData(final String editTime,
                        final String payment,
                        final String qualification,
                        final String workExp,
                        final int tradeId) {
        // uid is overwritten on each call, so the map carries the current user id whatever it held
        // before.
        map.put("uid", AppApplication.getInstance().getU_id());
        Observable<DataResponse<CallbackData>> observable;
        // type 0 asks for condition options through searchParam; any other value uses
        // keyWordParam. confirmClick reads the same flag to decide which results to send.
        if (type.get() == 0) {
            observable = model.searchParam(map);
        } else {
            observable = model.keyWordParam(map);
        }
        // Both the success and the error consumer set loadSirStatus, so the page leaves its
        // loading state whichever way the request ends.
        addSubscribe(observable
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> callbackDataDataResponse) throws Exception {
                        // Only status 1 counts as success; any other status sets the failure
                        // status and shows the response message when it is not empty.
                        if (callbackDataDataResponse.getStatus() == 1) {
                            uc.loadSirStatus.setValue(MultiRecycleType_one);
                            List<TimeModel> timeModelList = callbackDataDataResponse.getTimeList();
                            // A null or empty list leaves timeObservableList and timeIndex
                            // unchanged.
                            if (timeModelList != null && timeModelList.size() != 0) {
                                for (int i = 0; i < timeModelList.size(); i++) {
                                    ScreenItemVoewModel screenItemVoewModel = new ScreenItemVoewModel(ScreenViewModel.this,
                                            timeModelList.get(i).getValue());
                                    // Example: values ["A", "B", "C"] with editTime "B" give item
                                    // 1 type two and timeIndex 1, and confirmClick later sends
                                    // "B". With an empty editTime item 0 is shown chosen but
                                    // timeIndex keeps its value, -1 on a fresh view model. A value
                                    // that matches nothing leaves every item unchosen.
                                    if (!TextUtils.isEmpty(editTime)) {
                                        if (timeModelList.get(i).getValue().equals(editTime)) {
                                            screenItemVoewModel.multiItemType(MultiRecycleType_two);
                                            timeIndex = i;
                                        } else {
                                            screenItemVoewModel.multiItemType(MultiRecycleType_one);
                                        }
                                    } else {
                                        if (i == 0) {
                                            screenItemVoewModel.multiItemType(MultiRecycleType_two);
                                        } else {
                                            screenItemVoewModel.multiItemType(MultiRecycleType_one);
                                        }
                                    }
                                    timeObservableList.add(screenItemVoewModel);
                                }
                            }
                            // Same rules as the time list, but items are matched by name instead
                            // of value; a match sets paymentIndex.
                            List<PaymentModel> paymentModelList = callbackDataDataResponse.getPaymentList();
                            if (paymentModelList != null && paymentModelList.size() != 0) {
                                for (int i = 0; i < paymentModelList.size(); i++) {
                                    ScreenItemVoewModel screenItemVoewModel = new ScreenItemVoewModel(ScreenViewModel.this,
                                            paymentModelList.get(i).getName());
                                    if (!TextUtils.isEmpty(payment)) {
                                        if (paymentModelList.get(i).getName().equals(payment)) {
                                            screenItemVoewModel.multiItemType(MultiRecycleType_two);
                                            paymentIndex = i;
                                        } else {
                                            screenItemVoewModel.multiItemType(MultiRecycleType_one);
                                        }
                                    } else {
                                        if (i == 0) {
                                            screenItemVoewModel.multiItemType(MultiRecycleType_two);
                                        } else {
                                            screenItemVoewModel.multiItemType(MultiRecycleType_one);
                                        }
                                    }
                                    paymentObservableList.add(screenItemVoewModel);
                                }
                            }
                            // Matched by name against workExp; a match sets workExpIndex.
                            List<WorkExpModel> workExpModelList = callbackDataDataResponse.getWorkExpList();
                            if (workExpModelList != null && workExpModelList.size() != 0) {
                                for (int i = 0; i < workExpModelList.size(); i++) {
                                    ScreenItemVoewModel screenItemVoewModel = new ScreenItemVoewModel(ScreenViewModel.this,
                                            workExpModelList.get(i).getName());
                                    if (!TextUtils.isEmpty(workExp)) {
                                        if (workExpModelList.get(i).getName().equals(workExp)) {
                                            screenItemVoewModel.multiItemType(MultiRecycleType_two);
                                            workExpIndex = i;
                                        } else {
                                            screenItemVoewModel.multiItemType(MultiRecycleType_one);
                                        }
                                    } else {
                                        if (i == 0) {
                                            screenItemVoewModel.multiItemType(MultiRecycleType_two);
                                        } else {
                                            screenItemVoewModel.multiItemType(MultiRecycleType_one);
                                        }
                                    }
                                    workExpObservableList.add(screenItemVoewModel);
                                }
                            }
                            // Matched by name against qualification; a match sets qualifiIndex.
                            List<QualificationModel> qualificationModelList = callbackDataDataResponse.getQualification();
                            if (qualificationModelList != null && qualificationModelList.size() != 0) {
                                for (int i = 0; i < qualificationModelList.size(); i++) {
                                    ScreenItemVoewModel screenItemVoewModel = new ScreenItemVoewModel(ScreenViewModel.this,
                                            qualificationModelList.get(i).getName());
                                    if (!TextUtils.isEmpty(qualification)) {
                                        if (qualificationModelList.get(i).getName().equals(qualification)) {
                                            screenItemVoewModel.multiItemType(MultiRecycleType_two);
                                            qualifiIndex = i;
                                        } else {
                                            screenItemVoewModel.multiItemType(MultiRecycleType_one);
                                        }
                                    } else {
                                        if (i == 0) {
                                            screenItemVoewModel.multiItemType(MultiRecycleType_two);
                                        } else {
                                            screenItemVoewModel.multiItemType(MultiRecycleType_one);
                                        }
                                    }
                                    qualifiObservableList.add(screenItemVoewModel);
                                }
                            }
                            CallbackData data = callbackDataDataResponse.getData();
                            // The trade list is read from the nested data object, not from the
                            // response top level. A match on tradeId highlights the item and
                            // updates tradeIndex.
                            if (data != null && data.getTradeList().size() != 0) {
                                // The tradeList field is replaced by the response's list, and
                                // confirmClick reads ids and values from it by tradeIndex, so it
                                // has to stay in step with tradebservableList.
                                tradeList = data.getTradeList();
                                for (int i = 0; i < tradeList.size(); i++) {
                                    ScreenItemVoewModel screenItemVoewModel = new ScreenItemVoewModel(ScreenViewModel.this,
                                            tradeList.get(i).getValue());
                                    TradeModel model = tradeList.get(i);
                                    // Trades are matched by numeric id rather than by text.
                                    // Example: ids [5, 8, 9] with tradeId 8 choose item 1 and set
                                    // tradeIndex 1; tradeId 0 chooses item 0 and leaves tradeIndex
                                    // as it was.
                                    if (tradeId != 0) {
                                        if (model.getId() == tradeId) {
                                            screenItemVoewModel.multiItemType(MultiRecycleType_two);
                                            tradeIndex = i;
                                        } else {
                                            screenItemVoewModel.multiItemType(MultiRecycleType_one);
                                        }
                                    } else {
                                        if (i == 0) {
                                            screenItemVoewModel.multiItemType(MultiRecycleType_two);
                                        } else {
                                            screenItemVoewModel.multiItemType(MultiRecycleType_one);
                                        }
                                    }

                                    tradebservableList.add(screenItemVoewModel);
                                }
                            }
                        } else {
                            // The failure status is set before the toast check, so the page shows
                            // its error state even when the message is empty.
                            uc.loadSirStatus.setValue(MultiRecycleType_two);
                            if (!TextUtils.isEmpty(callbackDataDataResponse.getMsg())) {
                                ToastUtils.showShort(callbackDataDataResponse.getMsg());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A thrown error only sets the failure status; no message is shown.
                        uc.loadSirStatus.setValue(MultiRecycleType_two);
                    }
                }));
    }

    /**
     * Builds the result map from the recorded indexes, posts it over EventBus and then closes the
     * page through finish(). The local map shadows the map field, so keys in the request map, such
     * as uid, are not sent with the result.
     */
    public BindingCommand confirmClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Map<String, Object> map = new HashMap<>();
            if (type.get() == 0) {
                // Index 0 is handled like no choice, so picking the first item, the default
                // highlight, sends an empty string. Example: timeIndex 2 sends the name of the
                // third time item; timeIndex 0 or -1 sends "".
                if (timeIndex != -1 && timeIndex != 0) {
                    map.put("EditTime", timeObservableList.get(timeIndex).name.get());
                } else {
                    map.put("EditTime", "");
                }
                if (paymentIndex != -1 && paymentIndex != 0) {
                    map.put("Payment", paymentObservableList.get(paymentIndex).name.get());
                } else {
                    map.put("Payment", "");
                }
                if (workExpIndex != -1 && workExpIndex != 0) {
                    map.put("WorkExp", workExpObservableList.get(workExpIndex).name.get());
                } else {
                    map.put("WorkExp", "");
                }
                if (qualifiIndex != -1 && qualifiIndex != 0) {
                    map.put("Qualification", qualifiObservableList.get(qualifiIndex).name.get());
                } else {
                    map.put("Qualification", "");
                }
                // When opened from the search list only that page's event is posted; any other
                // tage posts the same map to both home fragment events.
                if (tage.equals("SearchListActivity")) {
                    EventBus.getDefault().post(new EventMessage<>(EventCode.EVENT_SEARCHLISTACTIVITY_A, map));
                } else {
                    EventBus.getDefault().post(new EventMessage<>(EventCode.EVENT_PERSONHOMEFRAGMENT_C, map));
                    EventBus.getDefault().post(new EventMessage<>(EventCode.EVENT_COMPANYHOMEFRAGMENT_A, map));
                }
            } else {
                // Index -1 or an empty trade list means no trade here. Index 0 sends the real id
                // and value of the first trade entry.
                if (tradeIndex == -1 || tradeList.isEmpty()) {
                    map.put("trade", "");
                    map.put("tradeValue", "");
                } else {
                    // trade carries the numeric id and tradeValue the display value, both read
                    // from the same entry.
                    map.put("trade", tradeList.get(tradeIndex).getId());
                    map.put("tradeValue", tradeList.get(tradeIndex).getValue());
                }
                // Trade results go only to the person home fragment, whatever tage holds.
                EventBus.getDefault().post(new EventMessage<>(EventCode.EVENT_PERSONHOMEFRAGMENT_D, map));
            }
            // Both branches end here, so confirming closes the page each time, after the event has
            // been posted.
            finish();
        }
    });


    /**
     * Chooses the row layout for each item from its type, chosen for type 2 and unchosen for type
     * 1. A type other than 1 or 2 sets no layout for that row.
     */
    public ItemBinding<ScreenItemVoewModel> screenItemBinding = ItemBinding.of(new OnItemBind<ScreenItemVoewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ScreenItemVoewModel item) {
            //3为条目布局中绑定的变量id
            switch ((int) item.getItemType()) {
                case MultiRecycleType_one:
                    itemBinding.set(3, R.layout.item_screen_unchoose);
                    break;
                case MultiRecycleType_two:
                    itemBinding.set(3, R.layout.item_screen_choose);
                    break;
            }
        }
    });

    /**
     * Handles the toolbar's right-side text: in the current mode every list is reset so item 0 is
     * chosen and its index is 0. Because confirmClick treats condition index 0 as no choice,
     * confirming after a reset sends empty condition values, while in trade mode it sends the
     * first trade entry.
     */
    @Override
    protected void rightTextOnClick() {
        Map<String, Object> map = new HashMap<>();
        if (type.get() == 0) {
            map.put("EditTime", "");
            map.put("Payment", "");
            map.put("WorkExp", "");
            map.put("Qualification", "");
            // An empty list skips its loop and leaves its index unchanged.
            for (int i = 0; i < timeObservableList.size(); i++) {
                ScreenItemVoewModel screenItemVoewModel = timeObservableList.get(i);
                if (i == 0) {
                    timeIndex = i;
                    screenItemVoewModel.multiItemType(MultiRecycleType_two);
                } else {
                    screenItemVoewModel.multiItemType(MultiRecycleType_one);
                }
                // Setting the same item back at its position makes the observable list report a
                // change, so the row is rebound and screenItemBinding can pick the layout for its
                // new type.
                timeObservableList.set(i, screenItemVoewModel);
            }
            for (int i = 0; i < paymentObservableList.size(); i++) {
                ScreenItemVoewModel screenItemVoewModel = paymentObservableList.get(i);
                if (i == 0) {
                    paymentIndex = i;
                    screenItemVoewModel.multiItemType(MultiRecycleType_two);
                } else {
                    screenItemVoewModel.multiItemType(MultiRecycleType_one);
                }
                paymentObservableList.set(i, screenItemVoewModel);
            }
            for (int i = 0; i < workExpObservableList.size(); i++) {
                ScreenItemVoewModel screenItemVoewModel = workExpObservableList.get(i);
                if (i == 0) {
                    workExpIndex = i;
                    screenItemVoewModel.multiItemType(MultiRecycleType_two);
                } else {
                    screenItemVoewModel.multiItemType(MultiRecycleType_one);
                }
                workExpObservableList.set(i, screenItemVoewModel);
            }
            for (int i = 0; i < qualifiObservableList.size(); i++) {
                ScreenItemVoewModel screenItemVoewModel = qualifiObservableList.get(i);
                if (i == 0) {
                    qualifiIndex = i;
                    screenItemVoewModel.multiItemType(MultiRecycleType_two);
                } else {
                    screenItemVoewModel.multiItemType(MultiRecycleType_one);
                }
                qualifiObservableList.set(i, screenItemVoewModel);
            }
        } else {
            map.put("trade", "");
            // Only tradeIndex is reset in this branch; the condition indexes keep their values in
            // trade mode.
            for (int i = 0; i < tradebservableList.size(); i++) {
                ScreenItemVoewModel screenItemVoewModel = tradebservableList.get(i);
                if (i == 0) {
                    tradeIndex = i;
                    screenItemVoewModel.multiItemType(MultiRecycleType_two);
                } else {
                    screenItemVoewModel.multiItemType(MultiRecycleType_one);
                }
                tradebservableList.set(i, screenItemVoewModel);
            }
        }
    }


}
