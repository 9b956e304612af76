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
 * This is the abstract base for activity_invite_interview. The layout has no views with ids and no variables.
 */
public abstract class ActivityInviteInterviewBinding extends ViewDataBinding {

    protected ActivityInviteInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityInviteInterviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteInterviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityInviteInterviewBinding)inflateInternal(inflater, R.layout.activity_invite_interview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInviteInterviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteInterviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityInviteInterviewBinding)inflateInternal(inflater, R.layout.activity_invite_interview, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityInviteInterviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteInterviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityInviteInterviewBinding)bind(bindingComponent, view, R.layout.activity_invite_interview);
    }
}
