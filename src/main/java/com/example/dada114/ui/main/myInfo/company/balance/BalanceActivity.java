/*
 * Shows a company balance screen: the amount first comes from the "jyrcwcomjq" double extra and is
 * written into the view model's balanceTxt in initData. Each later restart, such as coming back
 * from the screen opened by the view model's recharge command, asks the view model to reload the
 * balance from the server.
 */
package com.example.dada114.ui.main.myInfo.company.balance;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityBalanceBinding;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

public class BalanceActivity extends BaseActivity<ActivityBalanceBinding,BalanceViewModel> {

    @Override
    public BalanceViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(BalanceViewModel.class);
    }


    /**
     * Stays 0.0 when the intent has no extras or lacks the key, so the screen then shows "0.0".
     */
    private double jyrcwcomjq;
    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle= getIntent().getExtras();
        if (bundle!=null){
            // Must be read here, before initData, which copies this field into the displayed text.
            jyrcwcomjq=bundle.getDouble("jyrcwcomjq");
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The first start shows only the intent value, and only restarts fetch it from the server.
        viewModel.loadData();
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter138));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // Concatenation turns the double into text, so 12.5 shows as "12.5" and 100 shows as
        // "100.0".
        viewModel.balanceTxt.set(jyrcwcomjq+"");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_balance;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
