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
 * This is the abstract base for item_pick_city_right_unchoose. The layout has no views with ids and no variables.
 */
public abstract class ItemPickCityRightUnchooseBinding extends ViewDataBinding {

    protected ItemPickCityRightUnchooseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemPickCityRightUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPickCityRightUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPickCityRightUnchooseBinding)inflateInternal(inflater, R.layout.item_pick_city_right_unchoose, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPickCityRightUnchooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPickCityRightUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemPickCityRightUnchooseBinding)inflateInternal(inflater, R.layout.item_pick_city_right_unchoose, null, false, bindingComponent);
    }
    @NonNull
    public static ItemPickCityRightUnchooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPickCityRightUnchooseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemPickCityRightUnchooseBinding)bind(bindingComponent, view, R.layout.item_pick_city_right_unchoose);
    }
}
