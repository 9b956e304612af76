/*
 * Gives typed access to the company home layout and the CompanyHomeViewModel bound to it. The
 * static inflate and bind factories return an instance tied to R.layout.fragment_company_home, and
 * the public final fields expose the views that have ids. Callers inflate or bind first, then call
 * setViewModel. FragmentCompanyHomeBindingImpl implements setViewModel and copies view model state
 * into these views.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.company.CompanyHomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentCompanyHomeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addPost;

    @NonNull
    public final Banner comBanner;

    @NonNull
    public final RelativeLayout layout;

    @NonNull
    public final TextView newest;

    @NonNull
    public final TextView recommend;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView screen;

    @NonNull
    public final ImageView search;

    /**
     * Holds the bound view model. getViewModel reads it, and the subclass's setViewModel writes it
     * before scheduling a rebind; it is null until a view model is set.
     */
    @Bindable
    protected CompanyHomeViewModel mViewModel;

    protected FragmentCompanyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView addPost, Banner comBanner, RelativeLayout layout, TextView newest,
        TextView recommend, RecyclerView recycleView, SmartRefreshLayout refreshLayout,
        TextView screen, ImageView search) {
        // The subclass finds the views and passes them in. It also passes the number of observable
        // slots it watches, which is 6 in FragmentCompanyHomeBindingImpl.
        super(_bindingComponent, _root, _localFieldCount);
        this.addPost = addPost;
        this.comBanner = comBanner;
        this.layout = layout;
        this.newest = newest;
        this.recommend = recommend;
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
        this.screen = screen;
        this.search = search;
    }

    public abstract void setViewModel(@Nullable CompanyHomeViewModel viewModel);

    @Nullable
    public CompanyHomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCompanyHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so most callers need only the inflater, the parent
        // and the attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompanyHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; root and attachToRoot work
        // as they do in LayoutInflater.inflate.
        return ViewDataBinding.<FragmentCompanyHomeBinding>inflateInternal(inflater, R.layout.fragment_company_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCompanyHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompanyHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and false mean the view is inflated but not attached; the caller adds it to
        // a parent itself.
        return ViewDataBinding.<FragmentCompanyHomeBinding>inflateInternal(inflater, R.layout.fragment_company_home, null, false, component);
    }

    public static FragmentCompanyHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCompanyHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from fragment_company_home rather than inflating a new
        // one.
        return (FragmentCompanyHomeBinding)bind(component, view, R.layout.fragment_company_home);
    }
}
