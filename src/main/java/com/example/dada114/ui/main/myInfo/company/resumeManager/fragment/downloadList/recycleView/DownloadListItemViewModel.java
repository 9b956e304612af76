/*
 * Item view model for one downloaded-resume row. It only passes the parent view model on to
 * ItemViewModel.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.downloadList.recycleView;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * 已下载简历列表的一项（条目布局的变量；其页面尚无代码）
 */
public class DownloadListItemViewModel extends ItemViewModel<BaseViewModel> {

    public DownloadListItemViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
