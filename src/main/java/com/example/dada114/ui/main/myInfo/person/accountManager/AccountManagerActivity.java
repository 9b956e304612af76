/*
 * Shows the account-management screen: the base activity inflates activity_account_manager through
 * its generated binding and attaches a plain BaseViewModel, and the class adds no behaviour of its
 * own.
 */
package com.example.dada114.ui.main.myInfo.person.accountManager;

import android.os.Bundle;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityAccountManagerBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 账号管理
 */
public class AccountManagerActivity extends BaseActivity<ActivityAccountManagerBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_account_manager;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
