/*
 * Abstract binding for item_chattile_child. It exposes the title and unreadCount views and the
 * current ChatTileChildItemViewModel, and offers static factories that return the concrete
 * binding.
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
import com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.recycleView.ChatTileChildItemViewModel;

/**
 * Binding base for item_chattile_child: one conversation with its title, last message, time and unread count.
 */
public abstract class ItemChattileChildBinding extends ViewDataBinding {

  /**
   * The subclass sets this view's text from the model's title field.
   */
  @NonNull
  public final TextView title;

  /**
   * The subclass drives both this view's text and its visibility, each from a separate model
   * field.
   */
  @NonNull
  public final TextView unreadCount;

  /**
   * Null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected ChatTileChildItemViewModel mViewModel;

  protected ItemChattileChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title,
      TextView unreadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.unreadCount = unreadCount;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ChatTileChildItemViewModel viewModel);

  @Nullable
  public ChatTileChildItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChattileChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChattileChildBinding>inflateInternal(inflater, R.layout.item_chattile_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChattileChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return inflate(inflater, null, false);
  }

  /**
   * The view must have been inflated from item_chattile_child.
   */
  public static ItemChattileChildBinding bind(@NonNull View view) {
    return (ItemChattileChildBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chattile_child);
  }
}
