/*
 * Opens the version-check screen. The base activity inflates activity_version_check and binds it
 * to a VersionCheckViewModel obtained from the app-wide factory, so the ViewModel receives the
 * shared repository.
 */
package com.example.dada114.ui.main.myInfo.person.setting.versionCheck;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityVersionCheckBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 版本检测
 */
public class VersionCheckActivity extends BaseActivity<ActivityVersionCheckBinding, VersionCheckViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_version_check;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public VersionCheckViewModel initViewModel() {
        // ViewModelProviders keeps this instance for the activity across configuration changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VersionCheckViewModel.class);
    }
}
