/*
 * Typed access to the item_commonreply layout: it exposes one TextView, message, and a
 * CommonReplyItemViewModel held in mViewModel. Storing that model and refreshing the views from it
 * are left to a concrete subclass through setViewModel.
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
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.CommonReplyItemViewModel;

/**
 * Binding base for item_commonreply: one common phrase under the chat input.
 */
public abstract class ItemCommonreplyBinding extends ViewDataBinding {

  @NonNull
  public final TextView message;

  @Bindable
  protected CommonReplyItemViewModel mViewModel;

  protected ItemCommonreplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    // message is final and is assigned once from the view the subclass maps.
    this.message = message;
  }

  public abstract void setViewModel(@Nullable CommonReplyItemViewModel viewModel);

  @Nullable
  public CommonReplyItemViewModel getViewModel() {
    // This is null until setViewModel has stored a model.
    return mViewModel;
  }

  @NonNull
  public static ItemCommonreplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The type argument on inflateInternal removes the need for a cast. The default component is
    // passed directly rather than through a separate overload.
    return ViewDataBinding.<ItemCommonreplyBinding>inflateInternal(inflater, R.layout.item_commonreply, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonreplyBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent (null root, attachToRoot false), so the caller must add the
    // returned root view to a container itself.
    return inflate(inflater, null, false);
  }

  public static ItemCommonreplyBinding bind(@NonNull View view) {
    // This wraps an existing item_commonreply view tree. The layout id lets the base class choose
    // the matching binding.
    return (ItemCommonreplyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_commonreply);
  }
}
