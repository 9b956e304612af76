/*
 * Offers typed entry points to inflate fragment_my_posts or bind an inflated root. Each public
 * method inserts DataBindingUtil's default component and delegates to a deprecated overload. That
 * overload calls inflateInternal or bind on ViewDataBinding with R.layout.fragment_my_posts and
 * casts the returned binding.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * This is the abstract base for fragment_my_posts. The layout has no views with ids and no variables.
 */
public abstract class FragmentMyPostsBinding extends ViewDataBinding {

    /**
     * There are no views or variables to store; the count of watched fields comes from the
     * subclass.
     */
    protected FragmentMyPostsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false the view is not added to root, which then only supplies layout
     * params.
     */
    @NonNull
    public static FragmentMyPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentMyPostsBinding)inflateInternal(inflater, R.layout.fragment_my_posts, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached, with a null parent, and leaves attaching the root view to the caller.
     */
    @NonNull
    public static FragmentMyPostsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentMyPostsBinding)inflateInternal(inflater, R.layout.fragment_my_posts, null, false, bindingComponent);
    }
    /**
     * Meant for the root view of an inflated fragment_my_posts; the cast in the next overload
     * relies on that.
     */
    @NonNull
    public static FragmentMyPostsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyPostsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentMyPostsBinding)bind(bindingComponent, view, R.layout.fragment_my_posts);
    }
}
