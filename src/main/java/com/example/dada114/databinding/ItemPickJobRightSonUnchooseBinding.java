/*
 * Declares the typed handle for a list row that displays a PickJobNewItemViewModel. Callers use a
 * static inflate or bind factory, then setViewModel, and the concrete subclass keeps the views
 * current. Each factory supplies this layout's resource id and a binding component.
 * ViewDataBinding builds the concrete class from that id and returns it under this type.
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
 * Binding of item_pick_job_right_son_unchoose: a position in the position picker.
 */
public abstract class ItemPickJobRightSonUnchooseBinding extends ViewDataBinding {
    /**
     * Returned by getViewModel. The subclass's setViewModel assigns it and then marks the row
     * dirty so it is redrawn.
     */
    @Bindable
    protected com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView.PickJobNewItemViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass can register; it passes 1.
     */
    protected ItemPickJobRightSonUnchooseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView.PickJobNewItemViewModel viewModel);

    @Nullable
    public com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView.PickJobNewItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPickJobRightSonUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default component from DataBindingUtil; the four-argument overload exists to
        // pass another one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPickJobRightSonUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot work as in LayoutInflater.inflate. A list row is inflated with
        // attachToRoot false and added by the list itself.
        return ViewDataBinding.<ItemPickJobRightSonUnchooseBinding>inflateInternal(inflater, R.layout.item_pick_job_right_son_unchoose, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPickJobRightSonUnchooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPickJobRightSonUnchooseBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout; the layout id selects the concrete binding
        // class.
        return (ItemPickJobRightSonUnchooseBinding) bind(component, view, R.layout.item_pick_job_right_son_unchoose);
    }
}
