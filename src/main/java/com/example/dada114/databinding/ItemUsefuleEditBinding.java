/*
 * Abstract binding for the item_usefule_edit layout that exposes the edit TextView and holds a
 * UsefuleEditItemViewModel for a concrete subclass to push into the views. Callers get an instance
 * through inflate or bind, which resolve the layout id with DataBindingUtil's default component,
 * and then hand it a view model through setViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.recycleView.UsefuleEditItemViewModel;

/**
 * Binding base for item_usefule_edit: one own phrase with its edit button.
 */
public abstract class ItemUsefuleEditBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from the view the subclass located; being final, it never points
   * at another view.
   */
  @NonNull
  public final TextView edit;

  @Bindable
  protected UsefuleEditItemViewModel mViewModel;

  protected ItemUsefuleEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
  }

  public abstract void setViewModel(@Nullable UsefuleEditItemViewModel viewModel);

  @Nullable
  public UsefuleEditItemViewModel getViewModel() {
    // Returns null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static ItemUsefuleEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemUsefuleEditBinding>inflateInternal(inflater, R.layout.item_usefule_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUsefuleEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  public static ItemUsefuleEditBinding bind(@NonNull View view) {
    // Wraps an already inflated item_usefule_edit view instead of inflating a new one.
    return (ItemUsefuleEditBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_usefule_edit);
  }
}
