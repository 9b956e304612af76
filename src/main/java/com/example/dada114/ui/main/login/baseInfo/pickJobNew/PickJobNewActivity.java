/*
 * Hosts the job picker screen: it supplies the layout and builds the view model through the app
 * factory. Its intent extras are handed to the view model before any data is shown.
 */
package com.example.dada114.ui.main.login.baseInfo.pickJobNew;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPickJobNewBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 选择岗位：所选岗位按打开时给的 code 交回打开它的页面
 */
public class PickJobNewActivity extends BaseActivity<ActivityPickJobNewBinding, PickJobNewViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pick_job_new;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public PickJobNewViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PickJobNewViewModel.class);
    }

    @Override
    public void initData() {
        // Extras may be null; loadData then keeps its defaults (one position, default code).
        viewModel.loadData(getIntent().getExtras());
    }
}
