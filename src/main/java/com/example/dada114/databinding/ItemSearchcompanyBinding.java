/*
 * Typed entry point for the company-search row layout, holding the SearchComItemViewModel the row
 * shows. Callers inflate or bind through the static factories, which forward to the
 * ViewDataBinding helpers with R.layout.item_searchcompany. They then hand in a model through
 * setViewModel. The concrete subclass stores that model in mViewModel and schedules a rebind.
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
import com.example.dada114.ui.main.myInfo.person.searchCompany.recycleView.SearchComItemViewModel;

/**
 * The abstract binding for item_searchcompany: one company row of the company search.
 */
public abstract class ItemSearchcompanyBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setViewModel. getViewModel returns it as is, which is null
     * until a model is set.
     */
    @Bindable
    protected SearchComItemViewModel mViewModel;

    protected ItemSearchcompanyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements this by storing the model, marking it dirty, notifying property id 3
     * and requesting a rebind.
     */
    public abstract void setViewModel(@Nullable SearchComItemViewModel viewModel);

    @Nullable
    public SearchComItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSearchcompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchcompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // There is no overload without a parent, so callers who want a detached row pass a null
        // root and false here.
        return (ItemSearchcompanyBinding)inflateInternal(inflater, R.layout.item_searchcompany, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchcompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchcompanyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of an item_searchcompany layout.
        return (ItemSearchcompanyBinding)bind(bindingComponent, view, R.layout.item_searchcompany);
    }
}
