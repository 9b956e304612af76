/*
 * Inflates activity_tool_cabinet through a generic ViewDataBinding and a plain BaseViewModel. The
 * class adds no navigation or handlers, so whatever the layout shows is static.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 工具柜（只显示其布局）
 */
public class ToolCabinetActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_tool_cabinet;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
