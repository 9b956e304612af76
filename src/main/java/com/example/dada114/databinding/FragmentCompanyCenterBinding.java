/*
 * Holds typed view handles and a view-model slot for the fragment_company_center layout, plus
 * static factories that create the binding. The inflate overloads inflate
 * R.layout.fragment_company_center through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is given, and
 * setViewModel is abstract, so moving model values into the views is left to a subclass. Every
 * view field is final and assigned once, so it refers to the same object for the life of the
 * binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel;

public abstract class FragmentCompanyCenterBinding extends ViewDataBinding {

  @NonNull
  public final ImageView balanceImg;

  @NonNull
  public final TextView balanceTxt;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card4;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView centerImg;

  @NonNull
  public final ImageView chatImg;

  @NonNull
  public final TextView chatTxt;

  @NonNull
  public final ImageView comPic;

  @NonNull
  public final Button company;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView comsjjk;

  @NonNull
  public final ConstraintLayout conLayout;

  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image10;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image44;

  @NonNull
  public final ImageView image443;

  @NonNull
  public final ImageView image444;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final ImageView image7;

  @NonNull
  public final ImageView image9;

  @NonNull
  public final TextView jlViewTotalCanCount;

  @NonNull
  public final TextView jyrcwzjsh;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ConstraintLayout manager;

  @NonNull
  public final ConstraintLayout memberManager;

  @NonNull
  public final TextView memberType;

  @NonNull
  public final Button person;

  @NonNull
  public final TextView postTotalCanCount;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView txtOne;

  @NonNull
  public final TextView txtThree;

  @NonNull
  public final TextView txtTwo;

  @NonNull
  public final View view;

  @NonNull
  public final ImageView vipImg;

  @NonNull
  public final TextView vipTxt;

  @Bindable
  protected CompanyCenterViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding and sizes its table of observed fields. Each
   * view argument is stored in the field of the same name.
   */
  protected FragmentCompanyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView balanceImg, TextView balanceTxt, CardView card1, CardView card2, CardView card3,
      CardView card4, CardView cardView, ImageView centerImg, ImageView chatImg, TextView chatTxt,
      ImageView comPic, Button company, TextView companyName, TextView comsjjk,
      ConstraintLayout conLayout, ConstraintLayout cons1, ImageView image1, ImageView image10,
      ImageView image2, ImageView image3, ImageView image4, ImageView image44, ImageView image443,
      ImageView image444, ImageView image6, ImageView image7, ImageView image9,
      TextView jlViewTotalCanCount, TextView jyrcwzjsh, LinearLayout layout,
      ConstraintLayout manager, ConstraintLayout memberManager, TextView memberType, Button person,
      TextView postTotalCanCount, ImageView rightImg, TextView tip, TextView txtOne,
      TextView txtThree, TextView txtTwo, View view, ImageView vipImg, TextView vipTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceImg = balanceImg;
    this.balanceTxt = balanceTxt;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.cardView = cardView;
    this.centerImg = centerImg;
    this.chatImg = chatImg;
    this.chatTxt = chatTxt;
    this.comPic = comPic;
    this.company = company;
    this.companyName = companyName;
    this.comsjjk = comsjjk;
    this.conLayout = conLayout;
    this.cons1 = cons1;
    this.image1 = image1;
    this.image10 = image10;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image44 = image44;
    this.image443 = image443;
    this.image444 = image444;
    this.image6 = image6;
    this.image7 = image7;
    this.image9 = image9;
    this.jlViewTotalCanCount = jlViewTotalCanCount;
    this.jyrcwzjsh = jyrcwzjsh;
    this.layout = layout;
    this.manager = manager;
    this.memberManager = memberManager;
    this.memberType = memberType;
    this.person = person;
    this.postTotalCanCount = postTotalCanCount;
    this.rightImg = rightImg;
    this.tip = tip;
    this.txtOne = txtOne;
    this.txtThree = txtThree;
    this.txtTwo = txtTwo;
    this.view = view;
    this.vipImg = vipImg;
    this.vipTxt = vipTxt;
  }

  /**
   * Abstract, so the subclass decides how a new model reaches the views and whether a rebind
   * follows.
   */
  public abstract void setViewModel(@Nullable CompanyCenterViewModel viewModel);

  @Nullable
  public CompanyCenterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root, and the default binding
   * component is used.
   */
  @NonNull
  public static FragmentCompanyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object instead of a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCompanyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces this same layout.
    return ViewDataBinding.<FragmentCompanyCenterBinding>inflateInternal(inflater, R.layout.fragment_company_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToRoot false, so the caller must attach the resulting
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object instead of a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCompanyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyCenterBinding>inflateInternal(inflater, R.layout.fragment_company_center, null, false, component);
  }

  /**
   * Does not inflate: it maps the bindings onto view, which should be the root of
   * fragment_company_center.
   */
  @NonNull
  public static FragmentCompanyCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object instead of a DataBindingComponent.
   */
  @Deprecated
  public static FragmentCompanyCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (FragmentCompanyCenterBinding)bind(component, view, R.layout.fragment_company_center);
  }
}
