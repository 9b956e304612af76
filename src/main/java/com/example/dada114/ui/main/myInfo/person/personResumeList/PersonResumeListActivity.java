/*
 * Inflates activity_person_resume_list through a generic ViewDataBinding with a plain
 * BaseViewModel. The base activity's setup is all that runs; the class adds no data loading or
 * handlers.
 */
package com.example.dada114.ui.main.myInfo.person.personResumeList;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 投递记录（只显示其布局）
 */
public class PersonResumeListActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_resume_list;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
