/*
 * View model behind the add/edit common phrase screen. It holds the bound phrase text and the
 * length counter text. On save it sends the text to the repository: addCommon when flag is 0,
 * editCommon otherwise. On a response with status 1 it posts an event and closes the screen. flag
 * and languageModel are set only through initData, which the activity calls in edit mode.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.example.dada114.R;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.CommonLanguageModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class UsefuleMessageViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Defaults to 0 (add) unless initData sets it.
     */
    public int flag;
    public CommonLanguageModel languageModel;
    public UsefuleMessageViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * One map is reused across save taps, so it is cleared at the start of each tap before the
     * edit fields are put in.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public ObservableField<String> descValue = new ObservableField<>();
    public ObservableField<String> editLengthTipValue = new ObservableField<>();

    public BindingCommand clearClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // After clearing, a save tap hits the empty-text check and only shows the chathome49
            // toast.
            descValue.set("");
        }
    });
    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // TextUtils.isEmpty is true for both null and "", so neither is sent. Text made only
            // of spaces still passes.
            if (TextUtils.isEmpty(descValue.get())) {
                ToastUtils.showShort(R.string.chathome49);
                return;
            }
            map.clear();
            Observable<DataResponse> observable;
            if (flag == 0) {
                // The add call takes a list, so the single phrase is wrapped in a one-element
                // list.
                List<String> list = new ArrayList<>();
                list.add(descValue.get());
                observable = model.addCommon(list);
            } else {
                // The edit path needs languageModel from initData. A null model here throws before
                // any request is made.
                map.put("id", languageModel.getId());
                map.put("content", descValue.get());
                observable = model.editCommon(map);
            }
            // The request runs only when subscribed here. addSubscribe registers the subscription
            // with this view model.
            addSubscribe(observable
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse descResponse) throws Exception {
                            // Only status 1 closes the screen and posts event 1038 so listeners
                            // can refresh; any other status leaves the screen open with no
                            // message, and an error shows a toast.
                            if (descResponse.getStatus() == 1) {
                                EventBus.getDefault().post(new EventMessage(EventCode.EVENT_CHATACTIVITY_A));
                                finish();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Falls back to toString when the throwable carries no message, so the
                            // toast never shows null text.
                            ToastUtils.showShort(throwable.getMessage() != null ? throwable.getMessage() : throwable.toString());
                        }
                    }));
        }
    });
    /**
     * Prefills the edit box with the existing phrase. languageModel must be non-null, since
     * getValue is called on it directly.
     */
    public void initData(int flag, CommonLanguageModel languageModel) {
        this.flag = flag;
        this.languageModel = languageModel;
        descValue.set(languageModel.getValue());
    }
}
