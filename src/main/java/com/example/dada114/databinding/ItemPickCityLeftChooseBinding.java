/*
 * Typed binding for item_pick_city_left_choose, holding one bindable PickCityItemViewModel that
 * supplies the row's text and click command. Callers create it through the static factories and
 * then call setViewModel, which the concrete subclass implements to mark itself dirty and schedule
 * a rebind. getViewModel returns whatever was last set, or null before any set. The
 * default-component overloads forward to the component-taking ones, which give the layout id to
 * the data binding runtime.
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

/**
 * Binding of item_pick_city_left_choose: a province in the city picker, chosen.
 */
public abstract class ItemPickCityLeftChooseBinding extends ViewDataBinding {
    /**
     * Assigned by the subclass setViewModel, which then notifies property id 3 so listeners on
     * this binding see the change.
     */
    @Bindable
    protected com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityItemViewModel mViewModel;

    protected ItemPickCityLeftChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityItemViewModel viewModel);

    @Nullable
    public com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPickCityLeftChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPickCityLeftChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is generic, so the explicit type argument takes the place of a cast;
        // root and attachToRoot follow LayoutInflater rules.
        return ViewDataBinding.<ItemPickCityLeftChooseBinding>inflateInternal(inflater, R.layout.item_pick_city_left_choose, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPickCityLeftChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPickCityLeftChooseBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_pick_city_left_choose, otherwise the runtime cannot produce
        // this binding type for it.
        return (ItemPickCityLeftChooseBinding) bind(component, view, R.layout.item_pick_city_left_choose);
    }
}
