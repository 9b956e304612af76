/*
 * Gives the chat interaction layout a typed binding: five final view handles and static factories
 * that inflate the layout or attach to views already inflated from it. Each factory hands the
 * layout resource to the data binding runtime, which builds the concrete subclass for that layout
 * and passes the found views to the protected constructor. Overloads without a component argument
 * fill in DataBindingUtil's default component. No variables are declared, so callers can only read
 * views and cannot push data in.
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
 * This is the abstract base for fragment_chat_interaction. It holds the interactions: a tab per type and the list's container.
 */
public abstract class FragmentChatInteractionBinding extends ViewDataBinding {

    @NonNull
    public final TextView collectedMe;

    @NonNull
    public final TextView iViewed;

    @NonNull
    public final FrameLayout interactionFrame;

    @NonNull
    public final TextView newTalent;

    @NonNull
    public final TextView viewedMe;

    /**
     * Stores the views in the order the subclass passes them; the fields are final, so each handle
     * refers to the same view for the binding's whole life.
     */
    protected FragmentChatInteractionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView collectedMe
        , TextView iViewed
        , FrameLayout interactionFrame
        , TextView newTalent
        , TextView viewedMe
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectedMe = collectedMe;
        this.iViewed = iViewed;
        this.interactionFrame = interactionFrame;
        this.newTalent = newTalent;
        this.viewedMe = viewedMe;
    }

    @NonNull
    public static FragmentChatInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root supplies layout parameters, and the new tree joins root
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentChatInteractionBinding)inflateInternal(inflater, R.layout.fragment_chat_interaction, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentChatInteractionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout root's own layout parameters are not applied, so the caller
        // must add the returned root to a container itself.
        return (FragmentChatInteractionBinding)inflateInternal(inflater, R.layout.fragment_chat_interaction, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentChatInteractionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatInteractionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from fragment_chat_interaction; the cast assumes the runtime
        // returns this layout's binding for it.
        return (FragmentChatInteractionBinding)bind(bindingComponent, view, R.layout.fragment_chat_interaction);
    }
}
