/*
 * Abstract binding for layout_toolbar that gives callers the ivBack, ivRightIcon and
 * ivRightThreeIcon images, the RelativeLayout container and the tvTitle text, and keeps the
 * ToolbarViewModel to show. inflate and bind both resolve to the same layout id, with the plain
 * overloads using DataBindingUtil's default component. A subclass supplies the view fields through
 * this constructor and implements setToolbarViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

/**
 * This is the abstract base for layout_toolbar. It holds the views with ids and the
 * ToolbarViewModel variable.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivRightIcon;

    @NonNull
    public final ImageView ivRightThreeIcon;

    /**
     * This is the RelativeLayout with the id toolbar, not a toolbar widget class.
     */
    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvTitle;

    // variables
    @Bindable
    protected ToolbarViewModel mToolbarViewModel;

    /**
     * The views arrive already located by the subclass and are stored once; all five fields are
     * final.
     */
    protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivRightIcon
        , ImageView ivRightThreeIcon
        , RelativeLayout toolbar
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivRightIcon = ivRightIcon;
        this.ivRightThreeIcon = ivRightThreeIcon;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    public abstract void setToolbarViewModel(@Nullable ToolbarViewModel toolbarViewModel);

    @Nullable
    public ToolbarViewModel getToolbarViewModel() {
        // Returns the last stored ToolbarViewModel, or null before one is set.
        return mToolbarViewModel;
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutToolbarBinding)inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutToolbarBinding bind(@NonNull View view) {
        // Binds an existing layout_toolbar view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutToolbarBinding)bind(bindingComponent, view, R.layout.layout_toolbar);
    }
}
