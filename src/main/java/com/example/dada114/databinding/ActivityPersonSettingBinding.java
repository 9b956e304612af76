package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.setting.PersonSettingViewModel;

/**
 * This is the abstract base for activity_person_setting. It holds the included toolbar and the
 * PersonSettingViewModel variable.
 */
public abstract class ActivityPersonSettingBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected PersonSettingViewModel mViewModel;

    @NonNull
    public final LayoutToolbarBinding toolbar;

    protected ActivityPersonSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable PersonSettingViewModel viewModel);

    @Nullable
    public PersonSettingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPersonSettingBinding)inflateInternal(inflater, R.layout.activity_person_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPersonSettingBinding)inflateInternal(inflater, R.layout.activity_person_setting, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPersonSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPersonSettingBinding)bind(bindingComponent, view, R.layout.activity_person_setting);
    }
}
