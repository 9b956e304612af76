/*
 * Inflates activity_complain_suggest through a generic ViewDataBinding with a plain BaseViewModel.
 * Nothing beyond the base activity's setup runs, so the screen has no logic and no typed binding.
 */
package com.example.dada114.ui.main.myInfo.person.complainSuggest;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 投诉建议（只显示其布局）
 */
public class ComplainSuggestActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_complain_suggest;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
