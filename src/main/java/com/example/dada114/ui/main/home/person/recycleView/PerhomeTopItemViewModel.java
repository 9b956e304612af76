/*
 * Represents one intention chip in the top row of the personal home page, holding its display name
 * and id. A click makes the chips single-select by switching item types in the parent's
 * observableList. It then records the chosen name and id on the parent and fires homeTopItemClick
 * with the id.
 */
package com.example.dada114.ui.main.home.person.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.person.PersonHomeViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 个人端首页顶部的求职意向（单选）
 */
public class PerhomeTopItemViewModel extends MultiItemViewModel<PersonHomeViewModel> {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> id = new ObservableField<>();

    public PerhomeTopItemViewModel(@NonNull PersonHomeViewModel viewModel, String name, String id) {
        super(viewModel);
        this.name.set(name);
        this.id.set(id);
    }

    //选中该意向：其余取消选中，并按该意向重新加载列表
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            for (int i = 0; i < viewModel.observableList.size(); i++) {
                PerhomeTopItemViewModel item = viewModel.observableList.get(i);
                // The clicked chip gets type two and every other chip type one. Setting each item
                // back at its own index makes the list notify, so each row rebinds with the
                // matching layout.
                item.multiItemType(item == PerhomeTopItemViewModel.this ? PersonHomeViewModel.MultiRecycleType_two : PersonHomeViewModel.MultiRecycleType_one);
                viewModel.observableList.set(i, item);
            }
            // The selection is stored before the event fires, so observers can already read
            // selectJob and selectId.
            viewModel.selectJob = name.get();
            viewModel.selectId = id.get();
            viewModel.uc.homeTopItemClick.setValue(id.get());
        }
    });
}
