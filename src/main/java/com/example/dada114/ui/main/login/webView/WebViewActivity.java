/*
 * Shows the web page layout with a plain BaseViewModel; it only supplies the layout and binding
 * variable id to BaseActivity.
 */
package com.example.dada114.ui.main.login.webView;

import android.os.Bundle;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityWebViewBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 网页（用户协议、隐私政策）
 */
public class WebViewActivity extends BaseActivity<ActivityWebViewBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_web_view;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
