/*
 * One row of the job filter list. A row built with index 0 shows its group title and hides the job
 * part; every other row shows a job name. Tapping a job row passes its position_s to
 * JobFiltrateViewModel.itemClick, and taps on title rows do nothing.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.recycleView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.JobFiltrateViewModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 职位筛选的一行：每组第一行（index 0）是组标题，其余是可点选的职位
 */
public class JobFiltrateItemViewModel extends MultiItemViewModel<JobFiltrateViewModel> {
    /**
     * Source job; its position_s is the value passed on as the filter when the row is tapped.
     */
    public JobListModel model;
    //职位名称或组标题
    public ObservableField<String> name = new ObservableField<>();
    //组标题显示
    public ObservableField<Integer> titleVisiable = new ObservableField<>(View.GONE);
    //职位显示
    public ObservableField<Integer> jobVisiable = new ObservableField<>(View.VISIBLE);
    //是否是沟通中的职位
    public boolean isShow;

    /**
     * index is the row's place in its group and only 0 makes it a title. For example, index 0
     * shows getPosition_s() as a title, while index 2 shows getJobName() as a selectable job.
     */
    public JobFiltrateItemViewModel(@NonNull JobFiltrateViewModel viewModel, JobListModel model, boolean isShow, int index) {
        super(viewModel);
        this.model = model;
        this.isShow = isShow;
        //职位行显示职位名称，组标题行的标题记在 position_s
        name.set(index == 0 ? model.getPosition_s() : model.getJobName());
        if (index == 0) {
            titleVisiable.set(View.VISIBLE);
            jobVisiable.set(View.GONE);
        }
    }

    //点选职位：会话列表只看该职位
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Title rows have jobVisiable set to GONE, so this check drops their taps.
            if (jobVisiable.get() == View.VISIBLE) {
                viewModel.itemClick(model.getPosition_s());
            }
        }
    });
}
