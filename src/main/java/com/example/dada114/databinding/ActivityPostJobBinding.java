/*
 * Gives typed access to the activity_post_job layout and a slot for its PostJobViewModel, plus
 * static factories that either inflate the layout or attach to views that already hold it. The
 * short factories fetch DataBindingUtil's default component and hand off to the overloads that
 * take one, and those call into ViewDataBinding to build the concrete subclass. That subclass
 * finds the views and passes them to the protected constructor. A caller then supplies the model
 * through the abstract setViewModel, which the subclass implements.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.postJob.PostJobViewModel;

/**
 * This is the abstract base for activity_post_job. It holds the views with ids, the included toolbar and the PostJobViewModel variable.
 */
public abstract class ActivityPostJobBinding extends ViewDataBinding {

    @NonNull
    public final Button commit;

    @NonNull
    public final EditText jobName;

    @NonNull
    public final TextView name;

    @NonNull
    public final LayoutToolbarBinding toolbar;

    // variables
    @Bindable
    protected PostJobViewModel mViewModel;

    /**
     * The subclass calls this once it has located each view, so all four view arguments come from
     * the same inflated tree. _localFieldCount tells the base how many observable fields the
     * subclass will watch.
     */
    protected ActivityPostJobBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button commit
        , EditText jobName
        , TextView name
        , LayoutToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
        this.jobName = jobName;
        this.name = name;
        this.toolbar = toolbar;
        // Marks the included toolbar binding as contained by this one, so the toolbar's rebind
        // requests are routed through this binding instead of being scheduled on their own.
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable PostJobViewModel viewModel);

    @Nullable
    public PostJobViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPostJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app has registered one with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPostJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it. The cast holds because the layout id selects this binding type.
        return (ActivityPostJobBinding)inflateInternal(inflater, R.layout.activity_post_job, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPostJobBinding bind(@NonNull View view) {
        // Use this for a view that was inflated from activity_post_job without going through this
        // class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPostJobBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base uses the layout id to choose the concrete binding class for the given view.
        return (ActivityPostJobBinding)bind(bindingComponent, view, R.layout.activity_post_job);
    }
}
