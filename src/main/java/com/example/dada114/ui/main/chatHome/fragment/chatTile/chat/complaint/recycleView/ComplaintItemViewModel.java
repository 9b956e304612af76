/*
 * One report reason in the complaint list. It keeps the reason's id and name and starts unchosen.
 * A tap records its id as the parent's jtype and makes it the only chosen row.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.ComplaintViewModel;
import com.example.dada114.ui.main.home.jobDetail.bean.JubaoModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 一条举报原因：点击后单选
 */
public class ComplaintItemViewModel extends MultiItemViewModel<ComplaintViewModel> {
    public ObservableField<String> name = new ObservableField<>();
    /**
     * Server id of this reason; it becomes jtype when the row is tapped.
     */
    private final int id;

    public ComplaintItemViewModel(@NonNull ComplaintViewModel viewModel, JubaoModel jubaoModel) {
        super(viewModel);
        id = jubaoModel.getId();
        name.set(jubaoModel.getName());
        // Every row starts with the unchosen type, so nothing appears selected until the first
        // tap.
        multiItemType(ComplaintViewModel.MultiRecycleType_one);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.jtype = id;
            // Walking the whole list keeps the choice single: the tapped row, matched by
            // reference, becomes chosen and every other row becomes unchosen.
            for (int i = 0; i < viewModel.observableList.size(); i++) {
                ComplaintItemViewModel item = viewModel.observableList.get(i);
                item.multiItemType(item == ComplaintItemViewModel.this ? ComplaintViewModel.MultiRecycleType_two : ComplaintViewModel.MultiRecycleType_one);
                // 放回原位，让列表换用对应布局
                viewModel.observableList.set(i, item);
            }
        }
    });
}
