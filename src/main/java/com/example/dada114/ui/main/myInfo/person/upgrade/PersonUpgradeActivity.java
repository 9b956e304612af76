/*
 * Inflates activity_person_upgrade through a generic ViewDataBinding and a plain BaseViewModel. No
 * membership packages are loaded or purchased here; only the base setup runs.
 */
package com.example.dada114.ui.main.myInfo.person.upgrade;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 会员升级（只显示其布局）
 */
public class PersonUpgradeActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_upgrade;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
