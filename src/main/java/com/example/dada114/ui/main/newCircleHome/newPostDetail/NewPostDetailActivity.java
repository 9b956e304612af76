/*
 * Shows the post-detail layout with a plain binding and BaseViewModel. Besides the layout, it
 * answers emotion-panel queries with fixed results: the panel is always reported hidden, and hide
 * requests do nothing.
 */
package com.example.dada114.ui.main.newCircleHome.newPostDetail;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 动态详情（只显示其布局）
 */
public class NewPostDetailActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_new_post_detail;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    //此页只显示布局，没有表情面板
    public boolean isEmotionPanelShowing() {
        return false;
    }

    public void hideEmotionPanel() {
    }
}
