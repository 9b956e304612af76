/*
 * Declares the typed view references and the bindable JobIntensionViewModel slot for the job
 * intension layout, with setViewModel left to a subclass. The constructor stores the views and
 * registers the included toolbar as a contained binding. The static inflate and bind factories all
 * resolve R.layout.activity_job_intension, and DataBindingUtil's default component is used when
 * none is given.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.jobIntension.JobIntensionViewModel;

public abstract class ActivityJobIntensionBinding extends ViewDataBinding {

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView icon;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView nature;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView payment;

  @NonNull
  public final TextView postS;

  @NonNull
  public final TextView tip;

  /**
   * This is the included toolbar's binding object, not a view.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView xx;

  /**
   * This is set by the subclass's setViewModel and returned by getViewModel; it stays null until
   * assigned.
   */
  @Bindable
  protected JobIntensionViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected ActivityJobIntensionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView icon, ImageView img, ImageView img2,
      ImageView img3, ImageView img4, LinearLayout layout, TextView nature, Button next,
      TextView payment, TextView postS, TextView tip, LayoutToolbarBinding toolbar, TextView value,
      TextView xx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.icon = icon;
    this.img = img;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.layout = layout;
    this.nature = nature;
    this.next = next;
    this.payment = payment;
    this.postS = postS;
    this.tip = tip;
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding makes it share this binding's lifecycle and
    // rebinding. It must follow the field assignment.
    setContainedBinding(this.toolbar);
    this.value = value;
    this.xx = xx;
  }

  public abstract void setViewModel(@Nullable JobIntensionViewModel viewModel);

  @Nullable
  public JobIntensionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the result is also added to
   * root.
   */
  @NonNull
  public static ActivityJobIntensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobIntensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobIntensionBinding>inflateInternal(inflater, R.layout.activity_job_intension, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobIntensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobIntensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates detached, with a null parent and false, so no parent layout params apply.
    return ViewDataBinding.<ActivityJobIntensionBinding>inflateInternal(inflater, R.layout.activity_job_intension, null, false, component);
  }

  @NonNull
  public static ActivityJobIntensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view; the cast assumes that view's layout is activity_job_intension.
   */
  @NonNull
  @Deprecated
  public static ActivityJobIntensionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJobIntensionBinding)bind(component, view, R.layout.activity_job_intension);
  }
}
