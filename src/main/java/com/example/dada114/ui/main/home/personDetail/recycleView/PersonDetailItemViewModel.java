/*
 * Turns one WorkExpSecModel into a display row of the person detail work history. It copies the
 * model's strings into observable fields once, at construction, so later model changes are not
 * reflected.
 */
package com.example.dada114.ui.main.home.personDetail.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.personDetail.PersonDetailViewModel;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * 人才详情中的一条工作经历
 */
public class PersonDetailItemViewModel extends ItemViewModel<PersonDetailViewModel> {

    public ObservableField<String> workExpCompanyNameValue = new ObservableField<>();//公司名称
    public ObservableField<String> workExpJobsValue = new ObservableField<>();//职位
    public ObservableField<String> workExpBeginDateValue = new ObservableField<>();//开始日期
    public ObservableField<String> workExpEndDateValue = new ObservableField<>();//结束日期
    public ObservableField<String> workExpNoteValue = new ObservableField<>();//工作描述

    public PersonDetailItemViewModel(PersonDetailViewModel viewModel, WorkExpSecModel workExpSecModel) {
        super(viewModel);
        workExpCompanyNameValue.set(workExpSecModel.getWorkExpCompanyName());
        workExpJobsValue.set(workExpSecModel.getWorkExpJobs());
        workExpBeginDateValue.set(workExpSecModel.getWorkExpBeginDate());
        // The end value is prefixed with a dash so the layout can place it right after the begin
        // value; an end value X shows as " - X". String concatenation turns a null end into the
        // text " - null".
        workExpEndDateValue.set(" - " + workExpSecModel.getWorkExpEndDate());
        workExpNoteValue.set(workExpSecModel.getWorkExpNote());
    }
}
