/*
 * Declares the binding shape for activity_balance: an included toolbar binding and one
 * BalanceViewModel variable, which a subclass applies through setViewModel. The constructor links
 * the toolbar as a contained binding, so the toolbar's rebinds are tied to this one. The static
 * inflate and bind methods return the binding typed as this class, using DataBindingUtil's default
 * component unless one is given.
 */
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
import com.example.dada114.ui.main.myInfo.company.balance.BalanceViewModel;

/**
 * This is the abstract base for activity_balance. It holds the included toolbar and the
 * BalanceViewModel variable.
 */
public abstract class ActivityBalanceBinding extends ViewDataBinding {

    /**
     * Binding of the included toolbar layout, created together with this one and passed into the
     * constructor.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;

    // variables
    @Bindable
    protected BalanceViewModel mViewModel;

    protected ActivityBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Registers the toolbar as a child binding, so it is treated as part of this binding
        // rather than as a separate one.
        setContainedBinding(this.toolbar);
    }

    /**
     * Subclasses store the model and schedule a rebind; null is allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable BalanceViewModel viewModel);

    @Nullable
    public BalanceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id decides which binding is built, so the cast holds only while it is
        // activity_balance.
        return (ActivityBalanceBinding)inflateInternal(inflater, R.layout.activity_balance, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBalanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBalanceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityBalanceBinding)bind(bindingComponent, view, R.layout.activity_balance);
    }
}
