package com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 聊天套餐（只显示其布局）
 */
public class SmalltalkPaymentActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_smalltalk_payment;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
