/*
 * Static entry points that inflate activity_account_manager, or attach to a view tree already
 * built from it, and return the binding typed as this class. The constructor only forwards to
 * ViewDataBinding, because the layout has no views or variables to keep.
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
 * The abstract base for activity_account_manager, a layout with nothing bound.
 */
public abstract class ActivityAccountManagerBinding extends ViewDataBinding {

    protected ActivityAccountManagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Forwards to the four-argument overload and supplies the process-wide default component from
     * DataBindingUtil.
     */
    @NonNull
    public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal picks the binding class by the layout id, so this id must stay
        // R.layout.activity_account_manager or the cast to this type fails.
        return (ActivityAccountManagerBinding)inflateInternal(inflater, R.layout.activity_account_manager, root, attachToRoot, bindingComponent);
    }
    /**
     * Attaches to a view that is already inflated instead of inflating a new one, again using the
     * default component.
     */
    @NonNull
    public static ActivityAccountManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountManagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityAccountManagerBinding)bind(bindingComponent, view, R.layout.activity_account_manager);
    }
}
