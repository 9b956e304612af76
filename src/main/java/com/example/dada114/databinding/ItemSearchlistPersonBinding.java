/*
 * Exposes the views of the item_searchlist_person layout as final fields and holds a
 * SearchListItemViewModel for them. It uses the same view model type as ItemSearchlistBinding, but
 * with a different set of views, among them the ConstraintLayout union and the image comPic. A
 * subclass implements setViewModel and does the binding. Every static inflate and bind overload
 * reaches ViewDataBinding with R.layout.item_searchlist_person, and the ones without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel;

public abstract class ItemSearchlistPersonBinding extends ViewDataBinding {
  @NonNull
  public final TextView city;

  @NonNull
  public final ImageView comPic;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView editDate;

  @NonNull
  public final ImageView gerenxxph;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final TextView qualification;

  @NonNull
  public final TextView salary;

  @NonNull
  public final ConstraintLayout union;

  @NonNull
  public final TextView workExp;

  @NonNull
  public final ImageView zd;

  /**
   * Current view model. It stays null until a subclass's setViewModel stores one, and getViewModel
   * returns whatever is stored.
   */
  @Bindable
  protected SearchListItemViewModel mViewModel;

  /**
   * Stores, once, the twelve views handed in by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemSearchlistPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView city, ImageView comPic, TextView companyName, TextView contact, TextView editDate,
      ImageView gerenxxph, TextView jobName, TextView qualification, TextView salary,
      ConstraintLayout union, TextView workExp, ImageView zd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.city = city;
    this.comPic = comPic;
    this.companyName = companyName;
    this.contact = contact;
    this.editDate = editDate;
    this.gerenxxph = gerenxxph;
    this.jobName = jobName;
    this.qualification = qualification;
    this.salary = salary;
    this.union = union;
    this.workExp = workExp;
    this.zd = zd;
  }

  public abstract void setViewModel(@Nullable SearchListItemViewModel viewModel);

  @Nullable
  public SearchListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchlistPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchlistPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.item_searchlist_person with parent given to the inflater; the root is
    // added to parent only when attachToParent is true.
    return ViewDataBinding.<ItemSearchlistPersonBinding>inflateInternal(inflater, R.layout.item_searchlist_person, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSearchlistPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchlistPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the returned root is detached.
    return ViewDataBinding.<ItemSearchlistPersonBinding>inflateInternal(inflater, R.layout.item_searchlist_person, null, false, component);
  }

  public static ItemSearchlistPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchlistPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view through ViewDataBinding.bind with the item_searchlist_person layout id and casts
    // the result to this type.
    return (ItemSearchlistPersonBinding)bind(component, view, R.layout.item_searchlist_person);
  }
}
