/*
 * Declares the views of the item_company_home layout that code can reach (thirteen of them) and a
 * bindable CompanyHomeItemViewModel slot. Every inflate and bind overload ends in a
 * ViewDataBinding call for that layout. A subclass supplies the views through the constructor and
 * implements setViewModel, while getViewModel returns whatever was last stored.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel;

public abstract class ItemCompanyHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView age;

  @NonNull
  public final TextView chat;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView editDate;

  @NonNull
  public final ImageView gerenxxph;

  @NonNull
  public final TextView jobPost;

  @NonNull
  public final TextView jyrcwgzjy;

  /**
   * perPic is a CardView, not an image view.
   */
  @NonNull
  public final CardView perPic;

  @NonNull
  public final TextView qualification;

  @NonNull
  public final TextView realName;

  @NonNull
  public final TextView salary;

  @NonNull
  public final ImageView vip;

  @NonNull
  public final ImageView zd;

  /**
   * Stored only by subclasses through setViewModel; it stays null until then.
   */
  @Bindable
  protected CompanyHomeItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; each view argument is
   * stored in the final field of the same name.
   */
  protected ItemCompanyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, TextView chat, TextView city, TextView editDate, ImageView gerenxxph,
      TextView jobPost, TextView jyrcwgzjy, CardView perPic, TextView qualification,
      TextView realName, TextView salary, ImageView vip, ImageView zd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.chat = chat;
    this.city = city;
    this.editDate = editDate;
    this.gerenxxph = gerenxxph;
    this.jobPost = jobPost;
    this.jyrcwgzjy = jyrcwgzjy;
    this.perPic = perPic;
    this.qualification = qualification;
    this.realName = realName;
    this.salary = salary;
    this.vip = vip;
    this.zd = zd;
  }

  public abstract void setViewModel(@Nullable CompanyHomeItemViewModel viewModel);

  @Nullable
  public CompanyHomeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCompanyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent; with false, parent is used
    // only for layout parameters.
    return ViewDataBinding.<ItemCompanyHomeBinding>inflateInternal(inflater, R.layout.item_company_home, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCompanyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ItemCompanyHomeBinding>inflateInternal(inflater, R.layout.item_company_home, null, false, component);
  }

  @NonNull
  public static ItemCompanyHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from item_company_home instead of inflating a new one.
    return (ItemCompanyHomeBinding)bind(component, view, R.layout.item_company_home);
  }
}
