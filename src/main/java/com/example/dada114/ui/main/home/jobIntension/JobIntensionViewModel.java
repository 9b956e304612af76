package com.example.dada114.ui.main.home.jobIntension;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 求职意向页面的 ViewModel（绑定类只用到其类型）
 */
public class JobIntensionViewModel extends BaseViewModel<DadaRepository> {

    public JobIntensionViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
