/*
 * Exposes the chat tile layout's four views as final fields and offers the usual ways to obtain a
 * binding: inflating fragment_chat_tile or attaching to a view already inflated from it. The
 * static methods route through the data binding runtime, which constructs the layout's concrete
 * subclass and feeds the found views into the protected constructor. Variants lacking a component
 * argument pass the default one from DataBindingUtil; no variables are declared.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * This is the abstract base for fragment_chat_tile. It holds the conversations: a company's job filter entries and the list's container.
 */
public abstract class FragmentChatTileBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout filtrateLayout;

    @NonNull
    public final TextView jobAll;

    @NonNull
    public final TextView jobFiltrate;

    @NonNull
    public final FrameLayout tileFrame;

    /**
     * Each argument lands in its matching final field, so the handles never change once the
     * binding exists.
     */
    protected FragmentChatTileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout filtrateLayout
        , TextView jobAll
        , TextView jobFiltrate
        , FrameLayout tileFrame
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filtrateLayout = filtrateLayout;
        this.jobAll = jobAll;
        this.jobFiltrate = jobFiltrate;
        this.tileFrame = tileFrame;
    }

    @NonNull
    public static FragmentChatTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentChatTileBinding)inflateInternal(inflater, R.layout.fragment_chat_tile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentChatTileBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds with no parent and no attachment; the root's layout parameters from the XML are
        // ignored until the caller places it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentChatTileBinding)inflateInternal(inflater, R.layout.fragment_chat_tile, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentChatTileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatTileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on view having been inflated from fragment_chat_tile.
        return (FragmentChatTileBinding)bind(bindingComponent, view, R.layout.fragment_chat_tile);
    }
}
