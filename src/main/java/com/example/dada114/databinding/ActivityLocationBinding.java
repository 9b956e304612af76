/*
 * Declares the activity_location binding: a final field for the included toolbar binding and a
 * bindable LocationViewModel. Subclasses store the view model through setViewModel and
 * getViewModel reads it back. The static inflate and bind overloads all resolve
 * R.layout.activity_location through ViewDataBinding, and those without a component use the
 * default one.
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
import com.example.dada114.ui.main.home.location.LocationViewModel;

/**
 * The binding of activity_location: its included toolbar binding and the bindable view model.
 */
public abstract class ActivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected LocationViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable listener slots to allocate; the
   * implementation passes 3.
   */
  protected ActivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // This registers the included toolbar so it is treated as part of this binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable LocationViewModel viewModel);

  @Nullable
  public LocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the result is never attached and layout params from a parent are
    // not applied.
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, null, false, component);
  }

  /**
   * This delegates to the two-argument bind with the default component.
   */
  public static ActivityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_location.
    return (ActivityLocationBinding)bind(component, view, R.layout.activity_location);
  }
}
