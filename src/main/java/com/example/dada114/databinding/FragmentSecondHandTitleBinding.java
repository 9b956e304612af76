/*
 * Wraps the fragment_second_hand_title layout. The implementing class fills five view fields once
 * through the protected constructor, and the layout also carries a SecondHandTitleViewModel
 * variable. Every inflate and bind factory ends in ViewDataBinding with
 * R.layout.fragment_second_hand_title, and the overloads without a component pass
 * DataBindingUtil's default one. getViewModel reads the model field back, while writing it is left
 * to the abstract setViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.SecondHandTitleViewModel;

/**
 * The binding of fragment_second_hand_title: the newest / recommended / my posts tabs and the post button of SecondHandTitleViewModel.
 */
public abstract class FragmentSecondHandTitleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView myPost;

  @NonNull
  public final TextView newest;

  @NonNull
  public final TextView recommend;

  /**
   * Typed as FrameLayout, so callers can add or remove child views in it directly.
   */
  @NonNull
  public final FrameLayout secondChild;

  @Bindable
  protected SecondHandTitleViewModel mViewModel;

  /**
   * The three TextViews share a type, so swapping myPost, newest or recommend here would still
   * compile and silently wire the wrong views.
   */
  protected FragmentSecondHandTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout,
      TextView myPost,
      TextView newest,
      TextView recommend,
      FrameLayout secondChild) {
    // The base constructor runs first; each view is then stored once in a final field and cannot
    // be replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.myPost = myPost;
    this.newest = newest;
    this.recommend = recommend;
    this.secondChild = secondChild;
  }

  /**
   * Abstract: the implementing class chooses how the model is stored and pushed to the views.
   */
  public abstract void setViewModel(@Nullable SecondHandTitleViewModel viewModel);

  @Nullable
  public SecondHandTitleViewModel getViewModel() {
    // Plain read of the field; null if no model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentSecondHandTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSecondHandTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type without a cast.
    return ViewDataBinding.<FragmentSecondHandTitleBinding>inflateInternal(inflater, R.layout.fragment_second_hand_title, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondHandTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSecondHandTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached and the
    // caller must attach it.
    return ViewDataBinding.<FragmentSecondHandTitleBinding>inflateInternal(inflater, R.layout.fragment_second_hand_title, null, false, component);
  }

  public static FragmentSecondHandTitleBinding bind(@NonNull View view) {
    // Same lookup as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSecondHandTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated fragment_second_hand_title, since the binding is found by
    // that layout id.
    return (FragmentSecondHandTitleBinding)bind(component, view, R.layout.fragment_second_hand_title);
  }
}
