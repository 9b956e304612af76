/*
 * Declares the binding for the activity_company_resume layout. It exposes that layout's views, the
 * included toolbar binding and a bindable CompanyResumeViewModel. A concrete subclass supplies
 * setViewModel and the code that updates the views. The static inflate and bind methods go through
 * ViewDataBinding, which creates that subclass for the layout and returns it under this type.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeViewModel;

public abstract class ActivityCompanyResumeBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreement;

  @NonNull
  public final ImageView alipayImg;

  @NonNull
  public final ImageView balanceImg;

  @NonNull
  public final TextView balanceTxt;

  @NonNull
  public final Button commit;

  @NonNull
  public final EditText edit;

  @NonNull
  public final CardView paymentType;

  @NonNull
  public final LinearLayout salaryLayout;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ImageView wechatImg;

  @NonNull
  public final CardView yue;

  /**
   * Filled in by the subclass's setViewModel and read back by getViewModel, which returns null
   * until a model is set.
   */
  @Bindable
  protected CompanyResumeViewModel mViewModel;

  protected ActivityCompanyResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreement, ImageView alipayImg, ImageView balanceImg, TextView balanceTxt,
      Button commit, EditText edit, CardView paymentType, LinearLayout salaryLayout, TextView tip2,
      LayoutToolbarBinding toolbar, ImageView wechatImg, CardView yue) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreement = agreement;
    this.alipayImg = alipayImg;
    this.balanceImg = balanceImg;
    this.balanceTxt = balanceTxt;
    this.commit = commit;
    this.edit = edit;
    this.paymentType = paymentType;
    this.salaryLayout = salaryLayout;
    this.tip2 = tip2;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as a binding contained in this one.
    setContainedBinding(this.toolbar);
    this.wechatImg = wechatImg;
    this.yue = yue;
  }

  public abstract void setViewModel(@Nullable CompanyResumeViewModel viewModel);

  @Nullable
  public CompanyResumeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCompanyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_company_resume into the given parent and returns its binding typed as this
    // class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_company_resume, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and does not attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_company_resume, null, false, component);
  }

  public static ActivityCompanyResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The view is expected to be the root of an
    // activity_company_resume layout.
    return (ActivityCompanyResumeBinding)bind(component, view, R.layout.activity_company_resume);
  }
}
