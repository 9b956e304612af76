/*
 * Declares the binding for the activity_usefule_edit layout. It exposes an add button, a
 * RecyclerView named refreshLayout and an included toolbar binding, and it holds a bindable
 * UsefuleEditViewModel. The static inflate and bind factories all resolve to that layout, and
 * subclasses supply setViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.UsefuleEditViewModel;

public abstract class ActivityUsefuleEditBinding extends ViewDataBinding {

  @NonNull
  public final Button add;

  @NonNull
  public final RecyclerView refreshLayout;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected UsefuleEditViewModel mViewModel;

  /**
   * setContainedBinding registers the toolbar as a child binding of this one, so the base class
   * can treat the two as one unit.
   */
  protected ActivityUsefuleEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button add, RecyclerView refreshLayout, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable UsefuleEditViewModel viewModel);

  @Nullable
  public UsefuleEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUsefuleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, set through DataBindingUtil, when the caller passes
    // none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsefuleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_usefule_edit into root, attaching it if attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<ActivityUsefuleEditBinding>inflateInternal(inflater, R.layout.activity_usefule_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUsefuleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsefuleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivityUsefuleEditBinding>inflateInternal(inflater, R.layout.activity_usefule_edit, null, false, component);
  }

  public static ActivityUsefuleEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUsefuleEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of activity_usefule_edit, and casts the binding that the base
    // class returns for it.
    return (ActivityUsefuleEditBinding)bind(component, view, R.layout.activity_usefule_edit);
  }
}
