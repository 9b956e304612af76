/*
 * Shows the resume-package screen. Its typed view model comes from the app factory, and the base
 * activity binds that view model into the inflated layout.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCompanyResumeBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 简历套餐（只显示其布局）
 */
public class CompanyResumeActivity extends BaseActivity<ActivityCompanyResumeBinding, CompanyResumeViewModel> {

    @Override
    public CompanyResumeViewModel initViewModel() {
        // AppViewModelFactory lets the view model constructor receive the Application and
        // DadaRepository. ViewModelProviders returns the same instance to this activity across
        // configuration changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(CompanyResumeViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_company_resume;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
