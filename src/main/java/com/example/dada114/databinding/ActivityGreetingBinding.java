/*
 * Abstract binding type for the greeting screen layout. It holds the GreetingViewModel variable
 * and the included toolbar binding. Its static factories inflate activity_greeting, or bind an
 * already inflated view, and cast the result to this type; subclasses supply setViewModel.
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
import com.example.dada114.ui.main.myInfo.person.greeting.GreetingViewModel;

public abstract class ActivityGreetingBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected GreetingViewModel mViewModel;

    @NonNull
    public final LayoutToolbarBinding toolbar;

    protected ActivityGreetingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable GreetingViewModel viewModel);

    @Nullable
    public GreetingViewModel getViewModel() {
        // Returns mViewModel, which stays null until it is assigned.
        return mViewModel;
    }

    @NonNull
    public static ActivityGreetingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component on to the
        // deprecated ones.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGreetingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityGreetingBinding)inflateInternal(inflater, R.layout.activity_greeting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGreetingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGreetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent given, the inflated root is not attached to anything; the caller adds it.
        return (ActivityGreetingBinding)inflateInternal(inflater, R.layout.activity_greeting, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityGreetingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGreetingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from activity_greeting, instead of inflating a
        // new one.
        return (ActivityGreetingBinding)bind(bindingComponent, view, R.layout.activity_greeting);
    }
}
