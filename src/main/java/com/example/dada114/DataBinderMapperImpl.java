package com.example.dada114;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.databinding.ActivityAccountManagerBindingImpl;
import com.example.dada114.databinding.ActivityAdvertisingBindingImpl;
import com.example.dada114.databinding.ActivityAutoRefreshResumeBindingImpl;
import com.example.dada114.databinding.ActivityBalanceBindingImpl;
import com.example.dada114.databinding.ActivityBombCardBindingImpl;
import com.example.dada114.databinding.ActivityCardListBindingImpl;
import com.example.dada114.databinding.ActivityChargeDetailBindingImpl;
import com.example.dada114.databinding.ActivityChatBindingImpl;
import com.example.dada114.databinding.ActivityChatMemberInfoBindingImpl;
import com.example.dada114.databinding.ActivityChatSetBindingImpl;
import com.example.dada114.databinding.ActivityChooseDataBindingImpl;
import com.example.dada114.databinding.ActivityChooseJobBindingImpl;
import com.example.dada114.databinding.ActivityCircleInteractBindingImpl;
import com.example.dada114.databinding.ActivityCircleSearchBindingImpl;
import com.example.dada114.databinding.ActivityCompanyCenterOpenBindingImpl;
import com.example.dada114.databinding.ActivityCompanyDetailBindingImpl;
import com.example.dada114.databinding.ActivityCompanyInfomationBindingImpl;
import com.example.dada114.databinding.ActivityCompanyLicenseBindingImpl;
import com.example.dada114.databinding.ActivityCompanyMemberManagerBindingImpl;
import com.example.dada114.databinding.ActivityCompanyMemberOpenBindingImpl;
import com.example.dada114.databinding.ActivityCompanyPrompteBindingImpl;
import com.example.dada114.databinding.ActivityCompanyResumeBindingImpl;
import com.example.dada114.databinding.ActivityComplainSuggestBindingImpl;
import com.example.dada114.databinding.ActivityComplaintBindingImpl;
import com.example.dada114.databinding.ActivityDemoBindingImpl;
import com.example.dada114.databinding.ActivityEditMyInfoBindingImpl;
import com.example.dada114.databinding.ActivityExperienceBindingImpl;
import com.example.dada114.databinding.ActivityForgetBindingImpl;
import com.example.dada114.databinding.ActivityGreetingBindingImpl;
import com.example.dada114.databinding.ActivityGuidePageBindingImpl;
import com.example.dada114.databinding.ActivityHeadSetBindingImpl;
import com.example.dada114.databinding.ActivityInviteInterviewBindingImpl;
import com.example.dada114.databinding.ActivityJobAccelerateBindingImpl;
import com.example.dada114.databinding.ActivityJobDetailBindingImpl;
import com.example.dada114.databinding.ActivityJobFilterBindingImpl;
import com.example.dada114.databinding.ActivityJobFiltrateBindingImpl;
import com.example.dada114.databinding.ActivityJobIntensionBindingImpl;
import com.example.dada114.databinding.ActivityJobManagerBindingImpl;
import com.example.dada114.databinding.ActivityLocationBindingImpl;
import com.example.dada114.databinding.ActivityLogin2BindingImpl;
import com.example.dada114.databinding.ActivityLoginBindingImpl;
import com.example.dada114.databinding.ActivityMainBindingImpl;
import com.example.dada114.databinding.ActivityMemberCenterBindingImpl;
import com.example.dada114.databinding.ActivityMemberRecrutBindingImpl;
import com.example.dada114.databinding.ActivityMemberRecrutPaymentBindingImpl;
import com.example.dada114.databinding.ActivityMessageDetailBindingImpl;
import com.example.dada114.databinding.ActivityMyDynamicBindingImpl;
import com.example.dada114.databinding.ActivityMyReleaseBindingImpl;
import com.example.dada114.databinding.ActivityNewPostDetailBindingImpl;
import com.example.dada114.databinding.ActivityPaySuccBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps a layout id and view tag to the matching generated binding implementation.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 1: {
        if ("layout/activity_account_manager_0".equals(tag)) {
          return new ActivityAccountManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_manager is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_advertising_0".equals(tag)) {
          return new ActivityAdvertisingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advertising is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_auto_refresh_resume_0".equals(tag)) {
          return new ActivityAutoRefreshResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_refresh_resume is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_balance_0".equals(tag)) {
          return new ActivityBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_bomb_card_0".equals(tag)) {
          return new ActivityBombCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bomb_card is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_card_list_0".equals(tag)) {
          return new ActivityCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_list is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_charge_detail_0".equals(tag)) {
          return new ActivityChargeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_detail is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_chat_member_info_0".equals(tag)) {
          return new ActivityChatMemberInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_member_info is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_chat_set_0".equals(tag)) {
          return new ActivityChatSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_set is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_choose_data_0".equals(tag)) {
          return new ActivityChooseDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_data is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_choose_job_0".equals(tag)) {
          return new ActivityChooseJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_job is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_circle_interact_0".equals(tag)) {
          return new ActivityCircleInteractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_interact is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_circle_search_0".equals(tag)) {
          return new ActivityCircleSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_search is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_company_center_open_0".equals(tag)) {
          return new ActivityCompanyCenterOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_center_open is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_company_detail_0".equals(tag)) {
          return new ActivityCompanyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_detail is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_company_infomation_0".equals(tag)) {
          return new ActivityCompanyInfomationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_infomation is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_company_license_0".equals(tag)) {
          return new ActivityCompanyLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_license is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_company_member_manager_0".equals(tag)) {
          return new ActivityCompanyMemberManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_member_manager is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_company_member_open_0".equals(tag)) {
          return new ActivityCompanyMemberOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_member_open is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_company_prompte_0".equals(tag)) {
          return new ActivityCompanyPrompteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_prompte is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_company_resume_0".equals(tag)) {
          return new ActivityCompanyResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_resume is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_complain_suggest_0".equals(tag)) {
          return new ActivityComplainSuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_suggest is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_complaint_0".equals(tag)) {
          return new ActivityComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_demo_0".equals(tag)) {
          return new ActivityDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_edit_my_info_0".equals(tag)) {
          return new ActivityEditMyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_my_info is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_experience_0".equals(tag)) {
          return new ActivityExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_experience is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_forget_0".equals(tag)) {
          return new ActivityForgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_greeting_0".equals(tag)) {
          return new ActivityGreetingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_greeting is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_guide_page_0".equals(tag)) {
          return new ActivityGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_page is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_head_set_0".equals(tag)) {
          return new ActivityHeadSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_head_set is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_invite_interview_0".equals(tag)) {
          return new ActivityInviteInterviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_interview is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_job_accelerate_0".equals(tag)) {
          return new ActivityJobAccelerateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_accelerate is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_job_detail_0".equals(tag)) {
          return new ActivityJobDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_detail is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_job_filter_0".equals(tag)) {
          return new ActivityJobFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_filter is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_job_filtrate_0".equals(tag)) {
          return new ActivityJobFiltrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_filtrate is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_job_intension_0".equals(tag)) {
          return new ActivityJobIntensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_intension is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_job_manager_0".equals(tag)) {
          return new ActivityJobManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_manager is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_location_0".equals(tag)) {
          return new ActivityLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_login2_0".equals(tag)) {
          return new ActivityLogin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login2 is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_member_center_0".equals(tag)) {
          return new ActivityMemberCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_center is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_member_recrut_0".equals(tag)) {
          return new ActivityMemberRecrutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_recrut is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_member_recrut_payment_0".equals(tag)) {
          return new ActivityMemberRecrutPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_recrut_payment is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_my_dynamic_0".equals(tag)) {
          return new ActivityMyDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_dynamic is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_my_release_0".equals(tag)) {
          return new ActivityMyReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_release is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_new_post_detail_0".equals(tag)) {
          return new ActivityNewPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_post_detail is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_pay_succ_0".equals(tag)) {
          return new ActivityPaySuccBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_succ is invalid. Received: " + tag);
      }
    }
    return null;
  }

}
