/*
 * Shows the forgot-password layout with a plain BaseViewModel; it only supplies the layout and
 * binding variable id to BaseActivity.
 */
package com.example.dada114.ui.main.login.forget;

import android.os.Bundle;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityForgetBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 忘记密码
 */
public class ForgetActivity extends BaseActivity<ActivityForgetBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_forget;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
