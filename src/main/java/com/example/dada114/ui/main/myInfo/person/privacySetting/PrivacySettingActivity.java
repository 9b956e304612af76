/*
 * Inflates activity_privacy_setting through a generic ViewDataBinding with a plain BaseViewModel.
 * No settings are read or saved here; only the base activity's setup runs.
 */
package com.example.dada114.ui.main.myInfo.person.privacySetting;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 隐私设置（只显示其布局）
 */
public class PrivacySettingActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_privacy_setting;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
