/*
 * Item view model for one saved common phrase in the editable phrase list. It shows the phrase
 * text and keeps the phrase model. A tap opens UsefuleMessageActivity in edit mode with that
 * model. A long press hands the item to the parent view model's showDialog value, so the parent
 * can act on it. Both commands find the item by looking it up in the parent's observableList.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.recycleView;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.CommonLanguageModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.UsefuleEditViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage.UsefuleMessageActivity;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class UsefuleEditItemViewModel extends MultiItemViewModel<UsefuleEditViewModel> {
    public ObservableField<String> txt = new ObservableField<>();
    public CommonLanguageModel languageModel;

    /**
     * languageModel must be non-null, because its value is read at once to fill txt.
     */
    public UsefuleEditItemViewModel(UsefuleEditViewModel viewModel, CommonLanguageModel languageModel) {
        super(viewModel);
        txt.set(languageModel.getValue());
        this.languageModel = languageModel;
    }

    //点击条目，打开编辑界面
    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //条目中的点击事件，其实是发给父ViewModel的，这里我可以直接拿到父ViewModel中的集合来获取当前条目
            int position = viewModel.observableList.indexOf(UsefuleEditItemViewModel.this);
            //通过位置，获取实体
            UsefuleEditItemViewModel usefuleEditItemViewModel = viewModel.observableList.get(position);
            // The keys "flag" and "model" match what UsefuleMessageActivity.initParam reads back,
            // and flag 1 makes that screen edit this phrase instead of adding one.
            Bundle bundle = new Bundle();
            bundle.putInt("flag", 1);
            bundle.putParcelable("model", usefuleEditItemViewModel.languageModel);
            ActivityUtils.startActivity(bundle, UsefuleMessageActivity.class);
        }
    });
    /**
     * A long press does not open a screen here. It only publishes this item through the parent's
     * showDialog value, so whatever observes it decides what to do.
     */
    public BindingCommand longClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //条目中的点击事件，其实是发给父ViewModel的，这里我可以直接拿到父ViewModel中的集合来获取当前条目
            int position = viewModel.observableList.indexOf(UsefuleEditItemViewModel.this);
            //通过位置，获取实体
            UsefuleEditItemViewModel usefuleEditItemViewModel = viewModel.observableList.get(position);
            //让父ViewModel来触发事件，完成复杂的业务逻辑
            viewModel.uc.showDialog.setValue(usefuleEditItemViewModel);

        }
    });
}
