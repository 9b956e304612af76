/*
 * Exposes a version text field and a check-button command for the version-check layout, on top of
 * the toolbar base ViewModel. The vision field starts null until a caller sets it.
 */
package com.example.dada114.ui.main.myInfo.person.setting.versionCheck;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 版本检测：只有布局读取的成员
 */
public class VersionCheckViewModel extends ToolbarViewModel<DadaRepository> {

    //版本文字
    public ObservableField<String> vision = new ObservableField<>();

    //检测按钮
    public BindingCommand checkClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    /**
     * VersionCheckActivity creates this through the app-wide ViewModel factory, which supplies the
     * Application and the repository.
     */
    public VersionCheckViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
