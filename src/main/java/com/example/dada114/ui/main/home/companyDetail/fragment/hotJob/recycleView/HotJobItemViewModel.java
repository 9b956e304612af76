/*
 * Holds the bindable values for one row of a company's job list; the list's builder fills the
 * fields and the layout reads them through data binding.
 */
package com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.recycleView;

import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 公司的在招职位一项（只有 item_hotjob 读取的字段）
 */
public class HotJobItemViewModel extends ItemViewModel<BaseViewModel> {
    /**
     * Takes a SpannableStringBuilder rather than a String so the job name can carry styled spans.
     */
    public ObservableField<SpannableStringBuilder> jobNameValue = new ObservableField<>();
    public ObservableField<String> workExpValue = new ObservableField<>();
    public ObservableField<String> salaryValue = new ObservableField<>();
    public ObservableField<String> countyValue = new ObservableField<>();
    public ObservableField<String> qualificationValue = new ObservableField<>();
    public ObservableField<String> editDateValue = new ObservableField<>();
    public ObservableField<String> cityValue = new ObservableField<>();
    /**
     * Starts as null; whoever creates the item must assign it before a row tap can do anything.
     */
    public BindingCommand itemClick;

    public HotJobItemViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
