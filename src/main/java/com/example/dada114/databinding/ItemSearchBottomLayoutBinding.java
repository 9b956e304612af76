/*
 * Typed handle for the item_search_bottom_layout row. The tag container flowLayout is exposed as a
 * final field, and the row's SearchItemViewModel is held in mViewModel. inflate and bind resolve
 * the layout and return the subclass for it. setViewModel, left abstract, is how a caller supplies
 * the model, and getViewModel reads the stored value back.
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
 * Binding of item_search_bottom_layout: a row title and its tags.
 */
public abstract class ItemSearchBottomLayoutBinding extends ViewDataBinding {
    /**
     * The only view with an id. It is set once in the constructor and never replaced.
     */
    @NonNull
    public final ysn.com.view.flowlayout2.FlowLayout2 flowLayout;

    @Bindable
    protected com.example.dada114.ui.main.search.recycleView.SearchItemViewModel mViewModel;

    protected ItemSearchBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ysn.com.view.flowlayout2.FlowLayout2 flowLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowLayout = flowLayout;
    }

    /**
     * The body lives in a subclass. getViewModel returns only what that body stores in mViewModel.
     */
    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.search.recycleView.SearchItemViewModel viewModel);

    @Nullable
    public com.example.dada114.ui.main.search.recycleView.SearchItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSearchBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument to inflateInternal takes the place of a cast. root and attachToRoot
        // act as in LayoutInflater.inflate.
        return ViewDataBinding.<ItemSearchBottomLayoutBinding>inflateInternal(inflater, R.layout.item_search_bottom_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchBottomLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_search_bottom_layout, or the cast fails.
        return (ItemSearchBottomLayoutBinding) bind(component, view, R.layout.item_search_bottom_layout);
    }
}
