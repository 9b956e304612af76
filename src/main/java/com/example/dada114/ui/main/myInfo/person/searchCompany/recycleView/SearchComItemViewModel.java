package com.example.dada114.ui.main.myInfo.person.searchCompany.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.myInfo.person.searchCompany.SearchCompanyViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * 搜索到的一家公司
 */
public class SearchComItemViewModel extends ItemViewModel<SearchCompanyViewModel> {
    public ObservableField<String> nameValue = new ObservableField<>();

    public SearchComItemViewModel(@NonNull SearchCompanyViewModel viewModel, CompanyDetailModel model, String txt) {
        super(viewModel);
        nameValue.set(model.getCompanyName());
    }
}
