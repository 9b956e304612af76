package com.example.dada114.ui.main.home.screen;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityScreenBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 筛选：type 0 按条件（发布时间、薪资、经验、学历），type 1 选行业；确定后把选择交回打开它的页面
 */
public class ScreenActivity extends BaseActivity<ActivityScreenBinding, ScreenViewModel> {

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
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        viewModel.type.set(extras.getInt("type", 0));
        String tage = extras.getString("tage");
        viewModel.tage = TextUtils.isEmpty(tage) ? "" : tage;
        viewModel.setTitleText(getString(viewModel.type.get() == 0 ? R.string.screen6 : R.string.screen7));
        viewModel.setRightText(getString(R.string.screen8));
        viewModel.rightTextVisibleObservable.set(View.VISIBLE);
        viewModel.getData(extras.getString("editTime"), extras.getString("payment"), extras.getString("qualification"),
                extras.getString("workExp"), extras.getInt("id", 0));
    }
}
