/*
 * Avatar-setting screen that only supplies its layout and binding id to the base activity and uses
 * the plain base view model, so it holds no logic of its own.
 */
package com.example.dada114.ui.main.login.baseInfo.headSet;

import android.os.Bundle;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityHeadSetBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 设置头像
 */
public class HeadSetActivity extends BaseActivity<ActivityHeadSetBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_head_set;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
