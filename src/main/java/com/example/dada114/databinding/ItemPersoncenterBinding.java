/*
 * Abstract binding type for item_personcenter that keeps the PersonCenterItemViewModel of one row
 * and offers static factories. The three-argument inflate and one-argument bind supply
 * DataBindingUtil's default component and forward to deprecated overloads. Those pass the layout
 * id to ViewDataBinding's inflateInternal or bind and cast the result. Only parent-taking inflate
 * forms exist here.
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
import com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel;

/**
 * This is the abstract base for item_personcenter. It holds the PersonCenterItemViewModel variable.
 */
public abstract class ItemPersoncenterBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected PersonCenterItemViewModel mViewModel;

    /**
     * The subclass passes 2, one slot each for the observed nameValue and descValue fields.
     */
    protected ItemPersoncenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must assign mViewModel and schedule a rebind; getViewModel only reads the
     * field.
     */
    public abstract void setViewModel(@Nullable PersonCenterItemViewModel viewModel);

    @Nullable
    public PersonCenterItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPersoncenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPersoncenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot controls whether the inflated row is added to the given parent, which may
        // be null.
        return (ItemPersoncenterBinding)inflateInternal(inflater, R.layout.item_personcenter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPersoncenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPersoncenterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view already inflated from item_personcenter.
        return (ItemPersoncenterBinding)bind(bindingComponent, view, R.layout.item_personcenter);
    }
}
