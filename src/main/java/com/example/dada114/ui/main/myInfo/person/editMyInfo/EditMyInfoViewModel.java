/*
 * Backs the screen that edits a person's basic profile. loadBaseInfo fetches the stored record for
 * the current user id, keeps the returned UserBasic and option lists, and copies each field into
 * an observable that the layout binds to. The pick commands hide the keyboard and fire a
 * UIChangeObservable event, carrying the option list where there is one. save checks three
 * required fields, copies every observable back into the same UserBasic and posts it with any held
 * image file. On status 1 it updates the app-wide mobile number, contact name and JMessage
 * nickname before broadcasting an event and finishing. loadBaseInfo has to run before save, since
 * save writes into the UserBasic that the load stores.
 */
package com.example.dada114.ui.main.myInfo.person.editMyInfo;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResult;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.forget.ForgetActivity;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class EditMyInfoViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Set by loadBaseInfo. The pick commands pass it to KeyboardUtils.hideSoftInput, so they
     * depend on loadBaseInfo having been called first.
     */
    private Activity activity;

    private HashMap<String, Object> map = new HashMap<>();

    /**
     * Events the view observes. Each SingleLiveEvent is set by one of the commands below or by the
     * load result.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    //头像
    public ObservableField<Object> imgUri = new ObservableField<>();

    /**
     * save passes whatever File is held here to basicInfoPost. Nothing in this class sets it, so
     * any value comes from outside the class.
     */
    public ObservableField<File> imgFile = new ObservableField<>();

    // 姓名
    public ObservableField<String> nameValue = new ObservableField<>();
    // 性别
    public ObservableField<String> sexValue = new ObservableField<>();
    // 年龄
    public ObservableField<String> ageValue = new ObservableField<>("");
    // 学历
    public ObservableField<String> qualificationValue = new ObservableField<>();
    //  工作时间
    public ObservableField<String> workTimeValue = new ObservableField<>();
    // 手机号
    public ObservableField<String> phoneValue = new ObservableField<>();
    //婚姻
    public ObservableField<String> marriageValue = new ObservableField<>();
    //现居住地址
    public ObservableField<String> nowAddrValue = new ObservableField<>();
    //出生地
    public ObservableField<String> birthplaceValue = new ObservableField<>();

    /**
     * Option arrays read from the sex and marriage string-array resources in the constructor. The
     * pick commands hand them to the view as lists.
     */
    private String[] sexes = null;
    private String[] marriages = null;

    /**
     * Option lists for work time and qualification. They stay empty until loadBaseInfo replaces
     * them with the lists in the server response, so a picker opened earlier receives an empty
     * list.
     */
    private List<String> workTimeList = new ArrayList<>();
    private List<String> qualificationList = new ArrayList<>();

    public EditMyInfoViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        sexes = getApplication().getResources().getStringArray(R.array.sex);
        marriages = getApplication().getResources().getStringArray(R.array.marriage);
    }

    /**
     * Requests the basic info for the logged-in user id, with an empty second argument, on the
     * schedulers set by RxUtils. The subscription is added through addSubscribe, which ties it to
     * this view model.
     */
    public void loadBaseInfo(Activity activity) {
        this.activity = activity;
        addSubscribe(model.getBasicInfo(AppApplication.getInstance().getU_id(), "")
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseInfoResult>() {
                    @Override
                    public void accept(@NonNull BaseInfoResult data) throws Exception {
                        // Any non-zero status counts as loaded, and loadSirStatus 1 marks the page
                        // as loaded. Status 0 and a request error both set 2.
                        if (data.getStatus() != 0) {
                            uc.loadSirStatus.setValue(1);
                            workTimeList = data.getWorkTimeList();
                            qualificationList = data.getQualificationList();
                            // The returned UserBasic is kept, and save later changes and posts it.
                            // Fields that save does not copy back, such as the picture, are sent
                            // back as they were received.
                            userBasic = data.getUserBasic();
                            imgUri.set(userBasic.getPerPic());
                            nameValue.set(userBasic.getRealName());
                            sexValue.set(userBasic.getSex());
                            ageValue.set(userBasic.getAge());
                            qualificationValue.set(userBasic.getQualification());
                            // Work time maps to the Jyrcwgzjy field of UserBasic, and save writes
                            // it back through setJyrcwgzjy.
                            workTimeValue.set(userBasic.getJyrcwgzjy());
                            phoneValue.set(userBasic.getTel());  // 手机号
                            marriageValue.set(userBasic.getMarriage());
                            nowAddrValue.set(userBasic.getNowAddr());
                            birthplaceValue.set(userBasic.getBirthplace());
                        } else {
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

    /**
     * 选择头像
     */
    public BindingCommand chooseHeadImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The value is null because the event only signals the view to open the avatar choice.
            KeyboardUtils.hideSoftInput(activity);
            uc.chooseHeadClick.setValue(null);
        }
    });

    /**
     * 选择性别
     */
    public BindingCommand chooseSex = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            // Sends the resource-backed sex options. Arrays.asList wraps the array, so the view
            // gets a fixed-size list.
            uc.chooseSexClick.setValue(Arrays.asList(sexes));
        }
    });

    /**
     * 选择年龄
     */
    public BindingCommand chooseAge = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            // Age has no option list, so only a null signal is sent.
            uc.ageTimeClick.setValue(null);
        }
    });

    /**
     * 选择工作时间
     */
    public BindingCommand chooseWorkTime = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            // Sends the list kept from the last successful load. Before that load it is the
            // initial empty list.
            uc.chooseWorkTimeClick.setValue(workTimeList);
        }
    });


    /**
     * 选择婚姻状况
     */
    public BindingCommand chooseMarriage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.chooseMarriageClick.setValue(Arrays.asList(marriages));
        }
    });
    /**
     * 选择学历
     */
    public BindingCommand choosequalification = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            KeyboardUtils.hideSoftInput(activity);

            uc.chooseQualificationClick.setValue(qualificationList);
        }
    });
    /**
     * 修改手机号
     */
    public BindingCommand changePhone = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens ForgetActivity with type 1 in its extras. This command does not change
            // phoneValue itself.
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            ActivityUtils.startActivity(bundle, ForgetActivity.class);
        }
    });


    private UserBasic userBasic;

    /**
     * 保存基本信息
     */
    public BindingCommand save = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            map.clear();

            // Name, qualification and phone are required. Checking stops at the first empty one,
            // shows its toast and sends nothing. Sex, age, work time, marriage and the two
            // addresses may be empty and are sent as they are.
            if (TextUtils.isEmpty(nameValue.get())) {
                ToastUtils.showShort(R.string.login44);
                return;
            }
            if (TextUtils.isEmpty(qualificationValue.get())) {
                ToastUtils.showShort(R.string.login83);
                return;
            }
            if (TextUtils.isEmpty(phoneValue.get())) {
                ToastUtils.showShort(R.string.login52);
                return;
            }
            // Every observable is copied into the UserBasic kept by loadBaseInfo, overwriting the
            // values the server returned.
            userBasic.setRealName(nameValue.get());
            userBasic.setSex(sexValue.get());
            userBasic.setAge(ageValue.get());
            userBasic.setQualification(qualificationValue.get());
            userBasic.setJyrcwgzjy(workTimeValue.get());
            userBasic.setTel(phoneValue.get());
            userBasic.setMarriage(marriageValue.get());
            userBasic.setNowAddr(nowAddrValue.get());
            userBasic.setBirthplace(birthplaceValue.get());

            addSubscribe(model.basicInfoPost(userBasic, imgFile.get())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(@NonNull Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new Consumer<DataResponse<UserBasic>>() {
                        @Override
                        public void accept(@NonNull final DataResponse<UserBasic> data) throws Exception {
                            // The server message is shown whatever the status, so a failure
                            // message reaches the user as well.
                            if (!TextUtils.isEmpty(data.getMsg())) {
                                ToastUtils.showShort(data.getMsg());
                            }
                            // Only status 1 counts as success here, unlike the load, which accepts
                            // any non-zero status. The app-wide mobile number and contact name are
                            // then set to the saved values.
                            if (data.getStatus() == 1) {
                                AppApplication.getInstance().setMobile(phoneValue.get());
                                AppApplication.getInstance().setComContact(nameValue.get());

                                UserInfo myInfo = JMessageClient.getMyInfo();
                                if (myInfo != null) {
                                    myInfo.setNickname(nameValue.get());
                                }
                                // Pushes the nickname change to JMessage. The event is posted and
                                // the screen finishes only when the callback reports code 0; on
                                // any other code both are skipped and the screen stays open.
                                JMessageClient.updateMyInfo(UserInfo.Field.nickname, myInfo, new BasicCallback() {
                                    @Override
                                    public void gotResult(int i, String s) {
                                        if (i == 0) {
                                            //发送event通知
                                            EventBus.getDefault().post(new EventMessage(EventCode.EVENT_RESUMEINFOACTIVITY_A));
                                            finish();
                                        }
                                    }
                                });
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(@NonNull Throwable throwable) throws Exception {
                        }
                    }));

        }
    });

    /**
     * Groups one SingleLiveEvent per view action. A value set on one of them is delivered once to
     * its observer.
     */
    public class UIChangeObservable {
        public SingleLiveEvent chooseHeadClick = new SingleLiveEvent();
        public SingleLiveEvent chooseSexClick = new SingleLiveEvent();
        public SingleLiveEvent ageTimeClick = new SingleLiveEvent();
        public SingleLiveEvent chooseWorkTimeClick = new SingleLiveEvent();
        public SingleLiveEvent chooseMarriageClick = new SingleLiveEvent();
        public SingleLiveEvent chooseQualificationClick = new SingleLiveEvent();
        //根据状态加载页面
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
    }
}
