/*
 * Item view model for one chat-package row. It only passes the parent view model on to
 * ItemViewModel.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.recycleView;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * 聊天套餐的一项（其条目布局尚无绑定）
 */
public class SmalltalkPaymentItemViewModel extends ItemViewModel<BaseViewModel> {

    public SmalltalkPaymentItemViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
