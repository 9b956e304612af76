/*
 * Typed entry points for the item_companyinfo_environment layout, which has no view fields and no
 * variables. Every inflate or bind overload ends in inflateInternal or the base bind with
 * R.layout.item_companyinfo_environment, and the result is cast to this type. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * This is the abstract base for item_companyinfo_environment. The layout has no views with ids and no variables.
 */
public abstract class ItemCompanyinfoEnvironmentBinding extends ViewDataBinding {

    protected ItemCompanyinfoEnvironmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is forwarded as given. The concrete subclass passes 0 because it
        // observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCompanyinfoEnvironmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is taken from DataBindingUtil, so a globally set component
        // applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCompanyinfoEnvironmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCompanyinfoEnvironmentBinding)inflateInternal(inflater, R.layout.item_companyinfo_environment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCompanyinfoEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
        // This path inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCompanyinfoEnvironmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The tree is returned unattached (null root, attachToRoot false). The caller must add it
        // to a container, and no parent is available for resolving the root's layout parameters.
        return (ItemCompanyinfoEnvironmentBinding)inflateInternal(inflater, R.layout.item_companyinfo_environment, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCompanyinfoEnvironmentBinding bind(@NonNull View view) {
        // This wraps an existing view that already holds this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCompanyinfoEnvironmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id identifies which binding the base class should build for the view.
        return (ItemCompanyinfoEnvironmentBinding)bind(bindingComponent, view, R.layout.item_companyinfo_environment);
    }
}
