/*
 * Sets up the filter screen from intent extras: type selects the title, tage is handed to the view
 * model, and the other extras go to ScreenViewModel.getData as the current choices. The same load
 * runs first and again on every LoadSir retry. The view model reports the result through
 * loadSirStatus.
 */
package com.example.dada114.ui.main.home.screen;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityScreenBinding;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 筛选：type 0 按条件（发布时间、薪资、经验、学历），type 1 选行业；确定后把选择交回打开它的页面
 */
public class ScreenActivity extends BaseActivity<ActivityScreenBinding, ScreenViewModel> {
    private LoadService loadService;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_screen;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public ScreenViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ScreenViewModel.class);
    }

    @Override
    public void initData() {
        // An empty Bundle stands in for missing extras, so every lookup below gets its default
        // instead of failing.
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        viewModel.type.set(extras.getInt("type", 0));
        String tage = extras.getString("tage");
        // Null becomes an empty string, so the view model never receives null here.
        viewModel.tage = TextUtils.isEmpty(tage) ? "" : tage;
        viewModel.setTitleText(getString(viewModel.type.get() == 0 ? R.string.screen6 : R.string.screen7));
        viewModel.setRightText(getString(R.string.screen8));
        viewModel.rightTextVisibleObservable.set(View.VISIBLE);
        //加载状态盖在两组列表所在的布局上
        loadService = LoadSir.getDefault().register(binding.conditionLayout.getParent(), v -> load(extras));
        load(extras);
    }

    private void load(Bundle extras) {
        viewModel.getData(extras.getString("editTime"), extras.getString("payment"), extras.getString("qualification"),
                extras.getString("workExp"), extras.getInt("id", 0));
    }

    @Override
    public void initViewObservable() {
        //1 加载成功，2 失败
        viewModel.uc.loadSirStatus.observe(this, (Observer<Integer>) status ->
                loadService.showCallback(status == 1 ? SuccessCallback.class : ErrorCallback.class));
    }
}
