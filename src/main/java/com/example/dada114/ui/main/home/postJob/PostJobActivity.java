package com.example.dada114.ui.main.home.postJob;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 发布职位（只显示其布局）
 */
public class PostJobActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_post_job;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
