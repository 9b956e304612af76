/*
 * Paged post list for the community tab; type comes from the arguments and goes with every
 * request. All loads go through getPersonIndexPost(page, type). Page 1 is requested on first show,
 * on pull-to-refresh, on retry and on the post event; load-more requests pageValue + 1. The view
 * model answers through uc live data: list state for LoadSir, an end-of-data signal, delete
 * requests confirmed here, login or profile checks, and server prompts.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentCirclePostTileChildBinding;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 社区-帖子列表：c_type 0 为社区首页，否则为动态帖
 */
@BindEventBus
public class CirclePostTileChildFragment extends BaseFragment<FragmentCirclePostTileChildBinding, CirclePostTileChildViewModel> {
    /**
     * Argument key under which newInstance stores the type and initParam reads it back.
     */
    private static final String ARG_TYPE = "c_type";
    private LoadService loadService;
    /**
     * Stays 0 when the fragment has no arguments, which is the community home list.
     */
    private int type;

    public static CirclePostTileChildFragment newInstance(int type) {
        CirclePostTileChildFragment fragment = new CirclePostTileChildFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_circle_post_tile_child;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public CirclePostTileChildViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(CirclePostTileChildViewModel.class);
    }

    @Override
    public void initParam() {
        if (getArguments() != null) {
            type = getArguments().getInt(ARG_TYPE);
        }
    }

    @Override
    public void initLoadSir() {
        // LoadSir wraps the refresh layout; retry shows the loading animation and reloads page 1.
        loadService = LoadSir.getDefault().register(binding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                loadService.showCallback(AnimateCallback.class);
                viewModel.getPersonIndexPost(1, type);
            }
        });
    }

    @Override
    public void initData() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // finishLoadMore(0) and finishRefresh(0) stop the spinners at once. The request
                // then runs on its own, and end-of-data is marked later through noMoreDataRefresh.
                binding.refreshLayout.finishLoadMore(0);
                // The next page is one past the last stored page: with pageValue at 2, page 3 is
                // requested.
                viewModel.getPersonIndexPost(viewModel.pageValue.get() + 1, type);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                binding.refreshLayout.finishRefresh(0);
                // A refresh starts again at page 1, so an earlier end-of-data mark is cleared to
                // allow loading more.
                binding.refreshLayout.resetNoMoreData();
                viewModel.getPersonIndexPost(1, type);
            }
        });
        viewModel.getPersonIndexPost(1, type);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                // 1 成功，2 出错，3 无数据
                switch (status) {
                    case 1:
                        loadService.showCallback(SuccessCallback.class);
                        break;
                    case 2:
                        loadService.showCallback(ErrorCallback.class);
                        break;
                    case 3:
                        loadService.showCallback(EmptyCallback.class);
                        break;
                }
            }
        });
        viewModel.uc.noMoreDataRefresh.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Stops further load-more until a refresh calls resetNoMoreData.
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
        viewModel.uc.delete.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer postId) {
                // A post is deleted only after confirmation; the id from the view model is passed
                // unchanged to delPost.
                new AlertDialog.Builder(getActivity())
                        .setMessage(R.string.circlehome_delete_tip)
                        .setNegativeButton(android.R.string.cancel, null)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> viewModel.delPost(postId))
                        .show();
            }
        });
        //点赞、收藏前：0 未登录去登录，1 资料未完善
        viewModel.uc.showCheckLogin.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer state) {
                // State 0 shows the login prompt, whose confirm button opens LoginActivity; any
                // other state only shows a toast.
                if (state == 0) {
                    PromptPopUtil.getInstance().showCheckLogin(getActivity(), v -> {
                        PromptPopUtil.getInstance().dismissPop();
                        ActivityUtils.startActivity(LoginActivity.class);
                    });
                } else {
                    ToastUtils.showShort(R.string.circlehome_perfect);
                }
            }
        });
        //聊一聊：服务端不许直接沟通时（status 3、8）显示它的提示
        viewModel.uc.showDialog.observe(this, new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> map) {
                // Title and message come from the map, so a missing key leaves the dialog without
                // that text.
                new AlertDialog.Builder(getActivity())
                        .setTitle((String) map.get("title"))
                        .setMessage((String) map.get("msg"))
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        // 发帖成功后刷新列表
        if (event.getCode() == EventCode.EVENT_CIRCLEPOSTTILECHILDFRAGMENT_A) {
            // Reloads page 1 with this fragment's type.
            viewModel.getPersonIndexPost(1, type);
        }
    }
}
