package com.example.dada114.ui.main.myInfo.company.companyCenterOpen;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 开通企业会员（只显示其布局）
 */
public class CompanyCenterOpenActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_company_center_open;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
