/*
 * Shows the company information layout with a generic ViewDataBinding and BaseViewModel, so it has
 * no screen-specific logic of its own.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 企业信息（只显示其布局）
 */
public class CompanyInfomationActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_company_infomation;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
