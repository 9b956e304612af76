/*
 * Declares the typed view handles and the ScreenViewModel variable for activity_screen; the
 * subclass's setViewModel and binding pass push the values into them. The constructor receives
 * every view already located by the subclass and registers the included toolbar binding as a
 * child. The static inflate and bind methods return instances tied to R.layout.activity_screen,
 * using the default binding component when none is given.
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

/**
 * Binding of activity_screen: the filter groups (or the trades) and the confirm button of ScreenViewModel.
 */
public abstract class ActivityScreenBinding extends ViewDataBinding {
    /**
     * Holds the filter groups. The concrete binding shows it only while the view model's type
     * reads 0.
     */
    @NonNull
    public final android.widget.LinearLayout conditionLayout;

    @NonNull
    public final android.widget.Button confirm;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView paymentRecycle;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView qualifiRecycle;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView timeRecycle;

    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;

    /**
     * Shown in place of conditionLayout whenever the view model's type is non-zero.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tradeRecycle;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView workExpRecycle;

    /**
     * Written by the subclass's setViewModel, which also marks the binding dirty and requests a
     * rebind. Assigning this field alone does not refresh any view.
     */
    @Bindable
    protected com.example.dada114.ui.main.home.screen.ScreenViewModel mViewModel;

    protected ActivityScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout conditionLayout
        , android.widget.Button confirm
        , androidx.recyclerview.widget.RecyclerView paymentRecycle
        , androidx.recyclerview.widget.RecyclerView qualifiRecycle
        , androidx.recyclerview.widget.RecyclerView timeRecycle
        , com.example.dada114.databinding.LayoutToolbarBinding toolbar
        , androidx.recyclerview.widget.RecyclerView tradeRecycle
        , androidx.recyclerview.widget.RecyclerView workExpRecycle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conditionLayout = conditionLayout;
        this.confirm = confirm;
        this.paymentRecycle = paymentRecycle;
        this.qualifiRecycle = qualifiRecycle;
        this.timeRecycle = timeRecycle;
        this.toolbar = toolbar;
        this.tradeRecycle = tradeRecycle;
        this.workExpRecycle = workExpRecycle;
        // Makes the toolbar a contained binding, so rebinds it requests are routed through this
        // binding.
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.home.screen.ScreenViewModel viewModel);

    @Nullable
    public com.example.dada114.ui.main.home.screen.ScreenViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed straight to inflation. When it is false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityScreenBinding>inflateInternal(inflater, R.layout.activity_screen, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the given component. The cast depends on the view having been inflated from
        // activity_screen.
        return (ActivityScreenBinding) bind(component, view, R.layout.activity_screen);
    }
}
