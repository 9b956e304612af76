/*
 * Exposes each view of the item_searchlist layout as a final field and holds the
 * SearchListItemViewModel those views show. The binding itself is left to a subclass that
 * implements setViewModel. Every static inflate and bind method ends in ViewDataBinding with the
 * R.layout.item_searchlist id, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The views are fixed at construction, while the view model
 * can be replaced at any time.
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
import com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel;

public abstract class ItemSearchlistBinding extends ViewDataBinding {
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
   * Bound view model. It stays null until setViewModel stores one, so getViewModel returns null
   * for a freshly inflated item; ItemSearchlistBindingImpl writes it and then schedules a rebind.
   */
  @Bindable
  protected SearchListItemViewModel mViewModel;

  /**
   * Stores, once, views already found in the inflated layout. _localFieldCount is passed up
   * unchanged as the number of observable slots the subclass may register;
   * ItemSearchlistBindingImpl passes 13.
   */
  protected ItemSearchlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable SearchListItemViewModel viewModel);

  @Nullable
  public SearchListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument inflate, with the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.item_searchlist with parent given to the inflater; the new root is added
    // to parent only when attachToParent is true.
    return ViewDataBinding.<ItemSearchlistBinding>inflateInternal(inflater, R.layout.item_searchlist, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSearchlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and is not attached
    // anywhere.
    return ViewDataBinding.<ItemSearchlistBinding>inflateInternal(inflater, R.layout.item_searchlist, null, false, component);
  }

  public static ItemSearchlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchlistBinding)bind(component, view, R.layout.item_searchlist);
  }
}
