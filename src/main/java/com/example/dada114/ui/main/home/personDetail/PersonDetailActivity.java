package com.example.dada114.ui.main.home.personDetail;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 人才详情（只显示其布局）
 */
public class PersonDetailActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_detail;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
