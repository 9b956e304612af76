/*
 * Gives typed access to activity_smalltalk_payment: its id-bearing views as final fields, the
 * included toolbar as its own LayoutToolbarBinding, and a SmalltalkPaymentViewModel variable. The
 * static inflate and bind methods pass the default binding component and the layout id to the
 * ViewDataBinding helpers, which construct the concrete subclass. That subclass hands every view
 * to the constructor here and implements setViewModel. The views are fixed at construction, while
 * mViewModel can change later and is read back through getViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentViewModel;

/**
 * This is the abstract base for activity_smalltalk_payment. It holds the views with ids, the included toolbar and the SmalltalkPaymentViewModel variable.
 */
public abstract class ActivitySmalltalkPaymentBinding extends ViewDataBinding {

    /**
     * Each view field is final and non-null and is assigned once in the constructor.
     */
    @NonNull
    public final TextView agreement;

    @NonNull
    public final ImageView alipayImg;

    @NonNull
    public final ImageView balanceImg;

    @NonNull
    public final TextView balanceTxt;

    @NonNull
    public final Button commit;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final CardView paymentType;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout salaryLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView tip2;

    /**
     * This field is the included layout's binding rather than a view, so the toolbar's own views
     * are reached through it.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;

    @NonNull
    public final ImageView wechatImg;

    @NonNull
    public final CardView yue;

    // variables
    @Bindable
    protected SmalltalkPaymentViewModel mViewModel;

    /**
     * The parameters follow the alphabetical order of the fields. Several share a type (three
     * TextViews, three ImageViews, two CardViews, two LinearLayouts), so a swapped argument would
     * still compile but would bind the wrong view.
     */
    protected ActivitySmalltalkPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView agreement
        , ImageView alipayImg
        , ImageView balanceImg
        , TextView balanceTxt
        , Button commit
        , LinearLayout layout
        , CardView paymentType
        , RecyclerView recyclerView
        , LinearLayout salaryLayout
        , NestedScrollView scrollView
        , TextView tip2
        , LayoutToolbarBinding toolbar
        , ImageView wechatImg
        , CardView yue
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreement = agreement;
        this.alipayImg = alipayImg;
        this.balanceImg = balanceImg;
        this.balanceTxt = balanceTxt;
        this.commit = commit;
        this.layout = layout;
        this.paymentType = paymentType;
        this.recyclerView = recyclerView;
        this.salaryLayout = salaryLayout;
        this.scrollView = scrollView;
        this.tip2 = tip2;
        this.toolbar = toolbar;
        // Links the included toolbar binding to this one as its container; it runs after the
        // assignment so the linked object is the one callers reach through toolbar.
        setContainedBinding(this.toolbar);
        this.wechatImg = wechatImg;
        this.yue = yue;
    }

    /**
     * The annotation allows null; the view model reaches the layout only through this setter,
     * because mViewModel is protected.
     */
    public abstract void setViewModel(@Nullable SmalltalkPaymentViewModel viewModel);

    @Nullable
    public SmalltalkPaymentViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot true adds the inflated view to root,
     * while false uses root only for layout parameters.
     */
    @NonNull
    public static ActivitySmalltalkPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Marked deprecated; inflateInternal inflates R.layout.activity_smalltalk_payment, and the
     * cast assumes the binding it returns belongs to that layout.
     */
    @NonNull
    @Deprecated
    public static ActivitySmalltalkPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySmalltalkPaymentBinding)inflateInternal(inflater, R.layout.activity_smalltalk_payment, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from this layout; the view must be that layout's root
     * for the cast below to hold.
     */
    @NonNull
    public static ActivitySmalltalkPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySmalltalkPaymentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySmalltalkPaymentBinding)bind(bindingComponent, view, R.layout.activity_smalltalk_payment);
    }
}
