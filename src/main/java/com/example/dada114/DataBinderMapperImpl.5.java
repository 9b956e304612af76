package com.example.dada114;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.databinding.ItemNewpostdetailBindingImpl;
import com.example.dada114.databinding.ItemNewpostdetailChildBindingImpl;
import com.example.dada114.databinding.ItemNewpostdetailGridBindingImpl;
import com.example.dada114.databinding.ItemPersonDrainageBindingImpl;
import com.example.dada114.databinding.ItemPersonDrainageSecBindingImpl;
import com.example.dada114.databinding.ItemPersonHomeBindingImpl;
import com.example.dada114.databinding.ItemPersonResumeBindingImpl;
import com.example.dada114.databinding.ItemPersonResumeSecBindingImpl;
import com.example.dada114.databinding.ItemPersonResumeThreeBindingImpl;
import com.example.dada114.databinding.ItemPersonTopChooseBindingImpl;
import com.example.dada114.databinding.ItemPersonTopUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPersoncenterBindingImpl;
import com.example.dada114.databinding.ItemPersonmessageBindingImpl;
import com.example.dada114.databinding.ItemPersonupgradeBottomBindingImpl;
import com.example.dada114.databinding.ItemPersonupgradeTopBindingImpl;
import com.example.dada114.databinding.ItemPersonupgradeTopSecBindingImpl;
import com.example.dada114.databinding.ItemPickCityLeftChooseBindingImpl;
import com.example.dada114.databinding.ItemPickCityLeftUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickCityRightChooseBindingImpl;
import com.example.dada114.databinding.ItemPickCityRightTopBindingImpl;
import com.example.dada114.databinding.ItemPickCityRightUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobNewRightTopBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightChooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightNewChooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightNewUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightSonChooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightSonUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightTopBindingImpl;
import com.example.dada114.databinding.ItemPickJobRightUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickLeftChooseBindingImpl;
import com.example.dada114.databinding.ItemPickLeftNewChooseBindingImpl;
import com.example.dada114.databinding.ItemPickLeftNewUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPickLeftUnchooseBindingImpl;
import com.example.dada114.databinding.ItemPostEditBindingImpl;
import com.example.dada114.databinding.ItemPostdetailBindingImpl;
import com.example.dada114.databinding.ItemPrerogativeBindingImpl;
import com.example.dada114.databinding.ItemRecruitmentdataBindingImpl;
import com.example.dada114.databinding.ItemResumeManagerChooseBindingImpl;
import com.example.dada114.databinding.ItemResumeManagerUnchooseBindingImpl;
import com.example.dada114.databinding.ItemResumePaymentBindingImpl;
import com.example.dada114.databinding.ItemResumeinfoBindingImpl;
import com.example.dada114.databinding.ItemResumelistBindingImpl;
import com.example.dada114.databinding.ItemScreenChooseBindingImpl;
import com.example.dada114.databinding.ItemScreenUnchooseBindingImpl;
import com.example.dada114.databinding.ItemSearchBottomLayoutBindingImpl;
import com.example.dada114.databinding.ItemSearchChildBottomBindingImpl;
import com.example.dada114.databinding.ItemSearchChildTopBindingImpl;
import com.example.dada114.databinding.ItemSearchFlowLayoutBindingImpl;
import com.example.dada114.databinding.ItemSearchGridBindingImpl;

/**
 * Maps each layout id and root-view tag to its generated binding class. This piece covers one
 * block of ids. Each id accepts exactly one tag string, and a wrong tag fails loudly instead of
 * building the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 201..250: checks the root tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int mLayoutId, Object tag) {
    // Only ids 201 to 250 are handled here. Any other id falls out of the switch and the method
    // returns null, so the caller can try another range of ids or treat the view as one with no
    // binding.
    switch(mLayoutId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag yields false and reaches the throw
        // instead of raising a NullPointerException. Every case below uses the same order.
        if ("layout/item_newpostdetail_0".equals(tag)) {
          // The constructor receives the component and root view unchanged. Any setup it needs
          // beyond the tag check is up to the binding class itself.
          return new ItemNewpostdetailBindingImpl(component, view);
        }
        // The id matched but the tag did not, so the view was not inflated from this layout.
        // Throwing here stops a binding from being built over a view tree whose structure it does
        // not match. The received tag is kept in the message to help trace the mismatch.
        throw new IllegalArgumentException("The tag for item_newpostdetail is invalid. Received: " + tag);
      }
      case  202: {
        // The "_0" suffix is part of the exact tag string expected. A tag with any other suffix,
        // or the bare layout name, is rejected like any other mismatch.
        if ("layout/item_newpostdetail_child_0".equals(tag)) {
          return new ItemNewpostdetailChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newpostdetail_child is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_newpostdetail_grid_0".equals(tag)) {
          return new ItemNewpostdetailGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newpostdetail_grid is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_person_drainage_0".equals(tag)) {
          return new ItemPersonDrainageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_drainage is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_person_drainage_sec_0".equals(tag)) {
          return new ItemPersonDrainageSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_drainage_sec is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_person_home_0".equals(tag)) {
          return new ItemPersonHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_home is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_person_resume_0".equals(tag)) {
          return new ItemPersonResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_resume is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_person_resume_sec_0".equals(tag)) {
          return new ItemPersonResumeSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_resume_sec is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_person_resume_three_0".equals(tag)) {
          return new ItemPersonResumeThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_resume_three is invalid. Received: " + tag);
      }
      case  210: {
        // The choose and unchoose layouts are paired throughout this block, for example 210 and
        // 211, 217 and 218, and 244 and 245. Each one still has its own id, tag and binding class,
        // so adding or renaming one of a pair means updating its own case alone.
        if ("layout/item_person_top_choose_0".equals(tag)) {
          return new ItemPersonTopChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_top_choose is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_person_top_unchoose_0".equals(tag)) {
          return new ItemPersonTopUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_top_unchoose is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_personcenter_0".equals(tag)) {
          return new ItemPersoncenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personcenter is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_personmessage_0".equals(tag)) {
          return new ItemPersonmessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personmessage is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_personupgrade_bottom_0".equals(tag)) {
          return new ItemPersonupgradeBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personupgrade_bottom is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_personupgrade_top_0".equals(tag)) {
          return new ItemPersonupgradeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personupgrade_top is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_personupgrade_top_sec_0".equals(tag)) {
          return new ItemPersonupgradeTopSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personupgrade_top_sec is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_pick_city_left_choose_0".equals(tag)) {
          return new ItemPickCityLeftChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_left_choose is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_pick_city_left_unchoose_0".equals(tag)) {
          return new ItemPickCityLeftUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_left_unchoose is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_pick_city_right_choose_0".equals(tag)) {
          return new ItemPickCityRightChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_right_choose is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_pick_city_right_top_0".equals(tag)) {
          return new ItemPickCityRightTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_right_top is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_pick_city_right_unchoose_0".equals(tag)) {
          return new ItemPickCityRightUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_city_right_unchoose is invalid. Received: " + tag);
      }
      case  222: {
        // The ids here run in order of layout name, so item_pick_job_new_right_top sits at 222,
        // just before item_pick_job_right at 223. Inserting a layout in the middle of the block
        // moves the ids of every layout after it.
        if ("layout/item_pick_job_new_right_top_0".equals(tag)) {
          return new ItemPickJobNewRightTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_new_right_top is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_pick_job_right_0".equals(tag)) {
          return new ItemPickJobRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_pick_job_right_choose_0".equals(tag)) {
          return new ItemPickJobRightChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_choose is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_pick_job_right_new_choose_0".equals(tag)) {
          return new ItemPickJobRightNewChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_new_choose is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_pick_job_right_new_unchoose_0".equals(tag)) {
          return new ItemPickJobRightNewUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_new_unchoose is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_pick_job_right_son_choose_0".equals(tag)) {
          return new ItemPickJobRightSonChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_son_choose is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_pick_job_right_son_unchoose_0".equals(tag)) {
          return new ItemPickJobRightSonUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_son_unchoose is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_pick_job_right_top_0".equals(tag)) {
          return new ItemPickJobRightTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_top is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_pick_job_right_unchoose_0".equals(tag)) {
          return new ItemPickJobRightUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_job_right_unchoose is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_pick_left_choose_0".equals(tag)) {
          return new ItemPickLeftChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_left_choose is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_pick_left_new_choose_0".equals(tag)) {
          return new ItemPickLeftNewChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_left_new_choose is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_pick_left_new_unchoose_0".equals(tag)) {
          return new ItemPickLeftNewUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_left_new_unchoose is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_pick_left_unchoose_0".equals(tag)) {
          return new ItemPickLeftUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_left_unchoose is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_post_edit_0".equals(tag)) {
          return new ItemPostEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_edit is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_postdetail_0".equals(tag)) {
          return new ItemPostdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_postdetail is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_prerogative_0".equals(tag)) {
          return new ItemPrerogativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prerogative is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_recruitmentdata_0".equals(tag)) {
          return new ItemRecruitmentdataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recruitmentdata is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_resume_manager_choose_0".equals(tag)) {
          return new ItemResumeManagerChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_manager_choose is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_resume_manager_unchoose_0".equals(tag)) {
          return new ItemResumeManagerUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_manager_unchoose is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_resume_payment_0".equals(tag)) {
          return new ItemResumePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_payment is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_resumeinfo_0".equals(tag)) {
          return new ItemResumeinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resumeinfo is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_resumelist_0".equals(tag)) {
          return new ItemResumelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resumelist is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_screen_choose_0".equals(tag)) {
          return new ItemScreenChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen_choose is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_screen_unchoose_0".equals(tag)) {
          return new ItemScreenUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen_unchoose is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_search_bottom_layout_0".equals(tag)) {
          return new ItemSearchBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_bottom_layout is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_search_child_bottom_0".equals(tag)) {
          return new ItemSearchChildBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_child_bottom is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_search_child_top_0".equals(tag)) {
          return new ItemSearchChildTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_child_top is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_search_flow_layout_0".equals(tag)) {
          return new ItemSearchFlowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_flow_layout is invalid. Received: " + tag);
      }
      case  250: {
        // The last id handled in this block is 250. Ids above it belong to another block, and here
        // they take the null return below.
        if ("layout/item_search_grid_0".equals(tag)) {
          return new ItemSearchGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_grid is invalid. Received: " + tag);
      }
    }
    // A null return means this block does not know the id. It is not the same as a bad tag, which
    // always throws inside its case before reaching this point.
    return null;
  }

}
