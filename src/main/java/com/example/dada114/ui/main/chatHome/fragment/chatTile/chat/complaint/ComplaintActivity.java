package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 举报（只显示其布局）
 */
public class ComplaintActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_complaint;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
