/*
 * Declares the typed binding for the item_searchnametip row. inflate and bind resolve to
 * ViewDataBinding with R.layout.item_searchnametip, using DataBindingUtil's default component when
 * none is given. After that, a SearchNameTipItemViewModel is supplied through setViewModel. The
 * subclass keeps mViewModel and reads it whenever it rebinds.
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
 * Binding of item_searchnametip: one company-name tip on the results page.
 */
public abstract class ItemSearchnametipBinding extends ViewDataBinding {
    /**
     * Holds the last model given to setViewModel; it is null before any call, and getViewModel
     * returns it as is.
     */
    @Bindable
    protected com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel mViewModel;

    protected ItemSearchnametipBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete binding records the model, marks it dirty and requests a rebind, so the row
     * updates on the next frame instead of during the call.
     */
    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel viewModel);

    @Nullable
    public com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSearchnametipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchnametipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Pass attachToRoot false when inflating for a RecyclerView, so the row is returned
        // detached and the adapter can add it.
        return ViewDataBinding.<ItemSearchnametipBinding>inflateInternal(inflater, R.layout.item_searchnametip, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchnametipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchnametipBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from item_searchnametip; the layout id decides which
        // binding ViewDataBinding builds.
        return (ItemSearchnametipBinding) bind(component, view, R.layout.item_searchnametip);
    }
}
