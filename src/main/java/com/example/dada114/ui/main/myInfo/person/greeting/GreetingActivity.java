/*
 * Screen for the greeting settings: it builds GreetingViewModel from the app's view-model factory,
 * colours the status bar and toolbar, sets the title and a white back icon, and then calls
 * loadData to fetch the list.
 */
package com.example.dada114.ui.main.myInfo.person.greeting;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityGreetingBinding;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

public class GreetingActivity extends BaseActivity<ActivityGreetingBinding, GreetingViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_greeting;
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return 3;
    }

    @Override
    public GreetingViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(GreetingViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        //设置状态栏颜色
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter176));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        // Called last, after styling; the list fills in asynchronously when the request returns.
        viewModel.loadData();
    }
}
