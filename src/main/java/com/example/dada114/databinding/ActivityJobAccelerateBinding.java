/*
 * Typed binding for activity_job_accelerate. It exposes the included toolbar binding and keeps the
 * JobAccelerateViewModel variable for a subclass to bind. The concrete class comes from
 * inflateInternal or bind with this layout id and receives the toolbar binding in its constructor.
 * It stores models through its setViewModel, while getViewModel only reads the field back. Every
 * overload without a component uses DataBindingUtil.getDefaultComponent().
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
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.JobAccelerateViewModel;

/**
 * This is the abstract base for activity_job_accelerate. It holds the included toolbar and the
 * JobAccelerateViewModel variable.
 */
public abstract class ActivityJobAccelerateBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected JobAccelerateViewModel mViewModel;

    /**
     * A nested binding rather than a plain view; the toolbar's own variables are reached through
     * it.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;

    protected ActivityJobAccelerateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Registers the toolbar as a child binding, tying it to this one as its parent.
        setContainedBinding(this.toolbar);
    }

    /**
     * Left abstract so the subclass can mark itself dirty and request a rebind as it stores the
     * model.
     */
    public abstract void setViewModel(@Nullable JobAccelerateViewModel viewModel);

    @Nullable
    public JobAccelerateViewModel getViewModel() {
        // Returns null until a model has been set.
        return mViewModel;
    }

    @NonNull
    public static ActivityJobAccelerateBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobAccelerateBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params for the new view.
        return (ActivityJobAccelerateBinding)inflateInternal(inflater, R.layout.activity_job_accelerate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityJobAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobAccelerateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false builds the view detached.
        return (ActivityJobAccelerateBinding)inflateInternal(inflater, R.layout.activity_job_accelerate, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityJobAccelerateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobAccelerateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing activity_job_accelerate view tree rather than inflating one.
        return (ActivityJobAccelerateBinding)bind(bindingComponent, view, R.layout.activity_job_accelerate);
    }
}
