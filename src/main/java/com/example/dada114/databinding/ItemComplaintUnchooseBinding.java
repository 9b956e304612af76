/*
 * Typed binding for item_complaint_unchoose that holds a ComplaintItemViewModel variable. inflate
 * and bind both resolve the subclass through R.layout.item_complaint_unchoose. A model passed to
 * setViewModel is kept in mViewModel, which getViewModel returns. Factories without a component
 * argument use DataBindingUtil's default.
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
 * Binding of item_complaint_unchoose: one filter option, its name and its click.
 */
public abstract class ItemComplaintUnchooseBinding extends ViewDataBinding {
    @Bindable
    protected com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintItemViewModel mViewModel;

    protected ItemComplaintUnchooseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind that refreshes the text
     * and click handler.
     */
    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintItemViewModel viewModel);

    @Nullable
    public com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintItemViewModel getViewModel() {
        // Null until a model has been set, or after null was set.
        return mViewModel;
    }

    @NonNull
    public static ItemComplaintUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemComplaintUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument on inflateInternal removes the need for a cast.
        return ViewDataBinding.<ItemComplaintUnchooseBinding>inflateInternal(inflater, R.layout.item_complaint_unchoose, root, attachToRoot, component);
    }

    @NonNull
    public static ItemComplaintUnchooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemComplaintUnchooseBinding bind(@NonNull View view, @Nullable Object component) {
        // view must already be the root of an item_complaint_unchoose layout, because the binding
        // is found by that layout id.
        return (ItemComplaintUnchooseBinding) bind(component, view, R.layout.item_complaint_unchoose);
    }
}
