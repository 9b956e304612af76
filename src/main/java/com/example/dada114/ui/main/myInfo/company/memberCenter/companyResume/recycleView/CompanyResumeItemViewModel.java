/*
 * Item view model for one resume-package row. It only passes the parent view model on to
 * ItemViewModel.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * 简历套餐的一项（其条目布局尚无绑定）
 */
public class CompanyResumeItemViewModel extends ItemViewModel<BaseViewModel> {

    public CompanyResumeItemViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
