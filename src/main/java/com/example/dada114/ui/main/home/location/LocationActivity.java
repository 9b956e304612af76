package com.example.dada114.ui.main.home.location;

import android.os.Bundle;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityLocationBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 选择位置
 */
public class LocationActivity extends BaseActivity<ActivityLocationBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_location;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
