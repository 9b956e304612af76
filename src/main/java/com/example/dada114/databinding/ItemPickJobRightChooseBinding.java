/*
 * Gives typed access to item_pick_job_right_choose, whether inflated here or attached to a view
 * already inflated from it. The component-less overloads fetch DataBindingUtil's default component
 * and forward to the overloads that take one. Those pass R.layout.item_pick_job_right_choose to
 * ViewDataBinding's inflateInternal or bind, and cast the returned binding down to this type.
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
 * This is the abstract base for item_pick_job_right_choose. The layout has no views with ids and no variables.
 */
public abstract class ItemPickJobRightChooseBinding extends ViewDataBinding {

    /**
     * The local field count sets how many observable slots ViewDataBinding allocates. The subclass
     * passes 0 because this layout watches nothing.
     */
    protected ItemPickJobRightChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemPickJobRightChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPickJobRightChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only provides layout params.
        return (ItemPickJobRightChooseBinding)inflateInternal(inflater, R.layout.item_pick_job_right_choose, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPickJobRightChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPickJobRightChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false means no parent layout params are applied and the
        // caller must attach the root view.
        return (ItemPickJobRightChooseBinding)inflateInternal(inflater, R.layout.item_pick_job_right_choose, null, false, bindingComponent);
    }
    @NonNull
    public static ItemPickJobRightChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPickJobRightChooseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must stem from item_pick_job_right_choose, because the binding returned for
        // that layout id is cast to this type.
        return (ItemPickJobRightChooseBinding)bind(bindingComponent, view, R.layout.item_pick_job_right_choose);
    }
}
