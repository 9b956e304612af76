/*
 * Gives typed access to the fragment_interview_list views and its view model. The subclass passes
 * the looked-up views to the constructor and implements setViewModel, which stores mViewModel and
 * marks the binding dirty; getViewModel just returns that field. Static inflate and bind overloads
 * fill in DataBindingUtil's default component and cast what the ViewDataBinding helpers return for
 * R.layout.fragment_interview_list.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.InterviewListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * This is the abstract base for fragment_interview_list. It holds the refresh layout, the list and the InterviewListViewModel variable.
 */
public abstract class FragmentInterviewListBinding extends ViewDataBinding {

    /**
     * Both views are final and assigned once in the constructor from the subclass's bindings
     * array.
     */
    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    // variables
    @Bindable
    protected InterviewListViewModel mViewModel;

    protected FragmentInterviewListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycleView
        , SmartRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Implementations store the value, set a dirty bit, raise BR.viewModel and request a rebind.
     */
    public abstract void setViewModel(@Nullable InterviewListViewModel viewModel);

    /**
     * Null until setViewModel is called, or after it is called with null.
     */
    @Nullable
    public InterviewListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot false means root only provides layout params, and the caller adds the returned
     * view.
     */
    @NonNull
    public static FragmentInterviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInterviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentInterviewListBinding)inflateInternal(inflater, R.layout.fragment_interview_list, root, attachToRoot, bindingComponent);
    }
    /**
     * view must be an inflated fragment_interview_list root for the cast to hold.
     */
    @NonNull
    public static FragmentInterviewListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInterviewListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentInterviewListBinding)bind(bindingComponent, view, R.layout.fragment_interview_list);
    }
}
