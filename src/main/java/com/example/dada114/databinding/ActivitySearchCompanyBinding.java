/*
 * Exposes the search EditText, the included toolbar binding and the SearchCompanyViewModel
 * variable of activity_search_company. The constructor stores the views located by the concrete
 * subclass and attaches the toolbar binding as a child. The static inflate and bind methods return
 * instances for R.layout.activity_search_company, filling in the default binding component when
 * none is given.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.searchCompany.SearchCompanyViewModel;

/**
 * The abstract binding for activity_search_company: the search box, the toolbar include and the
 * view model variable.
 */
public abstract class ActivitySearchCompanyBinding extends ViewDataBinding {
    @NonNull
    public final EditText edit;

    /**
     * The included layout's binding. Its view model is set from this binding's view model during
     * each pass.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;

    @Bindable
    protected SearchCompanyViewModel mViewModel;

    protected ActivitySearchCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edit
        , LayoutToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.toolbar = toolbar;
        // Registers the toolbar as a contained binding, so rebinds it requests are routed through
        // this binding.
        setContainedBinding(this.toolbar);
    }

    /**
     * Implementations must mark the binding dirty and request a rebind; storing mViewModel alone
     * does not update the views.
     */
    public abstract void setViewModel(@Nullable SearchCompanyViewModel viewModel);

    @Nullable
    public SearchCompanyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySearchCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on the layout id passed here matching this binding type.
        return (ActivitySearchCompanyBinding)inflateInternal(inflater, R.layout.activity_search_company, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySearchCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchCompanyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySearchCompanyBinding)bind(bindingComponent, view, R.layout.activity_search_company);
    }
}
