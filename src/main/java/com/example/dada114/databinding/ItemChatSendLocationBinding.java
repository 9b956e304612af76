/*
 * Declares the binding for the sent-location chat row. It holds the three views that
 * item_chat_send_location exposes by id, plus the bound ChatItemViewModel. Its static methods
 * either inflate that layout or attach to a view already inflated from it. A concrete subclass
 * must supply setViewModel and carry the model's values into the views.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel;

/**
 * Binding base for item_chat_send_location: a sent place with its map picture, address and read state.
 */
public abstract class ItemChatSendLocationBinding extends ViewDataBinding {

  /**
   * The view fields are set once by the constructor from views located in the layout, and are
   * never reassigned.
   */
  @NonNull
  public final CardView header;

  @NonNull
  public final CardView locationContent;

  @NonNull
  public final TextView time;

  /**
   * Read through getViewModel; only a subclass's setViewModel writes it.
   */
  @Bindable
  protected ChatItemViewModel mViewModel;

  protected ItemChatSendLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView header,
      CardView locationContent,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.locationContent = locationContent;
    this.time = time;
  }

  public abstract void setViewModel(@Nullable ChatItemViewModel viewModel);

  @Nullable
  public ChatItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only lends layout
   * parameters and the row is not added to it.
   */
  @NonNull
  public static ItemChatSendLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChatSendLocationBinding>inflateInternal(inflater, R.layout.item_chat_send_location, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied to the row.
   */
  @NonNull
  public static ItemChatSendLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast holds only for a view inflated from item_chat_send_location.
   */
  public static ItemChatSendLocationBinding bind(@NonNull View view) {
    return (ItemChatSendLocationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_send_location);
  }
}
