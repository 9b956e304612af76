/*
 * Exposes the invitation screen's views to callers: a send TextView, three EditTexts and the
 * included toolbar binding. It also holds the InviteInterviewViewModel variable that the subclass
 * binds into them. The subclass constructor hands in the mapped views and the toolbar binding.
 * setContainedBinding links the toolbar so that its rebinds follow this binding. Inflate and bind
 * always use the default component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.inviteInterview.InviteInterviewViewModel;

/**
 * Binding base for activity_invite_interview: the interview's job, address and time, and the send button.
 */
public abstract class ActivityInviteInterviewBinding extends ViewDataBinding {

  @NonNull
  public final TextView commit;

  @NonNull
  public final EditText companybox;

  @NonNull
  public final EditText jobName;

  /**
   * A nested binding rather than a plain view; the toolbar's own variables are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final EditText yqmssj;

  /**
   * Written only by the subclass's setViewModel; getViewModel reads it back and returns null
   * before any model is set.
   */
  @Bindable
  protected InviteInterviewViewModel mViewModel;

  protected ActivityInviteInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commit,
      EditText companybox,
      EditText jobName,
      LayoutToolbarBinding toolbar,
      EditText yqmssj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.companybox = companybox;
    this.jobName = jobName;
    this.toolbar = toolbar;
    // Registers the toolbar as a child binding, tying it to this one as its parent.
    setContainedBinding(this.toolbar);
    this.yqmssj = yqmssj;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind rather than writing views
   * at once.
   */
  public abstract void setViewModel(@Nullable InviteInterviewViewModel viewModel);

  @Nullable
  public InviteInterviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInviteInterviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the new view.
    return ViewDataBinding.<ActivityInviteInterviewBinding>inflateInternal(inflater, R.layout.activity_invite_interview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInviteInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false builds the view detached.
    return inflate(inflater, null, false);
  }

  public static ActivityInviteInterviewBinding bind(@NonNull View view) {
    // Wraps an existing activity_invite_interview view tree with the default component; the layout
    // id makes the cast hold.
    return (ActivityInviteInterviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_invite_interview);
  }
}
