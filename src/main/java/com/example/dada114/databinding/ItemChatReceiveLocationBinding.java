/*
 * Typed holder for the item_chat_receive_location layout, exposing a CardView named header, a
 * TextView named time and one bindable ChatItemViewModel. The inflate overloads create the layout
 * through the default binding component, and bind wraps a view already inflated from it.
 * setViewModel is left to a concrete subclass, while getViewModel only reads back mViewModel.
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
 * Binding base for item_chat_receive_location: a received place with its map picture and address.
 */
public abstract class ItemChatReceiveLocationBinding extends ViewDataBinding {

  @NonNull
  public final CardView header;

  @NonNull
  public final TextView time;

  /**
   * Starts as null, so getViewModel returns null until a view model has been stored here.
   */
  @Bindable
  protected ChatItemViewModel mViewModel;

  /**
   * Receives the header and time views already located by the caller and passes _localFieldCount
   * on to the base class unchanged.
   */
  protected ItemChatReceiveLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView header,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.time = time;
  }

  public abstract void setViewModel(@Nullable ChatItemViewModel viewModel);

  @Nullable
  public ChatItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatReceiveLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Always uses item_chat_receive_location and the default binding component; attachToRoot
    // decides whether the new root is added to root.
    return ViewDataBinding.<ItemChatReceiveLocationBinding>inflateInternal(inflater, R.layout.item_chat_receive_location, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatReceiveLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  public static ItemChatReceiveLocationBinding bind(@NonNull View view) {
    // The cast holds only for a view that was inflated from item_chat_receive_location.
    return (ItemChatReceiveLocationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_receive_location);
  }
}
