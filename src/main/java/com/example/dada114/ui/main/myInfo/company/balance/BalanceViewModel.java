/*
 * Holds the balance text bound to the screen, a recharge command, and the network refresh of that
 * balance. The recharge command opens CompanyResumeActivity with a "type" of 3. loadData asks the
 * repository's companyUserCenter endpoint for the current user's data and writes the returned
 * amount into balanceTxt. A failed request or a non-1 status leaves the old text on screen.
 */
package com.example.dada114.ui.main.myInfo.company.balance;

import android.app.Application;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeActivity;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;

public class BalanceViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Reused request parameters, cleared at the start of each loadData call.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public ObservableField<String> balanceTxt = new ObservableField<>();
    public int len;
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    public int len2;

    public BalanceViewModel(Application application, DadaRepository repository) {
        super(application, repository);

    }

    /**
     * The activity calls loadData on restart, so this balance is refreshed when the opened screen
     * returns.
     */
    public BindingCommand reChargeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle=new Bundle();
            bundle.putInt("type",3);
            ActivityUtils.startActivity(bundle, CompanyResumeActivity.class);

        }
    });

    public void loadData(){
        //请求网络
        map.clear();
        // The company id is the application's current user id, read at call time.
        map.put("ComId", AppApplication.getInstance().getU_id());
        addSubscribe(model.companyUserCenter(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        int status = response.getStatus();
                        // Any status other than 1 leaves balanceTxt unchanged.
                        if (status == 1) {
                            UserBasic userBasic = response.getUserBasic();
                            // A success response without user data also leaves the shown balance
                            // as it was.
                            if (userBasic != null) {
                                // Overwrites the value first taken from the intent extra, and the
                                // bound view updates through the observable field.
                                balanceTxt.set(userBasic.getJyrcwcomjq() + "");
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Errors are swallowed, so a failed refresh keeps whatever balance is already
                    // displayed.
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));

    }
}
