/*
 * Types the item_greet row binding: it holds the GreetingItemViewModel that the row's expressions
 * read, and its static methods either inflate item_greet or attach to a view already inflated from
 * it. Each non-deprecated overload forwards to its deprecated twin with DataBindingUtil's default
 * component. Subclasses supply setViewModel, and getViewModel returns whatever that method stored
 * in mViewModel.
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
import com.example.dada114.ui.main.myInfo.person.greeting.recycleView.GreetingItemViewModel;

/**
 * This is the abstract base for item_greet. It holds the GreetingItemViewModel variable.
 */
public abstract class ItemGreetBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected GreetingItemViewModel mViewModel;

    protected ItemGreetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * ItemGreetBindingImpl assigns mViewModel, marks it dirty and schedules a rebind, so the views
     * change on the next binding pass rather than at once. Null clears the model.
     */
    public abstract void setViewModel(@Nullable GreetingItemViewModel viewModel);

    @Nullable
    public GreetingItemViewModel getViewModel() {
        // Null until setViewModel is first called.
        return mViewModel;
    }

    @NonNull
    public static ItemGreetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGreetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the caller adds the
        // returned root view itself.
        return (ItemGreetBinding)inflateInternal(inflater, R.layout.item_greet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGreetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGreetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemGreetBinding)bind(bindingComponent, view, R.layout.item_greet);
    }
}
