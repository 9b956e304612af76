/*
 * Backs the personal settings screen with bindable state and click commands. Push and message
 * switches work both ways: loadPushData reads each state from the server into pushValue or
 * msgValue, while pushClick and msgClick store a new value locally and send a request. Every
 * request reuses the one map field, so each method clears and refills it before subscribing, and
 * each subscription goes through addSubscribe. Navigation taps start other activities directly,
 * while the phone and logout taps post SingleLiveEvent values that the activity observes to show
 * its dialogs.
 */
package com.example.dada114.ui.main.myInfo.person.setting;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.person.accountManager.AccountManagerActivity;
import com.example.dada114.ui.main.myInfo.person.greeting.GreetingActivity;
import com.example.dada114.ui.main.myInfo.person.setting.versionCheck.VersionCheckActivity;
import com.example.dada114.utils.Constant;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PersonSettingViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Shared request parameters for every call here; each method clears it first so that keys left
     * by an earlier request are not sent again.
     */
    public HashMap<String,Object> map=new HashMap<>();

    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Events the activity observes to open dialogs, since dialogs need an activity context that
     * this view model does not hold.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<String> kefuClick = new SingleLiveEvent<>();
        public SingleLiveEvent exitAppClick = new SingleLiveEvent<>();
    }

    /**
     * Both switch fields hold null until loadPushData gets an answer.
     */
    public ObservableField<Boolean> pushValue = new ObservableField<>();
    public ObservableField<Boolean> msgValue = new ObservableField<>();
    public ObservableField<String> kefuPhoneValue = new ObservableField<>();
    public ObservableField<String> pathValue = new ObservableField<>();
    public ObservableField<Integer> pathVisiable = new ObservableField<>(View.GONE);
    /**
     * Holds a string resource id, not text; the activity overwrites it on each resume.
     */
    public ObservableField<Integer> greetValue = new ObservableField<>(R.string.personcenter173);

    public PersonSettingViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * Below Android 10 (API 29, Q) the fixed Constant.PdfAddress is used; from Q on it is the
     * app's external cache directory.
     */
    private void getPdfPath() {
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.Q){
            pathValue.set(Constant.PdfAddress);
        }else {
            pathValue.set(AppApplication.getInstance().getExternalCacheDir().getAbsolutePath());
        }
    }

    public BindingCommand<Boolean> pushClick = new BindingCommand<>(new BindingConsumer<Boolean>() {

        @Override
        public void call(Boolean value) {
            // A value equal to the one already held returns here, so no request is sent when
            // nothing changed.
            if (pushValue.get()==value) return;
            // Stored before the request goes out; the error consumer is empty, so the switch keeps
            // the new value whatever happens to the request.
            pushValue.set(value);
            map.clear();
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("rule", AppApplication.getInstance().getRule());
            map.put("source", "android");
            // The request body carries only uid, rule and source; the chosen value itself is not
            // put in the map.
            addSubscribe(model.setPushStatus(map)
                    .compose(RxUtils.schedulersTransformer()) //网络请求的线程切换
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {
                            // A toast appears only for status 1 with a non-empty message; any
                            // other response shows nothing.
                            if (response.getStatus()==1&&!TextUtils.isEmpty(response.getMsg())){
                                ToastUtils.showShort(response.getMsg());
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                        }
                    }));
        }
    });
    public BindingCommand<Boolean> msgClick = new BindingCommand<>(new BindingConsumer<Boolean>() {

        @Override
        public void call(Boolean value) {
            // Same early return as pushClick, so a repeated value sends no request.
            if (msgValue.get()==value) return;
            msgValue.set(value);
            // The message toggle request says who the user is, as the push toggle does.
            map.clear();
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("rule", AppApplication.getInstance().getRule());
            // Unlike pushClick, no source key is added before this request.
            addSubscribe(model.setMsgStatus(map)
                    .compose(RxUtils.schedulersTransformer()) //网络请求的线程切换
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {
                            if (response.getStatus()==1&&!TextUtils.isEmpty(response.getMsg())){
                                ToastUtils.showShort(response.getMsg());
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                        }
                    }));
        }
    });
    public BindingCommand accountClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(AccountManagerActivity.class);
        }
    });

    public BindingCommand callPhone=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // TextUtils.isEmpty treats both null and "" as empty, so the event fires only when the
            // activity supplied a number.
            if (!TextUtils.isEmpty(kefuPhoneValue.get())){
                uc.kefuClick.setValue(kefuPhoneValue.get());
            }
        }
    });

    public BindingCommand agreementClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The web screen gets the page address under link and a type of 0 here and 1 for the
            // privacy page below.
            Bundle bundle = new Bundle();
            bundle.putString("link", "https://m.jobsite.example/wap/reg/agreement.html?type=1");
            bundle.putInt("type",0);
            ActivityUtils.startActivity(bundle, WebViewActivity.class);
        }
    });

    public BindingCommand privacypolicyClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("link", "https://m.jobsite.example/wap/reg/privacypolicy.html?type=1");
            bundle.putInt("type",1);
            ActivityUtils.startActivity(bundle, WebViewActivity.class);
        }
    });

    public BindingCommand greetClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(GreetingActivity.class);
        }
    });

    public BindingCommand visionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(VersionCheckActivity.class);
        }
    });

    public BindingCommand exitApp = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The event carries no data; the activity only needs the signal to open the logout
            // dialog.
            uc.exitAppClick.setValue(null);
        }
    });

    //加载数据
    public void loadMsgData() {
        // Nothing is put into the map after clearing, so this request is sent with an empty map.
        map.clear();
        addSubscribe(model.getMsgStatus(map)
                .compose(RxUtils.schedulersTransformer()) //网络请求的线程切换
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<UserBasic>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<UserBasic>> response) throws Exception {
                        // A status other than 1, or a null userBasic, leaves msgValue as it was.
                        if (response.getStatus()==1){
                            UserBasic userBasic = response.getData().getUserBasic();
                            if (userBasic!=null){
                                // The server's 0 turns the switch on; any other number, such as 1,
                                // turns it off.
                                if (userBasic.getMsgStatus()==0){
                                    msgValue.set(true);
                                }else {
                                    msgValue.set(false);
                                }
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    //加载数据
    public void loadPushData(int apiType) {
        // Filled before the observable is built, so both endpoints get the same uid and rule.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("rule", AppApplication.getInstance().getRule());
        Observable<DataResponse<CallbackData<UserBasic>>> observable = null;
        // Only 1 selects the push endpoint; 2, or any other value, selects the message endpoint.
        if (apiType==1){
            observable = model.getPushStatus(map);
        }else {
            observable = model.getMsgStatus(map);
        }
        addSubscribe(observable
                .compose(RxUtils.schedulersTransformer()) //网络请求的线程切换
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<UserBasic>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<UserBasic>> response) throws Exception {
                        if (response.getStatus()==1){
                            UserBasic userBasic = response.getData().getUserBasic();
                            if (userBasic!=null){
                                if (apiType==1){
                                    // Same mapping as the message state: ispush 0 sets pushValue
                                    // true, and ispush 1 sets it false.
                                    if (userBasic.getIspush()==0){
                                        pushValue.set(true);
                                    }else {
                                        pushValue.set(false);
                                    }
                                }else {
                                    if (userBasic.getMsgStatus()==0){
                                        msgValue.set(true);
                                    }else {
                                        msgValue.set(false);
                                    }
                                }
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Errors are dropped, leaving the switch at its previous value, which is null
                    // on the first load.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }
}
