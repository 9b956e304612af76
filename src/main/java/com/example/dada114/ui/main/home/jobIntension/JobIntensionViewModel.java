/*
 * Holds the job intention form: one job, one city and a salary string. loadData fills the salary
 * choices, and the two pick commands open pickers with a result code and the current choice
 * preselected. The pickers answer over EventBus through the activity into setJob and setCity.
 * commitClick checks the three fields, saves them, and on success posts the two refresh events and
 * closes the page.
 */
package com.example.dada114.ui.main.home.jobIntension;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.home.screen.bean.PaymentModel;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewActivity;
import com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 求职意向：选岗位、城市、薪资后保存，并发出 1046（首页重新读取求职意向）和 1017（简历重新读取）
 */
public class JobIntensionViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Event from view model to activity; paymentClick asks the activity to show the salary picker.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> postValue = new ObservableField<>();
    public ObservableField<String> cityValue = new ObservableField<>();
    public ObservableField<String> paymentValue = new ObservableField<>();
    /**
     * Filled by loadData and handed as the same object to the picker, so the dialog shows whatever
     * has loaded by the time of the tap.
     */
    public List<String> paymentList = new ArrayList<>();
    /**
     * Current selections: job from the job picker, and province plus city together from the city
     * picker; null means nothing has been chosen yet.
     */
    private SonsonJobModel job;
    private CityModel province;
    private CityChildrenModel city;
    /**
     * One map reused for both requests, so each request clears it first to drop keys left by the
     * other.
     */
    private HashMap<String, Object> map = new HashMap<>();

    public JobIntensionViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        setTitleText(application.getString(R.string.persondetail_intention));
    }

    public class UIChangeObservable {
        public SingleLiveEvent paymentClick = new SingleLiveEvent<>();
    }

    //薪资选项
    public void loadData() {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        // The list is replaced only when status is 1 and a list is present; failures and errors
        // leave the previous choices unchanged.
        addSubscribe(model.searchParam(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(response -> {
                    if (response.getStatus() == 1 && response.getPaymentList() != null) {
                        paymentList.clear();
                        for (PaymentModel payment : response.getPaymentList()) {
                            paymentList.add(payment.getName());
                        }
                    }
                }, throwable -> {
                }));
    }

    //选择岗位选择页交回的岗位
    public void setJob(List<SonsonJobModel> jobs) {
        // Only the first job is kept, matching maxSize 1; an empty list keeps the earlier choice.
        if (jobs.size() != 0) {
            job = jobs.get(0);
            postValue.set(job.getPositionName());
        }
    }

    //城市选择页交回的城市
    public void setCity(Map<String, Object> result) {
        // Unchecked cast; the map must hold a List under "cityChildrens" and the parent CityModel
        // under "cityModel". A missing or empty list leaves the earlier choice and the province
        // unchanged.
        List<CityChildrenModel> list = (List<CityChildrenModel>) result.get("cityChildrens");
        if (list != null && list.size() != 0) {
            province = (CityModel) result.get("cityModel");
            city = list.get(0);
            cityValue.set(city.getName());
        }
    }

    /**
     * Opens the job picker limited to one choice and tells it to answer with
     * EVENT_JOBINTENSIONACTIVITY_B; a job already chosen is sent back as post_arr so it appears
     * selected.
     */
    public BindingCommand pickJobClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("maxSize", 1);
            bundle.putInt("code", EventCode.EVENT_JOBINTENSIONACTIVITY_B);
            if (job != null) {
                ArrayList<Postarr> postarrs = new ArrayList<>();
                postarrs.add(PickJobNewViewModel.postarr(job));
                bundle.putParcelableArrayList("post_arr", postarrs);
            }
            ActivityUtils.startActivity(bundle, PickJobNewActivity.class);
        }
    });

    /**
     * Same pattern for the city: one choice, answer code EVENT_JOBINTENSIONACTIVITY_A, and the
     * current province and city sent as area_arr.
     */
    public BindingCommand pickCityClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("maxSize", 1);
            bundle.putInt("code", EventCode.EVENT_JOBINTENSIONACTIVITY_A);
            if (city != null) {
                ArrayList<Areaarr> areaarrs = new ArrayList<>();
                areaarrs.add(PickCityViewModel.areaarr(province, city));
                bundle.putParcelableArrayList("area_arr", areaarrs);
            }
            ActivityUtils.startActivity(bundle, PickCityActivity.class);
        }
    });

    public BindingCommand paymentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes paymentList itself rather than a copy.
            uc.paymentClick.setValue(paymentList);
        }
    });

    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks run in a fixed order (job, city, salary); the first one missing shows its
            // toast and stops the save.
            if (job == null) {
                ToastUtils.showShort(R.string.companyhome8);
                return;
            }
            if (city == null) {
                ToastUtils.showShort(R.string.companyhome10);
                return;
            }
            if (TextUtils.isEmpty(paymentValue.get())) {
                ToastUtils.showShort(R.string.companyhome21);
                return;
            }
            // Sends the job's position id, the city's code and the salary text as chosen.
            map.clear();
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("position_s_id", job.getPositionId());
            map.put("city_id", city.getCode());
            map.put("salary", paymentValue.get());
            addSubscribe(model.newOnEditJobTention(map)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(response -> {
                        // Any server message is shown, whether the save succeeded or not.
                        if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                        // Only status 1 refreshes the other screens and closes the page; failures
                        // and network errors keep the form open, and errors are silent.
                        if (response.getStatus() == 1) {
                            EventBus.getDefault().post(new EventMessage<>(EventCode.EVENT_PERSONHOMEFRAGMENT_G));
                            EventBus.getDefault().post(new EventMessage<>(EventCode.EVENT_RESUMEINFOACTIVITY_A));
                            finish();
                        }
                    }, throwable -> {
                    }));
        }
    });
}
