/*
 * Represents one option in the filter screen's groups, all held in ScreenViewModel lists. A click
 * finds the list that holds this item and marks it selected there by changing item types. It then
 * saves its position in the view model's matching index field, so each group keeps exactly one
 * selection.
 */
package com.example.dada114.ui.main.home.screen.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.ui.main.home.screen.ScreenViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 筛选条件的一项：点击后在所在分组内单选
 */
public class ScreenItemVoewModel extends MultiItemViewModel<ScreenViewModel> {
    public ObservableField<String> name = new ObservableField<>();

    public ScreenItemVoewModel(@NonNull ScreenViewModel viewModel, String name) {
        super(viewModel);
        this.name.set(name);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int index;
            // The lists are checked in this fixed order and the first one that contains the item
            // wins; if no list contains it, nothing changes.
            if ((index = choose(viewModel.timeObservableList)) != -1) {
                viewModel.timeIndex = index;
            } else if ((index = choose(viewModel.paymentObservableList)) != -1) {
                viewModel.paymentIndex = index;
            } else if ((index = choose(viewModel.workExpObservableList)) != -1) {
                viewModel.workExpIndex = index;
            } else if ((index = choose(viewModel.qualifiObservableList)) != -1) {
                viewModel.qualifiIndex = index;
            } else if ((index = choose(viewModel.tradebservableList)) != -1) {
                viewModel.tradeIndex = index;
            }
        }
    });

    //在本项所在的分组中标记选中，返回其位置；不在该分组时返回 -1
    private int choose(ObservableList<ScreenItemVoewModel> list) {
        int index = list.indexOf(this);
        if (index == -1) {
            return -1;
        }
        for (int i = 0; i < list.size(); i++) {
            ScreenItemVoewModel item = list.get(i);
            // Example: clicking the third option in a four-item group gives types one, one, two,
            // one and returns 2.
            item.multiItemType(i == index ? ScreenViewModel.MultiRecycleType_two : ScreenViewModel.MultiRecycleType_one);
            // 放回原位，让列表通知刷新并换用对应布局
            list.set(i, item);
        }
        return index;
    }
}
