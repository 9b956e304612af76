/*
 * Empty list item for a company's environment-photo list; it only hands the owning
 * CompanyInfoViewModel to ItemViewModel and holds no data of its own.
 */
package com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo.CompanyInfoViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * 公司环境图片列表的一项
 */
public class CompanyInfoEnvironItemViewModel extends ItemViewModel<CompanyInfoViewModel> {

    public CompanyInfoEnvironItemViewModel(@NonNull CompanyInfoViewModel viewModel) {
        super(viewModel);
    }
}
