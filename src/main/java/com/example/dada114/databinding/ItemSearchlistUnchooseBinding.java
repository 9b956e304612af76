/*
 * Declares the typed binding for the item_searchlist_unchoose row. The static inflate and bind
 * factories fill in DataBindingUtil's default component and pass the layout id to ViewDataBinding,
 * which builds the concrete binding. Callers then give that binding a SearchJobItemViewModel
 * through setViewModel. mViewModel is the state shared with the subclass, which writes it and
 * reads it on each rebind.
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
 * Binding of item_searchlist_unchoose: one job to narrow the results by.
 */
public abstract class ItemSearchlistUnchooseBinding extends ViewDataBinding {
    /**
     * Null until setViewModel runs; getViewModel returns whatever was last set, null included.
     */
    @Bindable
    protected com.example.dada114.ui.main.search.searchList.recycleView.SearchJobItemViewModel mViewModel;

    protected ItemSearchlistUnchooseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the model and schedules a rebind here instead of updating the view at
     * once.
     */
    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.search.searchList.recycleView.SearchJobItemViewModel viewModel);

    @Nullable
    public com.example.dada114.ui.main.search.searchList.recycleView.SearchJobItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSearchlistUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchlistUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the binding class; with attachToRoot false the row comes back
        // unattached, which is what a RecyclerView adapter needs.
        return ViewDataBinding.<ItemSearchlistUnchooseBinding>inflateInternal(inflater, R.layout.item_searchlist_unchoose, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchlistUnchooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchlistUnchooseBinding bind(@NonNull View view, @Nullable Object component) {
        // Takes a view already inflated from this layout; the layout id tells ViewDataBinding
        // which binding to build for it.
        return (ItemSearchlistUnchooseBinding) bind(component, view, R.layout.item_searchlist_unchoose);
    }
}
