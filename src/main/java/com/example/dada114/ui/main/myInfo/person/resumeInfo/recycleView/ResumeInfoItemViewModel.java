/*
 * Wraps one work-experience record as a list item. The constructor copies the record's fields once
 * into observable strings for the row layout, so later changes to the record are not reflected
 * here. A click opens the experience screen with the same record passed along as an extra.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceActivity;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ResumeInfoItemViewModel extends MultiItemViewModel<ResumeInfoViewModel> {

    public ObservableField<String> workExpCompanyNameValue = new ObservableField<>();//公司名称
    public ObservableField<String> workExpJobsValue = new ObservableField<>();//职位
    public ObservableField<String> workExpBeginDateValue = new ObservableField<>();//开始日期
    public ObservableField<String> workExpEndDateValue = new ObservableField<>();//结束日期
    public ObservableField<String> workExpNoteValue = new ObservableField<>();//工作描述

    public WorkExpSecModel workExpSecModel;
    public ResumeInfoItemViewModel(ResumeInfoViewModel viewModel, WorkExpSecModel workExpSecModel) {
        super(viewModel);
        this.workExpSecModel = workExpSecModel;
        workExpCompanyNameValue.set(workExpSecModel.getWorkExpCompanyName());
        workExpJobsValue.set(workExpSecModel.getWorkExpJobs());
        workExpBeginDateValue.set(workExpSecModel.getWorkExpBeginDate());
        // The end date gets a leading separator so the layout can place it right after the begin
        // date; an end date X is shown as " - X".
        workExpEndDateValue.set(" - " + workExpSecModel.getWorkExpEndDate());
        workExpNoteValue.set(workExpSecModel.getWorkExpNote());
    }

    //单条点击事件
    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("type",0);
            // The record goes in as a Parcelable, so WorkExpSecModel must implement Parcelable for
            // this line to compile.
            bundle.putParcelable("workExpSecModel",workExpSecModel);
            ActivityUtils.startActivity(bundle,ExperienceActivity.class);
        }
    });
}
