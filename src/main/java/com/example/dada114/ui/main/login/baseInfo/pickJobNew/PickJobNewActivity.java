package com.example.dada114.ui.main.login.baseInfo.pickJobNew;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 选择职位（只显示其布局）
 */
public class PickJobNewActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pick_job_new;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
