/*
 * Inflates activity_shield_company through a generic ViewDataBinding with a plain BaseViewModel.
 * No blocked companies are loaded or changed here; only the base activity's setup runs.
 */
package com.example.dada114.ui.main.myInfo.person.shieldCompany;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 屏蔽公司（只显示其布局）
 */
public class ShieldCompanyActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shield_company;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
