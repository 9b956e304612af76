/*
 * Declares the item_jobfiltrate binding type, which holds one JobFiltrateItemViewModel. It also
 * offers static factories that inflate or bind that layout with the default binding component. The
 * concrete subclass does the view updates.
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
import com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.recycleView.JobFiltrateItemViewModel;

/**
 * Binding base for item_jobfiltrate: a group title or one job to narrow the conversations to.
 */
public abstract class ItemJobfiltrateBinding extends ViewDataBinding {

  /**
   * Stored here so getViewModel can return it; only setViewModel in the subclass writes it.
   */
  @Bindable
  protected JobFiltrateItemViewModel mViewModel;

  protected ItemJobfiltrateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable JobFiltrateItemViewModel viewModel);

  @Nullable
  public JobFiltrateItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.item_jobfiltrate and returns its binding, attaching to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemJobfiltrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemJobfiltrateBinding>inflateInternal(inflater, R.layout.item_jobfiltrate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemJobfiltrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Casts the binding found for a view already inflated from this layout.
   */
  public static ItemJobfiltrateBinding bind(@NonNull View view) {
    return (ItemJobfiltrateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_jobfiltrate);
  }
}
