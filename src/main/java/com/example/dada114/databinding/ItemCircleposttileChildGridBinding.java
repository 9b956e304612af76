/*
 * Declares the typed binding for the item_circleposttile_child_grid layout, which holds one
 * CirclePostTileChildGridItemViewModel and lets callers either inflate the layout or attach the
 * binding to a view that is already inflated. Every inflate and bind overload ends in one of two
 * base-class calls, inflateInternal or bind, with the layout id fixed. A caller supplies only the
 * inflater or the view, and optionally a binding component. The concrete subclass does the view
 * lookup and pushes values into the views.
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

import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildGridItemViewModel;

/**
 * The binding of item_circleposttile_child_grid: one picture of a post.
 */
public abstract class ItemCircleposttileChildGridBinding extends ViewDataBinding {
  /**
   * Holds the item's view model; setViewModel in the subclass writes it, and getViewModel returns
   * it unchanged, so it reads null until a model is set.
   */
  @Bindable
  protected CirclePostTileChildGridItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass passes 1,
   * for the view model's pic field.
   */
  protected ItemCircleposttileChildGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CirclePostTileChildGridItemViewModel viewModel);

  @Nullable
  public CirclePostTileChildGridItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCircleposttileChildGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one; attachToRoot follows
    // the usual LayoutInflater rule of adding the new view to root when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCircleposttileChildGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path builds this same item layout whatever
    // component is passed.
    return ViewDataBinding.<ItemCircleposttileChildGridBinding>inflateInternal(inflater, R.layout.item_circleposttile_child_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleposttileChildGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCircleposttileChildGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view has no parent and gets no
    // layout params from a container.
    return ViewDataBinding.<ItemCircleposttileChildGridBinding>inflateInternal(inflater, R.layout.item_circleposttile_child_grid, null, false, component);
  }

  public static ItemCircleposttileChildGridBinding bind(@NonNull View view) {
    // Uses the default component, then defers to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCircleposttileChildGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for this layout id around an already inflated view, and the
    // cast narrows it to this type.
    return (ItemCircleposttileChildGridBinding)bind(component, view, R.layout.item_circleposttile_child_grid);
  }
}
