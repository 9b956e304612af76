/*
 * Base binding for item_resumeinfo rows that holds the row's ResumeInfoItemViewModel. The model
 * lives in mViewModel and is read back through getViewModel. It is changed only through the
 * abstract setViewModel, which the concrete binding uses to flag a rebind. inflate and bind route
 * through ViewDataBinding with R.layout.item_resumeinfo and cast to this type; overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel;

/**
 * This is the abstract base for item_resumeinfo. It holds the ResumeInfoItemViewModel variable.
 */
public abstract class ItemResumeinfoBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ResumeInfoItemViewModel mViewModel;

    protected ItemResumeinfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The shown implementation stores the model, sets flag 0x20, notifies property 3 and requests
     * a rebind.
     */
    public abstract void setViewModel(@Nullable ResumeInfoItemViewModel viewModel);

    @Nullable
    public ResumeInfoItemViewModel getViewModel() {
        // Null until setViewModel is first called.
        return mViewModel;
    }

    @NonNull
    public static ItemResumeinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResumeinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast fails with ClassCastException if the layout resolves to another binding type.
        return (ItemResumeinfoBinding)inflateInternal(inflater, R.layout.item_resumeinfo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemResumeinfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResumeinfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemResumeinfoBinding)bind(bindingComponent, view, R.layout.item_resumeinfo);
    }
}
