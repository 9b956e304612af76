/*
 * Item view model for one row of the job-management list. It only passes the parent view model on
 * to ItemViewModel.
 */
package com.example.dada114.ui.main.myInfo.company.jobManager.jobList.recycleView;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * 职位管理列表的一项（条目布局的变量；其页面尚无代码）
 */
public class JobListItemViewModel extends ItemViewModel<BaseViewModel> {

    public JobListItemViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
