/*
 * Shows search results driven by SearchListViewModel. initData copies the launch extras into the
 * view model's shared hashMap and fields, wires pull-to-refresh, load-more and the keyword box,
 * then requests page 1. Every reload passes that same hashMap to getPersonIndexPost, so filters
 * build up across requests. This covers the retry page, refresh, load-more, a filter event and a
 * job pick. The view model reports back through uc events, which this activity maps to LoadSir
 * state pages, the no-more-data footer, focus clearing and popups.
 */
package com.example.dada114.ui.main.search.searchList;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivitySearchListBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

/**
 * 搜索结果：求职者看职位，企业看人才；关键词、城市、职位和筛选条件都在 viewModel.hashMap 里
 */
@BindEventBus
public class SearchListActivity extends BaseActivity<ActivitySearchListBinding, SearchListViewModel> {
    private LoadService loadService;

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

    @Override
    public void initData() {
        // A missing extras bundle is replaced by an empty one, so every lookup below falls back to
        // null or 0 instead of failing.
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        HashMap<String, Object> map = viewModel.hashMap;
        String searchpost = extras.getString("searchpost");
        // Raised before searchpostValue is filled, so the first afterTextChanged call only clears
        // the flag rather than querying suggestions for the keyword that came with the launch.
        viewModel.isUserChoose = true;
        viewModel.searchpostValue.set(searchpost == null ? "" : searchpost);
        // searchpost is always put, as an empty string when absent, so the request carries the key
        // even without a keyword.
        map.put("searchpost", viewModel.searchpostValue.get());
        // An absent or zero areaid leaves the key out of the map, and cityName keeps its current
        // text; the post check below follows the same rule.
        if (extras.getInt("areaid", 0) != 0) {
            map.put("areaid", extras.getInt("areaid"));
            viewModel.cityName.set(extras.getString("areaidName"));
        }
        Areaarr areaarr = extras.getParcelable("areaarr");
        if (areaarr != null) {
            viewModel.areaarrField.set(areaarr);
        }
        if (extras.getInt("post", 0) != 0) {
            map.put("post", extras.getInt("post"));
            viewModel.postValue.set(extras.getString("postionName"));
        }
        Postarr postarr = extras.getParcelable("postarr");
        if (postarr != null) {
            viewModel.postarrField.set(postarr);
        }
        // containsKey decides here, so the key is sent only when the caller supplied it, and a
        // supplied 0 is still sent.
        if (extras.containsKey("personDrainage")) {
            map.put("personDrainage", extras.getInt("personDrainage"));
        }
        // Tapping the registered error or empty page reloads page 1 with the current filters.
        loadService = LoadSir.getDefault().register(binding.refreshLayout, v -> viewModel.getPersonIndexPost(1, viewModel.hashMap));
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The footer is closed at once; the no-more-data state arrives later through
                // uc.noMoreDataRefresh. The requested page is one past pageValue.
                binding.refreshLayout.finishLoadMore(0);
                viewModel.getPersonIndexPost(viewModel.pageValue.get() + 1, viewModel.hashMap);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                binding.refreshLayout.finishRefresh(0);
                // Undoes an earlier finishLoadMoreWithNoMoreData, so load-more works again after
                // going back to page 1.
                binding.refreshLayout.resetNoMoreData();
                viewModel.getPersonIndexPost(1, viewModel.hashMap);
            }
        });
        //输入时列出公司名提示；选中提示或清空时不再查询
        binding.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A change made by code consumes the flag and runs no query. An emptied box clears
                // the suggestions and shows the default block again. Any other text queries
                // matching companies.
                if (viewModel.isUserChoose) {
                    viewModel.isUserChoose = false;
                } else if (TextUtils.isEmpty(s)) {
                    viewModel.searchObservableList.clear();
                    viewModel.newBlockVisiable.set(View.GONE);
                    viewModel.oldBlockVisiable.set(View.VISIBLE);
                } else {
                    viewModel.searchCompany(s.toString());
                }
            }
        });
        // map is the same object as viewModel.hashMap, so this first request sees every value put
        // above.
        viewModel.getPersonIndexPost(1, map);
    }

    @Override
    public void initViewObservable() {
        // Status 1 shows the content, 3 the empty page, and any other value the error page.
        viewModel.uc.loadSirStatus.observe(this, (Observer<Integer>) status ->
                loadService.showCallback(status == 1 ? SuccessCallback.class : status == 3 ? EmptyCallback.class : ErrorCallback.class));
        viewModel.uc.noMoreDataRefresh.observe(this, o -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
        viewModel.uc.clearFocus.observe(this, o -> binding.edit.clearFocus());
        viewModel.uc.showCheckLogin.observe(this, o -> PromptPopUtil.getInstance().showCheckLogin(this, v -> {
            PromptPopUtil.getInstance().dismissPop();
            ActivityUtils.startActivity(LoginActivity.class);
        }));
        viewModel.uc.showDialog.observe(this, (Observer<Map<String, Object>>) map ->
                PromptPopUtil.getInstance().showHomeDialog(this, 0, getString(R.string.personcenter16), (String) map.get("msg"),
                        getString(R.string.login77), getString(R.string.screen5),
                        v -> PromptPopUtil.getInstance().dismissPop(), v -> PromptPopUtil.getInstance().dismissPop()));
        //服务端带来的引流提示
        viewModel.uc.showDrainageDialog.observe(this, (Observer<DataResponse>) response ->
                PromptPopUtil.getInstance().showSendResume(this, R.string.personcenter16, response.getPersonDrainageMsg1(),
                        v -> PromptPopUtil.getInstance().dismissPop()));
    }

    //筛选页（tage 为 SearchListActivity）交回的条件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        // Only code 1014 carries filter choices; every other code is passed on to
        // viewModel.onMessage unchanged.
        if (message.getCode() != 1014) {
            //选择城市、岗位页交回的选择
            viewModel.onMessage(message);
            return;
        }
        // The data is cast without a check, and its values are read as strings below; a value of
        // another type would throw ClassCastException.
        Map<String, Object> choice = (Map<String, Object>) message.getData();
        viewModel.editTime.set((String) choice.get("EditTime"));
        viewModel.payment.set((String) choice.get("Payment"));
        viewModel.workExp.set((String) choice.get("WorkExp"));
        viewModel.qualification.set((String) choice.get("Qualification"));
        // Counts every non-empty choice for the filter label. With Payment and WorkExp set and the
        // rest empty, the label reads personhome5·2; with none set, just personhome5.
        int count = 0;
        for (Object value : choice.values()) {
            count += TextUtils.isEmpty((String) value) ? 0 : 1;
        }
        viewModel.screenValue.set(count == 0 ? getString(R.string.personhome5) : getString(R.string.personhome5) + "·" + count);
        // putAll merges into the existing filters, so keys from the launch extras stay, and a
        // choice sent as an empty string replaces the earlier value with that empty string.
        viewModel.hashMap.putAll(choice);
        viewModel.getPersonIndexPost(1, viewModel.hashMap);
    }
}
