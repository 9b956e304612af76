/*
 * Types access to the item_hotjob row: seven text views, named for job details, are exposed as
 * public fields, and the row keeps a HotJobItemViewModel for its expressions. The constructor
 * stores the views that a subclass hands it. inflate and bind create the binding or attach it to
 * an existing view, with the short overloads using DataBindingUtil's default component.
 * setViewModel is left to subclasses, and getViewModel returns whatever mViewModel holds.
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
 * Binding of item_hotjob: one job of a company.
 */
public abstract class ItemHotjobBinding extends ViewDataBinding {
    /**
     * These fields are final and set once in the constructor, so each one always refers to a view
     * in this row's hierarchy.
     */
    @NonNull
    public final android.widget.TextView city;

    @NonNull
    public final android.widget.TextView county;

    @NonNull
    public final android.widget.TextView editDate;

    @NonNull
    public final android.widget.TextView jobName;

    @NonNull
    public final android.widget.TextView qualification;

    @NonNull
    public final android.widget.TextView salary;

    @NonNull
    public final android.widget.TextView workExp;

    @Bindable
    protected com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.recycleView.HotJobItemViewModel mViewModel;

    protected ItemHotjobBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView city
        , android.widget.TextView county
        , android.widget.TextView editDate
        , android.widget.TextView jobName
        , android.widget.TextView qualification
        , android.widget.TextView salary
        , android.widget.TextView workExp
        ) {
        // The base class must be initialised with the component, root and field count before the
        // views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.city = city;
        this.county = county;
        this.editDate = editDate;
        this.jobName = jobName;
        this.qualification = qualification;
        this.salary = salary;
        this.workExp = workExp;
    }

    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.recycleView.HotJobItemViewModel viewModel);

    @Nullable
    public com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.recycleView.HotJobItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHotjobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotjobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets inflateInternal return ItemHotjobBinding without a cast.
        return ViewDataBinding.<ItemHotjobBinding>inflateInternal(inflater, R.layout.item_hotjob, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotjobBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotjobBinding bind(@NonNull View view, @Nullable Object component) {
        // Unlike inflate, this creates no views. It returns the binding for a view inflated from
        // item_hotjob.
        return (ItemHotjobBinding) bind(component, view, R.layout.item_hotjob);
    }
}
