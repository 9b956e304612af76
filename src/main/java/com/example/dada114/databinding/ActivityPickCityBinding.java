/*
 * Declares the typed binding for the activity_pick_city layout. It holds the layout's
 * LinearLayout, the binding of the included toolbar and a PickCityViewModel variable, and it
 * offers inflate and bind factories that create or attach a concrete binding. Subclasses implement
 * setViewModel, and getViewModel returns whatever was last stored in mViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityViewModel;

public abstract class ActivityPickCityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected PickCityViewModel mViewModel;

  protected ActivityPickCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.toolbar = toolbar;
    // Registers the toolbar as a child binding so that it is tracked together with this one.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable PickCityViewModel viewModel);

  @Nullable
  public PickCityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPickCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_pick_city into root, attaching the result to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityPickCityBinding>inflateInternal(inflater, R.layout.activity_pick_city, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPickCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityPickCityBinding>inflateInternal(inflater, R.layout.activity_pick_city, null, false, component);
  }

  public static ActivityPickCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPickCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // activity_pick_city.
    return (ActivityPickCityBinding)bind(component, view, R.layout.activity_pick_city);
  }
}
