/*
 * Holds the views of the activity_send_to_email layout, including a nested toolbar binding, plus a
 * bindable SendToEmailViewModel that subclasses set through setViewModel. The static inflate and
 * bind methods go to the data-binding library with this layout's ID. They use the default binding
 * component unless one is passed.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.sendToEmail.SendToEmailViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivitySendToEmailBinding extends ViewDataBinding {
  @NonNull
  public final EditText edUsername;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView send;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextInputLayout username;

  @Bindable
  protected SendToEmailViewModel mViewModel;

  protected ActivitySendToEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edUsername, LinearLayout layout, TextView send, LayoutToolbarBinding toolbar,
      TextInputLayout username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edUsername = edUsername;
    this.layout = layout;
    this.send = send;
    this.toolbar = toolbar;
    // Registers the toolbar's binding as contained in this one, so the two bindings are tracked
    // together.
    setContainedBinding(this.toolbar);
    this.username = username;
  }

  public abstract void setViewModel(@Nullable SendToEmailViewModel viewModel);

  @Nullable
  public SendToEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySendToEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendToEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendToEmailBinding>inflateInternal(inflater, R.layout.activity_send_to_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendToEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which matches passing null as root and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendToEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendToEmailBinding>inflateInternal(inflater, R.layout.activity_send_to_email, null, false, component);
  }

  public static ActivitySendToEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendToEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, cast to this type, with R.layout.activity_send_to_email as the
    // expected layout.
    return (ActivitySendToEmailBinding)bind(component, view, R.layout.activity_send_to_email);
  }
}
