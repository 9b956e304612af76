/*
 * Defines the report screen's binding: the submit TextView, the note EditText and the included
 * toolbar binding as public final fields, plus a ComplaintViewModel variable. The constructor
 * stores the three views and links the toolbar as a child binding. Subclasses implement
 * setViewModel to store the model and schedule a rebind. The inflate and bind helpers use the
 * default component and the activity_complaint id.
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
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.ComplaintViewModel;

/**
 * Binding base for activity_complaint: the report reasons, the note and the submit button.
 */
public abstract class ActivityComplaintBinding extends ViewDataBinding {

  @NonNull
  public final TextView commit;

  @NonNull
  public final EditText edit;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected ComplaintViewModel mViewModel;

  /**
   * The Impl picks these views out of its mapped array (commit from slot 3, edit from 2, toolbar
   * from 4) and passes 1 local field for the observed note text.
   */
  protected ActivityComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commit,
      EditText edit,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.edit = edit;
    this.toolbar = toolbar;
    // Links the toolbar as a contained binding of this one.
    setContainedBinding(this.toolbar);
  }

  /**
   * The Impl stores the model, sets its dirty bit, notifies with id 3 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ComplaintViewModel viewModel);

  @Nullable
  public ComplaintViewModel getViewModel() {
    // Null until setViewModel is first called.
    return mViewModel;
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot true leaves nothing to attach to.
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, returning a detached view.
    return inflate(inflater, null, false);
  }

  public static ActivityComplaintBinding bind(@NonNull View view) {
    // Looks up the binding for view by the activity_complaint id and casts it.
    return (ActivityComplaintBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_complaint);
  }
}
