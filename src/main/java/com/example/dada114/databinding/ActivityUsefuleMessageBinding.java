/*
 * Typed binding for activity_usefule_message. It exposes the clear TextView, the commit Button,
 * the edit field, its surrounding RelativeLayout and the included toolbar binding as final fields,
 * plus a UsefuleMessageViewModel variable. A concrete subclass passes the views in through the
 * constructor and implements setViewModel, and getViewModel returns the stored mViewModel. The
 * static inflate and bind methods resolve R.layout.activity_usefule_message with the default
 * binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage.UsefuleMessageViewModel;

/**
 * Binding base for activity_usefule_message: the phrase input with its clear and commit buttons.
 */
public abstract class ActivityUsefuleMessageBinding extends ViewDataBinding {

  @NonNull
  public final TextView clear;

  @NonNull
  public final Button commit;

  @NonNull
  public final EditText edit;

  @NonNull
  public final RelativeLayout editlayout;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected UsefuleMessageViewModel mViewModel;

  protected ActivityUsefuleMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clear,
      Button commit,
      EditText edit,
      RelativeLayout editlayout,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.commit = commit;
    this.edit = edit;
    this.editlayout = editlayout;
    this.toolbar = toolbar;
    // Marks the toolbar binding as contained in this one, so the toolbar's pending bindings run as
    // part of this binding's pass.
    setContainedBinding(this.toolbar);
  }

  /**
   * getViewModel reads mViewModel directly, so an implementation must keep that field current for
   * the getter to reflect the value set.
   */
  public abstract void setViewModel(@Nullable UsefuleMessageViewModel viewModel);

  @Nullable
  public UsefuleMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUsefuleMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The explicit type argument lets inflateInternal's generic result return as this type without
    // a cast.
    return ViewDataBinding.<ActivityUsefuleMessageBinding>inflateInternal(inflater, R.layout.activity_usefule_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUsefuleMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result is a detached tree.
    return inflate(inflater, null, false);
  }

  public static ActivityUsefuleMessageBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_usefule_message layout, or no binding of this
    // type results.
    return (ActivityUsefuleMessageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_usefule_message);
  }
}
