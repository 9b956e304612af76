/*
 * Holds the greeting settings: a switch value stored per user with SPUtils and a list of greetings
 * fetched from getFirstChat, each wrapped in a GreetingItemViewModel for list binding. The switch
 * and the selected greeting both use preference keys built from the user id, so each account keeps
 * its own choice. loadData must be called to fill the list; it marks the item whose id matches the
 * stored one, or the first item when none is stored.
 */
package com.example.dada114.ui.main.myInfo.person.greeting;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.person.greeting.bean.GreetModel;
import com.example.dada114.ui.main.myInfo.person.greeting.recycleView.GreetingItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class GreetingViewModel extends ToolbarViewModel<DadaRepository> {

    public HashMap<String, Object> map = new HashMap<>();

    /**
     * Starts from the stored preference and defaults to true when nothing has been saved for this
     * user.
     */
    public ObservableField<Boolean> pushValue = new ObservableField<>();

    public ObservableList<GreetingItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * Replaced by the response list on each successful load.
     */
    public List<GreetModel> list = new ArrayList<>();

    public ItemBinding<GreetingItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<GreetingItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, GreetingItemViewModel item) {
            // Every row uses item_greet with binding variable 3.
            itemBinding.set(3, R.layout.item_greet);
        }
    });

    public BindingCommand<Boolean> pushClick = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean value) {
            // A value equal to the current one is ignored, so the preference is written only on
            // change.
            if (pushValue.get() == value) return;
            SPUtils.getInstance().put("isWeChatGreet_" + AppApplication.getInstance().getU_id(), value);
            pushValue.set(value);
        }
    });

    public GreetingViewModel(Application application, DadaRepository repository) {
        super(application, repository);
        pushValue.set(SPUtils.getInstance().getBoolean("isWeChatGreet_" + AppApplication.getInstance().getU_id(), true));
    }

    public void loadData() {
        map.clear();
        map.put("app_role", AppApplication.getInstance().getRule());
        map.put("app_uid", AppApplication.getInstance().getU_id());
        addSubscribe(model.getFirstChat(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<GreetModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<GreetModel>> response) throws Exception {
                        if (response.getStatus() == 1) {
                            list = response.getData().getList();
                            // A null or empty list returns early and leaves observableList as it
                            // was.
                            if (list == null || list.size() == 0) return;
                            for (int i = 0; i < list.size(); i++) {
                                GreetModel model = list.get(i);
                                // The stored id is re-read on each pass, so once item 0 is stored
                                // here later items compare against it. With ids 7, 9, 12 and
                                // nothing stored, item 0 is selected and 7 saved, while 9 and 12
                                // are not; with 9 stored only the second item is selected; with a
                                // stored id absent from the list none is.
                                int greetIndex = SPUtils.getInstance().getInt("weChatGreetIndex" + AppApplication.getInstance().getU_id(), -1);
                                if (greetIndex == -1 && i == 0) {
                                    model.setIsSelect(1);
                                    SPUtils.getInstance().put("weChatGreetIndex" + AppApplication.getInstance().getU_id(), model.getFirstChatId());
                                } else if (greetIndex == model.getFirstChatId()){
                                    model.setIsSelect(1);
                                } else {
                                    model.setIsSelect(0);
                                }
                                // Each row gets this view model as parent and its GreetModel after
                                // isSelect has been set.
                                GreetingItemViewModel itemViewModel = new GreetingItemViewModel(GreetingViewModel.this, list.get(i));
                                observableList.add(itemViewModel);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {

                    }
                })
        );
    }
}
