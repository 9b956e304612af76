/*
 * Builds the binding for activity_person_base_info, either by inflating the layout into an
 * optional parent or by binding a view tree that already exists. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those hand
 * R.layout.activity_person_base_info to ViewDataBinding's helpers and cast the result.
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
 * The abstract base for activity_person_base_info, a layout with nothing bound.
 */
public abstract class ActivityPersonBaseInfoBinding extends ViewDataBinding {

    protected ActivityPersonBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityPersonBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null. attachToRoot true adds the tree to root; false uses
        // root only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPersonBaseInfoBinding)inflateInternal(inflater, R.layout.activity_person_base_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPersonBaseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonBaseInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id here picks the binding class, so the view should be the root of an
        // activity_person_base_info tree.
        return (ActivityPersonBaseInfoBinding)bind(bindingComponent, view, R.layout.activity_person_base_info);
    }
}
