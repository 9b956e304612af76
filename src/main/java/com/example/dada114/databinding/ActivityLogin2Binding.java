/*
 * Gives typed entry points for the activity_login2 layout. Each inflate and bind overload ends in
 * inflateInternal or bind with R.layout.activity_login2 and casts the result to this type. The
 * overloads that take no component use DataBindingUtil's default component.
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
 * This is the abstract base for activity_login2. The layout has no views with ids and no variables.
 */
public abstract class ActivityLogin2Binding extends ViewDataBinding {

    /**
     * The local field count goes straight to ViewDataBinding; the implementation passes 0.
     */
    protected ActivityLogin2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityLogin2Binding)inflateInternal(inflater, R.layout.activity_login2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the view is not attached and gets no parent layout parameters.
        return (ActivityLogin2Binding)inflateInternal(inflater, R.layout.activity_login2, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityLogin2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLogin2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_login2.
        return (ActivityLogin2Binding)bind(bindingComponent, view, R.layout.activity_login2);
    }
}
