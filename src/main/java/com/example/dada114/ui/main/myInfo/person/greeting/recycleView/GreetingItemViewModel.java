/*
 * Wraps one GreetModel for the greeting list and mirrors its text and selected flag into
 * observable fields for the row layout. A click makes this row the only selected one across the
 * parent's observableList and stores the choice per user in SPUtils.
 */
package com.example.dada114.ui.main.myInfo.person.greeting.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.ui.main.myInfo.person.greeting.GreetingViewModel;
import com.example.dada114.ui.main.myInfo.person.greeting.bean.GreetModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 一条打招呼用语：点击即选中，并按用户记下所选的 firstChatId
 */
public class GreetingItemViewModel extends ItemViewModel<GreetingViewModel> {
    public GreetModel greetModel;
    public ObservableField<String> contentValue = new ObservableField<>();
    public ObservableField<Boolean> selectValue = new ObservableField<>(false);

    public GreetingItemViewModel(@NonNull GreetingViewModel viewModel, GreetModel greetModel) {
        super(viewModel);
        this.greetModel = greetModel;
        contentValue.set(greetModel.getContent());
        // An isSelect of 1 means selected; 0 or any other value shows the row unselected.
        selectValue.set(greetModel.getIsSelect() == 1);
    }

    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The key appends the current user id, so u_id 42 stores under weChatGreetIndex42 and
            // each user on the device keeps a separate choice.
            SPUtils.getInstance().put("weChatGreetIndex" + AppApplication.getInstance().getU_id(), greetModel.getFirstChatId());
            // Walks every row and updates both the model flag and the observable so the list data
            // and the view agree. Rows are compared by reference, so two rows with the same phrase
            // cannot both end up selected.
            for (GreetingItemViewModel item : viewModel.observableList) {
                item.greetModel.setIsSelect(item == GreetingItemViewModel.this ? 1 : 0);
                item.selectValue.set(item == GreetingItemViewModel.this);
            }
        }
    });
}
