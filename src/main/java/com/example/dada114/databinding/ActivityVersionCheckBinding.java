/*
 * Typed binding for activity_version_check. It exposes a CardView, a commit Button and the
 * included toolbar binding, and holds a VersionCheckViewModel variable. The concrete subclass
 * supplies the views through the constructor and implements setViewModel. The static factories
 * resolve R.layout.activity_version_check, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.setting.versionCheck.VersionCheckViewModel;

/**
 * The abstract binding for activity_version_check: the card, the check button, the toolbar
 * include and the view model variable.
 */
public abstract class ActivityVersionCheckBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once at construction. They refer to views inside the same
     * tree as getRoot().
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final Button commit;

    @NonNull
    public final LayoutToolbarBinding toolbar;

    @Bindable
    protected VersionCheckViewModel mViewModel;

    protected ActivityVersionCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView
        , Button commit
        , LayoutToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.commit = commit;
        this.toolbar = toolbar;
        // Registers the toolbar as a contained binding, so the toolbar's rebinds run within this
        // binding's pass and not on their own.
        setContainedBinding(this.toolbar);
    }

    /**
     * getViewModel returns mViewModel as is, so the implementation must write that field for the
     * getter to see the new value.
     */
    public abstract void setViewModel(@Nullable VersionCheckViewModel viewModel);

    @Nullable
    public VersionCheckViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityVersionCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which is null if none was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVersionCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the tree to root. False uses root only for layout parameters, and
        // the result wraps the layout's root either way.
        return (ActivityVersionCheckBinding)inflateInternal(inflater, R.layout.activity_version_check, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVersionCheckBinding bind(@NonNull View view) {
        // Same default component as inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVersionCheckBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated activity_version_check layout for a binding of this
        // type to be found.
        return (ActivityVersionCheckBinding)bind(bindingComponent, view, R.layout.activity_version_check);
    }
}
