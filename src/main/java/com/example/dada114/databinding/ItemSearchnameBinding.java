/*
 * Declares the binding type for the item_searchname layout, with one variable, a
 * SearchNameItemViewModel, whose setter a subclass supplies. Its static factories either inflate
 * the layout or wrap an existing view. Each goes through ViewDataBinding's inflateInternal or
 * bind, which check the component and then hand off to DataBindingUtil.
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
 * Binding of item_searchname: one company-name tip while typing.
 */
public abstract class ItemSearchnameBinding extends ViewDataBinding {
    /**
     * getViewModel reads this field, so it stays null until a subclass assigns it.
     */
    @Bindable
    protected com.example.dada114.ui.main.search.recycleView.SearchNameItemViewModel mViewModel;

    /**
     * The count sizes ViewDataBinding's array of observable registrations, one slot per local
     * field, and the base constructor does not keep the component.
     */
    protected ItemSearchnameBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.search.recycleView.SearchNameItemViewModel viewModel);

    @Nullable
    public com.example.dada114.ui.main.search.recycleView.SearchNameItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSearchnameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchnameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null component that is not a DataBindingComponent throws IllegalArgumentException
        // before anything is inflated, while null passes through.
        return ViewDataBinding.<ItemSearchnameBinding>inflateInternal(inflater, R.layout.item_searchname, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchnameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchnameBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id, not the view, picks which binding is built, so the view must be the root
        // of an inflated item_searchname layout.
        return (ItemSearchnameBinding) bind(component, view, R.layout.item_searchname);
    }
}
