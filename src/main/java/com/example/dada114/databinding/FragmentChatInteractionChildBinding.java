/*
 * Declares the interaction list's binding: a final RecyclerView handle and a bindable
 * ChatInteractionChildViewModel that only the concrete subclass sets. The factories always use
 * DataBindingUtil's default component and resolve fragment_chat_interaction_child, so obtaining
 * the binding and then supplying the view model are separate steps.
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
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.ChatInteractionChildViewModel;

/**
 * Binding base for fragment_chat_interaction_child: the interaction list.
 */
public abstract class FragmentChatInteractionChildBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only through the subclass's setViewModel; it is null until one is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected ChatInteractionChildViewModel mViewModel;

  protected FragmentChatInteractionChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ChatInteractionChildViewModel viewModel);

  @Nullable
  public ChatInteractionChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChatInteractionChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentChatInteractionChildBinding>inflateInternal(inflater, R.layout.fragment_chat_interaction_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatInteractionChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, so the root's layout parameters from the XML are
    // dropped.
    return inflate(inflater, null, false);
  }

  public static FragmentChatInteractionChildBinding bind(@NonNull View view) {
    return (FragmentChatInteractionChildBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_chat_interaction_child);
  }
}
