/*
 * Exposes the activity_job_filtrate root LinearLayout and the included toolbar binding. It keeps
 * the JobFiltrateViewModel variable that the subclass binds into the lists and the toolbar. The
 * subclass constructor supplies both views, and the toolbar is registered as a contained binding.
 * Inflation and bind always use the default component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.JobFiltrateViewModel;

/**
 * Binding base for activity_job_filtrate: the two job lists under the toolbar.
 */
public abstract class ActivityJobFiltrateBinding extends ViewDataBinding {

  /**
   * The layout's root view; the subclass passes mapped slot 0 here.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Set only through the subclass's setViewModel; null until then.
   */
  @Bindable
  protected JobFiltrateViewModel mViewModel;

  protected ActivityJobFiltrateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.toolbar = toolbar;
    // Ties the toolbar binding to this one as its parent.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable JobFiltrateViewModel viewModel);

  @Nullable
  public JobFiltrateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJobFiltrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityJobFiltrateBinding>inflateInternal(inflater, R.layout.activity_job_filtrate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJobFiltrateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  public static ActivityJobFiltrateBinding bind(@NonNull View view) {
    // Wraps an existing tree; the layout id selects the binding class.
    return (ActivityJobFiltrateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_job_filtrate);
  }
}
