/*
 * Inflates activity_card_list through a generic ViewDataBinding with a plain BaseViewModel. No
 * list adapter or data source is attached here; the base activity's setup is all that runs.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 名片列表（只显示其布局）
 */
public class CardListActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_card_list;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
