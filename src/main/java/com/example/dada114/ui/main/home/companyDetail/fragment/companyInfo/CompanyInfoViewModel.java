/*
 * Holds the observable values that the company-info page binds to: contact texts, a location
 * picture, visibility switches and a list of environment pictures. None of them is filled here.
 * The constructor only passes the application and repository to BaseViewModel, so the strings
 * start null, the address row starts hidden, and the mobile, telephone and member-type rows start
 * visible.
 */
package com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo.recycleView.CompanyInfoEnvironItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 公司详情中的公司信息（只有 fragment_company_info 读取的成员）
 */
public class CompanyInfoViewModel extends BaseViewModel<DadaRepository> {
    public ObservableField<String> companyContentValue = new ObservableField<>();
    public ObservableField<String> companyAddrValue = new ObservableField<>();
    public ObservableField<String> contactValue = new ObservableField<>();
    public ObservableField<String> mobileValue = new ObservableField<>();
    public ObservableField<String> telValue = new ObservableField<>();
    public ObservableField<String> emailValue = new ObservableField<>();
    public ObservableField<String> locationPic = new ObservableField<>();
    public ObservableField<Integer> comAdressVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> mobileVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> telVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> memberTypeVisiable = new ObservableField<>(View.VISIBLE);
    /**
     * addressClick and itemBinding get no value in this class, so both are null unless they are
     * assigned elsewhere.
     */
    public BindingCommand addressClick;
    /**
     * Starts empty; each entry is one environment item for the list bound through itemBinding.
     */
    public ObservableList<CompanyInfoEnvironItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CompanyInfoEnvironItemViewModel> itemBinding;

    public CompanyInfoViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    //拨打电话（0 手机，1 固定电话）：绑定点击的入口，公司详情页的代码不在本项目中
    public void callPhone(int tag) {
    }
}
