package com.example.dada114.ui.main.home.location;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 地图位置（只显示其布局）
 */
public class LocationActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_location;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
