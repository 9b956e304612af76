/*
 * Gives typed access to the views of the fragment_person_home layout, one public final field per
 * view, and holds the PersonHomeViewModel that the layout reads from. The static inflate methods
 * build a new view tree from that layout. The bind methods attach to a view tree that already
 * exists. Every path goes through ViewDataBinding and hands back the result as this type, while
 * the concrete subclass supplies setViewModel and the logic that keeps the views up to date.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.person.PersonHomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentPersonHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addPost;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView key;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView nearby;

  @NonNull
  public final TextView newest;

  @NonNull
  public final TextView recommend;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView roket;

  @NonNull
  public final TextView screen;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView tip;

  /**
   * Assigned by setViewModel in the subclass and null until then; getViewModel returns it
   * unchanged, so callers must handle null.
   */
  @Bindable
  protected PersonHomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. Each view argument
   * must already be the view located for that field, because the fields are final and assigned
   * only here.
   */
  protected FragmentPersonHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addPost, Banner banner, TextView city, TextView key, RelativeLayout layout,
      TextView nearby, TextView newest, TextView recommend, RecyclerView recycle,
      RecyclerView recycleView, SmartRefreshLayout refreshLayout, ImageView roket, TextView screen,
      ImageView search, TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPost = addPost;
    this.banner = banner;
    this.city = city;
    this.key = key;
    this.layout = layout;
    this.nearby = nearby;
    this.newest = newest;
    this.recommend = recommend;
    this.recycle = recycle;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.roket = roket;
    this.screen = screen;
    this.search = search;
    this.tip = tip;
  }

  /**
   * The subclass stores the model, marks the bindings dirty and schedules a rebind; a null model
   * is allowed.
   */
  public abstract void setViewModel(@Nullable PersonHomeViewModel viewModel);

  @Nullable
  public PersonHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, root supplies layout params and is
   * only attached to when attachToRoot is true.
   */
  @NonNull
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonHomeBinding>inflateInternal(inflater, R.layout.fragment_person_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent passed, the inflated root is not attached and gets no parent layout params.
    return ViewDataBinding.<FragmentPersonHomeBinding>inflateInternal(inflater, R.layout.fragment_person_home, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_person_home; the cast assumes the binding found for that
   * view is of this type.
   */
  public static FragmentPersonHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPersonHomeBinding)bind(component, view, R.layout.fragment_person_home);
  }
}
