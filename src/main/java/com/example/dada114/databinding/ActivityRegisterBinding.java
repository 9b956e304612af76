/*
 * Typed factories for the activity_register layout, which has no views with ids and no variables.
 * Callers either inflate the layout or attach to views that already hold it. The two-argument
 * forms fill in DataBindingUtil's default component and delegate to the component-taking forms,
 * which go through ViewDataBinding to build the concrete subclass.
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
 * The abstract base for activity_register, a layout with nothing bound.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {

    /**
     * ActivityRegisterBindingImpl calls this with 0 as _localFieldCount.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is false, root only lends layout parameters, and the caller must add the
        // returned view itself.
        return (ActivityRegisterBinding)inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the base choose the concrete binding class for the view.
        return (ActivityRegisterBinding)bind(bindingComponent, view, R.layout.activity_register);
    }
}
