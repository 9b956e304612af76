/*
 * Row model for the job picker. A null `son` marks a group row on the left; otherwise it is a
 * position row on the right, keeping its group in `job`. Taps go to leftClick or rightClick on
 * that basis.
 */
package com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 选择岗位的一项：左边的大类（son 为 null）或右边大类 job 下的岗位 son
 */
public class PickJobNewItemViewModel extends MultiItemViewModel<PickJobNewViewModel> {
    public JobModel job;
    public SonJobModel son;
    public ObservableField<String> name = new ObservableField<>();

    public PickJobNewItemViewModel(@NonNull PickJobNewViewModel viewModel, JobModel job, SonJobModel son) {
        super(viewModel);
        this.job = job;
        this.son = son;
        // Group rows show the group name and position rows show the position name, copied once
        // here.
        name.set(son == null ? job.getPositionName() : son.getPositionName());
        // Rows start unselected; the view model switches the type and re-sets the row to show
        // selection.
        multiItemType(PickJobNewViewModel.MultiRecycleType_one);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (son == null) {
                viewModel.leftClick(PickJobNewItemViewModel.this);
            } else {
                viewModel.rightClick(PickJobNewItemViewModel.this);
            }
        }
    });
}
