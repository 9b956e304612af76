/*
 * Gives typed access to the views of the activity_search_list layout, among them a search
 * EditText, a RecyclerView inside a SmartRefreshLayout and several filter rows, and holds a
 * bindable SearchListViewModel set by a concrete subclass. Each inflate and bind overload resolves
 * to ViewDataBinding.inflateInternal or bind with this layout id, and the shorter overloads use
 * DataBindingUtil's default component. The constructor assigns each view exactly once to a final
 * field.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.search.searchList.SearchListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Unlike the resume layout, this binding has no nested bindings, so the constructor registers no
 * contained binding.
 */
public abstract class ActivitySearchListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView city;

  @NonNull
  public final LinearLayout cityView;

  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout filterRecycleView;

  @NonNull
  public final RelativeLayout group;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final LinearLayout jobView;

  @NonNull
  public final ConstraintLayout lLay;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView screenName;

  @NonNull
  public final LinearLayout screenView;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final LinearLayout top;

  /**
   * Null until setViewModel runs; getViewModel simply returns this field.
   */
  @Bindable
  protected SearchListViewModel mViewModel;

  /**
   * Views arrive in a fixed positional order that must match the field they are stored in;
   * _localFieldCount is handed to ViewDataBinding for tracking observable fields.
   */
  protected ActivitySearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, TextView city, LinearLayout cityView, EditText edit,
      LinearLayout filterRecycleView, RelativeLayout group, ImageView img, TextView jobName,
      LinearLayout jobView, ConstraintLayout lLay, RecyclerView recycleView,
      SmartRefreshLayout refreshLayout, TextView screenName, LinearLayout screenView,
      ImageView searchImg, LinearLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.city = city;
    this.cityView = cityView;
    this.edit = edit;
    this.filterRecycleView = filterRecycleView;
    this.group = group;
    this.img = img;
    this.jobName = jobName;
    this.jobView = jobView;
    this.lLay = lLay;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.screenName = screenName;
    this.screenView = screenView;
    this.searchImg = searchImg;
    this.top = top;
  }

  /**
   * Supplied by the subclass, which stores the view model and schedules re-evaluation of the
   * layout's expressions.
   */
  public abstract void setViewModel(@Nullable SearchListViewModel viewModel);

  @Nullable
  public SearchListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout params and the result is left
    // unattached.
    return ViewDataBinding.<ActivitySearchListBinding>inflateInternal(inflater, R.layout.activity_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<ActivitySearchListBinding>inflateInternal(inflater, R.layout.activity_search_list, null, false, component);
  }

  public static ActivitySearchListBinding bind(@NonNull View view) {
    // Expects a view already inflated from activity_search_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding returned for this layout id to the concrete type.
    return (ActivitySearchListBinding)bind(component, view, R.layout.activity_search_list);
  }
}
