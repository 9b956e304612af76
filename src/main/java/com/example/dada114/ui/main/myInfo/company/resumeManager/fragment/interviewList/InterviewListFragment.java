/*
 * Lists the company's interview invitations with pull-to-refresh and load-more. The page number is
 * kept here and passed to the view model. A refresh resets the page to 1, and load-more increments
 * it before the request. The view model's status events end both animations, step the page back
 * after a failed load-more, and end loading when there is no more data. A long press opens a
 * confirm prompt whose OK deletes the entry, after which reload restarts from page 1.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.FragmentInterviewListBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 简历管理-面试邀请：下拉刷新第一页，上拉加载下一页
 */
public class InterviewListFragment extends BaseFragment<FragmentInterviewListBinding, InterviewListViewModel> {
    /**
     * The last page requested.
     */
    private int page = 1;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_interview_list;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public InterviewListViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(InterviewListViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        binding.refreshLayout.setOnRefreshListener(layout -> {
            page = 1;
            viewModel.loadData(page);
        });
        // The page is advanced before the request is made, so the status observer has to undo it
        // after a failure.
        binding.refreshLayout.setOnLoadMoreListener(layout -> viewModel.loadData(++page));
        viewModel.loadData(page);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.loadSirStatus.observe(this, status -> {
            //上拉加载失败：退回这一页，下次上拉时重新加载它
            if (status == 2 && page > 1) {
                page--;
            }
            // Both animations are ended because the status doesn't say whether a refresh or a
            // load-more started the request.
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.uc.noMoreData.observe(this, v -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
        //删除成功后从第一页重新加载
        viewModel.uc.reload.observe(this, v -> {
            page = 1;
            viewModel.loadData(page);
        });
        //长按：确认后删除这条面试邀请
        viewModel.uc.showDialog.observe(this, boxId -> PromptPopUtil.getInstance().showDialog(getActivity(),
                getString(R.string.personcenter16), getString(R.string.companycenter_interview_del), v -> {
                    PromptPopUtil.getInstance().dismissPop();
                    // The prompt is closed first, then the entry with this BoxId is deleted.
                    viewModel.delInterview(boxId);
                }, v -> PromptPopUtil.getInstance().dismissPop()));
    }
}
