package com.example.dada114.ui.main.login.baseInfo.pickCity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 选择城市页面的 ViewModel（绑定类只用到其类型）
 */
public class PickCityViewModel extends BaseViewModel<DadaRepository> {

    public PickCityViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
