/*
 * Shows the company registration layout with a plain BaseViewModel; it only supplies the layout
 * and binding variable id to BaseActivity.
 */
package com.example.dada114.ui.main.login.register;

import android.os.Bundle;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityRegisterBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 企业注册
 */
public class RegisterActivity extends BaseActivity<ActivityRegisterBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_register;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
