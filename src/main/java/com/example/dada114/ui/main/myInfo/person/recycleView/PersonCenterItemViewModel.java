/*
 * Turns one VipModel into a row of the recently-joined-members list. It copies the name and
 * description into observable fields once, at construction, so later changes to the VipModel do
 * not reach the row.
 */
package com.example.dada114.ui.main.myInfo.person.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel;
import com.example.dada114.ui.main.myInfo.person.bean.VipModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * 最近开通会员的一行
 */
public class PersonCenterItemViewModel extends ItemViewModel<PersonCenterViewModel> {
    public ObservableField<String> nameValue = new ObservableField<>();
    public ObservableField<String> descValue = new ObservableField<>();

    public PersonCenterItemViewModel(@NonNull PersonCenterViewModel viewModel, VipModel vipModel) {
        super(viewModel);
        nameValue.set(vipModel.getName());
        descValue.set(vipModel.getDesc());
    }
}
