/*
 * Shows a candidate's detail screen for the person id passed in the intent, and leaves loading and
 * all actions to PersonDetailViewModel. The activity reads ids from the extras, starts the first
 * load in initData, and wraps the scroll view in a LoadSir service whose retry repeats the load.
 * The view model reports back only through its uc events. These cover load status, confirmation
 * and message dialogs, login prompts and the collect state, which this class turns into dialogs,
 * toasts and icon changes.
 */
package com.example.dada114.ui.main.home.personDetail;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPersonDetailBinding;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 人才详情：简历、工作经历；收藏、举报、电话联系与在线沟通由视图模型检查后进行
 */
public class PersonDetailActivity extends BaseActivity<ActivityPersonDetailBinding, PersonDetailViewModel> {
    private int perId;
    private int fromId;
    private int boxId = -1;
    private LoadService loadService;

    @Override
    public PersonDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PersonDetailViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        // With no extras bundle, perId and fromId stay 0 and boxId stays -1; a bundle that lacks a
        // key gives the same defaults.
        if (bundle != null) {
            perId = bundle.getInt("PerId");
            fromId = bundle.getInt("fromId", 0);
            boxId = bundle.getInt("BoxId", -1);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_detail;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        //加载失败时点击重新加载
        loadService = LoadSir.getDefault().register(binding.scrollView, v -> {
            loadService.showCallback(AnimateCallback.class);
            // A retry passes null and 0 instead of the intent's model and selectedType, so only
            // the first load in initData carries them.
            viewModel.loadData(perId, fromId, boxId, null, 0);
        });
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setTitleText(getString(R.string.persondetail_title));
        viewModel.setRightTwoIconVisible(View.VISIBLE);
        viewModel.setRightThreeIconVisible(View.VISIBLE);
        //从互动列表打开时带上该条互动及其种类，服务端记为已读
        viewModel.loadData(perId, fromId, boxId, getIntent().getParcelableExtra("model"), getIntent().getIntExtra("selectedType", 0));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initViewObservable() {
        super.initViewObservable();
        //1 加载成功，2 加载失败
        viewModel.uc.loadSirStatus.observe(this, status -> loadService.showCallback(
                Integer.valueOf(1).equals(status) ? SuccessCallback.class : ErrorCallback.class));
        //查看联系方式：状态 1（用一次查看次数）、4（从余额扣除）确认后拨打，其余只提示
        viewModel.uc.showAlertDialog.observe(this, value -> {
            Map<String, Object> map = (Map<String, Object>) value;
            Object status = map.get("status");
            AlertDialog.Builder builder = new AlertDialog.Builder(this)
                    .setTitle((String) map.get("title"))
                    .setMessage((String) map.get("msg"));
            // Because the comparison uses boxed equals, a null or non-Integer status takes the
            // else branch. In the two-button form, cancel closes the dialog without calling
            // anything.
            if (Integer.valueOf(1).equals(status) || Integer.valueOf(4).equals(status)) {
                builder.setNegativeButton(android.R.string.cancel, null)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> viewModel.callPersonPost());
            } else {
                builder.setPositiveButton(android.R.string.ok, null);
            }
            builder.show();
        });
        viewModel.uc.showDialog.observe(this, value -> new AlertDialog.Builder(this)
                .setMessage((String) ((Map<String, Object>) value).get("msg"))
                .setPositiveButton(android.R.string.ok, null)
                .show());
        // Pressing OK on this error dialog also finishes the activity.
        viewModel.uc.showErrorDialog.observe(this, msg -> new AlertDialog.Builder(this)
                .setMessage((String) msg)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> finish())
                .show());
        // Type 0 shows the login prompt; any other value shows the profile prompt.
        viewModel.uc.showCheckLogin.observe(this, type -> ToastUtils.showShort(
                Integer.valueOf(0).equals(type) ? R.string.persondetail_login : R.string.persondetail_perfect));
        // Only 1 shows the filled icon; 0 or any other value shows the outline icon.
        viewModel.uc.collect.observe(this, collected -> binding.toolbar.ivRightThreeIcon.setImageResource(
                Integer.valueOf(1).equals(collected) ? R.mipmap.icon_collect_fill : R.mipmap.icon_collect));
    }
}
