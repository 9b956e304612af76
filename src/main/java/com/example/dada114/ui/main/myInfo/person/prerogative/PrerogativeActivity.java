/*
 * Inflates activity_prerogative through a generic ViewDataBinding and a plain BaseViewModel. The
 * base activity does all the setup, and the class itself contributes only the layout choice.
 */
package com.example.dada114.ui.main.myInfo.person.prerogative;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 会员权益（只显示其布局）
 */
public class PrerogativeActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_prerogative;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
