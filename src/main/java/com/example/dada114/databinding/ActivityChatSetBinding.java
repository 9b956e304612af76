/*
 * Exposes the views of activity_chat_set that carry ids, along with a ChatSetViewModel slot. These
 * are the card, the container, three text lines and the included toolbar's own binding. Callers
 * inflate or bind through the static factories, then pass the view model to setViewModel, which a
 * concrete subclass implements. getViewModel only returns the stored field.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.set.ChatSetViewModel;

/**
 * Binding base for activity_chat_set: the other side's card, its three tip lines and the toolbar.
 */
public abstract class ActivityChatSetBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip3;

  /**
   * Binding of the included toolbar layout rather than a plain view; the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected ChatSetViewModel mViewModel;

  protected ActivityChatSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView,
      LinearLayout layout,
      TextView tip,
      TextView tip2,
      TextView tip3,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.layout = layout;
    this.tip = tip;
    this.tip2 = tip2;
    this.tip3 = tip3;
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding makes its rebinds and lifecycle follow this
    // outer binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable ChatSetViewModel viewModel);

  @Nullable
  public ChatSetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChatSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityChatSetBinding>inflateInternal(inflater, R.layout.activity_chat_set, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatSetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root and false attach return the root view detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  public static ActivityChatSetBinding bind(@NonNull View view) {
    // The cast assumes view is the root of activity_chat_set.
    return (ActivityChatSetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_chat_set);
  }
}
