/*
 * Declares the binding for the sent-text chat row, exposing its time view and the bound
 * ChatItemViewModel. Its static methods inflate item_chat_send_text or attach to a view already
 * inflated from it. ItemChatSendTextBindingImpl implements setViewModel and writes the model's
 * observable fields into the row.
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
 * Binding base for item_chat_send_text: a sent text with its time, avatar and read state.
 */
public abstract class ItemChatSendTextBinding extends ViewDataBinding {

  /**
   * The only view exposed by id; the subclass passes it in from binding slot 1.
   */
  @NonNull
  public final TextView time;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected ChatItemViewModel mViewModel;

  protected ItemChatSendTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
  }

  /**
   * The subclass stores the model and marks every view for a refresh.
   */
  public abstract void setViewModel(@Nullable ChatItemViewModel viewModel);

  @Nullable
  public ChatItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemChatSendTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChatSendTextBinding>inflateInternal(inflater, R.layout.item_chat_send_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent and attachToRoot false.
   */
  @NonNull
  public static ItemChatSendTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast holds only for a view inflated from item_chat_send_text.
   */
  public static ItemChatSendTextBinding bind(@NonNull View view) {
    return (ItemChatSendTextBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_send_text);
  }
}
