/*
 * Holds typed references to the views of the item_job_list layout and the JobListItemViewModel
 * bound to them. Callers get an instance through the static inflate or bind methods, which go
 * through ViewDataBinding using that layout id. A subclass supplies the views through the
 * constructor and implements setViewModel to store the model and redraw.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.recycleView.JobListItemViewModel;

/**
 * Every view field is final and is assigned once by the constructor from the subclass.
 */
public abstract class ItemJobListBinding extends ViewDataBinding {

    public final TextView date;

    public final ImageView gdNew;

    public final TextView gdNewTxt;

    public final ImageView img;

    public final TextView isPauseOffline;

    public final TextView isPauseOnline;

    public final TextView jobName;

    @NonNull
    public final LinearLayout layout;

    public final View line;

    public final ImageView phNew;

    public final TextView phNewTxt;

    public final TextView province;

    public final TextView resumeCount;

    public final TextView tip;

    public final TextView viewQuantity;

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
     * model is set.
     */
    @Bindable
    protected JobListItemViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding to size the table of observable registrations;
     * the remaining arguments are stored field by field.
     */
    protected ItemJobListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView date, ImageView gdNew, TextView gdNewTxt, ImageView img, TextView isPauseOffline, TextView isPauseOnline, TextView jobName, LinearLayout layout, View line, ImageView phNew, TextView phNewTxt, TextView province, TextView resumeCount, TextView tip, TextView viewQuantity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.gdNew = gdNew;
        this.gdNewTxt = gdNewTxt;
        this.img = img;
        this.isPauseOffline = isPauseOffline;
        this.isPauseOnline = isPauseOnline;
        this.jobName = jobName;
        this.layout = layout;
        this.line = line;
        this.phNew = phNew;
        this.phNewTxt = phNewTxt;
        this.province = province;
        this.resumeCount = resumeCount;
        this.tip = tip;
        this.viewQuantity = viewQuantity;
    }

    /**
     * Implementations are expected to store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable JobListItemViewModel viewModel);

    @Nullable
    public JobListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemJobListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the DataBindingUtil default component, so no component has to be supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJobListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_job_list, adding it to root only when attachToRoot is true, and
        // returns the binding made for it.
        return ViewDataBinding.<ItemJobListBinding>inflateInternal(inflater, R.layout.item_job_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemJobListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the new view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJobListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the layout is neither attached nor given layout params from a
        // parent.
        return ViewDataBinding.<ItemJobListBinding>inflateInternal(inflater, R.layout.item_job_list, null, false, component);
    }
    public static ItemJobListBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_job_list layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJobListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found or created for R.layout.item_job_list is of this
        // type.
        return (ItemJobListBinding)bind(component, view, R.layout.item_job_list);
    }
}
