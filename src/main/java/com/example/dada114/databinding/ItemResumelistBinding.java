/*
 * Gives typed access to the views of the item_resumelist row and holds the ResumeListViewItemModel
 * for that row. A concrete subclass is obtained through inflate or bind, which resolve the layout
 * id and pass the views they find to the constructor, so the views with ids stay fixed as final
 * fields for the life of the binding. A caller gives the row its model through setViewModel, whose
 * body is left to a subclass, and reads it back with getViewModel. The inflate and bind overloads
 * without a component use the default component from DataBindingUtil.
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
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListViewItemModel;

/**
 * This is the abstract base for item_resumelist. It holds the views with ids and the ResumeListViewItemModel variable.
 */
public abstract class ItemResumelistBinding extends ViewDataBinding {

    @NonNull
    public final TextView JobName;

    @NonNull
    public final TextView age;

    @NonNull
    public final TextView jyrcwgzjy;

    @NonNull
    public final View line;

    @NonNull
    public final ImageView perPic;

    @NonNull
    public final TextView qualification;

    @NonNull
    public final TextView realName;

    @NonNull
    public final TextView salary;

    // variables
    @Bindable
    protected ResumeListViewItemModel mViewModel;

    /**
     * The views arrive already found in the inflated layout and are only stored here.
     * _localFieldCount goes to the base, which keeps one observer slot per observed field.
     */
    protected ItemResumelistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView JobName
        , TextView age
        , TextView jyrcwgzjy
        , View line
        , ImageView perPic
        , TextView qualification
        , TextView realName
        , TextView salary
        ) {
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

    /**
     * The body is left to a subclass. getViewModel returns only mViewModel, so it shows whatever
     * that body stores.
     */
    public abstract void setViewModel(@Nullable ResumeListViewItemModel viewModel);

    @Nullable
    public ResumeListViewItemModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemResumelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResumelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when R.layout.item_resumelist produces this binding type. root and
        // attachToRoot act as in LayoutInflater.inflate.
        return (ItemResumelistBinding)inflateInternal(inflater, R.layout.item_resumelist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemResumelistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResumelistBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds or makes the binding for a view that is already inflated. The layout id picks the
        // binding type, so the view must be the root of item_resumelist for the cast to succeed.
        return (ItemResumelistBinding)bind(bindingComponent, view, R.layout.item_resumelist);
    }
}
