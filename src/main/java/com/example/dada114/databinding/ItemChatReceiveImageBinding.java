/*
 * Declares the item_chat_receive_image binding type, exposing the time TextView and holding the
 * ChatItemViewModel that its subclass binds to the time, avatar and picture. The static helpers
 * inflate or bind with this layout's id and the default component, casting the result to this
 * type.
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
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel;

/**
 * Binding base for item_chat_receive_image: a received picture with its time and the sender's avatar.
 */
public abstract class ItemChatReceiveImageBinding extends ViewDataBinding {

  /**
   * Assigned from bindings[1] in the subclass constructor; both its text and its visibility come
   * from the view model.
   */
  @NonNull
  public final TextView time;

  /**
   * Set in the subclass's setViewModel, which also marks it dirty; getViewModel only reads it.
   */
  @Bindable
  protected ChatItemViewModel mViewModel;

  protected ItemChatReceiveImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
  }

  public abstract void setViewModel(@Nullable ChatItemViewModel viewModel);

  @Nullable
  public ChatItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatReceiveImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChatReceiveImageBinding>inflateInternal(inflater, R.layout.item_chat_receive_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemChatReceiveImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChatReceiveImageBinding bind(@NonNull View view) {
    return (ItemChatReceiveImageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_receive_image);
  }
}
