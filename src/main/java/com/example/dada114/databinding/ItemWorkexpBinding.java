/*
 * Abstract binding for item_workexp that keeps a PersonDetailItemViewModel and offers inflate and
 * bind factories for the layout. The layout exposes no views with ids, so the only state here is
 * mViewModel; a subclass implements setViewModel and performs the view updates.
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
import com.example.dada114.ui.main.home.personDetail.recycleView.PersonDetailItemViewModel;

/**
 * This is the abstract base for item_workexp: one work experience row of the talent detail, bound to PersonDetailItemViewModel.
 */
public abstract class ItemWorkexpBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected PersonDetailItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base how many observable slots to track; ItemWorkexpBindingImpl
     * passes 5, one for each work-experience field.
     */
    protected ItemWorkexpBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable PersonDetailItemViewModel viewModel);

    @Nullable
    public PersonDetailItemViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null before the first call.
        return mViewModel;
    }

    @NonNull
    public static ItemWorkexpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWorkexpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate paths end here with R.layout.item_workexp.
        return (ItemWorkexpBinding)inflateInternal(inflater, R.layout.item_workexp, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWorkexpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWorkexpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to an already inflated view rather than inflating one.
        return (ItemWorkexpBinding)bind(bindingComponent, view, R.layout.item_workexp);
    }
}
