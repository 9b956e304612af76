/*
 * Hosts the city picker. It builds its view model through the app factory, which supplies the
 * repository, then hands the launch extras to it; the selection comes back as an event bus
 * message.
 */
package com.example.dada114.ui.main.login.baseInfo.pickCity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPickCityBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 选择城市：所选城市按打开时给的 code 交回打开它的页面
 */
public class PickCityActivity extends BaseActivity<ActivityPickCityBinding, PickCityViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pick_city;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public PickCityViewModel initViewModel() {
        // The app factory is needed because the view model's constructor takes the repository,
        // which a default factory cannot supply.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PickCityViewModel.class);
    }

    @Override
    public void initData() {
        // Extras may be null when launched without any; loadData then keeps its defaults.
        viewModel.loadData(getIntent().getExtras());
    }
}
