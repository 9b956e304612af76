/*
 * Backs the chat-package purchase page with observable state. This state covers a package list
 * with its ItemBinding, amount and balance texts, two styled text values, visibility flags, and a
 * selected state for each payment choice. ToolbarViewModel adds the title bar. Nothing here sets
 * the fields, so bound views stay empty until other code assigns them.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk;

import android.app.Application;
import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.recycleView.SmalltalkPaymentItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 聊天套餐页面：布局绑定读取的字段（其页面尚无逻辑）
 */
public class SmalltalkPaymentViewModel extends ToolbarViewModel<DadaRepository> {
    public ObservableField<Integer> balanceVisiable = new ObservableField<>();
    public ObservableField<Integer> aliImgChooseType = new ObservableField<>();
    public ObservableField<Integer> wechatImgChooseType = new ObservableField<>();
    public ObservableField<String> balanceValue = new ObservableField<>();
    public BindingCommand wechatClick;
    public BindingCommand balanceClick;
    public BindingCommand paymentClick;
    public BindingCommand aliClick;
    public ObservableField<Integer> balanceBottomVisiable = new ObservableField<>();
    public ObservableField<String> balanceBottomValue = new ObservableField<>();
    /**
     * Each row inflates item_smalltalk_payment and is set into it under variable id 3. This
     * binding must stay paired with observableList below.
     */
    public ItemBinding<SmalltalkPaymentItemViewModel> itemBinding = ItemBinding.of(3, R.layout.item_smalltalk_payment);
    public ObservableList<SmalltalkPaymentItemViewModel> observableList = new ObservableArrayList<>();
    public ObservableField<String> amountValue = new ObservableField<>();
    /**
     * These two fields are SpannableStringBuilder rather than String, so the bound text can carry
     * spans such as color or size on parts of it.
     */
    public ObservableField<SpannableStringBuilder> stringBuilderValue = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> stringBuilderSecValue = new ObservableField<>();
    public ObservableField<Integer> balanceImgChooseType = new ObservableField<>();

    public SmalltalkPaymentViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
    }
}
