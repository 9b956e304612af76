/*
 * Typed factory methods for item_network. Overloads without a component add DataBindingUtil's
 * default component and forward, and the rest pass R.layout.item_network to inflateInternal or
 * bind and cast the result. That cast relies on the mapper returning a subclass of this type for
 * the layout id.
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
 * This is the abstract base for item_network. The layout has no views with ids and no variables.
 */
public abstract class ItemNetworkBinding extends ViewDataBinding {

    /**
     * Each subclass passes its local field count up through this constructor.
     */
    protected ItemNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component so the caller does not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_network into root, attaching when attachToRoot is true, and returns the
        // binding built for it.
        return (ItemNetworkBinding)inflateInternal(inflater, R.layout.item_network, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout params are not
        // resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemNetworkBinding)inflateInternal(inflater, R.layout.item_network, null, false, bindingComponent);
    }
    @NonNull
    public static ItemNetworkBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_network, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNetworkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id picks which binding the mapper creates for the view.
        return (ItemNetworkBinding)bind(bindingComponent, view, R.layout.item_network);
    }
}
