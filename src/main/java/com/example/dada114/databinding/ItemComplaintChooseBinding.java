/*
 * Typed binding for the item_complaint_choose layout that carries one ComplaintItemViewModel
 * variable. Callers get an instance from inflate or bind, which all resolve to the subclass
 * registered for R.layout.item_complaint_choose, and then pass a model to setViewModel. The
 * subclass stores that model in mViewModel and schedules the view update, and getViewModel reads
 * the same field back. Overloads without a component fall back to DataBindingUtil's default
 * component.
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
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintItemViewModel;

/**
 * Abstract base for the item_complaint_choose layout binding. It holds the ComplaintItemViewModel, and
 * the generated subclass does the actual view updates in setViewModel.
 */
public abstract class ItemComplaintChooseBinding extends ViewDataBinding {
  @Bindable
  protected ComplaintItemViewModel mViewModel;

  protected ItemComplaintChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so the views update in a
   * later binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable ComplaintItemViewModel viewModel);

  @Nullable
  public ComplaintItemViewModel getViewModel() {
    // Returns null before any setViewModel call, or after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static ItemComplaintChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. A custom component passed to the other
    // overload replaces it for this inflation only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemComplaintChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return ItemComplaintChooseBinding with no
    // cast.
    return ViewDataBinding.<ItemComplaintChooseBinding>inflateInternal(inflater, R.layout.item_complaint_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplaintChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the parentless overload, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemComplaintChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no layout params from a container and is never attached,
    // so the caller must add it.
    return ViewDataBinding.<ItemComplaintChooseBinding>inflateInternal(inflater, R.layout.item_complaint_choose, null, false, component);
  }

  public static ItemComplaintChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemComplaintChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_complaint_choose layout. Data binding rejects a view
    // inflated from any other layout.
    return (ItemComplaintChooseBinding)bind(component, view, R.layout.item_complaint_choose);
  }
}
