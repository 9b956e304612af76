package com.example.dada114.ui.main.login.baseInfo.person;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 个人基本信息（只显示其布局）
 */
public class PersonBaseInfoActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_base_info;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
