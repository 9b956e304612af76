/*
 * Holds typed references to the views of the activity_edit_my_info layout and to an
 * EditMyInfoViewModel, so callers reach each view through a field instead of a lookup. The static
 * inflate overloads build a new view tree from that layout resource, while the bind overloads wrap
 * a view already inflated from it. Every overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin. The constructor stores each view it
 * is given and links the included toolbar's own binding to this one.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel;

public abstract class ActivityEditMyInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView age;

  @NonNull
  public final TextView icon;

  @NonNull
  public final TextView icon2;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img22;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView imge;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView name;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView place;

  @NonNull
  public final TextView sex;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView workTime;

  /**
   * Returned by getViewModel; it stays null until the setViewModel implementation assigns it, so
   * callers must allow for a missing view model.
   */
  @Bindable
  protected EditMyInfoViewModel mViewModel;

  protected ActivityEditMyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView age, TextView icon, TextView icon2, ImageView img, ImageView img2,
      ImageView img22, ImageView img3, ImageView img4, ImageView img5, ImageView imge,
      LinearLayout layout, TextView name, Button next, TextView phone, TextView place, TextView sex,
      LayoutToolbarBinding toolbar, TextView workTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.age = age;
    this.icon = icon;
    this.icon2 = icon2;
    this.img = img;
    this.img2 = img2;
    this.img22 = img22;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.imge = imge;
    this.layout = layout;
    this.name = name;
    this.next = next;
    this.phone = phone;
    this.place = place;
    this.sex = sex;
    this.toolbar = toolbar;
    // Links the toolbar's nested binding to this one, so its pending bindings run together with
    // this binding's rather than on their own; the field is assigned first because the call takes
    // it.
    setContainedBinding(this.toolbar);
    this.workTime = workTime;
  }

  /**
   * Abstract here: storing the model and scheduling a rebind are left to a concrete subclass.
   */
  public abstract void setViewModel(@Nullable EditMyInfoViewModel viewModel);

  @Nullable
  public EditMyInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; when attachToRoot is true,
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditMyInfoBinding>inflateInternal(inflater, R.layout.activity_edit_my_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated detached and its root's layout
    // params are not resolved against any parent.
    return ViewDataBinding.<ActivityEditMyInfoBinding>inflateInternal(inflater, R.layout.activity_edit_my_info, null, false, component);
  }

  @NonNull
  public static ActivityEditMyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditMyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of activity_edit_my_info rather than inflating anew; the result is
    // cast down from the base binding type.
    return (ActivityEditMyInfoBinding)bind(component, view, R.layout.activity_edit_my_info);
  }
}
