/*
 * Declares the public view fields and the ChatInteractionChildItemViewModel variable for the
 * item_chatinteraction_child layout, together with static inflate and bind methods that create a
 * binding for it. The views are fixed when the object is built, and any subclass must supply
 * setViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildItemViewModel;

public abstract class ItemChatinteractionChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView addDate;

  @NonNull
  public final TextView age;

  @NonNull
  public final TextView chat;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView editDate;

  @NonNull
  public final TextView job;

  @NonNull
  public final TextView jobPost;

  @NonNull
  public final TextView jyrcwgzjy;

  @NonNull
  public final View line;

  @NonNull
  public final CardView perPic;

  @NonNull
  public final TextView qualification;

  @NonNull
  public final TextView realName;

  @NonNull
  public final TextView salary;

  @NonNull
  public final TextView tip;

  @Bindable
  protected ChatInteractionChildItemViewModel mViewModel;

  /**
   * Only stores the views a subclass hands in; _localFieldCount is the number of observable slots
   * that subclass tracks.
   */
  protected ItemChatinteractionChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addDate, TextView age, TextView chat, TextView city,
      TextView editDate, TextView job, TextView jobPost, TextView jyrcwgzjy, View line,
      CardView perPic, TextView qualification, TextView realName, TextView salary, TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDate = addDate;
    this.age = age;
    this.chat = chat;
    this.city = city;
    this.editDate = editDate;
    this.job = job;
    this.jobPost = jobPost;
    this.jyrcwgzjy = jyrcwgzjy;
    this.line = line;
    this.perPic = perPic;
    this.qualification = qualification;
    this.realName = realName;
    this.salary = salary;
    this.tip = tip;
  }

  public abstract void setViewModel(@Nullable ChatInteractionChildItemViewModel viewModel);

  @Nullable
  public ChatInteractionChildItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true, the new view is added to root.
   */
  @NonNull
  public static ItemChatinteractionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatinteractionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_chatinteraction_child and returns its binding, so the
    // cast fits only that layout.
    return ViewDataBinding.<ItemChatinteractionChildBinding>inflateInternal(inflater, R.layout.item_chatinteraction_child, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the view is inflated detached from any ViewGroup.
   */
  @NonNull
  public static ItemChatinteractionChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatinteractionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatinteractionChildBinding>inflateInternal(inflater, R.layout.item_chatinteraction_child, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_chatinteraction_child, using the default component.
   */
  @NonNull
  public static ItemChatinteractionChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatinteractionChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The deprecated overloads let a caller pass a component instead of the default one.
    return (ItemChatinteractionChildBinding)bind(component, view, R.layout.item_chatinteraction_child);
  }
}
