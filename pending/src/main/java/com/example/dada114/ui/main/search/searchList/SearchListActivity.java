package com.example.dada114.ui.main.search.searchList;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 搜索结果
 */
public class SearchListActivity extends BaseActivity<ViewDataBinding, SearchListViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_list;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public SearchListViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SearchListViewModel.class);
    }
}
