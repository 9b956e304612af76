package com.example.dada114;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.databinding.ItemSearchShieldCompanyBindingImpl;
import com.example.dada114.databinding.ItemSearchTopLayoutBindingImpl;
import com.example.dada114.databinding.ItemSearchTtopLayoutBindingImpl;
import com.example.dada114.databinding.ItemSearchbottomBindingImpl;
import com.example.dada114.databinding.ItemSearchcompanyBindingImpl;
import com.example.dada114.databinding.ItemSearchdiscussBindingImpl;
import com.example.dada114.databinding.ItemSearchlistBindingImpl;
import com.example.dada114.databinding.ItemSearchlistChooseBindingImpl;
import com.example.dada114.databinding.ItemSearchlistPersonBindingImpl;
import com.example.dada114.databinding.ItemSearchlistUnchooseBindingImpl;
import com.example.dada114.databinding.ItemSearchnameBindingImpl;
import com.example.dada114.databinding.ItemSearchnametipBindingImpl;
import com.example.dada114.databinding.ItemSearchtopOneBindingImpl;
import com.example.dada114.databinding.ItemSearchtopTwoBindingImpl;
import com.example.dada114.databinding.ItemSecondHandBindingImpl;
import com.example.dada114.databinding.ItemShieldCompanyBindingImpl;
import com.example.dada114.databinding.ItemShieldPersonBindingImpl;
import com.example.dada114.databinding.ItemSmalltalkPaymentBindingImpl;
import com.example.dada114.databinding.ItemSmalltalkPaymentSecBindingImpl;
import com.example.dada114.databinding.ItemTransferpostBindingImpl;
import com.example.dada114.databinding.ItemUsefuleEditBindingImpl;
import com.example.dada114.databinding.ItemViewpagerBindingImpl;
import com.example.dada114.databinding.ItemVipmodelBindingImpl;
import com.example.dada114.databinding.ItemWelfareSelectBindingImpl;
import com.example.dada114.databinding.ItemWorkexpBindingImpl;
import com.example.dada114.databinding.LayoutToolbarBindingImpl;
import com.example.dada114.databinding.PopupChooseScreentagBindingImpl;
import com.example.dada114.databinding.PopupChoosetagBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to a localized id from 1 to 278. The capacity of 278 matches the
   * highest case handled below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(278);

  /**
   * Handles localized ids 251 to 278, the sixth block of 50. Each case accepts only the exact tag
   * string for its layout and throws IllegalArgumentException naming the layout and the received
   * tag otherwise. Ids outside the handled cases return null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 251: {
        if("layout/item_search_shield_company_0".equals(tag)) {
          return new ItemSearchShieldCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_shield_company is invalid. Received: " + tag);
      }
      case 252: {
        if("layout/item_search_top_layout_0".equals(tag)) {
          return new ItemSearchTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_top_layout is invalid. Received: " + tag);
      }
      case 253: {
        if("layout/item_search_ttop_layout_0".equals(tag)) {
          return new ItemSearchTtopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_ttop_layout is invalid. Received: " + tag);
      }
      case 254: {
        if("layout/item_searchbottom_0".equals(tag)) {
          return new ItemSearchbottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchbottom is invalid. Received: " + tag);
      }
      case 255: {
        if("layout/item_searchcompany_0".equals(tag)) {
          return new ItemSearchcompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchcompany is invalid. Received: " + tag);
      }
      case 256: {
        if("layout/item_searchdiscuss_0".equals(tag)) {
          return new ItemSearchdiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchdiscuss is invalid. Received: " + tag);
      }
      case 257: {
        if("layout/item_searchlist_0".equals(tag)) {
          return new ItemSearchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist is invalid. Received: " + tag);
      }
      case 258: {
        if("layout/item_searchlist_choose_0".equals(tag)) {
          return new ItemSearchlistChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist_choose is invalid. Received: " + tag);
      }
      case 259: {
        if("layout/item_searchlist_person_0".equals(tag)) {
          return new ItemSearchlistPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist_person is invalid. Received: " + tag);
      }
      case 260: {
        if("layout/item_searchlist_unchoose_0".equals(tag)) {
          return new ItemSearchlistUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlist_unchoose is invalid. Received: " + tag);
      }
      case 261: {
        if("layout/item_searchname_0".equals(tag)) {
          return new ItemSearchnameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchname is invalid. Received: " + tag);
      }
      case 262: {
        if("layout/item_searchnametip_0".equals(tag)) {
          return new ItemSearchnametipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchnametip is invalid. Received: " + tag);
      }
      case 263: {
        if("layout/item_searchtop_one_0".equals(tag)) {
          return new ItemSearchtopOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchtop_one is invalid. Received: " + tag);
      }
      case 264: {
        if("layout/item_searchtop_two_0".equals(tag)) {
          return new ItemSearchtopTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchtop_two is invalid. Received: " + tag);
      }
      case 265: {
        if("layout/item_second_hand_0".equals(tag)) {
          return new ItemSecondHandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_hand is invalid. Received: " + tag);
      }
      case 266: {
        if("layout/item_shield_company_0".equals(tag)) {
          return new ItemShieldCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shield_company is invalid. Received: " + tag);
      }
      case 267: {
        if("layout/item_shield_person_0".equals(tag)) {
          return new ItemShieldPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shield_person is invalid. Received: " + tag);
      }
      case 268: {
        if("layout/item_smalltalk_payment_0".equals(tag)) {
          return new ItemSmalltalkPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smalltalk_payment is invalid. Received: " + tag);
      }
      case 269: {
        if("layout/item_smalltalk_payment_sec_0".equals(tag)) {
          return new ItemSmalltalkPaymentSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smalltalk_payment_sec is invalid. Received: " + tag);
      }
      case 270: {
        if("layout/item_transferpost_0".equals(tag)) {
          return new ItemTransferpostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transferpost is invalid. Received: " + tag);
      }
      case 271: {
        if("layout/item_usefule_edit_0".equals(tag)) {
          return new ItemUsefuleEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_usefule_edit is invalid. Received: " + tag);
      }
      case 272: {
        if("layout/item_viewpager_0".equals(tag)) {
          return new ItemViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewpager is invalid. Received: " + tag);
      }
      case 273: {
        if("layout/item_vipmodel_0".equals(tag)) {
          return new ItemVipmodelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vipmodel is invalid. Received: " + tag);
      }
      case 274: {
        if("layout/item_welfare_select_0".equals(tag)) {
          return new ItemWelfareSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_select is invalid. Received: " + tag);
      }
      case 275: {
        if("layout/item_workexp_0".equals(tag)) {
          return new ItemWorkexpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workexp is invalid. Received: " + tag);
      }
      case 276: {
        if("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case 277: {
        if("layout/popup_choose_screentag_0".equals(tag)) {
          return new PopupChooseScreentagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choose_screentag is invalid. Received: " + tag);
      }
      case 278: {
        if("layout/popup_choosetag_0".equals(tag)) {
          return new PopupChoosetagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choosetag is invalid. Received: " + tag);
      }
      // A localized id routed here but with no case yields null, the same result as an unknown
      // layout.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Global layout ids from R.layout are sparse and large, so they are first turned into a dense
    // local index that the helpers can switch on.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for an absent key, so 0 means "not a layout of this module" and
    // the call falls through to return null. Localized ids therefore have to start at 1.
    if(localizedLayoutId > 0) {
      // The generated binding checks the root tag against "layout/<name>_0", so an untagged root
      // is rejected here before any helper runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 localized layout ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      if(methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
      // With 278 localized ids, index 5 is the highest one reachable. A localized id above 300
      // would give index 6 or more, match none of these branches, and return null.
      if(methodIndex == 5) {
        return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] is only read when at least
    // one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this still demands a tag on the first view, throwing if it is missing. It
    // then returns null in every case, because no layout here is bound from multiple root views.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. Unknown tags also give 0, the same "no
    // layout" value used by getDataBinder.
    if (tag == null) {
      return 0;
    }
    // The value is unboxed only after the null check, so a missing key cannot cause a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids not registered in InnerBrLookup, so callers can receive
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity equals the five mappers added below. These mappers cover layouts from the
    // listed libraries, which this class does not resolve itself.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable ids used by this module, from 0 to 3. 0 is "_all", and the rest are the
   * variable names "adapter", "toolbarViewModel" and "viewModel".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "toolbarViewModel");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Maps a layout tag string to its layout id for getLayoutId. It is sized for 278 entries, but
   * the static initializer adds none, so as written every lookup returns 0.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(278);
  }
}
