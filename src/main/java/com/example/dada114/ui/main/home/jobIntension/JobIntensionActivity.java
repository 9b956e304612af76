/*
 * Screen for editing the job intention. The payment list arrives from the view model as a
 * SingleLiveEvent and is shown as a picker dialog; the chosen job and city come back over EventBus
 * from their picker pages and are handed to the view model.
 */
package com.example.dada114.ui.main.home.jobIntension;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityJobIntensionBinding;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 求职意向：岗位、城市由各自的选择页交回，薪资从列表中选
 */
@BindEventBus
public class JobIntensionActivity extends BaseActivity<ActivityJobIntensionBinding, JobIntensionViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_job_intension;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public JobIntensionViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(JobIntensionViewModel.class);
    }

    @Override
    public void initData() {
        viewModel.loadData();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initViewObservable() {
        // The event passes the view model's own list, so an empty list before loadData returns
        // gives a dialog with no rows; choosing a row writes that text into paymentValue.
        viewModel.uc.paymentClick.observe(this, list -> {
            List<String> items = (List<String>) list;
            new AlertDialog.Builder(this).setItems(items.toArray(new String[0]),
                    (dialog, which) -> viewModel.paymentValue.set(items.get(which))).show();
        });
    }

    /**
     * Runs on the main thread; EVENT_JOBINTENSIONACTIVITY_A carries a city map and
     * EVENT_JOBINTENSIONACTIVITY_B a job list, matching the codes the view model passes to the two
     * pickers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressWarnings("unchecked")
    public void onMessage(EventMessage message) {
        if (message.getCode() == EventCode.EVENT_JOBINTENSIONACTIVITY_A) {
            viewModel.setCity((Map<String, Object>) message.getData());
        } else if (message.getCode() == EventCode.EVENT_JOBINTENSIONACTIVITY_B) {
            // Raw unchecked cast; the payload must really be a List of SonsonJobModel or setJob
            // fails when it reads an element.
            viewModel.setJob((List) message.getData());
        }
    }
}
