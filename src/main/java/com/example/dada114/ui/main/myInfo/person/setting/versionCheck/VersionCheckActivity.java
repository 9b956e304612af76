package com.example.dada114.ui.main.myInfo.person.setting.versionCheck;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 版本检查（只显示其布局）
 */
public class VersionCheckActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_version_check;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
