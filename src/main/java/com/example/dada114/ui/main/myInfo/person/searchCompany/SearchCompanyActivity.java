/*
 * Hosts the company-search screen. It reads the launch extras, hands them to its view model,
 * styles the toolbar and keeps the input in step with picks made from the result list. initParam
 * fills flag, code and companyName before initData copies them into the view model. That order
 * lets searches use the request chosen by flag, and lets the posted result carry code.
 */
package com.example.dada114.ui.main.myInfo.person.searchCompany;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivitySearchCompanyBinding;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 搜索公司
 */
public class SearchCompanyActivity extends BaseActivity<ActivitySearchCompanyBinding,SearchCompanyViewModel> {

    public String companyName;
    /**
     * Both stay 0 when no extras are present, and Bundle.getInt also yields 0 when a key is
     * missing.
     */
    public int flag = 0;
    public int code = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_company;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public SearchCompanyViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SearchCompanyViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            flag = bundle.getInt("flag");
            code = bundle.getInt("code");
            if (bundle.containsKey("companyName")) {
                companyName = bundle.getString("companyName");
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter27));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        viewModel.flag = flag;
        viewModel.code = code;
        // A prefilled name is written only when it is non-empty, so a missing or empty extra
        // leaves the search value as it was.
        if (!TextUtils.isEmpty(companyName)) viewModel.searchValue.set(companyName);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The observer is tied to this activity's lifecycle, so updates arrive only while the
        // screen is active. As a SingleLiveEvent, setSele delivers each value once. Clearing focus
        // after the text is set takes the cursor out of the edit box.
        viewModel.uc.setSele.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.searchValue.set(s);
                binding.edit.clearFocus();
            }
        });
    }
}
