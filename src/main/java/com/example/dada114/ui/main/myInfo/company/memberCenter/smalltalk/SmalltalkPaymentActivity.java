/*
 * Shows the chat-package screen. Its typed view model comes from the app factory, and the base
 * activity binds that view model into the inflated layout.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivitySmalltalkPaymentBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 聊天套餐（只显示其布局）
 */
public class SmalltalkPaymentActivity extends BaseActivity<ActivitySmalltalkPaymentBinding, SmalltalkPaymentViewModel> {

    @Override
    public SmalltalkPaymentViewModel initViewModel() {
        // AppViewModelFactory supplies the Application and DadaRepository to the constructor.
        // ViewModelProviders keeps one instance for this activity across configuration changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SmalltalkPaymentViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_smalltalk_payment;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
