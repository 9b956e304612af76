/*
 * Gives typed access to activity_post_edit: the EditText, the RecyclerView, the included toolbar
 * binding and a settable PostEditViewModel. The inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given and resolve to
 * R.layout.activity_post_edit. The concrete subclass implements setViewModel and drives the views.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.PostEditViewModel;

/**
 * The binding of activity_post_edit: the toolbar, the text box, the picture grid, the place and the post button of PostEditViewModel.
 */
public abstract class ActivityPostEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Null until setViewModel runs; getViewModel returns it without triggering any binding work.
   */
  @Bindable
  protected PostEditViewModel mViewModel;

  /**
   * The toolbar is only stored here; the subclass constructor registers it as a contained binding
   * after setting up its own views.
   */
  protected ActivityPostEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit,
      RecyclerView recyclerView,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the model, flags it dirty and requests a rebind rather than updating views
   * directly.
   */
  public abstract void setViewModel(@Nullable PostEditViewModel viewModel);

  @Nullable
  public PostEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPostEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPostEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Typed inflateInternal call, so the result needs no cast; root and attachToRoot follow the
    // usual LayoutInflater rules.
    return ViewDataBinding.<ActivityPostEditBinding>inflateInternal(inflater, R.layout.activity_post_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPostEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and never attached; the caller places the root view itself.
    return ViewDataBinding.<ActivityPostEditBinding>inflateInternal(inflater, R.layout.activity_post_edit, null, false, component);
  }

  public static ActivityPostEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPostEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from activity_post_edit.
    return (ActivityPostEditBinding)bind(component, view, R.layout.activity_post_edit);
  }
}
