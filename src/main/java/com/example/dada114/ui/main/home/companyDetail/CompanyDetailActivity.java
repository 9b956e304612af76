/*
 * An activity that only inflates activity_company_detail with the generic BaseViewModel, and
 * supplies no screen-specific view model, data or listeners of its own.
 */
package com.example.dada114.ui.main.home.companyDetail;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 公司详情（只显示其布局）
 */
public class CompanyDetailActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_company_detail;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
