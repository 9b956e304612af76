/*
 * Shows the blocked-candidates screen: the base activity inflates the layout id returned below and
 * binds it to a generic BaseViewModel.
 */
package com.example.dada114.ui.main.myInfo.company.shieldPerson;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 屏蔽人才（只显示其布局）
 */
public class ShieldPersonActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shield_person;
    }

    @Override
    public int initVariableId() {
        // Variable id the base class uses to set viewModel into the inflated layout.
        return 3;
    }
}
