/*
 * Screen for completing personal base information; the base activity inflates the returned layout
 * and binds a plain base view model under the returned id, so nothing is loaded here.
 */
package com.example.dada114.ui.main.login.baseInfo.person;

import android.os.Bundle;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPersonBaseInfoBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 完善个人基本信息
 */
public class PersonBaseInfoActivity extends BaseActivity<ActivityPersonBaseInfoBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_base_info;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
