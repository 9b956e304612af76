/*
 * Holds the observable values the company base-info layout binds to: company name and description,
 * contact and phone texts, a tip number, an edit-length hint, and four click commands. Each
 * ObservableField starts empty and notifies bound views when its value is set. No method here
 * fills or reads these fields.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.goldze.mvvmhabit.data.DadaRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 企业基本信息：布局绑定读取的字段（其页面尚无逻辑）
 */
public class CompanyBaseinfoViewModel extends BaseViewModel<DadaRepository> {
    public ObservableField<String> companyNameValue = new ObservableField<>();
    public ObservableField<String> companyContentValue = new ObservableField<>();
    public ObservableField<String> emailValue = new ObservableField<>();
    public ObservableField<String> contactValue = new ObservableField<>();
    public ObservableField<String> tel1Value = new ObservableField<>();
    public ObservableField<String> tel2Value = new ObservableField<>();
    public ObservableField<Integer> companyTipValue = new ObservableField<>();
    public ObservableField<String> mobileValue = new ObservableField<>();
    public ObservableField<String> editLengthTipValue = new ObservableField<>();
    public BindingCommand changePhone;
    public BindingCommand searchJump;
    public BindingCommand nextClick;
    public BindingCommand syncMobile;

    /**
     * Passes the repository up to the base class, which exposes it as model for data calls, as
     * InterviewListViewModel does with model.interviewList.
     */
    public CompanyBaseinfoViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
    }
}
