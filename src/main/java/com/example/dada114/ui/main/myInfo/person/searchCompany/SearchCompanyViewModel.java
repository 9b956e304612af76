/*
 * Runs the company search behind the search screen. Each non-empty text change sends a request,
 * and the companies returned become item view models in observableList for the list to show. flag
 * picks between two repository calls that take the same request map and return the same reply
 * type. searchSeq lets only the newest request fill the list. The done command posts the chosen
 * text on the EventBus, tagged with code, and then closes the screen, so the launching screen
 * receives the name through that event.
 */
package com.example.dada114.ui.main.myInfo.person.searchCompany;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.myInfo.person.searchCompany.recycleView.SearchComItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

/**
 * 搜索公司
 */
public class SearchCompanyViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * This map is reused for every request and cleared first, so it only ever holds the single
     * search key.
     */
    private HashMap<String,Object> map = new HashMap<>();

    /**
     * For example, typing "a" then "ab" sends requests 1 and 2. If reply 1 arrives after request 2
     * was sent, its captured seq 1 differs from searchSeq 2 and it is dropped.
     */
    private int searchSeq = 0;

    public SearchCompanyViewModel.UIChangeObservable uc = new SearchCompanyViewModel.UIChangeObservable();
    public ObservableList<SearchComItemViewModel> observableList = new ObservableArrayList<>();
    public ObservableField<String> searchValue = new ObservableField<>();

    /**
     * Both are set by the activity from its launch extras. flag 0 selects getCompany and any other
     * value selects getCompanyList; code tags the posted result.
     */
    public int flag = 0;
    public int code = 0;

    public SearchCompanyViewModel(Application application, DadaRepository model) {
        super(application,model);

    }


    public ItemBinding<SearchComItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<SearchComItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, SearchComItemViewModel item) {
            // Every row uses the same layout, whatever its position.
            itemBinding.set(3, R.layout.item_searchcompany);

        }
    });

    //搜索公司
    public BindingCommand<String> txtChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String txt) {
            // TextUtils.isEmpty treats null and "" alike, so either one clears the list instead of
            // sending a request.
            if (!TextUtils.isEmpty(txt)) {
                searchCompany(txt);
            } else {
                //清空
                observableList.clear();
            }
        }
    });

    //完成
    public BindingCommand okClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The check reads searchValue, not the list, so any non-empty text is accepted whether
            // or not it came from the results.
            if (TextUtils.isEmpty(searchValue.get())) {
                ToastUtils.showShort(R.string.personcenter28);
                return;
            }
            //事件返回
            EventBus.getDefault().post(new EventMessage<String>(code,searchValue.get()));

            // The event is posted before finish, so it is already on the bus when the screen
            // closes.
            SearchCompanyViewModel.this.finish();
        }
    });


    //搜索公司
    public void searchCompany(String txt) {
        // The list is cleared before the request is sent, not when it answers, so each keystroke
        // empties the results. Earlier requests are not cancelled, but an older answer is ignored
        // once a newer search has been sent.
        final int seq = ++searchSeq;
        map.clear();
        observableList.clear();
        map.put("search",txt);
        Observable<DataResponse<CallbackData<CompanyDetailModel>>> observable;
        if (flag == 0) {
            //求取公司
            observable = model.getCompany(map);
        } else {
            //获取公司列表
            observable = model.getCompanyList(map);
        }
        addSubscribe(observable.compose(RxUtils.schedulersTransformer()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        }).subscribe(new Consumer<DataResponse<CallbackData<CompanyDetailModel>>>() {
            @Override
            public void accept(DataResponse<CallbackData<CompanyDetailModel>> response) throws Exception {
                if (seq != searchSeq) {
                    return;
                }
                // Only status 1 adds rows. Any other status, or a null or empty list, leaves the
                // list as it was cleared.
                if (response.getStatus() == 1) {
                    List<CompanyDetailModel> list = response.getData().getList();
                    if (list != null && list.size() != 0) {
                        for (CompanyDetailModel model : list) {
                            // Each row is given this view model, its company and the query text it
                            // was found with.
                            SearchComItemViewModel viewModel = new SearchComItemViewModel(SearchCompanyViewModel.this,model,txt);
                            observableList.add(viewModel);
                        }
                    }
                }
            }
        }, new Consumer<Throwable>() {
            // A failed request leaves the list as it was cleared and shows no message.
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        }));
    }



    public class UIChangeObservable {
        //设置搜索内容并清除输入框焦点
        public SingleLiveEvent<String> setSele = new SingleLiveEvent<>();

    }
}
