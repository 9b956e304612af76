/*
 * Runs the search tab. initData wraps the result list in LoadSir, watches the search box and
 * triggers the first loadData, while initViewObservable maps ViewModel events to view actions.
 * Typing drives the ViewModel: an empty box clears suggestions, other text requests company
 * matches, and one change marked by the isUserChoose flag is skipped. onResume refreshes the top
 * of the page every time the fragment returns. Messages from the city picker arrive on the main
 * thread through EventBus and are forwarded unchanged.
 */
package com.example.dada114.ui.main.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.FragmentSearchBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 搜索：热门职位、职位分类和搜索历史；输入时列出公司名提示，搜索打开结果页
 */
@BindEventBus
public class SearchFragment extends BaseFragment<FragmentSearchBinding, SearchViewModel> {
    private LoadService loadService;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_search;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public SearchViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(SearchViewModel.class);
    }

    @Override
    public void initData() {
        // Retrying from the error view repeats the full initial load.
        loadService = LoadSir.getDefault().register(binding.recyclerView, v -> viewModel.loadData());
        binding.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // isUserChoose marks a text change made by code rather than typing. It is consumed
                // by the first change after it is set, so only that one edit skips the company
                // search.
                if (viewModel.isUserChoose) {
                    viewModel.isUserChoose = false;
                } else if (TextUtils.isEmpty(s)) {
                    // Empty text clears the suggestion state instead of searching for an empty
                    // string.
                    viewModel.clearSearch();
                } else {
                    // Each edit passes the entire current text, not only the changed characters.
                    viewModel.searchCompany(s.toString());
                }
            }
        });
        viewModel.loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        //从结果页回来时更新搜索历史
        viewModel.refreshTop();
    }

    @Override
    public void initViewObservable() {
        // Status 1 shows the list; any other value shows the error page.
        viewModel.uc.loadSirStatus.observe(this, (Observer<Integer>) status ->
                loadService.showCallback(status == 1 ? SuccessCallback.class : ErrorCallback.class));
        // Jumps the list back to the top without animation.
        viewModel.uc.scrollTo.observe(this, o -> binding.recyclerView.scrollToPosition(0));
        // Removes focus from the search box when the ViewModel asks for it.
        viewModel.uc.clearFocus.observe(this, o -> binding.edit.clearFocus());
    }

    //选择城市页交回的城市
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        // The ViewModel decides which messages matter; this method does no filtering.
        viewModel.onMessage(message);
    }
}
