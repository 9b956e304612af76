/*
 * Abstract binding for fragment_company_baseinfo. It exposes the layout's button, text views, edit
 * fields and a plain View as public fields, and holds the bindable CompanyBaseinfoViewModel that a
 * subclass binds. Callers get it through the static inflate and bind methods. Their short forms
 * pass DataBindingUtil's default component on to forms that inflate the layout resource or wrap a
 * view already inflated from it. Only the parent-taking inflate form is offered.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel;

/**
 * This is the abstract base for fragment_company_baseinfo. It holds the views with ids and the CompanyBaseinfoViewModel variable.
 */
public abstract class FragmentCompanyBaseinfoBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor from the subclass's mapped views.
     */
    @NonNull
    public final Button commit;

    @NonNull
    public final TextView companyLocationProvince;

    @NonNull
    public final TextView companyName;

    @NonNull
    public final EditText edit;

    @NonNull
    public final View line;

    @NonNull
    public final EditText tel1;

    @NonNull
    public final EditText tel2;

    @NonNull
    public final TextView tip;

    // variables
    @Bindable
    protected CompanyBaseinfoViewModel mViewModel;

    /**
     * The argument order must match the subclass's casts from its bindings array. Swapping tel1
     * and tel2, for instance, would compile but bind each field to the other view.
     */
    protected FragmentCompanyBaseinfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button commit
        , TextView companyLocationProvince
        , TextView companyName
        , EditText edit
        , View line
        , EditText tel1
        , EditText tel2
        , TextView tip
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
        this.companyLocationProvince = companyLocationProvince;
        this.companyName = companyName;
        this.edit = edit;
        this.line = line;
        this.tel1 = tel1;
        this.tel2 = tel2;
        this.tip = tip;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable CompanyBaseinfoViewModel viewModel);

    /**
     * Returns the model the subclass last stored, or null before any was set.
     */
    @Nullable
    public CompanyBaseinfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot true adds the new view to root; false uses root only for layout parameters.
     */
    @NonNull
    public static FragmentCompanyBaseinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCompanyBaseinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the binding registered for this layout subclasses this type.
        return (FragmentCompanyBaseinfoBinding)inflateInternal(inflater, R.layout.fragment_company_baseinfo, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must come from fragment_company_baseinfo so the subclass finds the views it casts.
     */
    @NonNull
    public static FragmentCompanyBaseinfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCompanyBaseinfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentCompanyBaseinfoBinding)bind(bindingComponent, view, R.layout.fragment_company_baseinfo);
    }
}
