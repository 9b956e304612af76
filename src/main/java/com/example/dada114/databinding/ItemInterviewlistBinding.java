/*
 * Declares the abstract binding for the item_interviewlist row: eight view references plus a
 * bindable InterviewListItemViewModel, with setViewModel left to a concrete subclass. The static
 * inflate and bind methods create that subclass either by inflating the layout or by attaching to
 * an already inflated view. They fall back to DataBindingUtil's default component when none is
 * given.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.recycleView.InterviewListItemViewModel;

public abstract class ItemInterviewlistBinding extends ViewDataBinding {

    /**
     * Each view reference is fixed in the constructor from the views the subclass maps, and a
     * subclass cannot change it afterward.
     */
    public final TextView JobName;
    public final TextView age;
    public final TextView jyrcwgzjy;
    public final View line;
    public final ImageView perPic;
    public final TextView qualification;
    public final TextView realName;
    public final TextView salary;

    /**
     * Stored by the subclass's setViewModel and returned by getViewModel, which gives null until a
     * model is set.
     */
    @Bindable
    protected InterviewListItemViewModel mViewModel;

    protected ItemInterviewlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView JobName
        , TextView age
        , TextView jyrcwgzjy
        , View line
        , ImageView perPic
        , TextView qualification
        , TextView realName
        , TextView salary
        ) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);

        this.JobName = JobName;
        this.age = age;
        this.jyrcwgzjy = jyrcwgzjy;
        this.line = line;
        this.perPic = perPic;

        this.qualification = qualification;
        this.realName = realName;
        this.salary = salary;
    }
    public abstract void setViewModel(@Nullable InterviewListItemViewModel viewModel);
    @Nullable
    public InterviewListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemInterviewlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInterviewlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_interviewlist into root. When attachToRoot is
        // false the row is returned without being added to root.
        return ViewDataBinding.<ItemInterviewlistBinding>inflateInternal(inflater, R.layout.item_interviewlist, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInterviewlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInterviewlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attachment, the row's root layout parameters are not resolved
        // against any container.
        return ViewDataBinding.<ItemInterviewlistBinding>inflateInternal(inflater, R.layout.item_interviewlist, null, false, component);
    }
    public static ItemInterviewlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInterviewlistBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_interviewlist, since the binding is
        // looked up for that layout id.
        return (ItemInterviewlistBinding)bind(component, view, R.layout.item_interviewlist);
    }
}
