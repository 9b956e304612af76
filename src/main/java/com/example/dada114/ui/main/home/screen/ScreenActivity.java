package com.example.dada114.ui.main.home.screen;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 筛选
 */
public class ScreenActivity extends BaseActivity<ViewDataBinding, ScreenViewModel> {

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
}
