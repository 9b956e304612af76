package com.example.dada114;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.databinding.FragmentCircleHomeBindingImpl;
import com.example.dada114.databinding.FragmentCirclePostTileBindingImpl;
import com.example.dada114.databinding.FragmentCirclePostTileChildBindingImpl;
import com.example.dada114.databinding.FragmentComCollectListBindingImpl;
import com.example.dada114.databinding.FragmentCompanyBaseinfoBindingImpl;
import com.example.dada114.databinding.FragmentCompanyCenterBindingImpl;
import com.example.dada114.databinding.FragmentCompanyDetailInfoBindingImpl;
import com.example.dada114.databinding.FragmentCompanyHomeBindingImpl;
import com.example.dada114.databinding.FragmentCompanyInfoBindingImpl;
import com.example.dada114.databinding.FragmentDetailBindingImpl;
import com.example.dada114.databinding.FragmentDownloadListBindingImpl;
import com.example.dada114.databinding.FragmentFormBindingImpl;
import com.example.dada114.databinding.FragmentHotJobBindingImpl;
import com.example.dada114.databinding.FragmentInterviewListBindingImpl;
import com.example.dada114.databinding.FragmentJobListBindingImpl;
import com.example.dada114.databinding.FragmentMultiRvBindingImpl;
import com.example.dada114.databinding.FragmentMyPostsBindingImpl;
import com.example.dada114.databinding.FragmentNetworkBindingImpl;
import com.example.dada114.databinding.FragmentNewCircleHomeBindingImpl;
import com.example.dada114.databinding.FragmentPersonCenterBindingImpl;
import com.example.dada114.databinding.FragmentPersonHomeBindingImpl;
import com.example.dada114.databinding.FragmentResumeListBindingImpl;
import com.example.dada114.databinding.FragmentSearchBindingImpl;
import com.example.dada114.databinding.FragmentSecondHandTitleBindingImpl;
import com.example.dada114.databinding.FragmentSecondHandTitleChildBindingImpl;
import com.example.dada114.databinding.FragmentTabBar1BindingImpl;
import com.example.dada114.databinding.FragmentTabBar2BindingImpl;
import com.example.dada114.databinding.FragmentTabBar3BindingImpl;
import com.example.dada114.databinding.FragmentTabBar4BindingImpl;
import com.example.dada114.databinding.FragmentViewpagerBindingImpl;
import com.example.dada114.databinding.IncludeBaseinfoFourstepBindingImpl;
import com.example.dada114.databinding.IncludeBaseinfoOnestepBindingImpl;
import com.example.dada114.databinding.IncludeBaseinfoThreestepBindingImpl;
import com.example.dada114.databinding.IncludeBaseinfoTwostepBindingImpl;
import com.example.dada114.databinding.IncludeCircleSearchOneBindingImpl;
import com.example.dada114.databinding.IncludeCircleSearchTwoBindingImpl;
import com.example.dada114.databinding.IncludeRegisterOnestepBindingImpl;
import com.example.dada114.databinding.IncludeRegisterTwostepBindingImpl;
import com.example.dada114.databinding.ItemBombcardBindingImpl;
import com.example.dada114.databinding.ItemBombcardChooseBindingImpl;
import com.example.dada114.databinding.ItemBombcardUncanchooseBindingImpl;
import com.example.dada114.databinding.ItemBombcardUnchooseBindingImpl;
import com.example.dada114.databinding.ItemCardListBindingImpl;
import com.example.dada114.databinding.ItemChargeDetailBindingImpl;
import com.example.dada114.databinding.ItemChatCustomBindingImpl;
import com.example.dada114.databinding.ItemChatReceiveImageBindingImpl;
import com.example.dada114.databinding.ItemChatReceiveLocationBindingImpl;
import com.example.dada114.databinding.ItemChatReceiveTextBindingImpl;
import com.example.dada114.databinding.ItemChatReceiveVoiceBindingImpl;
import com.example.dada114.databinding.ItemChatSendImageBindingImpl;

/**
 * Maps a localized layout id plus the view's tag to its concrete binding class. Only ids 101 to
 * 150 are handled here, one case per layout, 50 cases in all.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for localized layout ids 101..150 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Each case pairs one localized id with exactly one expected tag string and one binding class.
    // Renumbering, inserting or reordering a case shifts every id after it, so the id, the tag
    // literal and the constructed class must move together or a view will be bound to the wrong
    // class.
    switch(localizedLayoutId) {
      // Every case returns or throws inside its own block, so none can fall through into the next
      // case.
      case 101: {
        // The literal sits on the left of equals so a null tag is just a mismatch and reaches the
        // throw, whose message then reads "Received: null". The match is exact and case-sensitive:
        // a tag naming the right layout with any other suffix, such as
        // "layout/fragment_circle_home_1", is rejected the same as an unrelated string.
        if ("layout/fragment_circle_home_0".equals(tag)) {
          return new FragmentCircleHomeBindingImpl(component, view);
        }
        // The error names the layout and echoes the tag it got, so a mismatch between a view and
        // the id it was looked up under shows both sides in the exception text.
        throw new IllegalArgumentException("The tag for fragment_circle_home is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/fragment_circle_post_tile_0".equals(tag)) {
          return new FragmentCirclePostTileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_post_tile is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/fragment_circle_post_tile_child_0".equals(tag)) {
          return new FragmentCirclePostTileChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_post_tile_child is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/fragment_com_collect_list_0".equals(tag)) {
          return new FragmentComCollectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_com_collect_list is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/fragment_company_baseinfo_0".equals(tag)) {
          return new FragmentCompanyBaseinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_baseinfo is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/fragment_company_center_0".equals(tag)) {
          return new FragmentCompanyCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_center is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_company_detail_info_0".equals(tag)) {
          return new FragmentCompanyDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_detail_info is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/fragment_company_home_0".equals(tag)) {
          return new FragmentCompanyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_home is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/fragment_company_info_0".equals(tag)) {
          return new FragmentCompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_info is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_detail_0".equals(tag)) {
          return new FragmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_download_list_0".equals(tag)) {
          return new FragmentDownloadListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_list is invalid. Received: " + tag);
      }
      // Cases 131 to 134 are numbered in name order, four, one, three, two, not in step order. An
      // id should not be assumed to follow the step sequence the names suggest.
      case 112: {
        if ("layout/fragment_form_0".equals(tag)) {
          return new FragmentFormBindingImpl(component, view);
        }
        // The include_ layouts in 131 to 138 go through the same tag check as the fragment_
        // layouts; an included layout gets no looser match.
        throw new IllegalArgumentException("The tag for fragment_form is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/fragment_hot_job_0".equals(tag)) {
          // Item layouts start at 139. The four bombcard variants, 139 to 142, each need their own
          // tag, so a view inflated from one variant cannot be bound as another even though the
          // names are close.
          return new FragmentHotJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_job is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/fragment_interview_list_0".equals(tag)) {
          return new FragmentInterviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interview_list is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fragment_job_list_0".equals(tag)) {
          return new FragmentJobListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_list is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_multi_rv_0".equals(tag)) {
          return new FragmentMultiRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multi_rv is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_my_posts_0".equals(tag)) {
          return new FragmentMyPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_posts is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fragment_network_0".equals(tag)) {
          return new FragmentNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fragment_new_circle_home_0".equals(tag)) {
          return new FragmentNewCircleHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_circle_home is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/fragment_person_center_0".equals(tag)) {
          return new FragmentPersonCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_center is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_person_home_0".equals(tag)) {
          return new FragmentPersonHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_home is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/fragment_resume_list_0".equals(tag)) {
          return new FragmentResumeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resume_list is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fragment_second_hand_title_0".equals(tag)) {
          return new FragmentSecondHandTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_hand_title is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fragment_second_hand_title_child_0".equals(tag)) {
          return new FragmentSecondHandTitleChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_hand_title_child is invalid. Received: " + tag);
      }
      // Cases 126 to 129 differ only in the digit inside the tag and class name. A copy-paste slip
      // in one digit would still compile but would bind a tab bar view to another tab bar's class,
      // so check all three places when editing any of these.
      case 126: {
        if ("layout/fragment_tab_bar_1_0".equals(tag)) {
          return new FragmentTabBar1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_bar_1 is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/fragment_tab_bar_2_0".equals(tag)) {
          return new FragmentTabBar2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_bar_2 is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/fragment_tab_bar_3_0".equals(tag)) {
          return new FragmentTabBar3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_bar_3 is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_tab_bar_4_0".equals(tag)) {
          return new FragmentTabBar4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_bar_4 is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/fragment_viewpager_0".equals(tag)) {
          return new FragmentViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_viewpager is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/include_baseinfo_fourstep_0".equals(tag)) {
          return new IncludeBaseinfoFourstepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_baseinfo_fourstep is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/include_baseinfo_onestep_0".equals(tag)) {
          return new IncludeBaseinfoOnestepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_baseinfo_onestep is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/include_baseinfo_threestep_0".equals(tag)) {
          return new IncludeBaseinfoThreestepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_baseinfo_threestep is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/include_baseinfo_twostep_0".equals(tag)) {
          return new IncludeBaseinfoTwostepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_baseinfo_twostep is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/include_circle_search_one_0".equals(tag)) {
          return new IncludeCircleSearchOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_circle_search_one is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/include_circle_search_two_0".equals(tag)) {
          return new IncludeCircleSearchTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_circle_search_two is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/include_register_onestep_0".equals(tag)) {
          return new IncludeRegisterOnestepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_register_onestep is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/include_register_twostep_0".equals(tag)) {
          return new IncludeRegisterTwostepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_register_twostep is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/item_bombcard_0".equals(tag)) {
          return new ItemBombcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bombcard is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/item_bombcard_choose_0".equals(tag)) {
          return new ItemBombcardChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bombcard_choose is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/item_bombcard_uncanchoose_0".equals(tag)) {
          return new ItemBombcardUncanchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bombcard_uncanchoose is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/item_bombcard_unchoose_0".equals(tag)) {
          return new ItemBombcardUnchooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bombcard_unchoose is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_card_list_0".equals(tag)) {
          return new ItemCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_list is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_charge_detail_0".equals(tag)) {
          return new ItemChargeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_charge_detail is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_chat_custom_0".equals(tag)) {
          return new ItemChatCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_custom is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_chat_receive_image_0".equals(tag)) {
          return new ItemChatReceiveImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_image is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_chat_receive_location_0".equals(tag)) {
          return new ItemChatReceiveLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_location is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/item_chat_receive_text_0".equals(tag)) {
          return new ItemChatReceiveTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_text is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_chat_receive_voice_0".equals(tag)) {
          return new ItemChatReceiveVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_voice is invalid. Received: " + tag);
      }
      // Case 150 is the top of this method's range. A layout added after item_chat_send_image gets
      // an id above 150 and has to be handled outside this method, or it reaches default and comes
      // back null.
      case 150: {
        if ("layout/item_chat_send_image_0".equals(tag)) {
          return new ItemChatSendImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_image is invalid. Received: " + tag);
      }
      // Any id outside 101..150 falls through to null rather than throwing, so a null result means
      // "not in this range", while a matching id with a wrong tag always throws. Callers must
      // treat the two outcomes differently.
      default:
        return null;
    }
  }
}
