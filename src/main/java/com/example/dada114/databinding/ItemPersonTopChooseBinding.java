/*
 * Abstract binding type for item_person_top_choose that holds the PerhomeTopItemViewModel for one
 * row and exposes static inflate and bind entry points. The non-deprecated overloads supply
 * DataBindingUtil's default component and delegate to deprecated ones. Those call
 * ViewDataBinding's inflateInternal or bind with this layout id. The model is only read here; the
 * subclass's setViewModel stores it and schedules a rebind.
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
 * Binding of item_person_top_choose: one job intention at the top of the home page.
 */
public abstract class ItemPersonTopChooseBinding extends ViewDataBinding {
    /**
     * Read by executeBindings. When it is null, the row gets null text and a null click command.
     */
    @Bindable
    protected com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel mViewModel;

    protected ItemPersonTopChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must assign mViewModel and request a rebind, or the TextView keeps showing
     * the old model.
     */
    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel viewModel);

    @Nullable
    public com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPersonTopChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPersonTopChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets inflateInternal return this type without a cast.
        return ViewDataBinding.<ItemPersonTopChooseBinding>inflateInternal(inflater, R.layout.item_person_top_choose, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPersonTopChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPersonTopChooseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPersonTopChooseBinding) bind(component, view, R.layout.item_person_top_choose);
    }
}
