/*
 * Offers inflate and bind entry points for R.layout.item_shield_company. The convenience overloads
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take a component.
 * Those deprecated overloads call inflateInternal with the layout id, or ViewDataBinding.bind on
 * an existing view, and cast the result to ItemShieldCompanyBinding. The constructor simply
 * forwards its arguments to ViewDataBinding.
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
 * This is the abstract base for item_shield_company. The layout has no views with ids and no variables.
 */
public abstract class ItemShieldCompanyBinding extends ViewDataBinding {

    protected ItemShieldCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // ItemShieldCompanyBindingImpl passes 0 as the field count, since the layout observes no
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemShieldCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShieldCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null. When attachToRoot is true, the inflated tree is added to root.
        return (ItemShieldCompanyBinding)inflateInternal(inflater, R.layout.item_shield_company, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShieldCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShieldCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflating with a null parent means the root element's layout params are dropped.
        return (ItemShieldCompanyBinding)inflateInternal(inflater, R.layout.item_shield_company, null, false, bindingComponent);
    }
    @NonNull
    public static ItemShieldCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShieldCompanyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This only succeeds for a view inflated from item_shield_company, because the result is
        // cast to this type.
        return (ItemShieldCompanyBinding)bind(bindingComponent, view, R.layout.item_shield_company);
    }
}
