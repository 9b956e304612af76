/*
 * Holds typed references to every view with an id in activity_person_detail, together with the
 * binding of the included toolbar layout and the PersonDetailViewModel variable. The concrete
 * subclass passes each view to the protected constructor, which stores it in a final field, so the
 * references are fixed for the life of the binding. The static inflate and bind methods create
 * that subclass through ViewDataBinding's helpers with R.layout.activity_person_detail. Callers
 * then set the view model with setViewModel, and the bindings declared in the layout read it on
 * the next rebind.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.personDetail.PersonDetailViewModel;

/**
 * This is the abstract base for activity_person_detail. It holds the views with ids, the included toolbar and the PersonDetailViewModel variable.
 */
public abstract class ActivityPersonDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView age;

    @NonNull
    public final TextView callPhone;

    @NonNull
    public final TextView city;

    @NonNull
    public final ImageView cityImg;

    @NonNull
    public final TextView citySec;

    @NonNull
    public final TextView cityThree;

    @NonNull
    public final ConstraintLayout clayout;

    @NonNull
    public final TextView editDate;

    @NonNull
    public final ImageView gerenxxph;

    @NonNull
    public final TextView jobPost;

    @NonNull
    public final ImageView jobPostImg;

    @NonNull
    public final TextView jobPostSec;

    @NonNull
    public final TextView jobPostThree;

    @NonNull
    public final TextView jobPostTip;

    @NonNull
    public final TextView jyrcwgzjy;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final ImageView member;

    @NonNull
    public final TextView nature1;

    @NonNull
    public final CardView perPic;

    @NonNull
    public final ImageView postImg;

    @NonNull
    public final TextView qualification;

    @NonNull
    public final TextView realName;

    @NonNull
    public final TextView salary;

    @NonNull
    public final ImageView salaryImg;

    @NonNull
    public final TextView salaryTip;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView status;

    @NonNull
    public final ImageView statusImg;

    @NonNull
    public final TextView tip;

    @NonNull
    public final TextView tip2;

    @NonNull
    public final TextView tip3;

    /**
     * A binding for the included toolbar layout, not a plain view. Its own views and variables are
     * reached through this object.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;

    @NonNull
    public final ImageView zd;

    // variables
    @Bindable
    protected PersonDetailViewModel mViewModel;

    protected ActivityPersonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView age
        , TextView callPhone
        , TextView city
        , ImageView cityImg
        , TextView citySec
        , TextView cityThree
        , ConstraintLayout clayout
        , TextView editDate
        , ImageView gerenxxph
        , TextView jobPost
        , ImageView jobPostImg
        , TextView jobPostSec
        , TextView jobPostThree
        , TextView jobPostTip
        , TextView jyrcwgzjy
        , LinearLayout layout
        , ImageView member
        , TextView nature1
        , CardView perPic
        , ImageView postImg
        , TextView qualification
        , TextView realName
        , TextView salary
        , ImageView salaryImg
        , TextView salaryTip
        , NestedScrollView scrollView
        , TextView status
        , ImageView statusImg
        , TextView tip
        , TextView tip2
        , TextView tip3
        , LayoutToolbarBinding toolbar
        , ImageView zd
        ) {
        // _localFieldCount is the number of observable fields the subclass tracks. ViewDataBinding
        // sizes its listener slots from it, so it must match the ids the subclass uses in
        // onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        this.age = age;
        this.callPhone = callPhone;
        this.city = city;
        this.cityImg = cityImg;
        this.citySec = citySec;
        this.cityThree = cityThree;
        this.clayout = clayout;
        this.editDate = editDate;
        this.gerenxxph = gerenxxph;
        this.jobPost = jobPost;
        this.jobPostImg = jobPostImg;
        this.jobPostSec = jobPostSec;
        this.jobPostThree = jobPostThree;
        this.jobPostTip = jobPostTip;
        this.jyrcwgzjy = jyrcwgzjy;
        this.layout = layout;
        this.member = member;
        this.nature1 = nature1;
        this.perPic = perPic;
        this.postImg = postImg;
        this.qualification = qualification;
        this.realName = realName;
        this.salary = salary;
        this.salaryImg = salaryImg;
        this.salaryTip = salaryTip;
        this.scrollView = scrollView;
        this.status = status;
        this.statusImg = statusImg;
        this.tip = tip;
        this.tip2 = tip2;
        this.tip3 = tip3;
        this.toolbar = toolbar;
        // Registers the toolbar binding as a child, so that executing this binding's pending
        // bindings also runs the toolbar's. Without this call, the toolbar's views would refresh
        // only on its own schedule.
        setContainedBinding(this.toolbar);
        this.zd = zd;
    }

    /**
     * Each implementation stores the value in mViewModel and requests a rebind, so views update on
     * the next frame and not at once.
     */
    public abstract void setViewModel(@Nullable PersonDetailViewModel viewModel);

    @Nullable
    public PersonDetailViewModel getViewModel() {
        // Returns the last value passed to setViewModel, or null if none has been set.
        return mViewModel;
    }

    @NonNull
    public static ActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null. With attachToRoot false,
        // root only lends layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the subclass mapped to
        // R.layout.activity_person_detail.
        return (ActivityPersonDetailBinding)inflateInternal(inflater, R.layout.activity_person_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPersonDetailBinding bind(@NonNull View view) {
        // The view must be the root of an activity_person_detail tree; the layout id chosen here
        // decides which class is built and which views fill the fields.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPersonDetailBinding)bind(bindingComponent, view, R.layout.activity_person_detail);
    }
}
