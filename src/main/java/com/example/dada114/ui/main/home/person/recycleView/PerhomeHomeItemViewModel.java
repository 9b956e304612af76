/*
 * Wraps one PostModel as a row of the personal home recruitment list, copying its text fields into
 * observable fields that the row layout binds to. The copy happens once in the constructor, so the
 * row shows a snapshot of the model. A click reports the row's current position in the parent's
 * homeObservableList through the parent's homeItemClick event. Opening the job is left to whoever
 * observes that event.
 */
package com.example.dada114.ui.main.home.person.recycleView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.person.PersonHomeViewModel;
import com.example.dada114.ui.main.home.person.bean.PostModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 个人端首页招聘列表的一项
 */
public class PerhomeHomeItemViewModel extends MultiItemViewModel<PersonHomeViewModel> {
    public PostModel model;
    public ObservableField<String> jobName = new ObservableField<>();
    public ObservableField<String> salary = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> workExp = new ObservableField<>();
    public ObservableField<String> qualification = new ObservableField<>();
    public ObservableField<String> companyName = new ObservableField<>();
    public ObservableField<String> comPic = new ObservableField<>();
    public ObservableField<String> contact = new ObservableField<>();
    public ObservableField<String> editDate = new ObservableField<>();
    /**
     * Holds a View visibility constant rather than the raw flag, and starts as GONE until the
     * constructor decides.
     */
    public ObservableField<Integer> comxxzd = new ObservableField<>(View.GONE);

    public PerhomeHomeItemViewModel(@NonNull PersonHomeViewModel viewModel, PostModel model) {
        super(viewModel);
        this.model = model;
        jobName.set(model.getJobName());
        salary.set(model.getSalary());
        city.set(model.getCity());
        workExp.set(model.getWorkExp());
        qualification.set(model.getQualification());
        companyName.set(model.getCompanyName());
        comPic.set(model.getComPic());
        contact.set(model.getContact());
        editDate.set(model.getEditDate());
        // Only a flag of exactly 1 maps to VISIBLE; for example 0 or 2 both give GONE.
        comxxzd.set(model.getComxxzd() == 1 ? View.VISIBLE : View.GONE);
    }

    //点击打开职位详情
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The position is looked up at click time rather than stored, so it stays correct
            // after rows before it are added or removed. It is -1 if this row is no longer in
            // homeObservableList.
            viewModel.uc.homeItemClick.setValue(viewModel.homeObservableList.indexOf(PerhomeHomeItemViewModel.this));
        }
    });
}
