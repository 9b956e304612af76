/*
 * The base activity inflates activity_auto_refresh_resume through a generic ViewDataBinding and
 * attaches a plain BaseViewModel. The screen therefore has no typed binding, no ViewModel of its
 * own and no behaviour beyond the layout.
 */
package com.example.dada114.ui.main.myInfo.person.autoRefreshResume;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 自动刷新简历（只显示其布局）
 */
public class AutoRefreshResumeActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_auto_refresh_resume;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
