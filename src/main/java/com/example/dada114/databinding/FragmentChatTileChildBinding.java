/*
 * Declares the conversation list binding: one final RecyclerView handle plus a bindable
 * ChatTileChildViewModel field whose setter the subclass implements. Its factories resolve
 * fragment_chat_tile_child with DataBindingUtil's default component, so the binding is obtained
 * first and the view model supplied afterwards.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.ChatTileChildViewModel;

/**
 * Binding base for fragment_chat_tile_child: the conversation list.
 */
public abstract class FragmentChatTileChildBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ChatTileChildViewModel mViewModel;

  protected FragmentChatTileChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable ChatTileChildViewModel viewModel);

  @Nullable
  public ChatTileChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChatTileChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentChatTileChildBinding>inflateInternal(inflater, R.layout.fragment_chat_tile_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatTileChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  public static FragmentChatTileChildBinding bind(@NonNull View view) {
    return (FragmentChatTileChildBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_chat_tile_child);
  }
}
