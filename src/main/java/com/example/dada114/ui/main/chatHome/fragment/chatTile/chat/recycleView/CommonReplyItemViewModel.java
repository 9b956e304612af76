/*
 * Backs one row in the parent ChatViewModel's replyObservableList of saved quick replies. Tapping
 * a row sends its text through sendUseful. Deleting a row removes its text from a comma-joined
 * string in SPUtils and then removes the row from the list. The storage key is personReply_sec
 * when getRule() is "1" and companyReply_sec otherwise.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.CommonLanguageModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;

public class CommonReplyItemViewModel extends MultiItemViewModel<ChatViewModel> {
    public CommonLanguageModel languageModel;
    public ObservableField<String> message = new ObservableField<>();
    public ObservableField<Integer> viewVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> delVisiable = new ObservableField<>(View.GONE);

    public BindingCommand delClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int index = viewModel.replyObservableList.indexOf(CommonReplyItemViewModel.this);
            CommonReplyItemViewModel model = viewModel.replyObservableList.get(index);
            if(AppApplication.getInstance().getRule().equals("1")){
                // The stored string must exist, since a null would fail on split. Only the first
                // equal entry is removed; for example, "a,b,c" minus "b" becomes "a,c", and "b,b"
                // becomes "b".
                List<String> myList = new ArrayList<String>(
                        Arrays.asList(SPUtils.getInstance().getString("personReply_sec",null).split(",")));
                myList.remove(model.message.get());
                SPUtils.getInstance().put("personReply_sec",TextUtils.join(",", myList));
            }else{
                List<String> myList = new ArrayList<String>(
                        Arrays.asList(SPUtils.getInstance().getString("companyReply_sec",null).split(",")));
                myList.remove(model.message.get());
                SPUtils.getInstance().put("companyReply_sec",TextUtils.join(",", myList));
            }



            // The row leaves the list only after storage has been rewritten.
            viewModel.replyObservableList.remove(index);
        }
    });

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int index = viewModel.replyObservableList.indexOf(CommonReplyItemViewModel.this);
            CommonLanguageModel model = viewModel.replyObservableList.get(index).languageModel;
            viewModel.sendUseful(model.getValue());
        }
    });

    public CommonReplyItemViewModel(ChatViewModel viewModel, CommonLanguageModel model, int position) {
        super(viewModel);
        this.languageModel = model;
        message.set(model.getValue());
        // The first row hides viewVisiable, and every later row shows it.
        if(position == 0){
            viewVisiable.set(View.GONE);
        }else{
            viewVisiable.set(View.VISIBLE);
        }
        // INVISIBLE, unlike the GONE default, keeps the delete control's space in the layout while
        // hiding it.
        delVisiable.set(View.INVISIBLE);
    }
}
