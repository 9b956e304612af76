/*
 * Types access to the item_guideviewpager layout, which exposes no views and no variables. The
 * static methods either inflate the layout or attach a binding to a view already inflated from it.
 * Each non-deprecated overload forwards to its deprecated twin, supplying DataBindingUtil's
 * default component.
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
 * This is the abstract base for item_guideviewpager. The layout has no views with ids and no variables.
 */
public abstract class ItemGuideviewpagerBinding extends ViewDataBinding {

    protected ItemGuideviewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count is passed up unchanged. ItemGuideviewpagerBindingImpl passes 0
        // because it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemGuideviewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGuideviewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return (ItemGuideviewpagerBinding)inflateInternal(inflater, R.layout.item_guideviewpager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGuideviewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGuideviewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null here, so the root's layout attributes have no parent to be resolved
        // against and are dropped. Use the root overload when the view goes into a container.
        return (ItemGuideviewpagerBinding)inflateInternal(inflater, R.layout.item_guideviewpager, null, false, bindingComponent);
    }
    @NonNull
    public static ItemGuideviewpagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGuideviewpagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to an existing view instead of inflating a new one.
        return (ItemGuideviewpagerBinding)bind(bindingComponent, view, R.layout.item_guideviewpager);
    }
}
