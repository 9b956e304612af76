/*
 * Typed entry point for the layout of one selectable job in the search list, holding its
 * SearchJobItemViewModel. The static factories supply DataBindingUtil's default component when
 * none is given and pass R.layout.item_searchlist_choose to the ViewDataBinding helpers. The
 * caller then sets the model through setViewModel, which the concrete subclass implements to store
 * it and schedule a rebind.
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
 * Binding of item_searchlist_choose: one job to narrow the results by.
 */
public abstract class ItemSearchlistChooseBinding extends ViewDataBinding {
    /**
     * Set only through the subclass's setViewModel, and null until then.
     */
    @Bindable
    protected com.example.dada114.ui.main.search.searchList.recycleView.SearchJobItemViewModel mViewModel;

    protected ItemSearchlistChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation also sets the model's dirty bit and notifies property id 3.
     */
    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.search.searchList.recycleView.SearchJobItemViewModel viewModel);

    @Nullable
    public com.example.dada114.ui.main.search.searchList.recycleView.SearchJobItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSearchlistChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchlistChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument to inflateInternal replaces the explicit cast the other factories use.
        // The layout id still decides which binding comes back.
        return ViewDataBinding.<ItemSearchlistChooseBinding>inflateInternal(inflater, R.layout.item_searchlist_choose, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchlistChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchlistChooseBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of an item_searchlist_choose
        // layout.
        return (ItemSearchlistChooseBinding) bind(component, view, R.layout.item_searchlist_choose);
    }
}
