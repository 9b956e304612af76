/*
 * Gives typed access to the activity_tool_cabinet layout through static factories. inflate builds
 * a new view tree and bind wraps an existing one. The short overloads fill in DataBindingUtil's
 * default component and call a deprecated overload. That overload gives
 * R.layout.activity_tool_cabinet to the ViewDataBinding helpers and casts the result to this type.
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
 * This is the abstract base for activity_tool_cabinet. The layout has no views with ids and no variables.
 */
public abstract class ActivityToolCabinetBinding extends ViewDataBinding {

    /**
     * Protected, so only subclasses use it; ActivityToolCabinetBindingImpl passes 0 as
     * _localFieldCount since nothing is observed.
     */
    protected ActivityToolCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot is passed through: true adds the view to root, false uses root only for layout
     * parameters.
     */
    @NonNull
    public static ActivityToolCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityToolCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityToolCabinetBinding)inflateInternal(inflater, R.layout.activity_tool_cabinet, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached, because the overload below passes a null parent and false.
     */
    @NonNull
    public static ActivityToolCabinetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityToolCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityToolCabinetBinding)inflateInternal(inflater, R.layout.activity_tool_cabinet, null, false, bindingComponent);
    }
    /**
     * Takes the root of an activity_tool_cabinet layout that is already inflated; any other view
     * makes the cast in the overload below fail.
     */
    @NonNull
    public static ActivityToolCabinetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityToolCabinetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityToolCabinetBinding)bind(bindingComponent, view, R.layout.activity_tool_cabinet);
    }
}
