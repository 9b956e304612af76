/*
 * Gives typed access to the views of the activity_resume_info layout and to a bindable
 * ResumeInfoViewModel, which a concrete subclass supplies through setViewModel. Every inflate and
 * bind entry point ends in ViewDataBinding.inflateInternal or bind with the same layout id, and
 * the shorter overloads fill in DataBindingUtil's default component. The constructor stores each
 * view once in final fields and registers the nested toolbar binding with this one. A caller gets
 * an instance from inflate or bind, then sets the view model so the layout's expressions have
 * data.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel;

/**
 * Abstract because setViewModel and the expression evaluation live in a concrete subclass, while
 * this class only fixes the field set and the factory methods.
 */
public abstract class ActivityResumeInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView age;

  @NonNull
  public final ImageView editImg;

  @NonNull
  public final ImageView editImg2;

  @NonNull
  public final ImageView editImg3;

  @NonNull
  public final ImageView editImg4;

  @NonNull
  public final ImageView gerenxxph;

  @NonNull
  public final ImageView jobImg;

  @NonNull
  public final TextView jobPost;

  @NonNull
  public final ImageView jobPostImg;

  @NonNull
  public final TextView jobPostTip;

  @NonNull
  public final TextView jobTip;

  @NonNull
  public final TextView jyms;

  @NonNull
  public final TextView jyrcwgzjy;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView locationImg;

  @NonNull
  public final TextView locationTip;

  @NonNull
  public final ImageView member;

  @NonNull
  public final TextView nature1;

  @NonNull
  public final CardView perPic;

  @NonNull
  public final TextView positionS;

  @NonNull
  public final TextView qualification;

  @NonNull
  public final TextView realName;

  @NonNull
  public final TextView salary;

  @NonNull
  public final ImageView salaryImg;

  @NonNull
  public final TextView salaryTip;

  @NonNull
  public final ImageView statusImg;

  @NonNull
  public final TextView statusTip;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip3;

  /**
   * A nested binding for an included toolbar layout rather than a plain View, so its own views are
   * reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ImageView zd;

  /**
   * Set through setViewModel in the subclass and read by getViewModel; it stays null until a view
   * model is supplied.
   */
  @Bindable
  protected ResumeInfoViewModel mViewModel;

  /**
   * Parameters are matched to fields by position, so any caller must pass the views in exactly
   * this order or fields will hold the wrong views; _localFieldCount goes to ViewDataBinding for
   * tracking observable fields.
   */
  protected ActivityResumeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView age, ImageView editImg, ImageView editImg2, ImageView editImg3,
      ImageView editImg4, ImageView gerenxxph, ImageView jobImg, TextView jobPost,
      ImageView jobPostImg, TextView jobPostTip, TextView jobTip, TextView jyms,
      TextView jyrcwgzjy, LinearLayout layout, ImageView locationImg, TextView locationTip,
      ImageView member, TextView nature1, CardView perPic, TextView positionS,
      TextView qualification, TextView realName, TextView salary, ImageView salaryImg,
      TextView salaryTip, ImageView statusImg, TextView statusTip, TextView tel, TextView tip,
      TextView tip2, TextView tip3, LayoutToolbarBinding toolbar, ImageView zd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.age = age;
    this.editImg = editImg;
    this.editImg2 = editImg2;
    this.editImg3 = editImg3;
    this.editImg4 = editImg4;
    this.gerenxxph = gerenxxph;
    this.jobImg = jobImg;
    this.jobPost = jobPost;
    this.jobPostImg = jobPostImg;
    this.jobPostTip = jobPostTip;
    this.jobTip = jobTip;
    this.jyms = jyms;
    this.jyrcwgzjy = jyrcwgzjy;
    this.layout = layout;
    this.locationImg = locationImg;
    this.locationTip = locationTip;
    this.member = member;
    this.nature1 = nature1;
    this.perPic = perPic;
    this.positionS = positionS;
    this.qualification = qualification;
    this.realName = realName;
    this.salary = salary;
    this.salaryImg = salaryImg;
    this.salaryTip = salaryTip;
    this.statusImg = statusImg;
    this.statusTip = statusTip;
    this.tel = tel;
    this.tip = tip;
    this.tip2 = tip2;
    this.tip3 = tip3;
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding lets its pending bindings run during this
    // binding's pass instead of being scheduled on their own.
    setContainedBinding(this.toolbar);
    this.zd = zd;
  }

  /**
   * Implemented by the subclass, which also stores the value in mViewModel and asks for the bound
   * expressions to be re-evaluated.
   */
  public abstract void setViewModel(@Nullable ResumeInfoViewModel viewModel);

  @Nullable
  public ResumeInfoViewModel getViewModel() {
    // Returns null when no view model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static ActivityResumeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that do not manage components need only the
    // inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResumeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false the parent
    // only supplies layout params and the returned view is not added to it.
    return ViewDataBinding.<ActivityResumeInfoBinding>inflateInternal(inflater, R.layout.activity_resume_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResumeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResumeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the root view itself, for
    // example as an activity's content view.
    return ViewDataBinding.<ActivityResumeInfoBinding>inflateInternal(inflater, R.layout.activity_resume_info, null, false, component);
  }

  public static ActivityResumeInfoBinding bind(@NonNull View view) {
    // For a view already inflated from activity_resume_info; binding a view from another layout
    // does not give this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResumeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type for the given
    // layout id.
    return (ActivityResumeInfoBinding)bind(component, view, R.layout.activity_resume_info);
  }
}
