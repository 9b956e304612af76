/*
 * Gives typed access to the company info layout and the CompanyInfoViewModel bound to it. The
 * static inflate and bind factories return an instance tied to R.layout.fragment_company_info, and
 * the public final fields expose each view that has an id, including the text views, the three
 * plain View fields and the RecyclerView. Callers create the binding through one of the factories,
 * then hand over the view model through setViewModel. A concrete subclass implements setViewModel
 * and pushes the view model's values into these views.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo.CompanyInfoViewModel;

public abstract class FragmentCompanyInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView callPhone;

    @NonNull
    public final TextView callTel;

    @NonNull
    public final TextView company;

    @NonNull
    public final TextView companyAddr;

    @NonNull
    public final TextView companyContent;

    @NonNull
    public final TextView contact;

    @NonNull
    public final TextView email;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final TextView mobile;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView tel;

    @NonNull
    public final TextView tip3;

    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    /**
     * Holds the bound view model. getViewModel returns it, and it is null until setViewModel
     * stores one.
     */
    @Bindable
    protected CompanyInfoViewModel mViewModel;

    protected FragmentCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView callPhone, TextView callTel, TextView company, TextView companyAddr,
        TextView companyContent, TextView contact, TextView email, LinearLayout layout,
        TextView mobile, RecyclerView recycleView, TextView tel, TextView tip3, View view,
        View view2, View view3) {
        // The concrete subclass finds every view and passes it in. The count it passes is the
        // number of observable slots it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.callPhone = callPhone;
        this.callTel = callTel;
        this.company = company;
        this.companyAddr = companyAddr;
        this.companyContent = companyContent;
        this.contact = contact;
        this.email = email;
        this.layout = layout;
        this.mobile = mobile;
        this.recycleView = recycleView;
        this.tel = tel;
        this.tip3 = tip3;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
    }

    public abstract void setViewModel(@Nullable CompanyInfoViewModel viewModel);

    @Nullable
    public CompanyInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so most callers need only the inflater, the parent
        // and the attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_company_info and returns its binding; root and
        // attachToRoot work as they do in LayoutInflater.inflate.
        return ViewDataBinding.<FragmentCompanyInfoBinding>inflateInternal(inflater, R.layout.fragment_company_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and false mean the view is inflated but not attached; the caller adds it to
        // a parent itself.
        return ViewDataBinding.<FragmentCompanyInfoBinding>inflateInternal(inflater, R.layout.fragment_company_info, null, false, component);
    }

    public static FragmentCompanyInfoBinding bind(@NonNull View view) {
        // Binds with the default component instead of a caller-supplied one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCompanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from fragment_company_info rather than inflating a
        // new one, then casts the result to this type.
        return (FragmentCompanyInfoBinding)bind(component, view, R.layout.fragment_company_info);
    }
}
