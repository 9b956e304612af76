/*
 * Declares the typed binding for item_post_edit, built around one PostEditItemViewModel. Callers
 * hand over the model through setViewModel, which the concrete subclass implements, and read it
 * back with getViewModel. The static inflate and bind entry points all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_post_edit. When no
 * component is passed, DataBindingUtil.getDefaultComponent() fills it in.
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
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.recycleView.PostEditItemViewModel;

/**
 * The binding of item_post_edit: one picture (or the add tile) of the post editor.
 */
public abstract class ItemPostEditBinding extends ViewDataBinding {
  @Bindable
  protected PostEditItemViewModel mViewModel;

  /**
   * The subclass passes 2 here, one slot for each ObservableField of the model that it watches.
   */
  protected ItemPostEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PostEditItemViewModel viewModel);

  @Nullable
  public PostEditItemViewModel getViewModel() {
    // Returns the last model passed in, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ItemPostEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPostEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal gives the result its type, so this overload needs no
    // cast, unlike bind below.
    return ViewDataBinding.<ItemPostEditBinding>inflateInternal(inflater, R.layout.item_post_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPostEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached root without parent layout params.
    return ViewDataBinding.<ItemPostEditBinding>inflateInternal(inflater, R.layout.item_post_edit, null, false, component);
  }

  public static ItemPostEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPostEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding, so the view must come from item_post_edit for
    // the cast to hold.
    return (ItemPostEditBinding)bind(component, view, R.layout.item_post_edit);
  }
}
