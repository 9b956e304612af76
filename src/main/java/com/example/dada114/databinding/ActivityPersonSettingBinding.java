/*
 * Typed holder for the activity_person_setting layout. It exposes the callPhone and path text
 * views, the img and img2 image views, and the binding of the included toolbar layout, plus the
 * PersonSettingViewModel variable that a subclass binds. The subclass's constructor supplies these
 * after mapping, and this constructor registers the toolbar as a contained binding. Static
 * factories inflate or bind the layout with DataBindingUtil's default component and cast the
 * result from the ViewDataBinding base.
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
import com.example.dada114.ui.main.myInfo.person.setting.PersonSettingViewModel;

/**
 * The abstract binding for activity_person_setting: the views with ids (service phone, arrows,
 * download path, toolbar include) and the view model variable.
 */
public abstract class ActivityPersonSettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView callPhone;

    @NonNull
    public final ImageView img;

    @NonNull
    public final ImageView img2;

    @NonNull
    public final TextView path;

    /**
     * This is a binding object for the included layout, not a view; its root sits inside this
     * layout's tree.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;

    /**
     * Left null by this class; the abstract setViewModel is where a subclass stores the value.
     */
    @Bindable
    protected PersonSettingViewModel mViewModel;

    protected ActivityPersonSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView callPhone
        , ImageView img
        , ImageView img2
        , TextView path
        , LayoutToolbarBinding toolbar
        ) {
        // Fields are assigned before setContainedBinding, which needs the toolbar reference.
        super(_bindingComponent, _root, _localFieldCount);
        this.callPhone = callPhone;
        this.img = img;
        this.img2 = img2;
        this.path = path;
        this.toolbar = toolbar;
        // Marks this binding as the toolbar binding's container, so the included layout is driven
        // through this one.
        setContainedBinding(this.toolbar);
    }

    /**
     * A subclass must store the value, which may be null, and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable PersonSettingViewModel viewModel);

    /**
     * Returns whatever was last stored, or null if setViewModel was never called.
     */
    @Nullable
    public PersonSettingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This layout offers only the ViewGroup form. Pass a null root with attachToRoot false to get
     * a detached tree.
     */
    @NonNull
    public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPersonSettingBinding)inflateInternal(inflater, R.layout.activity_person_setting, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_person_setting, using the default component.
     */
    @NonNull
    public static ActivityPersonSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPersonSettingBinding)bind(bindingComponent, view, R.layout.activity_person_setting);
    }
}
