/*
 * Abstract binding for fragment_circle_post_tile_child that exposes the RecyclerView and
 * SmartRefreshLayout and holds the bindable CirclePostTileChildViewModel. Callers get an instance
 * through the static inflate and bind methods. Each short form fills in DataBindingUtil's default
 * component and delegates to the form that takes an Object component. That form either inflates
 * the layout resource or wraps a view already inflated from it. The concrete subclass supplies
 * setViewModel and the view updates that read mViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.CirclePostTileChildViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The binding of fragment_circle_post_tile_child: the refresh layout and the post list of CirclePostTileChildViewModel.
 */
public abstract class FragmentCirclePostTileChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass's setViewModel writes this field and schedules the rebind that reads it in
   * executeBindings.
   */
  @Bindable
  protected CirclePostTileChildViewModel mViewModel;

  /**
   * The subclass passes the views that mapBindings found, in this order, along with its count of
   * observed fields.
   */
  protected FragmentCirclePostTileChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind. Null is accepted, and the
   * next pass then hands a null list and a null item binding to the adapter.
   */
  public abstract void setViewModel(@Nullable CirclePostTileChildViewModel viewModel);

  @Nullable
  public CirclePostTileChildViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentCirclePostTileChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCirclePostTileChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns the binding registered for it, typed through the
    // generic call.
    return ViewDataBinding.<FragmentCirclePostTileChildBinding>inflateInternal(inflater, R.layout.fragment_circle_post_tile_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCirclePostTileChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCirclePostTileChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<FragmentCirclePostTileChildBinding>inflateInternal(inflater, R.layout.fragment_circle_post_tile_child, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one. The view must come from
   * fragment_circle_post_tile_child.
   */
  public static FragmentCirclePostTileChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCirclePostTileChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (FragmentCirclePostTileChildBinding)bind(component, view, R.layout.fragment_circle_post_tile_child);
  }
}
