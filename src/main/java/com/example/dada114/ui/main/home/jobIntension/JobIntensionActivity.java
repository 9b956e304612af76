package com.example.dada114.ui.main.home.jobIntension;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 求职意向（只显示其布局）
 */
public class JobIntensionActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_job_intension;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
