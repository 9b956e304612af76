/*
 * Builds the bindable fields of a company row for the list held by ChatInteractionChildViewModel
 * from one InteractionModel. An empty company nature or size falls back to a shared placeholder
 * string. The type picks the tip text, and IsRead drives the unread marker. companyItemClick marks
 * an unread type 1 or 4 row as read, then opens CompanyDetailActivity with the company and pool
 * ids.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.ChatInteractionChildViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.bean.InteractionModel;
import com.example.dada114.ui.main.home.companyDetail.CompanyDetailActivity;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ChatInteractionChildPerOneItemViewModel extends MultiItemViewModel<ChatInteractionChildViewModel> {

    public ObservableField<String> comPic = new ObservableField<>();
    public ObservableField<String> companyName = new ObservableField<>();
    public ObservableField<String> companyNature = new ObservableField<>();
    public ObservableField<String> employeeNum = new ObservableField<>();
    public ObservableField<String> editDate = new ObservableField<>();
    public ObservableField<String> tip = new ObservableField<>();

    /**
     * Starts GONE, and the constructor always overwrites it from IsRead, whatever the type.
     */
    public ObservableField<Integer> unReadVisiable = new ObservableField<>(View.GONE);

    public BindingCommand companyItemClick;

    public InteractionModel interactionModel;

    /**
     * Row variant from the parent. Only types 1 and 4 get a tip text and mark the row read on
     * click. The value is forwarded as selectedType.
     */
    private int type;


    public ChatInteractionChildPerOneItemViewModel(@NonNull ChatInteractionChildViewModel viewModel, InteractionModel interactionModel, int type) {
        super(viewModel);
        this.interactionModel = interactionModel;
        this.type = type;
        comPic.set(interactionModel.getComPic());
        companyName.set(interactionModel.getCompanyName());
        // An empty or null nature falls back to the personhome23 string, and employeeNum below
        // does the same.
        if(!TextUtils.isEmpty(interactionModel.getCompanyNature())){
            companyNature.set(interactionModel.getCompanyNature());
        }else {
            companyNature.set(AppApplication.getInstance().getString(R.string.personhome23));
        }
        if(!TextUtils.isEmpty(interactionModel.getEmployeeNum())){
            employeeNum.set(interactionModel.getEmployeeNum());
        }else {
            employeeNum.set(AppApplication.getInstance().getString(R.string.personhome23));
        }
        editDate.set(interactionModel.getEditDate());
        // Only types 1 and 4 set tip; any other type leaves it null.
        switch (type) {
            case 1:
                tip.set(AppApplication.getInstance().getString(R.string.chathome32));
                break;
            case 4:
                tip.set(AppApplication.getInstance().getString(R.string.chathome33));
                break;
        }

        if(interactionModel.getIsRead() == 0){
            unReadVisiable.set(View.VISIBLE);
        }else {
            unReadVisiable.set(View.GONE);
        }
        companyItemClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Returns without action when this row is no longer in the parent list, where
                // indexOf gives -1. The size check guards the get below.
                int index = viewModel.observableList.indexOf(ChatInteractionChildPerOneItemViewModel.this);
                if(index==-1){
                    return;
                }
                if(index>=viewModel.observableList.size()){
                    return;
                }
                ChatInteractionChildPerOneItemViewModel itemViewModel = (ChatInteractionChildPerOneItemViewModel) viewModel.observableList.get(index);
                InteractionModel model = itemViewModel.interactionModel;
                //类型1和4需要判断是否已读，未读需要变成已读状态。
                if (itemViewModel.type == 1 || itemViewModel.type == 4) {
                    if (model.getIsRead() == 0) {
                        // Casts every entry to this class, so the list must hold only company
                        // rows. Only the clicked position loses its marker and gets IsRead set to
                        // 1. Each entry is then written back at its own position.
                        for (int i = 0; i < viewModel.observableList.size(); i++) {
                            ChatInteractionChildPerOneItemViewModel childItemViewModel = (ChatInteractionChildPerOneItemViewModel) viewModel.observableList.get(i);
                            InteractionModel model1 = childItemViewModel.interactionModel;
                            if (i == index) {
                                childItemViewModel.unReadVisiable.set(View.GONE);
                                model1.setIsRead(1);
                            }
                            viewModel.observableList.set(i, childItemViewModel);
                        }
                    }
                }
                // Unlike the person row, this row does not send the model itself. The detail
                // screen gets comId, poolId and this row's type as selectedType.
                Bundle bundle = new Bundle();
                bundle.putInt("comId",model.getComId());
                bundle.putInt("selectedType",type);
                bundle.putInt("poolId",model.getPoolId());
                ActivityUtils.startActivity(bundle, CompanyDetailActivity.class);
            }
        });
    }
}
