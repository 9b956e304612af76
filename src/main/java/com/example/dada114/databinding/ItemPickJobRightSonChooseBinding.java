/*
 * Declares the typed handle for a list row bound to one PickJobNewItemViewModel. A caller builds
 * it with a static inflate or bind factory and then calls setViewModel; the concrete subclass
 * keeps the row in step with the view model. The factories pass this layout's resource id and a
 * binding component to ViewDataBinding, which creates the subclass.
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
 * Binding of item_pick_job_right_son_choose: a position in the position picker, chosen.
 */
public abstract class ItemPickJobRightSonChooseBinding extends ViewDataBinding {
    /**
     * Backs getViewModel. The subclass's setViewModel writes it before asking for a rebind, so the
     * next pass reads the new value.
     */
    @Bindable
    protected com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView.PickJobNewItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables may be registered; the subclass
     * passes 1.
     */
    protected ItemPickJobRightSonChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView.PickJobNewItemViewModel viewModel);

    @Nullable
    public com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView.PickJobNewItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPickJobRightSonChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil. The four-argument form is only
        // for a custom component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPickJobRightSonChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the row takes layout params from root but is not added to it, as
        // a list adapter needs.
        return ViewDataBinding.<ItemPickJobRightSonChooseBinding>inflateInternal(inflater, R.layout.item_pick_job_right_son_choose, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPickJobRightSonChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPickJobRightSonChooseBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the layout id picks the concrete binding
        // class.
        return (ItemPickJobRightSonChooseBinding) bind(component, view, R.layout.item_pick_job_right_son_choose);
    }
}
