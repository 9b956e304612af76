/*
 * Declares the binding type for the item_choosejob row, which exposes one TextView that the
 * subclass ItemChoosejobBindingImpl fills in; inflate and bind both hand off to the data-binding
 * library with the default component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Binding base for item_choosejob: one job name in a job choice. No code binds a variable to it.
 */
public abstract class ItemChoosejobBinding extends ViewDataBinding {

  /**
   * Holds the view that the subclass takes from slot 1 of its bindings array.
   */
  @NonNull
  public final TextView jobName;

  protected ItemChoosejobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jobName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jobName = jobName;
  }

  @NonNull
  public static ItemChoosejobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; with attachToRoot true the inflated row is also added
    // to root.
    return ViewDataBinding.<ItemChoosejobBinding>inflateInternal(inflater, R.layout.item_choosejob, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChoosejobBinding bind(@NonNull View view) {
    // Looks the view up under this layout id and casts the library's result to this type.
    return (ItemChoosejobBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_choosejob);
  }
}
