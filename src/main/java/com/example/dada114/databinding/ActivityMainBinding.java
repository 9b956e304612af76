/*
 * Typed access to the activity_main layout. It holds the fragment container and four tab text
 * views as final fields, and its static factories either inflate the layout or wrap a view tree
 * that is already inflated. Every factory ends in a ViewDataBinding helper keyed by
 * R.layout.activity_main and casts the result, so a concrete subclass has to supply the view
 * lookups.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * This is the abstract base for activity_main. It holds the fragment container and the tabs.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final TextView chatTab;

    @NonNull
    public final TextView circleTab;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TextView homeTab;

    @NonNull
    public final TextView myTab;

    /**
     * The views arrive in name order, not layout order, so a subclass must pass each view in its
     * matching slot. _localFieldCount tells the base class how many observable fields the subclass
     * will track.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView chatTab
        , TextView circleTab
        , FrameLayout frameLayout
        , TextView homeTab
        , TextView myTab
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatTab = chatTab;
        this.circleTab = circleTab;
        this.frameLayout = frameLayout;
        this.homeTab = homeTab;
        this.myTab = myTab;
    }

    /**
     * Uses the component last set through DataBindingUtil.setDefaultComponent, if any. When
     * attachToRoot is false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent, so the inflated root is returned detached and without a parent's
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated activity_main. The cast relies on the library
     * resolving that layout id to this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
