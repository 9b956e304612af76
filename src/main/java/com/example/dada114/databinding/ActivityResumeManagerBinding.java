/*
 * Gives typed access to the activity_resume_manager layout: a FrameLayout, an included toolbar
 * binding and a ToolbarViewModel slot. Static factories either inflate the layout or attach to an
 * existing view tree, always with DataBindingUtil's default component. ViewDataBinding builds the
 * concrete subclass, which passes the located views into the protected constructor. The abstract
 * setViewModel then fills mViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

/**
 * Binding base for activity_resume_manager: the toolbar and the frame that hosts the interview list.
 */
public abstract class ActivityResumeManagerBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Read back through getViewModel. It stays null until a subclass stores a model here.
   */
  @Bindable
  protected ToolbarViewModel mViewModel;

  /**
   * The subclass calls this after finding both views in the inflated tree.
   */
  protected ActivityResumeManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.toolbar = toolbar;
    // Makes this binding the container of the toolbar binding, so the toolbar's rebind requests
    // are routed through this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable ToolbarViewModel viewModel);

  @Nullable
  public ToolbarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityResumeManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The explicit type argument removes the need for a cast, and the default component is used
    // every time.
    return ViewDataBinding.<ActivityResumeManagerBinding>inflateInternal(inflater, R.layout.activity_resume_manager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResumeManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  public static ActivityResumeManagerBinding bind(@NonNull View view) {
    // Uses the default component, and the layout id lets the base choose the concrete binding
    // class.
    return (ActivityResumeManagerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_resume_manager);
  }
}
