/*
 * Hosts the location screen; it only passes the intent extras, which may be null, to
 * LocationViewModel, where all the logic lives.
 */
package com.example.dada114.ui.main.home.location;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityLocationBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 选择位置：设备所在的位置按打开时给的 code 交回；code 为 0 或 -1 时只显示给出的位置
 */
public class LocationActivity extends BaseActivity<ActivityLocationBinding, LocationViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_location;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public LocationViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LocationViewModel.class);
    }

    @Override
    public void initData() {
        viewModel.loadData(getIntent().getExtras());
    }
}
