/*
 * Shows the bomb card layout with a generic ViewDataBinding and BaseViewModel, so it has no
 * screen-specific logic.
 */
package com.example.dada114.ui.main.myInfo.company.bombCard;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 爆单卡（只显示其布局）
 */
public class BombCardActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bomb_card;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
