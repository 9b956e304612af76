/*
 * Gives typed access to the activity_pick_job_new layout: its LinearLayout, the binding of the
 * included toolbar and a settable PickJobNewViewModel. Callers get an instance through inflate or
 * bind. The overloads without a component fill in DataBindingUtil's default component, and every
 * path ends in inflateInternal or ViewDataBinding.bind with R.layout.activity_pick_job_new. The
 * concrete subclass supplies setViewModel and performs the actual view updates.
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
import com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewViewModel;

/**
 * This is the binding for R.layout.activity_pick_job_new. It exposes the layout's LinearLayout, its
 * included toolbar binding, and the bindable view model.
 */
public abstract class ActivityPickJobNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Holds whatever setViewModel last stored, null included; reading it through getViewModel never
   * schedules a rebind.
   */
  @Bindable
  protected PickJobNewViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass watches, each of which it
   * registers by slot index through updateRegistration.
   */
  protected ActivityPickJobNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.toolbar = toolbar;
    // This registers the included toolbar so it is treated as part of this binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so the view changes
   * happen later in executeBindings rather than inside this call.
   */
  public abstract void setViewModel(@Nullable PickJobNewViewModel viewModel);

  @Nullable
  public PickJobNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPickJobNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickJobNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout params; with true the new view is also
    // added to it as a child.
    return ViewDataBinding.<ActivityPickJobNewBinding>inflateInternal(inflater, R.layout.activity_pick_job_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPickJobNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickJobNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the result is never attached and layout params from a parent are
    // not applied.
    return ViewDataBinding.<ActivityPickJobNewBinding>inflateInternal(inflater, R.layout.activity_pick_job_new, null, false, component);
  }

  public static ActivityPickJobNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPickJobNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_pick_job_new.
    return (ActivityPickJobNewBinding)bind(component, view, R.layout.activity_pick_job_new);
  }
}
