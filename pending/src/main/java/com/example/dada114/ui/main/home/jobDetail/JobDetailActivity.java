package com.example.dada114.ui.main.home.jobDetail;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 职位详情
 */
public class JobDetailActivity extends BaseActivity<ViewDataBinding, JobDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_job_detail;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public JobDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(JobDetailViewModel.class);
    }
}
