package com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 简历套餐（只显示其布局）
 */
public class CompanyResumeActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_company_resume;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
