/*
 * Declares the typed view references and the inflate and bind entry points for the
 * item_chatinteraction_child_per_one layout. It also holds a
 * ChatInteractionChildPerOneItemViewModel that a concrete subclass binds through setViewModel.
 * Every static method ends in ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when the caller passes none.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerOneItemViewModel;

public abstract class ItemChatinteractionChildPerOneBinding extends ViewDataBinding {

    /**
     * Assigned by setViewModel in a subclass and returned by getViewModel; null until a model is
     * set.
     */
    @Bindable
    protected ChatInteractionChildPerOneItemViewModel mViewModel;


    public final android.widget.ImageView comPic;

    public final TextView companyName;

    public final TextView companyNature;

    public final TextView editDate;

    public final TextView employeeNum;

    public final View line;

    public final TextView tip;

    abstract public void setViewModel(@Nullable ChatInteractionChildPerOneItemViewModel ViewModel);

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will watch.
     * The views are supplied by the subclass in this parameter order.
     */
    protected ItemChatinteractionChildPerOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView comPic, TextView companyName, TextView companyNature, TextView editDate, TextView employeeNum,
        View line, TextView tip) {
        super(_bindingComponent, _root, _localFieldCount);
this.comPic = comPic;
this.companyName = companyName;
this.companyNature = companyNature;
this.editDate = editDate;
this.employeeNum = employeeNum;
this.line = line;
this.tip = tip;
    }

    @Nullable
    public com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerOneItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The deprecated overloads take an explicit component, and the non-deprecated ones forward
     * here with the default component.
     */
    @Deprecated
    public static ItemChatinteractionChildPerOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatinteractionChildPerOneBinding>inflateInternal(inflater, R.layout.item_chatinteraction_child_per_one, root, attachToRoot, component);
    }

    public static ItemChatinteractionChildPerOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatinteractionChildPerOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row is inflated detached and gets no
        // layout params from a parent.
        return ViewDataBinding.<ItemChatinteractionChildPerOneBinding>inflateInternal(inflater, R.layout.item_chatinteraction_child_per_one, null, false, component);
    }

    public static ItemChatinteractionChildPerOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemChatinteractionChildPerOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatinteractionChildPerOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which layout the view came from; the result is cast to
        // this type.
        return (ItemChatinteractionChildPerOneBinding)bind(component, view, R.layout.item_chatinteraction_child_per_one);
    }
}
