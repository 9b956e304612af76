/*
 * Declares the view references and the view-model slot of the person-center layout, plus the
 * static ways to obtain a binding: inflate builds a new view tree from
 * R.layout.fragment_person_center, and bind wraps a tree that already exists. This class only
 * stores the views handed to its constructor and returns mViewModel. A concrete subclass supplies
 * setViewModel and the rebinding work. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent and forward to the deprecated overloads that take one.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel;

/**
 * The constructor sets each public final field below once to a view found in the layout, so
 * callers reach those views directly without looking them up by id.
 */
public abstract class FragmentPersonCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brown;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card4;

  @NonNull
  public final Button company;

  @NonNull
  public final LinearLayout conLayout;

  @NonNull
  public final TextView count1;

  @NonNull
  public final TextView count2;

  @NonNull
  public final TextView count3;

  @NonNull
  public final TextView count4;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image22;

  @NonNull
  public final ImageView image222;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final ImageView image7;

  @NonNull
  public final ImageView image9;

  @NonNull
  public final TextView jyrcwgzjy;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final ImageView member;

  @NonNull
  public final CardView perPic;

  @NonNull
  public final Button person;

  @NonNull
  public final ImageView phFire;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView rImg;

  @NonNull
  public final TextView realName;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final ImageView rightImg2;

  @NonNull
  public final TextView sj;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip4;

  @NonNull
  public final TextView txtOne;

  @NonNull
  public final TextView txtThree;

  @NonNull
  public final TextView txtTwo;

  @NonNull
  public final TextView upgrade;

  @NonNull
  public final View view;

  @NonNull
  public final ImageView zdTop;

  @Bindable
  protected PersonCenterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The other arguments
   * are the views in the order the subclass takes them from its bindings array, and each one is
   * stored unchanged.
   */
  protected FragmentPersonCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView brown, CardView card1, CardView card2, CardView card3, CardView card4, Button company,
      LinearLayout conLayout, TextView count1, TextView count2, TextView count3, TextView count4,
      TextView desc, ImageView image1, ImageView image2, ImageView image22, ImageView image222,
      ImageView image3, ImageView image4, ImageView image5, ImageView image6, ImageView image7,
      ImageView image9, TextView jyrcwgzjy, LinearLayout layout1, LinearLayout layout2,
      LinearLayout layout3, LinearLayout layout4, ImageView member, CardView perPic, Button person,
      ImageView phFire, ProgressBar progress, ImageView rImg, TextView realName, ImageView rightImg,
      ImageView rightImg2, TextView sj, TextView tip, TextView tip2, TextView tip4, TextView txtOne,
      TextView txtThree, TextView txtTwo, TextView upgrade, View view, ImageView zdTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brown = brown;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.company = company;
    this.conLayout = conLayout;
    this.count1 = count1;
    this.count2 = count2;
    this.count3 = count3;
    this.count4 = count4;
    this.desc = desc;
    this.image1 = image1;
    this.image2 = image2;
    this.image22 = image22;
    this.image222 = image222;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.image9 = image9;
    this.jyrcwgzjy = jyrcwgzjy;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.member = member;
    this.perPic = perPic;
    this.person = person;
    this.phFire = phFire;
    this.progress = progress;
    this.rImg = rImg;
    this.realName = realName;
    this.rightImg = rightImg;
    this.rightImg2 = rightImg2;
    this.sj = sj;
    this.tip = tip;
    this.tip2 = tip2;
    this.tip4 = tip4;
    this.txtOne = txtOne;
    this.txtThree = txtThree;
    this.txtTwo = txtTwo;
    this.upgrade = upgrade;
    this.view = view;
    this.zdTop = zdTop;
  }

  /**
   * Abstract: the concrete binding decides how a new view model is stored and applied to the
   * views.
   */
  public abstract void setViewModel(@Nullable PersonCenterViewModel viewModel);

  @Nullable
  public PersonCenterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes root and attachToRoot through unchanged. With attachToRoot true the new tree is added
   * to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonCenterBinding>inflateInternal(inflater, R.layout.fragment_person_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonCenterBinding>inflateInternal(inflater, R.layout.fragment_person_center, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from R.layout.fragment_person_center. The cast in the
   * overload below assumes the base class returns a binding for that layout.
   */
  @NonNull
  public static FragmentPersonCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPersonCenterBinding)bind(component, view, R.layout.fragment_person_center);
  }
}
