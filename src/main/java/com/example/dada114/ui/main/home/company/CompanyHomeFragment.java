package com.example.dada114.ui.main.home.company;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.FragmentCompanyHomeBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.utils.CommonDateUtil;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

/**
 * 企业首页：人才列表，下拉刷新、上拉加载；筛选页的选择（1011）重新加载第一页
 */
@BindEventBus
public class CompanyHomeFragment extends BaseFragment<FragmentCompanyHomeBinding, CompanyHomeViewModel> {
    //当前的筛选条件
    private final HashMap<String, Object> filter = new HashMap<>();

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_company_home;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public CompanyHomeViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(CompanyHomeViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        binding.comBanner.setVisibility(View.GONE);
        binding.refreshLayout.setOnRefreshListener(layout -> viewModel.getPersonIndexPost(1, filter));
        binding.refreshLayout.setOnLoadMoreListener(layout -> viewModel.getPersonIndexPost(viewModel.pageValue.get() + 1, filter));
        viewModel.getPersonIndexPost(1, filter);
        //登录的企业刷新资料（完善、会员提示）
        if (!CommonDateUtil.checkLogin()) {
            viewModel.loadData(0);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.loadSirStatus.observe(this, status -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.uc.noMoreDataRefresh.observe(this, v -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
        viewModel.uc.showJobCheckDialog.observe(this, type -> new AlertDialog.Builder(getContext())
                .setTitle(R.string.personcenter16)
                .setMessage(type == 0 ? R.string.companyhome46 : R.string.companyhome47)
                .setPositiveButton(android.R.string.ok, null)
                .show());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        if (message.getCode() != 1011) {
            return;
        }
        //筛选页的选择：记下并显示已选条件数，再加载第一页
        Map map = (Map) message.getData();
        int count = 0;
        for (String key : new String[]{"EditTime", "Payment", "WorkExp", "Qualification"}) {
            String value = (String) map.get(key);
            filter.put(key, value == null ? "" : value);
            if (!TextUtils.isEmpty(value)) {
                count++;
            }
        }
        viewModel.editTime.set((String) filter.get("EditTime"));
        viewModel.payment.set((String) filter.get("Payment"));
        viewModel.workExp.set((String) filter.get("WorkExp"));
        viewModel.qualification.set((String) filter.get("Qualification"));
        viewModel.screenValue.set(count == 0 ? getString(R.string.personhome5) : getString(R.string.personhome5) + "·" + count);
        viewModel.getPersonIndexPost(1, filter);
    }
}
