/*
 * Declares the activity_login binding: final fields for the one-key text, the password or code
 * box, the included toolbar and the agreement check box, plus a bindable LoginViewModel.
 * Subclasses implement setViewModel, and getViewModel reads the stored model back. The static
 * inflate and bind overloads resolve R.layout.activity_login, and those without a component use
 * the default one.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.login.login.LoginViewModel;

/**
 * The abstract binding for activity_login: the views with ids (one-key button, password or code
 * box, toolbar include, agreement box) and the view model variable.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final TextView onekey;

    @NonNull
    public final EditText pwd;

    @NonNull
    public final LayoutToolbarBinding toolbar;

    @NonNull
    public final CheckBox xieyi;

    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * A subclass passes the views in this parameter order, taken from its mapped binding slots.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView onekey
        , EditText pwd
        , LayoutToolbarBinding toolbar
        , CheckBox xieyi
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.onekey = onekey;
        this.pwd = pwd;
        this.toolbar = toolbar;
        // Registering the toolbar as a contained binding makes it part of this binding, so it
        // follows this binding's lifecycle owner and pending-binding checks.
        setContainedBinding(this.toolbar);
        this.xieyi = xieyi;
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return (ActivityLoginBinding)inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_login.
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}
