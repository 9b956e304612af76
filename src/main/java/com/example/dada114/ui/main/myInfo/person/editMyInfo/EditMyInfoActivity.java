package com.example.dada114.ui.main.myInfo.person.editMyInfo;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;

public class EditMyInfoActivity extends BaseActivity<ViewDataBinding, EditMyInfoViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_edit_my_info;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
