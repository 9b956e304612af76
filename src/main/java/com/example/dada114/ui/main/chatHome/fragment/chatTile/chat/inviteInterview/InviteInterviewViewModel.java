/*
 * Holds the three invitation fields bound from the form and sends them through addInterview,
 * together with the current user's id and the invited person's id. The activity must set perId
 * before submit. click refuses to send until all three fields are filled, and the screen closes
 * only when the server answers status 1.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.inviteInterview;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 邀请面试：填写面试职位、地址和时间，发给服务端；邀请出现在企业的面试邀请列表里
 */
public class InviteInterviewViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Reused for every submit and cleared first, so a second tap sends exactly the current field
     * values.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public ObservableField<String> jobNameValue = new ObservableField<>();//面试职位
    public ObservableField<String> companyboxValue = new ObservableField<>();//面试地址
    public ObservableField<String> yqmssjValue = new ObservableField<>();//面试时间
    public String perId;

    public InviteInterviewViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // TextUtils.isEmpty treats null and "" the same, so a field never touched blocks
            // sending just like a field that was erased.
            if (TextUtils.isEmpty(jobNameValue.get()) || TextUtils.isEmpty(companyboxValue.get()) || TextUtils.isEmpty(yqmssjValue.get())) {
                ToastUtils.showShort(R.string.invite_fill);
                return;
            }
            map.clear();
            // The logged-in user's id is sent as the company id for the invitation.
            map.put("ComId", AppApplication.getInstance().getU_id());
            map.put("PerId", perId);
            map.put("JobName", jobNameValue.get());
            map.put("companybox", companyboxValue.get());
            map.put("yqmssj", yqmssjValue.get());
            addSubscribe(model.addInterview(map)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(response -> {
                        // The server's message is shown whatever the status. A non-1 status or a
                        // failed request leaves the form open, and failures give no feedback.
                        if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                        if (response.getStatus() == 1) {
                            finish();
                        }
                    }, throwable -> {
                    }));
        }
    });
}
