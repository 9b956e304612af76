/*
 * Typed access to the item_comcollectlist layout: nine child views are exposed as final fields,
 * and one ComCollectListItemViewModel is held in mViewModel. Pushing that model into the views is
 * left to a concrete subclass through setViewModel. Callers get an instance in one of two ways:
 * the inflate overloads build a new view tree, and the bind overloads wrap a tree that is already
 * inflated. Both paths pass through the base class with R.layout.item_comcollectlist and cast the
 * result to this type.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList.recycleView.ComCollectListItemViewModel;

/**
 * This is the abstract base for item_comcollectlist. It holds the views with ids and the ComCollectListItemViewModel variable.
 */
public abstract class ItemComcollectlistBinding extends ViewDataBinding {

    /**
     * Each view field is set once in the constructor from the view the subclass located, and it
     * never changes after that.
     */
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
    public final CardView perPic;

    @NonNull
    public final TextView qualification;

    @NonNull
    public final TextView realName;

    @NonNull
    public final TextView salary;

    // variables
    @Bindable
    protected ComCollectListItemViewModel mViewModel;

    /**
     * The subclass passes views it has already found in the inflated tree. _localFieldCount tells
     * the base class how many observable slots to reserve for the fields it will watch.
     */
    protected ItemComcollectlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView age
        , TextView chat
        , TextView city
        , TextView jobPost
        , TextView jyrcwgzjy
        , CardView perPic
        , TextView qualification
        , TextView realName
        , TextView salary
        ) {
        // The base constructor has to run before the view fields are assigned, because Java
        // requires the super call first.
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

    /**
     * The subclass decides how the model is stored and when views refresh. Passing null is allowed
     * by the annotation.
     */
    public abstract void setViewModel(@Nullable ComCollectListItemViewModel viewModel);

    @Nullable
    public ComCollectListItemViewModel getViewModel() {
        // This returns the field directly, so it is null until an implementation of setViewModel
        // has assigned it.
        return mViewModel;
    }

    @NonNull
    public static ItemComcollectlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards to the four-argument overload with DataBindingUtil's default component.
        // Any component set globally on DataBindingUtil therefore applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComcollectlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only because the binding built for R.layout.item_comcollectlist is
        // this class or a subclass of it.
        return (ItemComcollectlistBinding)inflateInternal(inflater, R.layout.item_comcollectlist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemComcollectlistBinding bind(@NonNull View view) {
        // This wraps a view that is already inflated, using the same default component as inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComcollectlistBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which binding to create for the given view.
        return (ItemComcollectlistBinding)bind(bindingComponent, view, R.layout.item_comcollectlist);
    }
}
