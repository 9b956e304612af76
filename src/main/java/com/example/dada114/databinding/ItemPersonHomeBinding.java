/*
 * Declares the public side of the item_person_home binding. It holds the three views callers can
 * reach (comPic, jobName, salary) and the viewModel slot, and provides static factories. The
 * subclass constructor supplies the views, and the subclass setter fills the slot and refreshes
 * the row. The short factories add DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones, which call inflateInternal or the base bind with R.layout.item_person_home.
 * There is no inflate(LayoutInflater) overload, so callers always pass a parent and an attach
 * flag.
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
 * Binding of item_person_home: one job of the home list.
 */
public abstract class ItemPersonHomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView comPic;

    @NonNull
    public final android.widget.TextView jobName;

    @NonNull
    public final android.widget.TextView salary;

    /**
     * Holds whatever was last passed to setViewModel, null included; getViewModel returns it
     * without reading any view.
     */
    @Bindable
    protected com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel mViewModel;

    /**
     * The three views arrive already resolved from the subclass's bindings array, so they are
     * fixed for the life of the binding.
     */
    protected ItemPersonHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView comPic
        , android.widget.TextView jobName
        , android.widget.TextView salary
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comPic = comPic;
        this.jobName = jobName;
        this.salary = salary;
    }

    /**
     * Implementations must also mark the binding dirty and request a rebind, because assigning
     * mViewModel alone leaves the views unchanged.
     */
    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel viewModel);

    @Nullable
    public com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPersonHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPersonHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPersonHomeBinding>inflateInternal(inflater, R.layout.item_person_home, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPersonHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPersonHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPersonHomeBinding) bind(component, view, R.layout.item_person_home);
    }
}
