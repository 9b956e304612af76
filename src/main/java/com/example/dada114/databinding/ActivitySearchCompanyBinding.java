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
import com.example.dada114.ui.main.myInfo.person.searchCompany.SearchCompanyViewModel;

/**
 * This is the abstract base for activity_search_company. It holds the included toolbar, the search
 * field and the SearchCompanyViewModel variable.
 */
public abstract class ActivitySearchCompanyBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected SearchCompanyViewModel mViewModel;

    @NonNull
    public final android.widget.EditText edit;

    @NonNull
    public final LayoutToolbarBinding toolbar;

    protected ActivitySearchCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edit, LayoutToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable SearchCompanyViewModel viewModel);

    @Nullable
    public SearchCompanyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySearchCompanyBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchCompanyBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySearchCompanyBinding)inflateInternal(inflater, R.layout.activity_search_company, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySearchCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySearchCompanyBinding)inflateInternal(inflater, R.layout.activity_search_company, null, false, bindingComponent);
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
