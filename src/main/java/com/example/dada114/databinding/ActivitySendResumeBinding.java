/*
 * Declares the typed handle for activity_send_resume, holding the included toolbar binding and the
 * SendResumeViewModel variable. The implementation stores mViewModel through setViewModel and
 * fills the views from it. The toolbar binding is registered as contained, so its rebind requests
 * travel through this one. Inflation and bind always use the default binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.sendResume.SendResumeViewModel;

/**
 * Binding base for activity_send_resume: the job choice and the send button under the toolbar.
 */
public abstract class ActivitySendResumeBinding extends ViewDataBinding {

  /**
   * Binding of the included layout_toolbar, created during view mapping and handed in by the
   * implementation's constructor.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected SendResumeViewModel mViewModel;

  protected ActivitySendResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registers the toolbar as contained, so a requestRebind from the toolbar is forwarded to this
    // binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable SendResumeViewModel viewModel);

  @Nullable
  public SendResumeViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivitySendResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySendResumeBinding>inflateInternal(inflater, R.layout.activity_send_resume, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySendResumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result.
    return inflate(inflater, null, false);
  }

  public static ActivitySendResumeBinding bind(@NonNull View view) {
    return (ActivitySendResumeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_send_resume);
  }
}
