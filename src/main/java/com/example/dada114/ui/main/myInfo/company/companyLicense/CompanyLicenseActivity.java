package com.example.dada114.ui.main.myInfo.company.companyLicense;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 营业执照认证（只显示其布局）
 */
public class CompanyLicenseActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_company_license;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
