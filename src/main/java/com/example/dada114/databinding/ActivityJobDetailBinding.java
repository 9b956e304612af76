/*
 * Declares the typed view references and the bindable JobDetailViewModel slot for the job detail
 * layout, and leaves setViewModel to a subclass. The constructor stores each view it receives and
 * registers the included toolbar as a contained binding. Every static inflate and bind factory
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_job_detail. The
 * overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel;

import ysn.com.view.flowlayout2.FlowLayout2;

public abstract class ActivityJobDetailBinding extends ViewDataBinding {

  @NonNull
  public final TextView callPhone;

  @NonNull
  public final TextView callTel;

  @NonNull
  public final TextView city;

  @NonNull
  public final ConstraintLayout clayout;

  @NonNull
  public final ImageView comPic;

  @NonNull
  public final TextView company;

  @NonNull
  public final TextView companyAddr;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView companyNature;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView editDate;

  @NonNull
  public final TextView email;

  @NonNull
  public final FlowLayout2 flowLayout;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View hView;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final TextView jobNote;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView salary;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip3;

  /**
   * This is the binding of the included toolbar layout, not a view, so its views are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView viewQuantity;

  /**
   * This is written by the subclass's setViewModel; getViewModel returns it, and it is null until
   * a view model is set.
   */
  @Bindable
  protected JobDetailViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots the subclass
   * may register.
   */
  protected ActivityJobDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView callPhone, TextView callTel, TextView city, ConstraintLayout clayout,
      ImageView comPic, TextView company, TextView companyAddr, TextView companyName,
      TextView companyNature, TextView contact, TextView editDate, TextView email,
      FlowLayout2 flowLayout, View hView, TextView jobName, TextView jobNote, LinearLayout layout,
      TextView mobile, TextView salary, NestedScrollView scrollView, TextView tel, TextView tip,
      TextView tip2, TextView tip3, LayoutToolbarBinding toolbar, TextView viewQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callPhone = callPhone;
    this.callTel = callTel;
    this.city = city;
    this.clayout = clayout;
    this.comPic = comPic;
    this.company = company;
    this.companyAddr = companyAddr;
    this.companyName = companyName;
    this.companyNature = companyNature;
    this.contact = contact;
    this.editDate = editDate;
    this.email = email;
    this.flowLayout = flowLayout;
    this.hView = hView;
    this.jobName = jobName;
    this.jobNote = jobNote;
    this.layout = layout;
    this.mobile = mobile;
    this.salary = salary;
    this.scrollView = scrollView;
    this.tel = tel;
    this.tip = tip;
    this.tip2 = tip2;
    this.tip3 = tip3;
    this.toolbar = toolbar;
    // Linking the toolbar as a contained binding lets it follow this binding's lifecycle owner and
    // rebinds. It must come after the field is assigned.
    setContainedBinding(this.toolbar);
    this.viewQuantity = viewQuantity;
  }

  public abstract void setViewModel(@Nullable JobDetailViewModel viewModel);

  @Nullable
  public JobDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the inflated layout is also
   * added to root.
   */
  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobDetailBinding>inflateInternal(inflater, R.layout.activity_job_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated detached and without a
    // parent's layout params.
    return ViewDataBinding.<ActivityJobDetailBinding>inflateInternal(inflater, R.layout.activity_job_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The cast assumes the
   * view's layout is activity_job_detail.
   */
  @NonNull
  public static ActivityJobDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJobDetailBinding)bind(component, view, R.layout.activity_job_detail);
  }
}
