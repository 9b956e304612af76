/*
 * Typed binding for fragment_chat_home. It exposes two TextViews, messageTab and interactionTab,
 * and a FrameLayout, chatFrame, as final, non-null fields that the concrete subclass resolves from
 * the inflated tree. The layout declares no variables, so callers only read these views. All
 * inflate and bind overloads resolve R.layout.fragment_chat_home and cast the result to this type.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent().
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
 * This is the abstract base for fragment_chat_home. It holds the chat tab: the tabs of the conversations and the interactions, and their container.
 */
public abstract class FragmentChatHomeBinding extends ViewDataBinding {

    /**
     * The view fields are set once in the constructor and never reassigned. They point into the
     * same tree as getRoot().
     */
    @NonNull
    public final FrameLayout chatFrame;

    @NonNull
    public final TextView messageTab;

    @NonNull
    public final TextView interactionTab;

    /**
     * The parameters come in the order chatFrame, messageTab, interactionTab. A subclass must pass
     * its views in this order, whatever order it found them in.
     */
    protected FragmentChatHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout chatFrame
        , TextView messageTab
        , TextView interactionTab
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatFrame = chatFrame;
        this.messageTab = messageTab;
        this.interactionTab = interactionTab;
    }

    @NonNull
    public static FragmentChatHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null if none was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the tree to root. False uses root only for layout parameters, and
        // the binding wraps the layout's own root either way.
        return (FragmentChatHomeBinding)inflateInternal(inflater, R.layout.fragment_chat_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentChatHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and no attach return a detached tree.
        return (FragmentChatHomeBinding)inflateInternal(inflater, R.layout.fragment_chat_home, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentChatHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated fragment_chat_home layout for a binding of this
        // type to be produced.
        return (FragmentChatHomeBinding)bind(bindingComponent, view, R.layout.fragment_chat_home);
    }
}
