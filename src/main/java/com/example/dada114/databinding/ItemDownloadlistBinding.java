/*
 * Base binding class for the download list row layout: it holds the nine row views and the current
 * DownloadListItemViewModel, and leaves setViewModel to a subclass. Its static inflate and bind
 * factories all resolve to R.layout.item_downloadlist; the overloads without a component argument
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads that take
 * one.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.downloadList.recycleView.DownloadListItemViewModel;

public abstract class ItemDownloadlistBinding extends ViewDataBinding {
    @NonNull
    public final TextView age;
    @NonNull
    public final TextView chat;
    @NonNull
    public final TextView city;
    @NonNull
    public final TextView jobPost;
    @NonNull
    public final TextView jyrcwgzjy;
    @NonNull
    public final ImageView perPic;
    @NonNull
    public final TextView qualification;
    @NonNull
    public final TextView realName;
    @NonNull
    public final TextView salary;

    /**
     * Bindable so observers are told when it changes; only a subclass through setViewModel assigns
     * it, and it stays null until then.
     */
    @Bindable
    protected DownloadListItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable registrations the subclass will
     * use; the view arguments are stored unchanged.
     */
    protected ItemDownloadlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView age, TextView chat, TextView city, TextView jobPost, TextView jyrcwgzjy,
            ImageView perPic, TextView qualification, TextView realName, TextView salary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.age = age;
        this.chat = chat;
        this.city = city;
        this.jobPost = jobPost;
        this.jyrcwgzjy = jyrcwgzjy;
        this.perPic = perPic;
        this.qualification = qualification;
        this.realName = realName;
        this.salary = salary;
    }

    public abstract void setViewModel(@Nullable DownloadListItemViewModel viewModel);

    @Nullable
    public DownloadListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDownloadlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDownloadlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_downloadlist into root and, when attachToRoot is true,
        // attaches the result to it.
        return ViewDataBinding.<ItemDownloadlistBinding>inflateInternal(inflater, R.layout.item_downloadlist, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDownloadlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDownloadlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ItemDownloadlistBinding>inflateInternal(inflater, R.layout.item_downloadlist, null, false, component);
    }

    public static ItemDownloadlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDownloadlistBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // item_downloadlist.
        return (ItemDownloadlistBinding)bind(component, view, R.layout.item_downloadlist);
    }
}
