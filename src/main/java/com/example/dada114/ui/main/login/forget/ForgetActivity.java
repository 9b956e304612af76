package com.example.dada114.ui.main.login.forget;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 忘记密码（只显示其布局）
 */
public class ForgetActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_forget;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
