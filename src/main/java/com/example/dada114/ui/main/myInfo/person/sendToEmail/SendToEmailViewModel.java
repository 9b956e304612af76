/*
 * Backs the send-to-email screen. loadData fills the display fields and restores the last address
 * saved for the current user. sendClick validates the address, asks the repository to send the
 * resume there and closes the screen on success. The saved address is stored in SPUtils under
 * "email" plus the user id, so each user keeps their own. showDialog carries 0 to open and 1 to
 * close the progress popup around the request.
 */
package com.example.dada114.ui.main.myInfo.person.sendToEmail;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SendToEmailViewModel extends ToolbarViewModel<DadaRepository> {

    private HashMap<String,Object> map = new HashMap<>();

    public SendToEmailViewModel.UIChangeObservable uc = new SendToEmailViewModel.UIChangeObservable();
    public ObservableField<String> emailValue = new ObservableField<>();//邮件
    public ObservableField<String> nameValue = new ObservableField<>();//姓名
    public ObservableField<String> createDataValue = new ObservableField<>();//创建时间

    /**
     * Gives minute precision on a 24-hour clock, in the device's default time zone.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public SendToEmailViewModel(Application application, DadaRepository model) {
        super(application,model);
    }

    //发送
    public BindingCommand sendClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // An empty address and a malformed one get different messages, and both stop before
            // any request is built.
            if (TextUtils.isEmpty(emailValue.get())) {
                ToastUtils.showShort(R.string.personcenter163);
                return;
            }
            if (!RegexUtils.isEmail(emailValue.get())) {
                ToastUtils.showShort(R.string.personcenter165);
                return;
            }
            // The map is a field shared by every send, so it is cleared before the three keys are
            // put in.
            map.clear();
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("rule", AppApplication.getInstance().getRule());
            map.put("email", emailValue.get());
            addSubscribe(model.downPersonResume(map).compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            // Opening the popup in doOnSubscribe shows it as soon as the request
                            // is subscribed, before any reply arrives.
                            uc.showDialog.setValue(0);
                        }
                    }).subscribe(new io.reactivex.functions.Consumer<DataResponse>() {
                @Override
                public void accept(DataResponse model) throws Exception {

                    if (!TextUtils.isEmpty(model.getMsg())) {
                        ToastUtils.showShort(model.getMsg());
                    }
                    // The popup is dismissed on every reply, whatever the status; the error
                    // consumer dismisses it too.
                    uc.showDialog.setValue(1);

                    if (model.getStatus() == 1) {
                        // The address is saved only after a successful send, under a key that
                        // includes the user id, so loadData offers it next time to the same user.
                        SPUtils.getInstance().put("email" + AppApplication.getInstance().getU_id(), emailValue.get());
                        SendToEmailViewModel.this.finish();
                    }
                }
            }, new io.reactivex.functions.Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    uc.showDialog.setValue(1);
                    if (!TextUtils.isEmpty(throwable.getMessage())) {
                        ToastUtils.showShort(throwable.getMessage());
                    }
                }
            }));
        }
    });

    //加载资料
    public void loadData(String name) {
        // The time is taken when the screen loads, not when the mail is sent.
        String createData = sdf.format(new Date());

        createDataValue.set(createData);

        // The name is formatted into a string resource, so the resource decides the surrounding
        // text.
        nameValue.set(getApplication().getString(R.string.personcenter166,name));

        // A stored address replaces whatever the field held. When no address is stored, the field
        // is left untouched.
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("email" + AppApplication.getInstance().getU_id()))) {
            emailValue.set(SPUtils.getInstance().getString("email" + AppApplication.getInstance().getU_id()));
        }
    }

    public class UIChangeObservable {
        //界面状态管理
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();

        /**
         * The activity reads 0 as open and 1 as close for the progress popup.
         */
        public SingleLiveEvent<Integer> showDialog = new SingleLiveEvent<>();

    }
}
