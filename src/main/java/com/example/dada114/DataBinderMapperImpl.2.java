package com.example.dada114;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.databinding.ActivityPersonBaseInfoBindingImpl;
import com.example.dada114.databinding.ActivityPersonDetailBindingImpl;
import com.example.dada114.databinding.ActivityPersonDrainageBindingImpl;
import com.example.dada114.databinding.ActivityPersonMessageBindingImpl;
import com.example.dada114.databinding.ActivityPersonOnlinePaymentBindingImpl;
import com.example.dada114.databinding.ActivityPersonResumeListBindingImpl;
import com.example.dada114.databinding.ActivityPersonSettingBindingImpl;
import com.example.dada114.databinding.ActivityPersonSpeedUpBindingImpl;
import com.example.dada114.databinding.ActivityPersonUpgradeBindingImpl;
import com.example.dada114.databinding.ActivityPickCityBindingImpl;
import com.example.dada114.databinding.ActivityPickJobBindingImpl;
import com.example.dada114.databinding.ActivityPickJobNewBindingImpl;
import com.example.dada114.databinding.ActivityPostDetailBindingImpl;
import com.example.dada114.databinding.ActivityPostEditBindingImpl;
import com.example.dada114.databinding.ActivityPostJobBindingImpl;
import com.example.dada114.databinding.ActivityPrerogativeBindingImpl;
import com.example.dada114.databinding.ActivityPrivacySettingBindingImpl;
import com.example.dada114.databinding.ActivityRecruitmentDateBindingImpl;
import com.example.dada114.databinding.ActivityRegisterBindingImpl;
import com.example.dada114.databinding.ActivityRenewBindingImpl;
import com.example.dada114.databinding.ActivityResetPwdBindingImpl;
import com.example.dada114.databinding.ActivityResumeInfoBindingImpl;
import com.example.dada114.databinding.ActivityResumeManagerBindingImpl;
import com.example.dada114.databinding.ActivityRoleBindingImpl;
import com.example.dada114.databinding.ActivityScreenBindingImpl;
import com.example.dada114.databinding.ActivitySearchCompanyBindingImpl;
import com.example.dada114.databinding.ActivitySearchListBindingImpl;
import com.example.dada114.databinding.ActivitySearchShieldCompanyBindingImpl;
import com.example.dada114.databinding.ActivitySendResumeBindingImpl;
import com.example.dada114.databinding.ActivitySendToEmailBindingImpl;
import com.example.dada114.databinding.ActivityShieldCompanyBindingImpl;
import com.example.dada114.databinding.ActivityShieldPersonBindingImpl;
import com.example.dada114.databinding.ActivitySmalltalkPaymentBindingImpl;
import com.example.dada114.databinding.ActivitySplashBindingImpl;
import com.example.dada114.databinding.ActivityTabBarBindingImpl;
import com.example.dada114.databinding.ActivityToolCabinetBindingImpl;
import com.example.dada114.databinding.ActivityTransferDetailBindingImpl;
import com.example.dada114.databinding.ActivityTransferPostBindingImpl;
import com.example.dada114.databinding.ActivityUseCouponBindingImpl;
import com.example.dada114.databinding.ActivityUsefuleEditBindingImpl;
import com.example.dada114.databinding.ActivityUsefuleMessageBindingImpl;
import com.example.dada114.databinding.ActivityVersionCheckBindingImpl;
import com.example.dada114.databinding.ActivityWebViewBindingImpl;
import com.example.dada114.databinding.ActivityWelfareSelectBindingImpl;
import com.example.dada114.databinding.FragmentBasePagerBindingImpl;
import com.example.dada114.databinding.FragmentChatHomeBindingImpl;
import com.example.dada114.databinding.FragmentChatInteractionBindingImpl;
import com.example.dada114.databinding.FragmentChatInteractionChildBindingImpl;
import com.example.dada114.databinding.FragmentChatTileBindingImpl;
import com.example.dada114.databinding.FragmentChatTileChildBindingImpl;

/**
 * Maps internal layout ids to the generated binding class for each layout, checking the root
 * view's tag before building the binding. This file covers ids 51 through 100 only. Any other id
 * falls through the switch and returns null, so a caller spreading ids over several such methods
 * can try the next range when it gets null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns a new binding for the layout whose internal id is internalId, built on view with the
   * given component. Two failure modes differ: an id outside 51 to 100 yields null, while a known
   * id with a wrong tag throws IllegalArgumentException. Callers must not treat null as a tag
   * mismatch.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Each id is tied to exactly one layout and one tag string. Renumbering a case, or swapping
    // two bodies, would build the wrong binding class for a view without any compile error. The
    // ids must stay in step with whatever assigns them to layouts.
    switch(internalId) {
      case  51: {
        // The tag must equal the exact string, including the "layout/" prefix and the "_0" suffix.
        // A null tag fails equals here and reaches the throw below, since the literal is the
        // receiver and no NullPointerException occurs.
        if ("layout/activity_person_base_info_0".equals(tag)) {
          return new ActivityPersonBaseInfoBindingImpl(component, view);
        }
        // Reached when the view's tag does not match the expected layout tag, for example a view
        // inflated from a different layout or one with no tag at all. The message echoes the
        // received tag, which may print as "null".
        throw new IllegalArgumentException("The tag for activity_person_base_info is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_person_detail_0".equals(tag)) {
          return new ActivityPersonDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_detail is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_person_drainage_0".equals(tag)) {
          return new ActivityPersonDrainageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_drainage is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_person_message_0".equals(tag)) {
          return new ActivityPersonMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_message is invalid. Received: " + tag);
      }
      case  55: {
        // The tag check and binding class follow the same pattern in every case: the layout name
        // in the tag, the class name, and the name in the error message must all refer to the same
        // layout. When adding a layout, keep the three consistent.
        if ("layout/activity_person_online_payment_0".equals(tag)) {
          return new ActivityPersonOnlinePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_online_payment is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_person_resume_list_0".equals(tag)) {
          return new ActivityPersonResumeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_resume_list is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_person_setting_0".equals(tag)) {
          return new ActivityPersonSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_setting is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_person_speed_up_0".equals(tag)) {
          return new ActivityPersonSpeedUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_speed_up is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_person_upgrade_0".equals(tag)) {
          return new ActivityPersonUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_upgrade is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_pick_city_0".equals(tag)) {
          return new ActivityPickCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_city is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_pick_job_0".equals(tag)) {
          return new ActivityPickJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_job is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_pick_job_new_0".equals(tag)) {
          return new ActivityPickJobNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_job_new is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_post_detail_0".equals(tag)) {
          return new ActivityPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_post_edit_0".equals(tag)) {
          return new ActivityPostEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_edit is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_post_job_0".equals(tag)) {
          return new ActivityPostJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_job is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_prerogative_0".equals(tag)) {
          return new ActivityPrerogativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prerogative is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_privacy_setting_0".equals(tag)) {
          return new ActivityPrivacySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_setting is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_recruitment_date_0".equals(tag)) {
          return new ActivityRecruitmentDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recruitment_date is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_renew_0".equals(tag)) {
          return new ActivityRenewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_renew is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_resume_info_0".equals(tag)) {
          return new ActivityResumeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resume_info is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_resume_manager_0".equals(tag)) {
          return new ActivityResumeManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resume_manager is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_role_0".equals(tag)) {
          return new ActivityRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_role is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_screen_0".equals(tag)) {
          return new ActivityScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_screen is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_search_company_0".equals(tag)) {
          return new ActivitySearchCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_company is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_search_list_0".equals(tag)) {
          return new ActivitySearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_list is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_search_shield_company_0".equals(tag)) {
          return new ActivitySearchShieldCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_shield_company is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_send_resume_0".equals(tag)) {
          return new ActivitySendResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_resume is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_send_to_email_0".equals(tag)) {
          return new ActivitySendToEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_to_email is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_shield_company_0".equals(tag)) {
          return new ActivityShieldCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shield_company is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_shield_person_0".equals(tag)) {
          return new ActivityShieldPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shield_person is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_smalltalk_payment_0".equals(tag)) {
          return new ActivitySmalltalkPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smalltalk_payment is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_tab_bar_0".equals(tag)) {
          return new ActivityTabBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tab_bar is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_tool_cabinet_0".equals(tag)) {
          return new ActivityToolCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tool_cabinet is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_transfer_detail_0".equals(tag)) {
          return new ActivityTransferDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_detail is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_transfer_post_0".equals(tag)) {
          return new ActivityTransferPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_post is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_use_coupon_0".equals(tag)) {
          return new ActivityUseCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_use_coupon is invalid. Received: " + tag);
      }
      case  90: {
        // The spelling "usefule" appears in the tag, class and message alike and must match the
        // layout resource name exactly. Correcting it in only one place would make every view of
        // this layout fail the tag check.
        if ("layout/activity_usefule_edit_0".equals(tag)) {
          return new ActivityUsefuleEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_usefule_edit is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_usefule_message_0".equals(tag)) {
          return new ActivityUsefuleMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_usefule_message is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_version_check_0".equals(tag)) {
          return new ActivityVersionCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_version_check is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_welfare_select_0".equals(tag)) {
          return new ActivityWelfareSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welfare_select is invalid. Received: " + tag);
      }
      // Fragment layouts share the same id sequence and tag format as activity layouts. Here ids
      // 95 through 100 follow directly after the activity layouts ending at 94.
      case  95: {
        if ("layout/fragment_base_pager_0".equals(tag)) {
          return new FragmentBasePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_pager is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_chat_home_0".equals(tag)) {
          return new FragmentChatHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_home is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_chat_interaction_0".equals(tag)) {
          return new FragmentChatInteractionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_interaction is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_chat_interaction_child_0".equals(tag)) {
          return new FragmentChatInteractionChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_interaction_child is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_chat_tile_0".equals(tag)) {
          return new FragmentChatTileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_tile is invalid. Received: " + tag);
      }
      // This is the highest id handled here. An id above 100 is not an error in this method and
      // returns null.
      case  100: {
        if ("layout/fragment_chat_tile_child_0".equals(tag)) {
          return new FragmentChatTileChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_tile_child is invalid. Received: " + tag);
      }
    }
    // Reached for every internalId not listed above, including zero and negative values. No
    // binding is created and nothing is thrown.
    return null;
  }

}
