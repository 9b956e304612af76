/*
 * Holds typed references to the views of the activity_experience layout and to an
 * ExperienceViewModel. The inflate overloads create the view tree from that layout, and the bind
 * overloads wrap a view already built from it. Overloads without a component pass the default
 * component on to their deprecated counterparts.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel;

public abstract class ActivityExperienceBinding extends ViewDataBinding {
  @NonNull
  public final Button commit;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Returned as-is by getViewModel, so it reads null until setViewModel's implementation assigns
   * it.
   */
  @Bindable
  protected ExperienceViewModel mViewModel;

  protected ActivityExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button commit, TextView companyName, EditText edit, ImageView img, TextView jobName,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.companyName = companyName;
    this.edit = edit;
    this.img = img;
    this.jobName = jobName;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as a child of this one, so its pending bindings
    // execute along with this binding's.
    setContainedBinding(this.toolbar);
  }

  /**
   * Abstract; storing the model and triggering a rebind belong to a concrete subclass.
   */
  public abstract void setViewModel(@Nullable ExperienceViewModel viewModel);

  @Nullable
  public ExperienceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_experience under root, attaching it only when attachToRoot is true, and
    // returns the matching binding.
    return ViewDataBinding.<ActivityExperienceBinding>inflateInternal(inflater, R.layout.activity_experience, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExperienceBinding>inflateInternal(inflater, R.layout.activity_experience, null, false, component);
  }

  @NonNull
  public static ActivityExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_experience view and casts the base binding to this type.
    return (ActivityExperienceBinding)bind(component, view, R.layout.activity_experience);
  }
}
