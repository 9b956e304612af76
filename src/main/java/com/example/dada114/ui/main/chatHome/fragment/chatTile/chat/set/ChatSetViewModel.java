/*
 * Backs the chat settings screen for one conversation partner: loadData strips the chat target
 * prefix, fetches company or person details depending on the app rule, and fills the observable
 * header fields. getChatBlack and setChatBlack read and write whether the partner's messages are
 * blocked. Data flows from DadaRepository observables, switched by RxUtils.schedulersTransformer,
 * into ObservableFields and the SingleLiveEvents in uc that the view observes. loadData stores
 * mTargetId, jid and jname, which click and setChatBlack reuse later, so loadData must run before
 * either of them. All three requests share the single map field.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.set;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.ComplaintActivity;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.utils.CommonDateUtil;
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

public class ChatSetViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Request parameters shared by all three requests. Only setChatBlack clears it first, so keys
     * put by an earlier call, such as ComId or PerId from loadData, are still sent by later
     * loadData and getChatBlack requests.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public UIChangeObservable uc =new UIChangeObservable();
    public ObservableField<String> comPicValue=new ObservableField<>();//公司或者人员头像
    public ObservableField<Integer> placeholderPic = new ObservableField<>();//占位图
    public ObservableField<String> name = new ObservableField<>();//姓名
    public ObservableField<String> tip = new ObservableField<>();//提示信息1
    public ObservableField<String> tip2 = new ObservableField<>();//提示信息2
    public ObservableField<String> tip3 = new ObservableField<>();//提示信息3

    /**
     * Set to true when getChatBlack reads black_status 1. The response of setChatBlack never
     * updates it.
     */
    public ObservableField<Boolean> pushValue=new ObservableField<>();//是否屏蔽对方消息

    /**
     * Forwards the toggle's new boolean to uc.checkState instead of sending the block request
     * itself, so the observing view decides what follows.
     */
    public  BindingCommand<Boolean> pushClick=new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            uc.checkState.setValue(aBoolean);
        }
    });


    public  BindingCommand click=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle =new Bundle();
            // Strips the prefix that matches the rule. With rule "1", "dada114_com_42" becomes
            // "42"; with any other rule "dada114_per_" is removed instead. mTargetId comes from
            // loadData, so loadData must have run first.
            String targetId= AppApplication.getInstance().getRule().equals("1") ?mTargetId.replace("dada114_com_", "") : mTargetId.replace("dada114_per_", "");
            bundle.putString("mTargetId",targetId);
            bundle.putInt("jid",jid);
            bundle.putString("jname",jname);
            bundle.putInt("type",1);
            ActivityUtils.startActivity(bundle, ComplaintActivity.class);
        }
    });

    public ChatSetViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * Set only by loadData and read by click and setChatBlack.
     */
    private String mTargetId;
    private int jid;
    private String jname;

    /**
     * Returns at once when CommonDateUtil.checkLogin() is true, which leaves the stored target,
     * map and all fields untouched.
     */
    public void loadData(String mTargetId,int jid,String jname) {
        if(CommonDateUtil.checkLogin())
            return;
        this.mTargetId=mTargetId;
        this.jid=jid;
        this.jname=jname;
        map.put("uid", AppApplication.getInstance().getU_id());
        String model_mTargetId;
        Observable<DataResponse> observable;
        // Rule "1" looks up a company, using ComId and the company placeholder. Any other rule
        // looks up a person, using PerId and the header placeholder. The success handler repeats
        // this same check to decide how to read the response.
        if (AppApplication.getInstance().getRule().equals("1")) {
            model_mTargetId =mTargetId.replace("dada114_com_", "");
            placeholderPic.set(R.mipmap.com);
            map.put("ComId", model_mTargetId);
            observable=model.companyDetails(map);
        } else {
            model_mTargetId =mTargetId.replace("dada114_per_", "");
            placeholderPic.set(R.mipmap.header);
            map.put("PerId", model_mTargetId);
            observable=model.personDetails(map);
        }

        addSubscribe(observable
                .compose(RxUtils.schedulersTransformer()) //网络请求线程切换
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // Status 1 sets the success state even when the details object turns out
                        // to be null. Any other status sets state 2.
                        if (response.getStatus() == 1) {
                            uc.loadSirStatus.setValue(1);
                            if (AppApplication.getInstance().getRule().equals("1")) {
                                CompanyDetailModel mCompanyDetailModel = response.getCompanyDetails();
                                if (mCompanyDetailModel != null) {
                                    comPicValue.set(mCompanyDetailModel.getComPic());
                                    name.set(mCompanyDetailModel.getCompanyName());
                                    // Province and county are joined before the check, and only an
                                    // empty join falls back to the personhome23 string.
                                    if (!TextUtils.isEmpty(mCompanyDetailModel.getCompanyLocation_Province() + mCompanyDetailModel.getCompanyLocation_County())) {
                                        tip.set(mCompanyDetailModel.getCompanyLocation_Province() + mCompanyDetailModel.getCompanyLocation_County());
                                    } else {
                                        tip.set(getApplication().getString(R.string.personhome23));
                                    }
                                    if (!TextUtils.isEmpty(mCompanyDetailModel.getEmployeeNum())) {
                                        // tip2 is set only when an employee count exists. It gets
                                        // a separator prefix so it reads after tip.
                                        tip2.set(" | " + mCompanyDetailModel.getEmployeeNum());
                                    }
                                }
                            } else {
                                UserBasic userBasic = response.getPersonDetails();
                                if (userBasic != null) {
                                    comPicValue.set(userBasic.getPerPic());
                                    name.set(userBasic.getRealName());
                                    // The person line is built as tip + tip2 + tip3. Age "25",
                                    // getJyrcwgzjy "X" and qualification "Y" give "25", " | X" and
                                    // " | Y". Without an age, tip keeps its earlier value and tip2
                                    // has no separator.
                                    if (!TextUtils.isEmpty(userBasic.getAge())) {
                                        tip.set(userBasic.getAge());
                                    }

                                    if (!TextUtils.isEmpty(userBasic.getAge())) {
                                        tip2.set(" | " + userBasic.getJyrcwgzjy());
                                    } else {
                                        tip2.set(userBasic.getJyrcwgzjy());
                                    }

                                    if (!TextUtils.isEmpty(userBasic.getQualification())) {
                                        tip3.set(" | " + userBasic.getQualification());
                                    }
                                }
                            }
                        } else {
                            uc.loadSirStatus.setValue(2);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Only a throwable with a message switches the page to failure. A
                        // throwable with a null message leaves the state unchanged.
                        if (throwable.getMessage() != null) {
                            uc.loadSirStatus.setValue(2);
                        }
                    }
                }));
    }


    /**
     * One-shot events for the view. loadSirStatus carries 1 on success and 2 on failure from
     * loadData, and checkState carries the push toggle's value.
     */
    public class UIChangeObservable {
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<>();
        public SingleLiveEvent checkState = new SingleLiveEvent<>();
    }



    //获取是否屏蔽对方消息
    public void getChatBlack(String targetid) {
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("rule", AppApplication.getInstance().getRule());
        // targetid is passed in rather than read from mTargetId, so this call does not depend on
        // loadData having run. It strips the prefix by the same rule as click.
        String model_mTargetId =AppApplication.getInstance().getRule().equals("1") ? targetid.replace("dada114_com_", "") : targetid.replace("dada114_per_", "");
        map.put("black_uid",model_mTargetId);
        addSubscribe(model.getChatBlack(map)
                .compose(RxUtils.schedulersTransformer()) //网络请求线程切换
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<UserBasic>>() {
                    @Override
                    public void accept(DataResponse<UserBasic> response) throws Exception {
                        if (response.getStatus() == 1) {
                            // getData() is read only on status 1. A black_status of 1 means
                            // blocked and becomes true, and any other value becomes false.
                            // Failures leave pushValue as it was.
                            int black_status=response.getData().getBlack_status();
                            pushValue.set(black_status==1?true:false);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }


    //设置是否屏蔽对方消息
    public void setChatBlack(boolean click) {
        // Clearing first keeps leftover keys from loadData or getChatBlack out of this request.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("rule", AppApplication.getInstance().getRule());
        // Uses mTargetId stored by loadData, so loadData must be called before this.
        String model_mTargetId =AppApplication.getInstance().getRule().equals("1") ? mTargetId.replace("dada114_com_", "") : mTargetId.replace("dada114_per_", "");
        map.put("black_uid",model_mTargetId);
        // Sends status 1 to block and 2 to unblock, the same meaning getChatBlack reads from
        // black_status. The response and any error are ignored, so pushValue is not refreshed
        // here.
        map.put("status",click?1:2);
        addSubscribe(model.setChatBlack(map)
                .compose(RxUtils.schedulersTransformer()) //网络请求线程切换
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }


}
