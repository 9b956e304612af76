/*
 * Backs the resume-package purchase page with observable state. This state covers two bound lists
 * (packages and VIP options), each paired with its own ItemBinding, plus amount and balance texts,
 * visibility flags, and a selected state for each payment choice. ToolbarViewModel adds the title
 * bar. No field is filled here, so the layout shows empty values until other code sets them.
 * Adding to or removing from either ObservableArrayList updates its bound list view without a
 * manual notify.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.CompanyResumeItemViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.VipItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 简历套餐页面：布局绑定读取的字段（其页面尚无逻辑）
 */
public class CompanyResumeViewModel extends ToolbarViewModel<DadaRepository> {
    public ObservableField<String> payValue = new ObservableField<>();
    public ObservableList<VipItemViewModel> vipObservableList = new ObservableArrayList<>();
    /**
     * Each VipItemViewModel row inflates item_resume_payment and is set into it under variable id
     * 3. The list and its binding must stay paired for the rows to render.
     */
    public ItemBinding<VipItemViewModel> vipItemViewModelItemBinding = ItemBinding.of(3, R.layout.item_resume_payment);
    public ObservableField<Integer> balanceVisiable = new ObservableField<>();
    /**
     * Generic String command, so the layout can hand the changed text to its handler.
     */
    public BindingCommand<String> txtChange;
    public BindingCommand wechatClick;
    public BindingCommand paymentClick;
    public BindingCommand balanceClick;
    public BindingCommand aliClick;
    public ObservableField<Integer> aliImgChooseType = new ObservableField<>();
    public ObservableField<Integer> normalVisiable = new ObservableField<>();
    public ObservableField<Integer> wechatImgChooseType = new ObservableField<>();
    public ObservableField<String> balanceValue = new ObservableField<>();
    public ObservableField<Integer> payVisiable = new ObservableField<>();
    public ObservableField<Integer> balanceBottomVisiable = new ObservableField<>();
    public ObservableField<String> balanceBottomValue = new ObservableField<>();
    public ObservableField<Integer> topVisiable = new ObservableField<>();
    public ObservableField<String> amountValue = new ObservableField<>();
    public ObservableList<CompanyResumeItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Rows of observableList inflate item_companyresume under the same variable id as the VIP
     * rows.
     */
    public ItemBinding<CompanyResumeItemViewModel> itemBinding = ItemBinding.of(3, R.layout.item_companyresume);
    public ObservableField<Integer> balanceImgChooseType = new ObservableField<>();

    public CompanyResumeViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
    }
}
