package com.example.dada114;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.databinding.ItemChatSendLocationBindingImpl;
import com.example.dada114.databinding.ItemChatSendTextBindingImpl;
import com.example.dada114.databinding.ItemChatSendVoiceBindingImpl;
import com.example.dada114.databinding.ItemChatinteractionChildBindingImpl;
import com.example.dada114.databinding.ItemChatinteractionChildPerOneBindingImpl;
import com.example.dada114.databinding.ItemChatinteractionChildPerTwoBindingImpl;
import com.example.dada114.databinding.ItemChatmemberinfoBindingImpl;
import com.example.dada114.databinding.ItemChattileChildBindingImpl;
import com.example.dada114.databinding.ItemChoosejobBindingImpl;
import com.example.dada114.databinding.ItemCircleinteractBindingImpl;
import com.example.dada114.databinding.ItemCircleposttileChildBindingImpl;
import com.example.dada114.databinding.ItemCircleposttileChildGridBindingImpl;
import com.example.dada114.databinding.ItemCircleposttileChildGridSecBindingImpl;
import com.example.dada114.databinding.ItemComcollectlistBindingImpl;
import com.example.dada114.databinding.ItemCommonreplyBindingImpl;
import com.example.dada114.databinding.ItemCompanyBaseinfoPicBindingImpl;
import com.example.dada114.databinding.ItemCompanyHomeBindingImpl;
import com.example.dada114.databinding.ItemCompanyMembermanagerBindingImpl;
import com.example.dada114.databinding.ItemCompanyMemberopenBindingImpl;
import com.example.dada114.databinding.ItemCompanyinfoEnvironmentBindingImpl;
import com.example.dada114.databinding.ItemCompanyresumeBindingImpl;
import com.example.dada114.databinding.ItemComplaintChooseBindingImpl;
import com.example.dada114.databinding.ItemComplaintPicBindingImpl;
import com.example.dada114.databinding.ItemComplaintUnchooseBindingImpl;
import com.example.dada114.databinding.ItemComplaintsuggestPicBindingImpl;
import com.example.dada114.databinding.ItemDownloadlistBindingImpl;
import com.example.dada114.databinding.ItemGreetBindingImpl;
import com.example.dada114.databinding.ItemGuideviewpagerBindingImpl;
import com.example.dada114.databinding.ItemHotjobBindingImpl;
import com.example.dada114.databinding.ItemHotjobHeadChooseBindingImpl;
import com.example.dada114.databinding.ItemHotjobHeadUnchooseBindingImpl;
import com.example.dada114.databinding.ItemInterviewlistBindingImpl;
import com.example.dada114.databinding.ItemJobListBindingImpl;
import com.example.dada114.databinding.ItemJobfilterBindingImpl;
import com.example.dada114.databinding.ItemJobfiltrateBindingImpl;
import com.example.dada114.databinding.ItemLocationBindingImpl;
import com.example.dada114.databinding.ItemMemberRecrutBindingImpl;
import com.example.dada114.databinding.ItemMemberRecrutpaymentActivityBindingImpl;
import com.example.dada114.databinding.ItemMemberRecrutpaymentBindingImpl;
import com.example.dada114.databinding.ItemMessageDetailBindingImpl;
import com.example.dada114.databinding.ItemMultiHeadBindingImpl;
import com.example.dada114.databinding.ItemMultiRvLeftBindingImpl;
import com.example.dada114.databinding.ItemMultiRvRightBindingImpl;
import com.example.dada114.databinding.ItemMyDynamicBindingImpl;
import com.example.dada114.databinding.ItemMypostsBindingImpl;
import com.example.dada114.databinding.ItemMypostsDiscussBindingImpl;
import com.example.dada114.databinding.ItemMypostsFlowLayoutBindingImpl;
import com.example.dada114.databinding.ItemMypostsGridBindingImpl;
import com.example.dada114.databinding.ItemNetworkBindingImpl;
import com.example.dada114.databinding.ItemNewpostFlowLayoutBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Builds the binding for layout ids 151 to 200 after checking the view's layout tag;
     * returns null for any other id.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
      // The switch covers only ids 151 to 200. Any other id falls through to the null return, so a
      // caller holding several such ranges can try each in turn and treat null as "not in this
      // range" rather than as an error.
      switch(localizedLayoutId) {
        case 151: {
          // Calling equals on the literal keeps the check null-safe. A view with no tag gives
          // false here and ends in the exception below, never a NullPointerException. The "_0"
          // suffix is part of the expected tag, so a tag that differs only in that suffix is
          // rejected the same way.
          if ("layout/item_chat_send_location_0".equals(tag)) {
            return new ItemChatSendLocationBindingImpl(component, view);
          }
          // A known id with the wrong tag throws instead of returning null. Returning null would
          // read as an unknown id, and the view would go unbound without notice. The received tag
          // is put into the message so a mismatched or inflated-elsewhere view can be traced. A
          // null tag shows as "null".
          throw new IllegalArgumentException("The tag for item_chat_send_location is invalid. Received: " + tag);
        }
        case 152: {
          // Every case below follows the same rule: the id picks exactly one expected tag and one
          // binding class. Changing one of the three without the other two makes that layout throw
          // at bind time.
          if ("layout/item_chat_send_text_0".equals(tag)) {
            return new ItemChatSendTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_send_text is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/item_chat_send_voice_0".equals(tag)) {
            return new ItemChatSendVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_send_voice is invalid. Received: " + tag);
        }
        case 154: {
          if ("layout/item_chatinteraction_child_0".equals(tag)) {
            return new ItemChatinteractionChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chatinteraction_child is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/item_chatinteraction_child_per_one_0".equals(tag)) {
            return new ItemChatinteractionChildPerOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chatinteraction_child_per_one is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/item_chatinteraction_child_per_two_0".equals(tag)) {
            return new ItemChatinteractionChildPerTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chatinteraction_child_per_two is invalid. Received: " + tag);
        }
        case 157: {
          if ("layout/item_chatmemberinfo_0".equals(tag)) {
            return new ItemChatmemberinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chatmemberinfo is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/item_chattile_child_0".equals(tag)) {
            return new ItemChattileChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chattile_child is invalid. Received: " + tag);
        }
        // Each id maps to exactly one tag, so reordering the cases changes nothing. Ids must stay
        // unique within the switch, or it will not compile.
        case 159: {
          if ("layout/item_choosejob_0".equals(tag)) {
            return new ItemChoosejobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choosejob is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/item_circleinteract_0".equals(tag)) {
            return new ItemCircleinteractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circleinteract is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/item_circleposttile_child_0".equals(tag)) {
            return new ItemCircleposttileChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circleposttile_child is invalid. Received: " + tag);
        }
        case 162: {
          if ("layout/item_circleposttile_child_grid_0".equals(tag)) {
            return new ItemCircleposttileChildGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circleposttile_child_grid is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/item_circleposttile_child_grid_sec_0".equals(tag)) {
            return new ItemCircleposttileChildGridSecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circleposttile_child_grid_sec is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/item_comcollectlist_0".equals(tag)) {
            return new ItemComcollectlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comcollectlist is invalid. Received: " + tag);
        }
        case 165: {
          if ("layout/item_commonreply_0".equals(tag)) {
            return new ItemCommonreplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commonreply is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/item_company_baseinfo_pic_0".equals(tag)) {
            return new ItemCompanyBaseinfoPicBindingImpl(component, view);
          }
          // The name in each message is the tag without its "layout/" prefix and "_0" suffix. Keep
          // it in step with the tag so the error points at the right layout file.
          throw new IllegalArgumentException("The tag for item_company_baseinfo_pic is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/item_company_home_0".equals(tag)) {
            return new ItemCompanyHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_company_home is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/item_company_membermanager_0".equals(tag)) {
            return new ItemCompanyMembermanagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_company_membermanager is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/item_company_memberopen_0".equals(tag)) {
            return new ItemCompanyMemberopenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_company_memberopen is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/item_companyinfo_environment_0".equals(tag)) {
            return new ItemCompanyinfoEnvironmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_companyinfo_environment is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/item_companyresume_0".equals(tag)) {
            return new ItemCompanyresumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_companyresume is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/item_complaint_choose_0".equals(tag)) {
            return new ItemComplaintChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complaint_choose is invalid. Received: " + tag);
        }
        case 173: {
          if ("layout/item_complaint_pic_0".equals(tag)) {
            return new ItemComplaintPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complaint_pic is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/item_complaint_unchoose_0".equals(tag)) {
            return new ItemComplaintUnchooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complaint_unchoose is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/item_complaintsuggest_pic_0".equals(tag)) {
            return new ItemComplaintsuggestPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complaintsuggest_pic is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/item_downloadlist_0".equals(tag)) {
            return new ItemDownloadlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_downloadlist is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/item_greet_0".equals(tag)) {
            return new ItemGreetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_greet is invalid. Received: " + tag);
        }
        case 178: {
          if ("layout/item_guideviewpager_0".equals(tag)) {
            return new ItemGuideviewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guideviewpager is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/item_hotjob_0".equals(tag)) {
            return new ItemHotjobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hotjob is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/item_hotjob_head_choose_0".equals(tag)) {
            return new ItemHotjobHeadChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hotjob_head_choose is invalid. Received: " + tag);
        }
        case 181: {
          if ("layout/item_hotjob_head_unchoose_0".equals(tag)) {
            return new ItemHotjobHeadUnchooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hotjob_head_unchoose is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/item_interviewlist_0".equals(tag)) {
            return new ItemInterviewlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interviewlist is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/item_job_list_0".equals(tag)) {
            return new ItemJobListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_job_list is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/item_jobfilter_0".equals(tag)) {
            return new ItemJobfilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jobfilter is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/item_jobfiltrate_0".equals(tag)) {
            return new ItemJobfiltrateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jobfiltrate is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/item_location_0".equals(tag)) {
            return new ItemLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/item_member_recrut_0".equals(tag)) {
            return new ItemMemberRecrutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_recrut is invalid. Received: " + tag);
        }
        case 188: {
          // Ids 188 and 189 have tags that share the prefix "item_member_recrutpayment". equals
          // needs the whole string to match, so neither tag is accepted for the other's id.
          if ("layout/item_member_recrutpayment_0".equals(tag)) {
            return new ItemMemberRecrutpaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_recrutpayment is invalid. Received: " + tag);
        }
        case 189: {
          // This tag starts the same way as the one for id 188 but is longer. A prefix match here
          // would mix the two bindings.
          if ("layout/item_member_recrutpayment_activity_0".equals(tag)) {
            return new ItemMemberRecrutpaymentActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_recrutpayment_activity is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/item_message_detail_0".equals(tag)) {
            return new ItemMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_detail is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/item_multi_head_0".equals(tag)) {
            return new ItemMultiHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_multi_head is invalid. Received: " + tag);
        }
        case 192: {
          if ("layout/item_multi_rv_left_0".equals(tag)) {
            return new ItemMultiRvLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_multi_rv_left is invalid. Received: " + tag);
        }
        case 193: {
          if ("layout/item_multi_rv_right_0".equals(tag)) {
            return new ItemMultiRvRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_multi_rv_right is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/item_my_dynamic_0".equals(tag)) {
            return new ItemMyDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_dynamic is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/item_myposts_0".equals(tag)) {
            return new ItemMypostsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_myposts is invalid. Received: " + tag);
        }
        case 196: {
          // Ids 195 to 198 share the "item_myposts" stem. Each tag is matched in full, so a view
          // inflated from one of those layouts cannot be bound as another.
          if ("layout/item_myposts_discuss_0".equals(tag)) {
            return new ItemMypostsDiscussBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_myposts_discuss is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/item_myposts_flow_layout_0".equals(tag)) {
            return new ItemMypostsFlowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_myposts_flow_layout is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/item_myposts_grid_0".equals(tag)) {
            return new ItemMypostsGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_myposts_grid is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/item_network_0".equals(tag)) {
            return new ItemNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_network is invalid. Received: " + tag);
        }
        case 200: {
          // Id 200 is the top of this range. A new layout with a higher id needs a case in the
          // method that covers that id, not here, or lookups for it return null.
          if ("layout/item_newpost_flow_layout_0".equals(tag)) {
            return new ItemNewpostFlowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_newpost_flow_layout is invalid. Received: " + tag);
        }
      }
      // Reached only for ids outside 151 to 200. Every id inside the range either returns a
      // binding or throws above.
      return null;
    }

}
