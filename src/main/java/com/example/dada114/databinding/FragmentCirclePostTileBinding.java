/*
 * Supplies the typed binding for fragment_circle_post_tile with two final view handles, postEdit
 * and postFrame, and the static factories that produce it. Inflating or binding goes through the
 * data binding runtime, which creates the layout's concrete subclass and passes those views to the
 * protected constructor. The overloads lacking a component argument use DataBindingUtil's default;
 * no variables are declared.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * This is the abstract base for fragment_circle_post_tile. It holds the community tab: the post entry and the feed's container.
 */
public abstract class FragmentCirclePostTileBinding extends ViewDataBinding {

    @NonNull
    public final TextView postEdit;

    @NonNull
    public final FrameLayout postFrame;

    /**
     * Both fields are final and set only here, so they keep pointing at the same views.
     */
    protected FragmentCirclePostTileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView postEdit
        , FrameLayout postFrame
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.postEdit = postEdit;
        this.postFrame = postFrame;
    }

    @NonNull
    public static FragmentCirclePostTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the caller adds the
        // returned root itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCirclePostTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCirclePostTileBinding)inflateInternal(inflater, R.layout.fragment_circle_post_tile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCirclePostTileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCirclePostTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the root's XML layout parameters are not applied.
        return (FragmentCirclePostTileBinding)inflateInternal(inflater, R.layout.fragment_circle_post_tile, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCirclePostTileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCirclePostTileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view came from fragment_circle_post_tile.
        return (FragmentCirclePostTileBinding)bind(bindingComponent, view, R.layout.fragment_circle_post_tile);
    }
}
