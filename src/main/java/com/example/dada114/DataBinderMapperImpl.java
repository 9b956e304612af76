/*
 * Turns a layoutId plus an inflated root view into the binding object for that layout, and answers
 * the reverse and naming lookups a mapper must provide. getDataBinder maps the sparse layoutId to
 * a dense index from 1 to 278 through INTERNAL_LAYOUT_ID_LOOKUP, requires a root tag, and picks
 * one of six internalGetViewDataBinding helpers by blocks of 50. That helper checks the tag
 * against one exact string, then builds the matching binding class or throws. getLayoutId goes
 * from a tag string back to a layoutId through InnerLayoutIdLookup, and convertBrIdToString names
 * variable ids through InnerBrLookup; all tables are static, filled once and only read.
 */
package com.example.dada114;

import android.util.SparseArray;
import android.util.SparseIntArray;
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

// Generated data binder mapper. The nested lookup tables map layout keys to layout resource ids
// and binding ids to their names.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Localized ids begin at 1 because getDataBinder reads 0 from INTERNAL_LAYOUT_ID_LOOKUP as "not
   * a layout of this module". The helpers switch on literal numbers, not on these names, so each
   * value must equal the case number that builds the same layout. If this constant became 2, an
   * activity_account_manager view would land in case 2 and throw, because its tag would fail the
   * activity_advertising check there.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTMANAGER = 1;
  /**
   * The values run from 1 to 278 with no gaps or repeats, and getDataBinder relies on that
   * density: (id - 1) / 50 picks the helper. Here 2 gives (2 - 1) / 50 = 0, so
   * activity_advertising is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADVERTISING = 2;
  private static final int LAYOUT_ACTIVITYAUTOREFRESHRESUME = 3;
  private static final int LAYOUT_ACTIVITYBALANCE = 4;
  private static final int LAYOUT_ACTIVITYBOMBCARD = 5;
  private static final int LAYOUT_ACTIVITYCARDLIST = 6;
  private static final int LAYOUT_ACTIVITYCHARGEDETAIL = 7;
  /**
   * A typical trace: a view tagged "layout/activity_chat_0", passed to getDataBinder with the
   * activity_chat layoutId, gets 8 from the lookup. The index is (8 - 1) / 50 = 0, and case 8 of
   * internalGetViewDataBinding0 builds ActivityChatBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 8;
  private static final int LAYOUT_ACTIVITYCHATMEMBERINFO = 9;
  private static final int LAYOUT_ACTIVITYCHATSET = 10;
  private static final int LAYOUT_ACTIVITYCHOOSEDATA = 11;
  private static final int LAYOUT_ACTIVITYCHOOSEJOB = 12;
  private static final int LAYOUT_ACTIVITYCIRCLEINTERACT = 13;
  private static final int LAYOUT_ACTIVITYCIRCLESEARCH = 14;
  private static final int LAYOUT_ACTIVITYCOMPANYCENTEROPEN = 15;
  private static final int LAYOUT_ACTIVITYCOMPANYDETAIL = 16;
  private static final int LAYOUT_ACTIVITYCOMPANYINFOMATION = 17;
  private static final int LAYOUT_ACTIVITYCOMPANYLICENSE = 18;
  private static final int LAYOUT_ACTIVITYCOMPANYMEMBERMANAGER = 19;
  private static final int LAYOUT_ACTIVITYCOMPANYMEMBEROPEN = 20;
  private static final int LAYOUT_ACTIVITYCOMPANYPROMPTE = 21;
  private static final int LAYOUT_ACTIVITYCOMPANYRESUME = 22;
  private static final int LAYOUT_ACTIVITYCOMPLAINSUGGEST = 23;
  private static final int LAYOUT_ACTIVITYCOMPLAINT = 24;
  private static final int LAYOUT_ACTIVITYDEMO = 25;
  private static final int LAYOUT_ACTIVITYEDITMYINFO = 26;
  private static final int LAYOUT_ACTIVITYEXPERIENCE = 27;
  private static final int LAYOUT_ACTIVITYFORGET = 28;
  private static final int LAYOUT_ACTIVITYGREETING = 29;
  private static final int LAYOUT_ACTIVITYGUIDEPAGE = 30;
  private static final int LAYOUT_ACTIVITYHEADSET = 31;
  private static final int LAYOUT_ACTIVITYINVITEINTERVIEW = 32;
  private static final int LAYOUT_ACTIVITYJOBACCELERATE = 33;
  private static final int LAYOUT_ACTIVITYJOBDETAIL = 34;
  private static final int LAYOUT_ACTIVITYJOBFILTER = 35;
  private static final int LAYOUT_ACTIVITYJOBFILTRATE = 36;
  private static final int LAYOUT_ACTIVITYJOBINTENSION = 37;
  private static final int LAYOUT_ACTIVITYJOBMANAGER = 38;
  private static final int LAYOUT_ACTIVITYLOCATION = 39;
  /**
   * activity_login at 40 and activity_login2 at 41 follow the order of their resource names, where
   * the shorter name sorts first. Both stay in the first block, since (40 - 1) / 50 and (41 - 1) /
   * 50 are both 0.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 40;
  private static final int LAYOUT_ACTIVITYLOGIN2 = 41;
  private static final int LAYOUT_ACTIVITYMAIN = 42;
  private static final int LAYOUT_ACTIVITYMEMBERCENTER = 43;
  private static final int LAYOUT_ACTIVITYMEMBERRECRUT = 44;
  private static final int LAYOUT_ACTIVITYMEMBERRECRUTPAYMENT = 45;
  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 46;
  private static final int LAYOUT_ACTIVITYMYDYNAMIC = 47;
  private static final int LAYOUT_ACTIVITYMYRELEASE = 48;
  private static final int LAYOUT_ACTIVITYNEWPOSTDETAIL = 49;
  /**
   * 50 is the last id of the first block. (50 - 1) / 50 = 0, so activity_pay_succ is built by
   * internalGetViewDataBinding0, whose switch ends at case 50.
   */
  private static final int LAYOUT_ACTIVITYPAYSUCC = 50;
  /**
   * 51 begins the second block. (51 - 1) / 50 = 1, so activity_person_base_info goes to
   * internalGetViewDataBinding1 even though its name sits right after activity_pay_succ. Which
   * helper is chosen depends only on the number, never on the layout's name or kind.
   */
  private static final int LAYOUT_ACTIVITYPERSONBASEINFO = 51;
  private static final int LAYOUT_ACTIVITYPERSONDETAIL = 52;
  private static final int LAYOUT_ACTIVITYPERSONDRAINAGE = 53;
  private static final int LAYOUT_ACTIVITYPERSONMESSAGE = 54;
  private static final int LAYOUT_ACTIVITYPERSONONLINEPAYMENT = 55;
  private static final int LAYOUT_ACTIVITYPERSONRESUMELIST = 56;
  private static final int LAYOUT_ACTIVITYPERSONSETTING = 57;
  private static final int LAYOUT_ACTIVITYPERSONSPEEDUP = 58;
  private static final int LAYOUT_ACTIVITYPERSONUPGRADE = 59;
  private static final int LAYOUT_ACTIVITYPICKCITY = 60;
  private static final int LAYOUT_ACTIVITYPICKJOB = 61;
  private static final int LAYOUT_ACTIVITYPICKJOBNEW = 62;
  private static final int LAYOUT_ACTIVITYPOSTDETAIL = 63;
  private static final int LAYOUT_ACTIVITYPOSTEDIT = 64;
  private static final int LAYOUT_ACTIVITYPOSTJOB = 65;
  private static final int LAYOUT_ACTIVITYPREROGATIVE = 66;
  private static final int LAYOUT_ACTIVITYPRIVACYSETTING = 67;
  private static final int LAYOUT_ACTIVITYRECRUITMENTDATE = 68;
  private static final int LAYOUT_ACTIVITYREGISTER = 69;
  private static final int LAYOUT_ACTIVITYRENEW = 70;
  private static final int LAYOUT_ACTIVITYRESETPWD = 71;
  private static final int LAYOUT_ACTIVITYRESUMEINFO = 72;
  private static final int LAYOUT_ACTIVITYRESUMEMANAGER = 73;
  private static final int LAYOUT_ACTIVITYROLE = 74;
  private static final int LAYOUT_ACTIVITYSCREEN = 75;
  private static final int LAYOUT_ACTIVITYSEARCHCOMPANY = 76;
  private static final int LAYOUT_ACTIVITYSEARCHLIST = 77;
  private static final int LAYOUT_ACTIVITYSEARCHSHIELDCOMPANY = 78;
  private static final int LAYOUT_ACTIVITYSENDRESUME = 79;
  private static final int LAYOUT_ACTIVITYSENDTOEMAIL = 80;
  private static final int LAYOUT_ACTIVITYSHIELDCOMPANY = 81;
  private static final int LAYOUT_ACTIVITYSHIELDPERSON = 82;
  private static final int LAYOUT_ACTIVITYSMALLTALKPAYMENT = 83;
  private static final int LAYOUT_ACTIVITYSPLASH = 84;
  private static final int LAYOUT_ACTIVITYTABBAR = 85;
  private static final int LAYOUT_ACTIVITYTOOLCABINET = 86;
  private static final int LAYOUT_ACTIVITYTRANSFERDETAIL = 87;
  private static final int LAYOUT_ACTIVITYTRANSFERPOST = 88;
  private static final int LAYOUT_ACTIVITYUSECOUPON = 89;
  private static final int LAYOUT_ACTIVITYUSEFULEEDIT = 90;
  private static final int LAYOUT_ACTIVITYUSEFULEMESSAGE = 91;
  private static final int LAYOUT_ACTIVITYVERSIONCHECK = 92;
  private static final int LAYOUT_ACTIVITYWEBVIEW = 93;
  /**
   * 94 is the last activity layout. Fragment layouts carry on from 95 without a gap, and 94 and 95
   * both give (n - 1) / 50 = 1, so activity and fragment layouts share
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYWELFARESELECT = 94;
  private static final int LAYOUT_FRAGMENTBASEPAGER = 95;
  private static final int LAYOUT_FRAGMENTCHATHOME = 96;
  private static final int LAYOUT_FRAGMENTCHATINTERACTION = 97;
  private static final int LAYOUT_FRAGMENTCHATINTERACTIONCHILD = 98;
  private static final int LAYOUT_FRAGMENTCHATTILE = 99;
  /**
   * 100 closes the second block, since (100 - 1) / 50 = 1. The next id, 101 for
   * fragment_circle_home, gives 100 / 50 = 2 and so belongs to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTCHATTILECHILD = 100;
  private static final int LAYOUT_FRAGMENTCIRCLEHOME = 101;
  private static final int LAYOUT_FRAGMENTCIRCLEPOSTTILE = 102;
  private static final int LAYOUT_FRAGMENTCIRCLEPOSTTILECHILD = 103;
  private static final int LAYOUT_FRAGMENTCOMCOLLECTLIST = 104;
  private static final int LAYOUT_FRAGMENTCOMPANYBASEINFO = 105;
  private static final int LAYOUT_FRAGMENTCOMPANYCENTER = 106;
  private static final int LAYOUT_FRAGMENTCOMPANYDETAILINFO = 107;
  private static final int LAYOUT_FRAGMENTCOMPANYHOME = 108;
  private static final int LAYOUT_FRAGMENTCOMPANYINFO = 109;
  private static final int LAYOUT_FRAGMENTDETAIL = 110;
  private static final int LAYOUT_FRAGMENTDOWNLOADLIST = 111;
  private static final int LAYOUT_FRAGMENTFORM = 112;
  private static final int LAYOUT_FRAGMENTHOTJOB = 113;
  private static final int LAYOUT_FRAGMENTINTERVIEWLIST = 114;
  private static final int LAYOUT_FRAGMENTJOBLIST = 115;
  private static final int LAYOUT_FRAGMENTMULTIRV = 116;
  private static final int LAYOUT_FRAGMENTMYPOSTS = 117;
  private static final int LAYOUT_FRAGMENTNETWORK = 118;
  /**
   * fragment_new_circle_home at 119 and fragment_circle_home at 101 are separate layouts, placed
   * apart by name order. Both still fall in the third block, because (101 - 1) / 50 and (119 - 1)
   * / 50 both give 2.
   */
  private static final int LAYOUT_FRAGMENTNEWCIRCLEHOME = 119;
  private static final int LAYOUT_FRAGMENTPERSONCENTER = 120;
  private static final int LAYOUT_FRAGMENTPERSONHOME = 121;
  private static final int LAYOUT_FRAGMENTRESUMELIST = 122;
  private static final int LAYOUT_FRAGMENTSEARCH = 123;
  private static final int LAYOUT_FRAGMENTSECONDHANDTITLE = 124;
  private static final int LAYOUT_FRAGMENTSECONDHANDTITLECHILD = 125;
  /**
   * The four tab bar fragments take the consecutive ids 126 to 129, and the trailing digit is part
   * of each resource name. All four lie in the third block, because (126 - 1) / 50 and (129 - 1) /
   * 50 both give 2.
   */
  private static final int LAYOUT_FRAGMENTTABBAR1 = 126;
  private static final int LAYOUT_FRAGMENTTABBAR2 = 127;
  private static final int LAYOUT_FRAGMENTTABBAR3 = 128;
  private static final int LAYOUT_FRAGMENTTABBAR4 = 129;
  private static final int LAYOUT_FRAGMENTVIEWPAGER = 130;
  /**
   * include_ layouts are numbered like every other layout, 131 to 138, in name order, so fourstep
   * at 131 comes before onestep at 132. Being an include_ layout changes nothing in how its id is
   * looked up or its tag is checked.
   */
  private static final int LAYOUT_INCLUDEBASEINFOFOURSTEP = 131;
  private static final int LAYOUT_INCLUDEBASEINFOONESTEP = 132;
  private static final int LAYOUT_INCLUDEBASEINFOTHREESTEP = 133;
  private static final int LAYOUT_INCLUDEBASEINFOTWOSTEP = 134;
  private static final int LAYOUT_INCLUDECIRCLESEARCHONE = 135;
  private static final int LAYOUT_INCLUDECIRCLESEARCHTWO = 136;
  private static final int LAYOUT_INCLUDEREGISTERONESTEP = 137;
  private static final int LAYOUT_INCLUDEREGISTERTWOSTEP = 138;
  /**
   * Item layouts start at 139 and run to 275, spanning helper indexes 2 to 5. They make up the
   * bulk of the 278 ids.
   */
  private static final int LAYOUT_ITEMBOMBCARD = 139;
  private static final int LAYOUT_ITEMBOMBCARDCHOOSE = 140;
  private static final int LAYOUT_ITEMBOMBCARDUNCANCHOOSE = 141;
  private static final int LAYOUT_ITEMBOMBCARDUNCHOOSE = 142;
  private static final int LAYOUT_ITEMCARDLIST = 143;
  private static final int LAYOUT_ITEMCHARGEDETAIL = 144;
  private static final int LAYOUT_ITEMCHATCUSTOM = 145;
  private static final int LAYOUT_ITEMCHATRECEIVEIMAGE = 146;
  private static final int LAYOUT_ITEMCHATRECEIVELOCATION = 147;
  private static final int LAYOUT_ITEMCHATRECEIVETEXT = 148;
  private static final int LAYOUT_ITEMCHATRECEIVEVOICE = 149;
  /**
   * 150 ends the third block, since (150 - 1) / 50 = 2. item_chat_send_location at 151 gives 150 /
   * 50 = 3 and is handled by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMCHATSENDIMAGE = 150;
  private static final int LAYOUT_ITEMCHATSENDLOCATION = 151;
  private static final int LAYOUT_ITEMCHATSENDTEXT = 152;
  private static final int LAYOUT_ITEMCHATSENDVOICE = 153;
  /**
   * item_chatinteraction_child comes after all the item_chat_ layouts because '_' sorts before 'i'
   * in character order. That puts it at 154, right after item_chat_send_voice at 153.
   */
  private static final int LAYOUT_ITEMCHATINTERACTIONCHILD = 154;
  private static final int LAYOUT_ITEMCHATINTERACTIONCHILDPERONE = 155;
  private static final int LAYOUT_ITEMCHATINTERACTIONCHILDPERTWO = 156;
  private static final int LAYOUT_ITEMCHATMEMBERINFO = 157;
  private static final int LAYOUT_ITEMCHATTILECHILD = 158;
  private static final int LAYOUT_ITEMCHOOSEJOB = 159;
  private static final int LAYOUT_ITEMCIRCLEINTERACT = 160;
  private static final int LAYOUT_ITEMCIRCLEPOSTTILECHILD = 161;
  private static final int LAYOUT_ITEMCIRCLEPOSTTILECHILDGRID = 162;
  private static final int LAYOUT_ITEMCIRCLEPOSTTILECHILDGRIDSEC = 163;
  private static final int LAYOUT_ITEMCOMCOLLECTLIST = 164;
  private static final int LAYOUT_ITEMCOMMONREPLY = 165;
  private static final int LAYOUT_ITEMCOMPANYBASEINFOPIC = 166;
  private static final int LAYOUT_ITEMCOMPANYHOME = 167;
  private static final int LAYOUT_ITEMCOMPANYMEMBERMANAGER = 168;
  private static final int LAYOUT_ITEMCOMPANYMEMBEROPEN = 169;
  private static final int LAYOUT_ITEMCOMPANYINFOENVIRONMENT = 170;
  private static final int LAYOUT_ITEMCOMPANYRESUME = 171;
  private static final int LAYOUT_ITEMCOMPLAINTCHOOSE = 172;
  private static final int LAYOUT_ITEMCOMPLAINTPIC = 173;
  private static final int LAYOUT_ITEMCOMPLAINTUNCHOOSE = 174;
  private static final int LAYOUT_ITEMCOMPLAINTSUGGESTPIC = 175;
  private static final int LAYOUT_ITEMDOWNLOADLIST = 176;
  private static final int LAYOUT_ITEMGREET = 177;
  private static final int LAYOUT_ITEMGUIDEVIEWPAGER = 178;
  private static final int LAYOUT_ITEMHOTJOB = 179;
  private static final int LAYOUT_ITEMHOTJOBHEADCHOOSE = 180;
  private static final int LAYOUT_ITEMHOTJOBHEADUNCHOOSE = 181;
  private static final int LAYOUT_ITEMINTERVIEWLIST = 182;
  private static final int LAYOUT_ITEMJOBLIST = 183;
  private static final int LAYOUT_ITEMJOBFILTER = 184;
  private static final int LAYOUT_ITEMJOBFILTRATE = 185;
  private static final int LAYOUT_ITEMLOCATION = 186;
  private static final int LAYOUT_ITEMMEMBERRECRUT = 187;
  /**
   * 188 and 189 share the stem item_member_recrutpayment, and the shorter name sorts and is
   * numbered first. Both are in the fourth block: (188 - 1) / 50 and (189 - 1) / 50 both give 3.
   */
  private static final int LAYOUT_ITEMMEMBERRECRUTPAYMENT = 188;
  private static final int LAYOUT_ITEMMEMBERRECRUTPAYMENTACTIVITY = 189;
  private static final int LAYOUT_ITEMMESSAGEDETAIL = 190;
  private static final int LAYOUT_ITEMMULTIHEAD = 191;
  private static final int LAYOUT_ITEMMULTIRVLEFT = 192;
  private static final int LAYOUT_ITEMMULTIRVRIGHT = 193;
  private static final int LAYOUT_ITEMMYDYNAMIC = 194;
  private static final int LAYOUT_ITEMMYPOSTS = 195;
  private static final int LAYOUT_ITEMMYPOSTSDISCUSS = 196;
  private static final int LAYOUT_ITEMMYPOSTSFLOWLAYOUT = 197;
  private static final int LAYOUT_ITEMMYPOSTSGRID = 198;
  private static final int LAYOUT_ITEMNETWORK = 199;
  /**
   * 200 ends the fourth block, since (200 - 1) / 50 = 3. 201, for item_newpostdetail, gives 200 /
   * 50 = 4 and goes to internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMNEWPOSTFLOWLAYOUT = 200;
  private static final int LAYOUT_ITEMNEWPOSTDETAIL = 201;
  private static final int LAYOUT_ITEMNEWPOSTDETAILCHILD = 202;
  private static final int LAYOUT_ITEMNEWPOSTDETAILGRID = 203;
  private static final int LAYOUT_ITEMPERSONDRAINAGE = 204;
  private static final int LAYOUT_ITEMPERSONDRAINAGESEC = 205;
  private static final int LAYOUT_ITEMPERSONHOME = 206;
  private static final int LAYOUT_ITEMPERSONRESUME = 207;
  private static final int LAYOUT_ITEMPERSONRESUMESEC = 208;
  private static final int LAYOUT_ITEMPERSONRESUMETHREE = 209;
  private static final int LAYOUT_ITEMPERSONTOPCHOOSE = 210;
  private static final int LAYOUT_ITEMPERSONTOPUNCHOOSE = 211;
  /**
   * item_personcenter at 212 follows item_person_top_unchoose at 211 because '_' sorts before 'c'.
   * Layouts with related names therefore need not have neighbouring ids.
   */
  private static final int LAYOUT_ITEMPERSONCENTER = 212;
  private static final int LAYOUT_ITEMPERSONMESSAGE = 213;
  private static final int LAYOUT_ITEMPERSONUPGRADEBOTTOM = 214;
  private static final int LAYOUT_ITEMPERSONUPGRADETOP = 215;
  private static final int LAYOUT_ITEMPERSONUPGRADETOPSEC = 216;
  private static final int LAYOUT_ITEMPICKCITYLEFTCHOOSE = 217;
  private static final int LAYOUT_ITEMPICKCITYLEFTUNCHOOSE = 218;
  private static final int LAYOUT_ITEMPICKCITYRIGHTCHOOSE = 219;
  private static final int LAYOUT_ITEMPICKCITYRIGHTTOP = 220;
  private static final int LAYOUT_ITEMPICKCITYRIGHTUNCHOOSE = 221;
  private static final int LAYOUT_ITEMPICKJOBNEWRIGHTTOP = 222;
  private static final int LAYOUT_ITEMPICKJOBRIGHT = 223;
  private static final int LAYOUT_ITEMPICKJOBRIGHTCHOOSE = 224;
  private static final int LAYOUT_ITEMPICKJOBRIGHTNEWCHOOSE = 225;
  private static final int LAYOUT_ITEMPICKJOBRIGHTNEWUNCHOOSE = 226;
  private static final int LAYOUT_ITEMPICKJOBRIGHTSONCHOOSE = 227;
  private static final int LAYOUT_ITEMPICKJOBRIGHTSONUNCHOOSE = 228;
  private static final int LAYOUT_ITEMPICKJOBRIGHTTOP = 229;
  private static final int LAYOUT_ITEMPICKJOBRIGHTUNCHOOSE = 230;
  private static final int LAYOUT_ITEMPICKLEFTCHOOSE = 231;
  private static final int LAYOUT_ITEMPICKLEFTNEWCHOOSE = 232;
  private static final int LAYOUT_ITEMPICKLEFTNEWUNCHOOSE = 233;
  private static final int LAYOUT_ITEMPICKLEFTUNCHOOSE = 234;
  private static final int LAYOUT_ITEMPOSTEDIT = 235;
  private static final int LAYOUT_ITEMPOSTDETAIL = 236;
  private static final int LAYOUT_ITEMPREROGATIVE = 237;
  private static final int LAYOUT_ITEMRECRUITMENTDATA = 238;
  private static final int LAYOUT_ITEMRESUMEMANAGERCHOOSE = 239;
  private static final int LAYOUT_ITEMRESUMEMANAGERUNCHOOSE = 240;
  private static final int LAYOUT_ITEMRESUMEPAYMENT = 241;
  private static final int LAYOUT_ITEMRESUMEINFO = 242;
  private static final int LAYOUT_ITEMRESUMELIST = 243;
  private static final int LAYOUT_ITEMSCREENCHOOSE = 244;
  private static final int LAYOUT_ITEMSCREENUNCHOOSE = 245;
  private static final int LAYOUT_ITEMSEARCHBOTTOMLAYOUT = 246;
  private static final int LAYOUT_ITEMSEARCHCHILDBOTTOM = 247;
  private static final int LAYOUT_ITEMSEARCHCHILDTOP = 248;
  private static final int LAYOUT_ITEMSEARCHFLOWLAYOUT = 249;
  /**
   * 250 ends the fifth block, since (250 - 1) / 50 = 4. 251 gives 250 / 50 = 5 and is served by
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMSEARCHGRID = 250;
  private static final int LAYOUT_ITEMSEARCHSHIELDCOMPANY = 251;
  private static final int LAYOUT_ITEMSEARCHTOPLAYOUT = 252;
  private static final int LAYOUT_ITEMSEARCHTTOPLAYOUT = 253;
  private static final int LAYOUT_ITEMSEARCHBOTTOM = 254;
  private static final int LAYOUT_ITEMSEARCHCOMPANY = 255;
  private static final int LAYOUT_ITEMSEARCHDISCUSS = 256;
  private static final int LAYOUT_ITEMSEARCHLIST = 257;
  private static final int LAYOUT_ITEMSEARCHLISTCHOOSE = 258;
  private static final int LAYOUT_ITEMSEARCHLISTPERSON = 259;
  private static final int LAYOUT_ITEMSEARCHLISTUNCHOOSE = 260;
  private static final int LAYOUT_ITEMSEARCHNAME = 261;
  private static final int LAYOUT_ITEMSEARCHNAMETIP = 262;
  private static final int LAYOUT_ITEMSEARCHTOPONE = 263;
  private static final int LAYOUT_ITEMSEARCHTOPTWO = 264;
  private static final int LAYOUT_ITEMSECONDHAND = 265;
  private static final int LAYOUT_ITEMSHIELDCOMPANY = 266;
  private static final int LAYOUT_ITEMSHIELDPERSON = 267;
  private static final int LAYOUT_ITEMSMALLTALKPAYMENT = 268;
  private static final int LAYOUT_ITEMSMALLTALKPAYMENTSEC = 269;
  private static final int LAYOUT_ITEMTRANSFERPOST = 270;
  private static final int LAYOUT_ITEMUSEFULEEDIT = 271;
  private static final int LAYOUT_ITEMVIEWPAGER = 272;
  private static final int LAYOUT_ITEMVIPMODEL = 273;
  private static final int LAYOUT_ITEMWELFARESELECT = 274;
  private static final int LAYOUT_ITEMWORKEXP = 275;
  /**
   * layout_toolbar at 276 and the two popup_ layouts after it are the only ids above the item_
   * range, and all three are in the last block.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 276;
  private static final int LAYOUT_POPUPCHOOSESCREENTAG = 277;
  /**
   * 278 is the highest id. It equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys, and (278 - 1) / 50 = 5 is the highest helper index getDataBinder
   * dispatches to.
   */
  private static final int LAYOUT_POPUPCHOOSETAG = 278;

  /**
   * Maps a layout resource id to a localized id from 1 to 278. The capacity of 278 matches the
   * highest case handled below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(278);

  static {
    // Each layout resource id is put under its localized id, the case number in the helpers below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_account_manager, LAYOUT_ACTIVITYACCOUNTMANAGER);
    // Every put pairs a layoutId key with the constant of the matching name. getDataBinder reads
    // the value with get(layoutId), which gives 0 for a key that was never put. A layout missing
    // from this block therefore makes getDataBinder return null instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_advertising, LAYOUT_ACTIVITYADVERTISING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_auto_refresh_resume, LAYOUT_ACTIVITYAUTOREFRESHRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_bomb_card, LAYOUT_ACTIVITYBOMBCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_card_list, LAYOUT_ACTIVITYCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_charge_detail, LAYOUT_ACTIVITYCHARGEDETAIL);
    // activity_chat maps to 8. A view of this layout goes through the lookup to 8, the index (8 -
    // 1) / 50 = 0, and case 8 of the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_chat_member_info, LAYOUT_ACTIVITYCHATMEMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_chat_set, LAYOUT_ACTIVITYCHATSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_choose_data, LAYOUT_ACTIVITYCHOOSEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_choose_job, LAYOUT_ACTIVITYCHOOSEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_circle_interact, LAYOUT_ACTIVITYCIRCLEINTERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_circle_search, LAYOUT_ACTIVITYCIRCLESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_center_open, LAYOUT_ACTIVITYCOMPANYCENTEROPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_detail, LAYOUT_ACTIVITYCOMPANYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_infomation, LAYOUT_ACTIVITYCOMPANYINFOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_license, LAYOUT_ACTIVITYCOMPANYLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_member_manager, LAYOUT_ACTIVITYCOMPANYMEMBERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_member_open, LAYOUT_ACTIVITYCOMPANYMEMBEROPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_prompte, LAYOUT_ACTIVITYCOMPANYPROMPTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_resume, LAYOUT_ACTIVITYCOMPANYRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_complain_suggest, LAYOUT_ACTIVITYCOMPLAINSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_demo, LAYOUT_ACTIVITYDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_edit_my_info, LAYOUT_ACTIVITYEDITMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_experience, LAYOUT_ACTIVITYEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_forget, LAYOUT_ACTIVITYFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_greeting, LAYOUT_ACTIVITYGREETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_guide_page, LAYOUT_ACTIVITYGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_head_set, LAYOUT_ACTIVITYHEADSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_invite_interview, LAYOUT_ACTIVITYINVITEINTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_accelerate, LAYOUT_ACTIVITYJOBACCELERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_detail, LAYOUT_ACTIVITYJOBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_filter, LAYOUT_ACTIVITYJOBFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_filtrate, LAYOUT_ACTIVITYJOBFILTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_intension, LAYOUT_ACTIVITYJOBINTENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_manager, LAYOUT_ACTIVITYJOBMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    // The two login layouts need separate keys and the separate values 40 and 41. A view tagged
    // "layout/activity_login2_0" but looked up with the activity_login layoutId would reach case
    // 40 and throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_login2, LAYOUT_ACTIVITYLOGIN2);
    // activity_main maps to 42. getDataBinder computes (42 - 1) / 50 = 0, and case 42 of
    // internalGetViewDataBinding0 then expects "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_member_center, LAYOUT_ACTIVITYMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_member_recrut, LAYOUT_ACTIVITYMEMBERRECRUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_member_recrut_payment, LAYOUT_ACTIVITYMEMBERRECRUTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_my_dynamic, LAYOUT_ACTIVITYMYDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_my_release, LAYOUT_ACTIVITYMYRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_new_post_detail, LAYOUT_ACTIVITYNEWPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_pay_succ, LAYOUT_ACTIVITYPAYSUCC);
    // activity_person_base_info maps to 51, the smallest value sent to
    // internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_base_info, LAYOUT_ACTIVITYPERSONBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_detail, LAYOUT_ACTIVITYPERSONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_drainage, LAYOUT_ACTIVITYPERSONDRAINAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_message, LAYOUT_ACTIVITYPERSONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_online_payment, LAYOUT_ACTIVITYPERSONONLINEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_resume_list, LAYOUT_ACTIVITYPERSONRESUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_setting, LAYOUT_ACTIVITYPERSONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_speed_up, LAYOUT_ACTIVITYPERSONSPEEDUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_upgrade, LAYOUT_ACTIVITYPERSONUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_pick_city, LAYOUT_ACTIVITYPICKCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_pick_job, LAYOUT_ACTIVITYPICKJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_pick_job_new, LAYOUT_ACTIVITYPICKJOBNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_post_detail, LAYOUT_ACTIVITYPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_post_edit, LAYOUT_ACTIVITYPOSTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_post_job, LAYOUT_ACTIVITYPOSTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_prerogative, LAYOUT_ACTIVITYPREROGATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_privacy_setting, LAYOUT_ACTIVITYPRIVACYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_recruitment_date, LAYOUT_ACTIVITYRECRUITMENTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_renew, LAYOUT_ACTIVITYRENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_reset_pwd, LAYOUT_ACTIVITYRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_resume_info, LAYOUT_ACTIVITYRESUMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_resume_manager, LAYOUT_ACTIVITYRESUMEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_role, LAYOUT_ACTIVITYROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_screen, LAYOUT_ACTIVITYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_search_company, LAYOUT_ACTIVITYSEARCHCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_search_list, LAYOUT_ACTIVITYSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_search_shield_company, LAYOUT_ACTIVITYSEARCHSHIELDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_send_resume, LAYOUT_ACTIVITYSENDRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_send_to_email, LAYOUT_ACTIVITYSENDTOEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_shield_company, LAYOUT_ACTIVITYSHIELDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_shield_person, LAYOUT_ACTIVITYSHIELDPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_smalltalk_payment, LAYOUT_ACTIVITYSMALLTALKPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_tab_bar, LAYOUT_ACTIVITYTABBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_tool_cabinet, LAYOUT_ACTIVITYTOOLCABINET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_transfer_detail, LAYOUT_ACTIVITYTRANSFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_transfer_post, LAYOUT_ACTIVITYTRANSFERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_use_coupon, LAYOUT_ACTIVITYUSECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_usefule_edit, LAYOUT_ACTIVITYUSEFULEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_usefule_message, LAYOUT_ACTIVITYUSEFULEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_version_check, LAYOUT_ACTIVITYVERSIONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_welfare_select, LAYOUT_ACTIVITYWELFARESELECT);
    // fragment_base_pager maps to 95. Since (95 - 1) / 50 = 1, it is built in
    // internalGetViewDataBinding1 next to the last activity layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_base_pager, LAYOUT_FRAGMENTBASEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_home, LAYOUT_FRAGMENTCHATHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_interaction, LAYOUT_FRAGMENTCHATINTERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_interaction_child, LAYOUT_FRAGMENTCHATINTERACTIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_tile, LAYOUT_FRAGMENTCHATTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_tile_child, LAYOUT_FRAGMENTCHATTILECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_circle_home, LAYOUT_FRAGMENTCIRCLEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_circle_post_tile, LAYOUT_FRAGMENTCIRCLEPOSTTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_circle_post_tile_child, LAYOUT_FRAGMENTCIRCLEPOSTTILECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_com_collect_list, LAYOUT_FRAGMENTCOMCOLLECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_baseinfo, LAYOUT_FRAGMENTCOMPANYBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_center, LAYOUT_FRAGMENTCOMPANYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_detail_info, LAYOUT_FRAGMENTCOMPANYDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_home, LAYOUT_FRAGMENTCOMPANYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_info, LAYOUT_FRAGMENTCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_download_list, LAYOUT_FRAGMENTDOWNLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_form, LAYOUT_FRAGMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_hot_job, LAYOUT_FRAGMENTHOTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_interview_list, LAYOUT_FRAGMENTINTERVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_job_list, LAYOUT_FRAGMENTJOBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_multi_rv, LAYOUT_FRAGMENTMULTIRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_my_posts, LAYOUT_FRAGMENTMYPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_network, LAYOUT_FRAGMENTNETWORK);
    // fragment_new_circle_home has its own key and the value 119. A view of it never reaches case
    // 101, which accepts only the fragment_circle_home tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_new_circle_home, LAYOUT_FRAGMENTNEWCIRCLEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_person_center, LAYOUT_FRAGMENTPERSONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_person_home, LAYOUT_FRAGMENTPERSONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_resume_list, LAYOUT_FRAGMENTRESUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_second_hand_title, LAYOUT_FRAGMENTSECONDHANDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_second_hand_title_child, LAYOUT_FRAGMENTSECONDHANDTITLECHILD);
    // The fragment_tab_bar_1 layoutId maps to 126, and its three siblings follow with 127 to 129.
    // Swapping two of these values would route each tab bar view to the other one's case, where
    // the tag check would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_tab_bar_1, LAYOUT_FRAGMENTTABBAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_tab_bar_2, LAYOUT_FRAGMENTTABBAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_tab_bar_3, LAYOUT_FRAGMENTTABBAR3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_tab_bar_4, LAYOUT_FRAGMENTTABBAR4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_viewpager, LAYOUT_FRAGMENTVIEWPAGER);
    // include_ layouts are registered the same way. getDataBinder with the
    // include_baseinfo_fourstep layoutId reads 131 and dispatches to index (131 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_baseinfo_fourstep, LAYOUT_INCLUDEBASEINFOFOURSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_baseinfo_onestep, LAYOUT_INCLUDEBASEINFOONESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_baseinfo_threestep, LAYOUT_INCLUDEBASEINFOTHREESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_baseinfo_twostep, LAYOUT_INCLUDEBASEINFOTWOSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_circle_search_one, LAYOUT_INCLUDECIRCLESEARCHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_circle_search_two, LAYOUT_INCLUDECIRCLESEARCHTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_register_onestep, LAYOUT_INCLUDEREGISTERONESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_register_twostep, LAYOUT_INCLUDEREGISTERTWOSTEP);
    // item_bombcard maps to 139, the first item layout. Since (139 - 1) / 50 = 2, it is still
    // built in internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_bombcard, LAYOUT_ITEMBOMBCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_bombcard_choose, LAYOUT_ITEMBOMBCARDCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_bombcard_uncanchoose, LAYOUT_ITEMBOMBCARDUNCANCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_bombcard_unchoose, LAYOUT_ITEMBOMBCARDUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_card_list, LAYOUT_ITEMCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_charge_detail, LAYOUT_ITEMCHARGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_custom, LAYOUT_ITEMCHATCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_receive_image, LAYOUT_ITEMCHATRECEIVEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_receive_location, LAYOUT_ITEMCHATRECEIVELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_receive_text, LAYOUT_ITEMCHATRECEIVETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_receive_voice, LAYOUT_ITEMCHATRECEIVEVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_send_image, LAYOUT_ITEMCHATSENDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_send_location, LAYOUT_ITEMCHATSENDLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_send_text, LAYOUT_ITEMCHATSENDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_send_voice, LAYOUT_ITEMCHATSENDVOICE);
    // item_chatinteraction_child maps to 154, and (154 - 1) / 50 = 3 sends it to
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chatinteraction_child, LAYOUT_ITEMCHATINTERACTIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chatinteraction_child_per_one, LAYOUT_ITEMCHATINTERACTIONCHILDPERONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chatinteraction_child_per_two, LAYOUT_ITEMCHATINTERACTIONCHILDPERTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chatmemberinfo, LAYOUT_ITEMCHATMEMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chattile_child, LAYOUT_ITEMCHATTILECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_choosejob, LAYOUT_ITEMCHOOSEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_circleinteract, LAYOUT_ITEMCIRCLEINTERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_circleposttile_child, LAYOUT_ITEMCIRCLEPOSTTILECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_circleposttile_child_grid, LAYOUT_ITEMCIRCLEPOSTTILECHILDGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_circleposttile_child_grid_sec, LAYOUT_ITEMCIRCLEPOSTTILECHILDGRIDSEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_comcollectlist, LAYOUT_ITEMCOMCOLLECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_commonreply, LAYOUT_ITEMCOMMONREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_baseinfo_pic, LAYOUT_ITEMCOMPANYBASEINFOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_home, LAYOUT_ITEMCOMPANYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_membermanager, LAYOUT_ITEMCOMPANYMEMBERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_memberopen, LAYOUT_ITEMCOMPANYMEMBEROPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_companyinfo_environment, LAYOUT_ITEMCOMPANYINFOENVIRONMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_companyresume, LAYOUT_ITEMCOMPANYRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_complaint_choose, LAYOUT_ITEMCOMPLAINTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_complaint_pic, LAYOUT_ITEMCOMPLAINTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_complaint_unchoose, LAYOUT_ITEMCOMPLAINTUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_complaintsuggest_pic, LAYOUT_ITEMCOMPLAINTSUGGESTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_downloadlist, LAYOUT_ITEMDOWNLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_greet, LAYOUT_ITEMGREET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_guideviewpager, LAYOUT_ITEMGUIDEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_hotjob, LAYOUT_ITEMHOTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_hotjob_head_choose, LAYOUT_ITEMHOTJOBHEADCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_hotjob_head_unchoose, LAYOUT_ITEMHOTJOBHEADUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_interviewlist, LAYOUT_ITEMINTERVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_job_list, LAYOUT_ITEMJOBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_jobfilter, LAYOUT_ITEMJOBFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_jobfiltrate, LAYOUT_ITEMJOBFILTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_location, LAYOUT_ITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_member_recrut, LAYOUT_ITEMMEMBERRECRUT);
    // item_member_recrutpayment maps to 188 and the longer item_member_recrutpayment_activity to
    // 189. Each value must reach the case whose tag matches that layout's own name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_member_recrutpayment, LAYOUT_ITEMMEMBERRECRUTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_member_recrutpayment_activity, LAYOUT_ITEMMEMBERRECRUTPAYMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_message_detail, LAYOUT_ITEMMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_multi_head, LAYOUT_ITEMMULTIHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_multi_rv_left, LAYOUT_ITEMMULTIRVLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_multi_rv_right, LAYOUT_ITEMMULTIRVRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_my_dynamic, LAYOUT_ITEMMYDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_myposts, LAYOUT_ITEMMYPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_myposts_discuss, LAYOUT_ITEMMYPOSTSDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_myposts_flow_layout, LAYOUT_ITEMMYPOSTSFLOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_myposts_grid, LAYOUT_ITEMMYPOSTSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_network, LAYOUT_ITEMNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_newpost_flow_layout, LAYOUT_ITEMNEWPOSTFLOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_newpostdetail, LAYOUT_ITEMNEWPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_newpostdetail_child, LAYOUT_ITEMNEWPOSTDETAILCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_newpostdetail_grid, LAYOUT_ITEMNEWPOSTDETAILGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_drainage, LAYOUT_ITEMPERSONDRAINAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_drainage_sec, LAYOUT_ITEMPERSONDRAINAGESEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_home, LAYOUT_ITEMPERSONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_resume, LAYOUT_ITEMPERSONRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_resume_sec, LAYOUT_ITEMPERSONRESUMESEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_resume_three, LAYOUT_ITEMPERSONRESUMETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_top_choose, LAYOUT_ITEMPERSONTOPCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_top_unchoose, LAYOUT_ITEMPERSONTOPUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personcenter, LAYOUT_ITEMPERSONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personmessage, LAYOUT_ITEMPERSONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personupgrade_bottom, LAYOUT_ITEMPERSONUPGRADEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personupgrade_top, LAYOUT_ITEMPERSONUPGRADETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personupgrade_top_sec, LAYOUT_ITEMPERSONUPGRADETOPSEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_left_choose, LAYOUT_ITEMPICKCITYLEFTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_left_unchoose, LAYOUT_ITEMPICKCITYLEFTUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_right_choose, LAYOUT_ITEMPICKCITYRIGHTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_right_top, LAYOUT_ITEMPICKCITYRIGHTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_right_unchoose, LAYOUT_ITEMPICKCITYRIGHTUNCHOOSE);
    // item_pick_job_new_right_top maps to 222. Since (222 - 1) / 50 = 4, it is built in
    // internalGetViewDataBinding4, just before item_pick_job_right at 223.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_new_right_top, LAYOUT_ITEMPICKJOBNEWRIGHTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right, LAYOUT_ITEMPICKJOBRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_choose, LAYOUT_ITEMPICKJOBRIGHTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_new_choose, LAYOUT_ITEMPICKJOBRIGHTNEWCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_new_unchoose, LAYOUT_ITEMPICKJOBRIGHTNEWUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_son_choose, LAYOUT_ITEMPICKJOBRIGHTSONCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_son_unchoose, LAYOUT_ITEMPICKJOBRIGHTSONUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_top, LAYOUT_ITEMPICKJOBRIGHTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_unchoose, LAYOUT_ITEMPICKJOBRIGHTUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_left_choose, LAYOUT_ITEMPICKLEFTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_left_new_choose, LAYOUT_ITEMPICKLEFTNEWCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_left_new_unchoose, LAYOUT_ITEMPICKLEFTNEWUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_left_unchoose, LAYOUT_ITEMPICKLEFTUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_post_edit, LAYOUT_ITEMPOSTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_postdetail, LAYOUT_ITEMPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_prerogative, LAYOUT_ITEMPREROGATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_recruitmentdata, LAYOUT_ITEMRECRUITMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resume_manager_choose, LAYOUT_ITEMRESUMEMANAGERCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resume_manager_unchoose, LAYOUT_ITEMRESUMEMANAGERUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resume_payment, LAYOUT_ITEMRESUMEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resumeinfo, LAYOUT_ITEMRESUMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resumelist, LAYOUT_ITEMRESUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_screen_choose, LAYOUT_ITEMSCREENCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_screen_unchoose, LAYOUT_ITEMSCREENUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_bottom_layout, LAYOUT_ITEMSEARCHBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_child_bottom, LAYOUT_ITEMSEARCHCHILDBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_child_top, LAYOUT_ITEMSEARCHCHILDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_flow_layout, LAYOUT_ITEMSEARCHFLOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_grid, LAYOUT_ITEMSEARCHGRID);
    // item_search_shield_company maps to 251, the first id of the last block, because (251 - 1) /
    // 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_shield_company, LAYOUT_ITEMSEARCHSHIELDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_top_layout, LAYOUT_ITEMSEARCHTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_ttop_layout, LAYOUT_ITEMSEARCHTTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchbottom, LAYOUT_ITEMSEARCHBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchcompany, LAYOUT_ITEMSEARCHCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchdiscuss, LAYOUT_ITEMSEARCHDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchlist, LAYOUT_ITEMSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchlist_choose, LAYOUT_ITEMSEARCHLISTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchlist_person, LAYOUT_ITEMSEARCHLISTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchlist_unchoose, LAYOUT_ITEMSEARCHLISTUNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchname, LAYOUT_ITEMSEARCHNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchnametip, LAYOUT_ITEMSEARCHNAMETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchtop_one, LAYOUT_ITEMSEARCHTOPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchtop_two, LAYOUT_ITEMSEARCHTOPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_second_hand, LAYOUT_ITEMSECONDHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_shield_company, LAYOUT_ITEMSHIELDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_shield_person, LAYOUT_ITEMSHIELDPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_smalltalk_payment, LAYOUT_ITEMSMALLTALKPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_smalltalk_payment_sec, LAYOUT_ITEMSMALLTALKPAYMENTSEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_transferpost, LAYOUT_ITEMTRANSFERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_usefule_edit, LAYOUT_ITEMUSEFULEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_viewpager, LAYOUT_ITEMVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_vipmodel, LAYOUT_ITEMVIPMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_welfare_select, LAYOUT_ITEMWELFARESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_workexp, LAYOUT_ITEMWORKEXP);
    // layout_toolbar maps to 276. Its expected tag is "layout/layout_toolbar_0", with the word
    // layout both as the prefix and as the start of the resource name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.popup_choose_screentag, LAYOUT_POPUPCHOOSESCREENTAG);
    // The last put stores 278, leaving the array with 278 entries, the capacity it was created
    // with. That capacity is only a starting size, because SparseIntArray grows when more entries
    // are put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.popup_choosetag, LAYOUT_POPUPCHOOSETAG);
  }

  // Maps a layout id and view tag to the matching generated binding implementation.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases 1 to 50 are all listed. getDataBinder calls this helper only when the id is positive
    // and (id - 1) / 50 is 0, which is exactly 1 to 50. From that path every call returns a
    // binding or throws, so the final null is never reached.
    switch(internalId) {
      // Reached when getDataBinder gets the activity_account_manager layoutId. The lookup gives 1
      // and (1 - 1) / 50 = 0, and this case then needs the tag to be exactly
      // "layout/activity_account_manager_0".
      case 1: {
        // getDataBinder has already thrown for a null tag, so tag is non-null on that path. A tag
        // that is not a String, such as an Integer stored with setTag, never equals the literal
        // and ends at the throw.
        if ("layout/activity_account_manager_0".equals(tag)) {
          // The component and view that getDataBinder received are passed on unchanged. This
          // helper keeps no reference to the binding it returns; each call constructs a new one.
          return new ActivityAccountManagerBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix, then
        // appends the tag as received. A view of another layout that was routed here therefore
        // reports that other layout's tag.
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
      // Cases 8 to 10 are activity_chat, activity_chat_member_info and activity_chat_set, which
      // share a prefix. equals compares the whole string, so "layout/activity_chat_set_0" fails
      // here and throws instead of being built as ActivityChatBindingImpl.
      case 8: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      // Case 9 is reached through the activity_chat_member_info layoutId only. Its tag differs
      // from case 8's by the "_member_info" part, and both are checked in full.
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
      // activity_job_filter at 35 and activity_job_filtrate at 36 differ by only a few letters.
      // Each accepts only its own tag, so a view of one looked up under the other's id throws
      // here.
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
      // Case 40 accepts only "layout/activity_login_0". A view inflated from activity_login2
      // carries "layout/activity_login2_0" and throws if routed here, with that tag shown in the
      // message.
      case 40: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Case 41 is reached with index (41 - 1) / 50 = 0. The digit in the resource name comes
      // before the "_0" suffix in the expected tag.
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
      // activity_member_recrut at 44 and activity_member_recrut_payment at 45 are distinct
      // layouts. The shorter tag here is not accepted as a prefix of the longer one, or the
      // reverse.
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
      // Case 50 is the last id this helper serves. The activity_pay_succ view reaches it because
      // (50 - 1) / 50 = 0, while 51 gives 1 and goes to internalGetViewDataBinding1.
      case 50: {
        if ("layout/activity_pay_succ_0".equals(tag)) {
          return new ActivityPaySuccBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_succ is invalid. Received: " + tag);
      }
    }
    // Only a direct call with an id outside 1 to 50 ends here. Null here means "not in this
    // block", unlike a bad tag, which has already thrown.
    return null;
  }

/**
 * Maps internal layout ids to the generated binding class for each layout, checking the root
 * view's tag before building the binding. This file covers ids 51 through 100 only. Any other id
 * falls through the switch and returns null, so a caller spreading ids over several such methods
 * can try the next range when it gets null.
 */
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
      // Case 52 is reached for a view of activity_person_detail: the lookup gives 52 and (52 - 1)
      // / 50 = 1. The tag of activity_person_base_info at 51 fails here, even though both names
      // start with activity_person.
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
      // activity_pick_job at 61 and activity_pick_job_new at 62 share a stem. equals needs the
      // full string, so "layout/activity_pick_job_new_0" is rejected here although it begins with
      // this case's layout name.
      case  61: {
        if ("layout/activity_pick_job_0".equals(tag)) {
          return new ActivityPickJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_job is invalid. Received: " + tag);
      }
      // Case 62 is reached only through the activity_pick_job_new layoutId, and (62 - 1) / 50 = 1
      // sends it to this helper.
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
      // activity_search_company at 76 and activity_search_shield_company at 78 are two ids apart,
      // and activity_shield_company at 81 is a third, separate layout. Each case accepts only its
      // own tag.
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
      // The tag here lacks "search_". A view of activity_search_shield_company routed to case 81
      // therefore throws instead of being built as ActivityShieldCompanyBindingImpl.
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
      // Case 85 serves activity_tab_bar only. The four fragment_tab_bar_ layouts are the separate
      // ids 126 to 129, handled in internalGetViewDataBinding2, and their tags never match this
      // one.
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
      // Case 93 is reached for activity_web_view: the lookup gives 93 and (93 - 1) / 50 = 1. The
      // underscore between web and view is part of the tag.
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
        // fragment_base_pager reaches case 95 from getDataBinder: the lookup gives 95 and (95 - 1)
        // / 50 = 1. A fragment's tag has the same "layout/" + name + "_0" form as an activity's.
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
      // fragment_chat_interaction at 97 and fragment_chat_interaction_child at 98 each need their
      // own full tag. The child's tag is longer and is never accepted by case 97.
      case  98: {
        if ("layout/fragment_chat_interaction_child_0".equals(tag)) {
          return new FragmentChatInteractionChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_interaction_child is invalid. Received: " + tag);
      }
      // Cases 99 and 100 differ only by the "_child" part of the tag. A view of
      // fragment_chat_tile_child that reaches case 99 throws, because equals needs the whole
      // string.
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

/**
 * Maps a localized layout id plus the view's tag to its concrete binding class. Only ids 101 to
 * 150 are handled here, one case per layout, 50 cases in all.
 */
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
      // fragment_circle_post_tile at 102 and its _child variant at 103 each need their exact tag.
      // The shorter tag is never treated as a prefix of the longer one.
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
      // Case 105, fragment_company_baseinfo, is separate from item_company_baseinfo_pic at 166,
      // which is built by internalGetViewDataBinding3. The two tags have different prefixes and
      // never match each other's case.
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
      // Case 110 takes only "layout/fragment_detail_0". fragment_company_detail_info at 107 has
      // its own case, and its tag does not match here.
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
      // fragment_new_circle_home at 119 and fragment_circle_home at 101 are separate layouts with
      // separate tags. Both are served by this helper, since (101 - 1) / 50 and (119 - 1) / 50
      // both give 2.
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
      // fragment_second_hand_title at 124 and its _child variant at 125 follow the same
      // full-string rule. Only the child's exact tag builds
      // FragmentSecondHandTitleChildBindingImpl.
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
      // Case 130, fragment_viewpager, is the last fragment_ id. The ids 131 to 138 that follow
      // belong to include_ layouts.
      case 130: {
        if ("layout/fragment_viewpager_0".equals(tag)) {
          return new FragmentViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_viewpager is invalid. Received: " + tag);
      }
      // A trace for an include_ layout: getDataBinder with the include_baseinfo_fourstep layoutId
      // reads 131, computes (131 - 1) / 50 = 2, and lands here. Only
      // "layout/include_baseinfo_fourstep_0" is accepted.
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
      // include_circle_search_one at 135 and include_circle_search_two at 136 differ only in their
      // last word, and each case accepts only its own spelled-out tag.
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
      // item_bombcard at 139 is the first item_ id, and it arrives here because (139 - 1) / 50 =
      // 2. Its tag has no suffix word, so "layout/item_bombcard_choose_0" does not match it.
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
      // "unchoose" at 142 and "uncanchoose" at 141 differ only in their middle letters. Exact
      // equals keeps a view of either layout from being built as the other.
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
      // Case 145, item_chat_custom, comes before the receive and send layouts because "custom"
      // sorts before "receive" and "send".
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
        // Reached for a view of item_chat_send_image: the lookup gives 150 and (150 - 1) / 50 = 2.
        // Its sibling item_chat_send_location is 151 and is built by internalGetViewDataBinding3.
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
        // Case 153, item_chat_send_voice, is the last of the nine item_chat_ layouts. The send and
        // receive voice layouts have different tags and different binding classes.
        case 153: {
          if ("layout/item_chat_send_voice_0".equals(tag)) {
            return new ItemChatSendVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_send_voice is invalid. Received: " + tag);
        }
        // Cases 154 to 156 share the stem item_chatinteraction_child, extended by _per_one and
        // _per_two. Each case needs its own full tag, so a per_one view routed to 154 throws.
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
        // item_chatmemberinfo at 157 is a different layout from activity_chat_member_info at 9.
        // The names differ both in prefix and in underscores, so neither tag passes the other's
        // check.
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
        // item_circleposttile_child_grid at 162 and its _sec variant at 163 are kept apart by the
        // full comparison. Only the longer tag builds ItemCircleposttileChildGridSecBindingImpl.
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
        // item_complaint_choose at 172 and item_complaint_unchoose at 174 are separated by
        // item_complaint_pic at 173, because the numbering follows name order rather than grouping
        // pairs.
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
        // item_complaintsuggest_pic at 175 and item_complaint_pic at 173 look alike but are
        // different layouts. The missing underscore after complaint makes the tags unequal.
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
        // The hot-job header has a choose layout at 180 and an unchoose layout at 181. Each view
        // must carry the tag of the layout it was inflated from, or it throws here.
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
        // item_job_list at 183 and fragment_job_list at 115 are served by different helpers: (183
        // - 1) / 50 = 3 and (115 - 1) / 50 = 2.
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
        // item_jobfiltrate at 185 and item_jobfilter at 184 differ in their endings. Each accepts
        // only its own full tag, as activity_job_filter and activity_job_filtrate do at 35 and 36.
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
        // item_my_dynamic at 194 comes before the item_myposts layouts at 195 to 198 because "my_"
        // sorts before "myp".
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
        // item_network at 199 and fragment_network at 118 have different tags and binding classes.
        // (199 - 1) / 50 = 3 routes this one here.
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

/**
 * Maps each layout id and root-view tag to its generated binding class. This piece covers one
 * block of ids. Each id accepts exactly one tag string, and a wrong tag fails loudly instead of
 * building the wrong binding.
 */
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
      // item_newpostdetail_grid at 203 completes the trio that starts at 201. Each of the three
      // takes only its own full tag.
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
      // item_person_drainage_sec at 205 extends the tag of 204 with "_sec". A view of 204 routed
      // here fails the full comparison.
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
      // item_person_resume has three layouts at 207, 208 and 209, with the suffixes none, _sec and
      // _three. Their ids follow name order, and "sec" sorts before "three".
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
      // item_personcenter at 212 and fragment_person_center at 120 differ in prefix and
      // underscores. (212 - 1) / 50 = 4 routes this one here, while 120 is served by
      // internalGetViewDataBinding2.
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
      // item_personupgrade_top_sec at 216 follows item_personupgrade_top at 215. The shorter tag
      // is not accepted here.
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
      // item_pick_city_right_top at 220 sits between right_choose at 219 and right_unchoose at 221
      // because "top" sorts between "choose" and "unchoose".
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
      // item_pick_job_right at 223 is the bare form of a family running to 230. Its tag accepts
      // none of the longer names.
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
      // item_pick_job_right_new_choose at 225 and _new_unchoose at 226 sit apart from the plain
      // _choose at 224 and _unchoose at 230, each with its own tag and class.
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
      // The _son_choose layout at 227 and _son_unchoose at 228 form a third choose and unchoose
      // pair in this family, after the plain and _new ones.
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
      // item_pick_left_choose at 231 is distinct from item_pick_city_left_choose at 217. Both live
      // in this helper, since (217 - 1) / 50 and (231 - 1) / 50 both give 4.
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
      // item_postdetail at 236 follows item_post_edit at 235 because '_' sorts before 'd'. The
      // tags differ by that underscore and the following word.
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
      // item_resume_payment at 241 sits between the resume_manager pair at 239 and 240 and
      // item_resumeinfo at 242, because '_' sorts before 'i'.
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
      // item_search_bottom_layout at 246 and item_searchbottom at 254 are different layouts in
      // different helpers, since (246 - 1) / 50 = 4 and (254 - 1) / 50 = 5.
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
      // Three layouts end in flow_layout: item_myposts_flow_layout at 197,
      // item_newpost_flow_layout at 200 and this one at 249. Their tags differ before that ending,
      // and each is matched in full.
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

  /**
   * Handles localized ids 251 to 278, the sixth block of 50. Each case accepts only the exact tag
   * string for its layout and throws IllegalArgumentException naming the layout and the received
   * tag otherwise. Ids outside the handled cases return null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every id that can reach this helper from getDataBinder, 251 to 278, has a case. The lookup
    // never yields a value above 278, so index 5 is the last block and holds only 28 layouts.
    switch(localizedLayoutId) {
      // A trace: getDataBinder with the item_search_shield_company layoutId reads 251, computes
      // (251 - 1) / 50 = 5, and reaches this case.
      case 251: {
        // The comparison is exact, with no trimming or case folding. A tag with a trailing space,
        // or in upper case, fails and reaches the throw below.
        if("layout/item_search_shield_company_0".equals(tag)) {
          return new ItemSearchShieldCompanyBindingImpl(component, view);
        }
        // As in the other helpers, a known id with a wrong tag throws here instead of falling
        // through to default. Null from this method never stands for a tag mismatch.
        throw new IllegalArgumentException("The tag for item_search_shield_company is invalid. Received: " + tag);
      }
      case 252: {
        if("layout/item_search_top_layout_0".equals(tag)) {
          return new ItemSearchTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_top_layout is invalid. Received: " + tag);
      }
      // item_search_ttop_layout at 253 differs from item_search_top_layout at 252 by one doubled
      // letter. Exact equals keeps the two from being confused.
      case 253: {
        if("layout/item_search_ttop_layout_0".equals(tag)) {
          return new ItemSearchTtopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_ttop_layout is invalid. Received: " + tag);
      }
      // item_searchbottom here has no underscore after search, unlike item_search_bottom_layout at
      // 246. The two tags never match each other's case.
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
      // item_searchlist at 257 is followed by its _choose, _person and _unchoose variants at 258
      // to 260. Each of the four tags is matched in full.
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
      // item_searchname at 261 and item_searchnametip at 262 share a prefix. The shorter tag ends
      // in "name_0", so the longer one does not equal it.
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
      // item_searchtop_one at 263 and item_searchtop_two at 264 are distinct from
      // item_search_top_layout at 252, which has an underscore after search.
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
      // Three layouts mention a shielded company: activity_shield_company at 81,
      // item_search_shield_company at 251 and item_shield_company here at 266. Each has its own
      // tag and binding class.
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
      // item_smalltalk_payment at 268 and its _sec variant at 269 need separate exact tags. A _sec
      // view routed here throws.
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
      // item_usefule_edit at 271 keeps the same spelling as activity_usefule_edit at 90. The tag,
      // class and message must all use this spelling for views of this layout to bind.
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
      // layout_toolbar at 276 is the only layout whose name starts with layout_. Its expected tag,
      // "layout/layout_toolbar_0", still has the usual prefix and suffix.
      case 276: {
        if("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      // popup_choose_screentag at 277 and popup_choosetag at 278 differ in underscores and in the
      // word screen. Each case accepts only its own tag.
      case 277: {
        if("layout/popup_choose_screentag_0".equals(tag)) {
          return new PopupChooseScreentagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choose_screentag is invalid. Received: " + tag);
      }
      // The highest id, reached through (278 - 1) / 50 = 5. A layout numbered after it would need
      // its own case, or this helper would return null for it.
      case 278: {
        if("layout/popup_choosetag_0".equals(tag)) {
          return new PopupChoosetagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choosetag is invalid. Received: " + tag);
      }
      // A localized id routed here but with no case yields null, the same result as an unknown
      // layout.
      default:
        // Reached only by a direct call with an id outside 251 to 278. The path from getDataBinder
        // never gets here.
        return null;
    }
  }

  /**
   * Resolves a binding for a single root view: lookup, tag requirement, then dispatch to a helper
   * by block. It returns null for a layoutId not registered here, and throws for a registered one
   * whose root has no tag or the wrong tag. For example, the activity_splash layoutId gives 84,
   * then (84 - 1) / 50 = 1, and internalGetViewDataBinding1 checks for "layout/activity_splash_0".
   */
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
      // The tag is read once, and this check runs before any helper, so no helper ever sees a null
      // tag on this path. An unregistered layoutId skips this check and returns null, even when
      // the view has no tag.
      if(tag == null) {
        // This RuntimeException signals that the root has no tag at all. The helpers'
        // IllegalArgumentException instead signals a tag that belongs to some other layout.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 localized layout ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // localizedLayoutId is at least 1 here, so the quotient is never negative. 1 to 50 give 0,
      // 51 to 100 give 1, and so on up to 251 to 278, which give 5.
      if(methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // For example, activity_screen at 75 gives (75 - 1) / 50 = 1.
      if(methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // For example, fragment_tab_bar_1 at 126 gives (126 - 1) / 50 = 2.
      if(methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      // For example, item_member_recrutpayment_activity at 189 gives (189 - 1) / 50 = 3.
      if(methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      // For example, item_pick_job_new_right_top at 222 gives (222 - 1) / 50 = 4.
      if(methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
      // With 278 localized ids, index 5 is the highest one reachable. A localized id above 300
      // would give index 6 or more, match none of these branches, and return null.
      if(methodIndex == 5) {
        return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when the lookup gives 0 for a layoutId this class does not register. In that case
    // the view's tag is never read.
    return null;
  }

  /**
   * The overload for several root views. It makes the same lookup and tag demand as the
   * single-view form, but no layout here is bound from several roots, so it never returns a
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] is only read when at least
    // one view exists.
    if(views == null || views.length == 0) {
      // A null or empty array returns null before the lookup, even for a registered layoutId, so
      // an empty array never raises the missing-tag exception.
      return null;
    }
    // The same lookup as in the single-view overload. An unregistered layoutId gives 0 and skips
    // the tag check below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this still demands a tag on the first view, throwing if it is missing. It
    // then returns null in every case, because no layout here is bound from multiple root views.
    if(localizedLayoutId > 0) {
      // Only views[0] is read; later elements are never examined. A null first element raises
      // NullPointerException at getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so callers get null for registered and
    // unregistered layouts alike.
    return null;
  }

  /**
   * Reverses the string side of the tables: "layout/activity_chat_0" yields the activity_chat
   * layoutId, which INTERNAL_LAYOUT_ID_LOOKUP in turn maps to 8. The string must equal a key
   * exactly, including the prefix and suffix.
   */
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
    // For example, "layout/popup_choosetag_0" returns the popup_choosetag layoutId. The bare
    // "popup_choosetag", missing the prefix and suffix, is not a key and returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name through InnerBrLookup: 0 gives "_all" and 3 gives
   * "viewModel". Any id that was never put there, such as 4 or -1, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids not registered in InnerBrLookup, so callers can receive
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with five new mapper objects on every call; nothing is cached between calls.
   * The list keeps the order of the adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity equals the five mappers added below. These mappers cover layouts from the
    // listed libraries, which this class does not resolve itself.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first entry is the baseAdapters mapper from androidx.databinding.library, added ahead of
    // the library mappers that follow.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This mapper and the three after it come from the library packages named in each call. This
    // class resolves none of their layouts itself and only hands the mappers back.
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    // The three bindingcollectionadapter2 mappers, core, recyclerview and viewpager2, are separate
    // classes in separate packages, so each is listed and created on its own.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to their names. The ids run from 0 to 3 with no gaps, in the same
   * order as the names sort alphabetically.
   * Binding-variable ids used by this module, from 0 to 3. 0 is "_all", and the rest are the
   * variable names "adapter", "toolbarViewModel" and "viewModel".
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 4 matches the four entries. SparseArray keeps its keys sorted, and
     * because they are inserted in ascending order each put appends at the end instead of shifting
     * existing entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is reserved for "_all", which stands for every variable at once rather than one named
      // variable. The real variable names start at id 1.
      sKeys.put(0, "_all");
      // These ids must stay equal to the ids the bindings use for the same names. A name put under
      // the wrong id would return the wrong variable name for that id.
      sKeys.put(1, "adapter");
      // convertBrIdToString(2) returns "toolbarViewModel". If ids 2 and 3 were swapped here, the
      // two names would be returned for each other's ids.
      sKeys.put(2, "toolbarViewModel");
      // The last and highest id. A new variable name would take id 4 here and also needs the
      // capacity above raised to 5.
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Maps each layout key string to its generated layout resource id. Every key has the form
   * "layout/" + resource name + "_0", so a lookup must build the same form or it finds nothing.
   * Maps a layout tag string to its layout id for getLayoutId. It is sized for 278 entries, but
   * nothing else adds to it: the static initializer below puts one key per layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 278 equals the number of put calls below. HashMap rounds it up to a power of
     * two (512), giving a resize threshold of 384 at the default load factor of 0.75, so filling
     * the table never triggers a rehash. Adding an entry means raising this count as well.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(278);

    static {
      // Keys are listed in alphabetical order of resource name. HashMap does not depend on that
      // order, but keeping it makes duplicates easy to spot. A second put with the same key would
      // silently replace the first id.
      sKeys.put("layout/activity_account_manager_0", com.example.dada114.R.layout.activity_account_manager);
      // Each key is "layout/" + name + "_0", the same literal that the helper case for that layout
      // compares against; this key matches case 2. If a key differed from a view's real tag,
      // getLayoutId for that tag would return 0.
      sKeys.put("layout/activity_advertising_0", com.example.dada114.R.layout.activity_advertising);
      sKeys.put("layout/activity_auto_refresh_resume_0", com.example.dada114.R.layout.activity_auto_refresh_resume);
      sKeys.put("layout/activity_balance_0", com.example.dada114.R.layout.activity_balance);
      sKeys.put("layout/activity_bomb_card_0", com.example.dada114.R.layout.activity_bomb_card);
      sKeys.put("layout/activity_card_list_0", com.example.dada114.R.layout.activity_card_list);
      sKeys.put("layout/activity_charge_detail_0", com.example.dada114.R.layout.activity_charge_detail);
      // getLayoutId("layout/activity_chat_0") returns the activity_chat layoutId, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 8. The two tables thus meet at case 8, which checks this
      // same string.
      sKeys.put("layout/activity_chat_0", com.example.dada114.R.layout.activity_chat);
      sKeys.put("layout/activity_chat_member_info_0", com.example.dada114.R.layout.activity_chat_member_info);
      sKeys.put("layout/activity_chat_set_0", com.example.dada114.R.layout.activity_chat_set);
      sKeys.put("layout/activity_choose_data_0", com.example.dada114.R.layout.activity_choose_data);
      sKeys.put("layout/activity_choose_job_0", com.example.dada114.R.layout.activity_choose_job);
      sKeys.put("layout/activity_circle_interact_0", com.example.dada114.R.layout.activity_circle_interact);
      sKeys.put("layout/activity_circle_search_0", com.example.dada114.R.layout.activity_circle_search);
      sKeys.put("layout/activity_company_center_open_0", com.example.dada114.R.layout.activity_company_center_open);
      sKeys.put("layout/activity_company_detail_0", com.example.dada114.R.layout.activity_company_detail);
      sKeys.put("layout/activity_company_infomation_0", com.example.dada114.R.layout.activity_company_infomation);
      sKeys.put("layout/activity_company_license_0", com.example.dada114.R.layout.activity_company_license);
      sKeys.put("layout/activity_company_member_manager_0", com.example.dada114.R.layout.activity_company_member_manager);
      sKeys.put("layout/activity_company_member_open_0", com.example.dada114.R.layout.activity_company_member_open);
      sKeys.put("layout/activity_company_prompte_0", com.example.dada114.R.layout.activity_company_prompte);
      sKeys.put("layout/activity_company_resume_0", com.example.dada114.R.layout.activity_company_resume);
      sKeys.put("layout/activity_complain_suggest_0", com.example.dada114.R.layout.activity_complain_suggest);
      sKeys.put("layout/activity_complaint_0", com.example.dada114.R.layout.activity_complaint);
      sKeys.put("layout/activity_demo_0", com.example.dada114.R.layout.activity_demo);
      sKeys.put("layout/activity_edit_my_info_0", com.example.dada114.R.layout.activity_edit_my_info);
      sKeys.put("layout/activity_experience_0", com.example.dada114.R.layout.activity_experience);
      sKeys.put("layout/activity_forget_0", com.example.dada114.R.layout.activity_forget);
      sKeys.put("layout/activity_greeting_0", com.example.dada114.R.layout.activity_greeting);
      sKeys.put("layout/activity_guide_page_0", com.example.dada114.R.layout.activity_guide_page);
      sKeys.put("layout/activity_head_set_0", com.example.dada114.R.layout.activity_head_set);
      sKeys.put("layout/activity_invite_interview_0", com.example.dada114.R.layout.activity_invite_interview);
      sKeys.put("layout/activity_job_accelerate_0", com.example.dada114.R.layout.activity_job_accelerate);
      sKeys.put("layout/activity_job_detail_0", com.example.dada114.R.layout.activity_job_detail);
      sKeys.put("layout/activity_job_filter_0", com.example.dada114.R.layout.activity_job_filter);
      sKeys.put("layout/activity_job_filtrate_0", com.example.dada114.R.layout.activity_job_filtrate);
      sKeys.put("layout/activity_job_intension_0", com.example.dada114.R.layout.activity_job_intension);
      sKeys.put("layout/activity_job_manager_0", com.example.dada114.R.layout.activity_job_manager);
      sKeys.put("layout/activity_location_0", com.example.dada114.R.layout.activity_location);
      sKeys.put("layout/activity_login_0", com.example.dada114.R.layout.activity_login);
      // A digit ending the resource name stays part of the name, and "_0" is still appended after
      // it. "activity_login2" therefore becomes "layout/activity_login2_0".
      sKeys.put("layout/activity_login2_0", com.example.dada114.R.layout.activity_login2);
      sKeys.put("layout/activity_main_0", com.example.dada114.R.layout.activity_main);
      sKeys.put("layout/activity_member_center_0", com.example.dada114.R.layout.activity_member_center);
      sKeys.put("layout/activity_member_recrut_0", com.example.dada114.R.layout.activity_member_recrut);
      sKeys.put("layout/activity_member_recrut_payment_0", com.example.dada114.R.layout.activity_member_recrut_payment);
      sKeys.put("layout/activity_message_detail_0", com.example.dada114.R.layout.activity_message_detail);
      sKeys.put("layout/activity_my_dynamic_0", com.example.dada114.R.layout.activity_my_dynamic);
      sKeys.put("layout/activity_my_release_0", com.example.dada114.R.layout.activity_my_release);
      sKeys.put("layout/activity_new_post_detail_0", com.example.dada114.R.layout.activity_new_post_detail);
      // This key is the tag that case 50 of internalGetViewDataBinding0 accepts, so the two must
      // be spelled identically.
      sKeys.put("layout/activity_pay_succ_0", com.example.dada114.R.layout.activity_pay_succ);
      // This key is the tag that case 51 accepts, the first id of internalGetViewDataBinding1. The
      // map itself has no notion of blocks.
      sKeys.put("layout/activity_person_base_info_0", com.example.dada114.R.layout.activity_person_base_info);
      sKeys.put("layout/activity_person_detail_0", com.example.dada114.R.layout.activity_person_detail);
      sKeys.put("layout/activity_person_drainage_0", com.example.dada114.R.layout.activity_person_drainage);
      sKeys.put("layout/activity_person_message_0", com.example.dada114.R.layout.activity_person_message);
      sKeys.put("layout/activity_person_online_payment_0", com.example.dada114.R.layout.activity_person_online_payment);
      sKeys.put("layout/activity_person_resume_list_0", com.example.dada114.R.layout.activity_person_resume_list);
      sKeys.put("layout/activity_person_setting_0", com.example.dada114.R.layout.activity_person_setting);
      sKeys.put("layout/activity_person_speed_up_0", com.example.dada114.R.layout.activity_person_speed_up);
      sKeys.put("layout/activity_person_upgrade_0", com.example.dada114.R.layout.activity_person_upgrade);
      sKeys.put("layout/activity_pick_city_0", com.example.dada114.R.layout.activity_pick_city);
      sKeys.put("layout/activity_pick_job_0", com.example.dada114.R.layout.activity_pick_job);
      sKeys.put("layout/activity_pick_job_new_0", com.example.dada114.R.layout.activity_pick_job_new);
      sKeys.put("layout/activity_post_detail_0", com.example.dada114.R.layout.activity_post_detail);
      sKeys.put("layout/activity_post_edit_0", com.example.dada114.R.layout.activity_post_edit);
      sKeys.put("layout/activity_post_job_0", com.example.dada114.R.layout.activity_post_job);
      sKeys.put("layout/activity_prerogative_0", com.example.dada114.R.layout.activity_prerogative);
      sKeys.put("layout/activity_privacy_setting_0", com.example.dada114.R.layout.activity_privacy_setting);
      sKeys.put("layout/activity_recruitment_date_0", com.example.dada114.R.layout.activity_recruitment_date);
      sKeys.put("layout/activity_register_0", com.example.dada114.R.layout.activity_register);
      sKeys.put("layout/activity_renew_0", com.example.dada114.R.layout.activity_renew);
      sKeys.put("layout/activity_reset_pwd_0", com.example.dada114.R.layout.activity_reset_pwd);
      sKeys.put("layout/activity_resume_info_0", com.example.dada114.R.layout.activity_resume_info);
      sKeys.put("layout/activity_resume_manager_0", com.example.dada114.R.layout.activity_resume_manager);
      sKeys.put("layout/activity_role_0", com.example.dada114.R.layout.activity_role);
      sKeys.put("layout/activity_screen_0", com.example.dada114.R.layout.activity_screen);
      sKeys.put("layout/activity_search_company_0", com.example.dada114.R.layout.activity_search_company);
      sKeys.put("layout/activity_search_list_0", com.example.dada114.R.layout.activity_search_list);
      sKeys.put("layout/activity_search_shield_company_0", com.example.dada114.R.layout.activity_search_shield_company);
      sKeys.put("layout/activity_send_resume_0", com.example.dada114.R.layout.activity_send_resume);
      sKeys.put("layout/activity_send_to_email_0", com.example.dada114.R.layout.activity_send_to_email);
      sKeys.put("layout/activity_shield_company_0", com.example.dada114.R.layout.activity_shield_company);
      sKeys.put("layout/activity_shield_person_0", com.example.dada114.R.layout.activity_shield_person);
      sKeys.put("layout/activity_smalltalk_payment_0", com.example.dada114.R.layout.activity_smalltalk_payment);
      sKeys.put("layout/activity_splash_0", com.example.dada114.R.layout.activity_splash);
      sKeys.put("layout/activity_tab_bar_0", com.example.dada114.R.layout.activity_tab_bar);
      sKeys.put("layout/activity_tool_cabinet_0", com.example.dada114.R.layout.activity_tool_cabinet);
      sKeys.put("layout/activity_transfer_detail_0", com.example.dada114.R.layout.activity_transfer_detail);
      sKeys.put("layout/activity_transfer_post_0", com.example.dada114.R.layout.activity_transfer_post);
      sKeys.put("layout/activity_use_coupon_0", com.example.dada114.R.layout.activity_use_coupon);
      sKeys.put("layout/activity_usefule_edit_0", com.example.dada114.R.layout.activity_usefule_edit);
      sKeys.put("layout/activity_usefule_message_0", com.example.dada114.R.layout.activity_usefule_message);
      sKeys.put("layout/activity_version_check_0", com.example.dada114.R.layout.activity_version_check);
      sKeys.put("layout/activity_web_view_0", com.example.dada114.R.layout.activity_web_view);
      sKeys.put("layout/activity_welfare_select_0", com.example.dada114.R.layout.activity_welfare_select);
      // The first fragment_ key. Its layoutId maps to 95 in INTERNAL_LAYOUT_ID_LOOKUP, and the
      // view is built in internalGetViewDataBinding1.
      sKeys.put("layout/fragment_base_pager_0", com.example.dada114.R.layout.fragment_base_pager);
      sKeys.put("layout/fragment_chat_home_0", com.example.dada114.R.layout.fragment_chat_home);
      sKeys.put("layout/fragment_chat_interaction_0", com.example.dada114.R.layout.fragment_chat_interaction);
      sKeys.put("layout/fragment_chat_interaction_child_0", com.example.dada114.R.layout.fragment_chat_interaction_child);
      sKeys.put("layout/fragment_chat_tile_0", com.example.dada114.R.layout.fragment_chat_tile);
      sKeys.put("layout/fragment_chat_tile_child_0", com.example.dada114.R.layout.fragment_chat_tile_child);
      // fragment_circle_home's key leads, through its layoutId, to 101, the first case of
      // internalGetViewDataBinding2.
      sKeys.put("layout/fragment_circle_home_0", com.example.dada114.R.layout.fragment_circle_home);
      sKeys.put("layout/fragment_circle_post_tile_0", com.example.dada114.R.layout.fragment_circle_post_tile);
      sKeys.put("layout/fragment_circle_post_tile_child_0", com.example.dada114.R.layout.fragment_circle_post_tile_child);
      sKeys.put("layout/fragment_com_collect_list_0", com.example.dada114.R.layout.fragment_com_collect_list);
      sKeys.put("layout/fragment_company_baseinfo_0", com.example.dada114.R.layout.fragment_company_baseinfo);
      sKeys.put("layout/fragment_company_center_0", com.example.dada114.R.layout.fragment_company_center);
      sKeys.put("layout/fragment_company_detail_info_0", com.example.dada114.R.layout.fragment_company_detail_info);
      sKeys.put("layout/fragment_company_home_0", com.example.dada114.R.layout.fragment_company_home);
      sKeys.put("layout/fragment_company_info_0", com.example.dada114.R.layout.fragment_company_info);
      sKeys.put("layout/fragment_detail_0", com.example.dada114.R.layout.fragment_detail);
      sKeys.put("layout/fragment_download_list_0", com.example.dada114.R.layout.fragment_download_list);
      sKeys.put("layout/fragment_form_0", com.example.dada114.R.layout.fragment_form);
      sKeys.put("layout/fragment_hot_job_0", com.example.dada114.R.layout.fragment_hot_job);
      sKeys.put("layout/fragment_interview_list_0", com.example.dada114.R.layout.fragment_interview_list);
      sKeys.put("layout/fragment_job_list_0", com.example.dada114.R.layout.fragment_job_list);
      sKeys.put("layout/fragment_multi_rv_0", com.example.dada114.R.layout.fragment_multi_rv);
      sKeys.put("layout/fragment_my_posts_0", com.example.dada114.R.layout.fragment_my_posts);
      sKeys.put("layout/fragment_network_0", com.example.dada114.R.layout.fragment_network);
      sKeys.put("layout/fragment_new_circle_home_0", com.example.dada114.R.layout.fragment_new_circle_home);
      sKeys.put("layout/fragment_person_center_0", com.example.dada114.R.layout.fragment_person_center);
      sKeys.put("layout/fragment_person_home_0", com.example.dada114.R.layout.fragment_person_home);
      sKeys.put("layout/fragment_resume_list_0", com.example.dada114.R.layout.fragment_resume_list);
      sKeys.put("layout/fragment_search_0", com.example.dada114.R.layout.fragment_search);
      sKeys.put("layout/fragment_second_hand_title_0", com.example.dada114.R.layout.fragment_second_hand_title);
      sKeys.put("layout/fragment_second_hand_title_child_0", com.example.dada114.R.layout.fragment_second_hand_title_child);
      // Only the final "_0" is the key suffix. The "_1" belongs to the resource name
      // fragment_tab_bar_1, so this key must not be confused with the one for a resource named
      // fragment_tab_bar.
      sKeys.put("layout/fragment_tab_bar_1_0", com.example.dada114.R.layout.fragment_tab_bar_1);
      sKeys.put("layout/fragment_tab_bar_2_0", com.example.dada114.R.layout.fragment_tab_bar_2);
      sKeys.put("layout/fragment_tab_bar_3_0", com.example.dada114.R.layout.fragment_tab_bar_3);
      sKeys.put("layout/fragment_tab_bar_4_0", com.example.dada114.R.layout.fragment_tab_bar_4);
      sKeys.put("layout/fragment_viewpager_0", com.example.dada114.R.layout.fragment_viewpager);
      // Layouts meant for inclusion in other layouts still get their own key. Each one maps to its
      // own resource id, separate from the layout that includes it.
      sKeys.put("layout/include_baseinfo_fourstep_0", com.example.dada114.R.layout.include_baseinfo_fourstep);
      sKeys.put("layout/include_baseinfo_onestep_0", com.example.dada114.R.layout.include_baseinfo_onestep);
      sKeys.put("layout/include_baseinfo_threestep_0", com.example.dada114.R.layout.include_baseinfo_threestep);
      sKeys.put("layout/include_baseinfo_twostep_0", com.example.dada114.R.layout.include_baseinfo_twostep);
      sKeys.put("layout/include_circle_search_one_0", com.example.dada114.R.layout.include_circle_search_one);
      sKeys.put("layout/include_circle_search_two_0", com.example.dada114.R.layout.include_circle_search_two);
      sKeys.put("layout/include_register_onestep_0", com.example.dada114.R.layout.include_register_onestep);
      sKeys.put("layout/include_register_twostep_0", com.example.dada114.R.layout.include_register_twostep);
      // The choose, unchoose and uncanchoose variants are distinct resources with distinct keys.
      // Each entry has to point at its own R.layout field, not at a shared one.
      sKeys.put("layout/item_bombcard_0", com.example.dada114.R.layout.item_bombcard);
      sKeys.put("layout/item_bombcard_choose_0", com.example.dada114.R.layout.item_bombcard_choose);
      sKeys.put("layout/item_bombcard_uncanchoose_0", com.example.dada114.R.layout.item_bombcard_uncanchoose);
      sKeys.put("layout/item_bombcard_unchoose_0", com.example.dada114.R.layout.item_bombcard_unchoose);
      sKeys.put("layout/item_card_list_0", com.example.dada114.R.layout.item_card_list);
      sKeys.put("layout/item_charge_detail_0", com.example.dada114.R.layout.item_charge_detail);
      sKeys.put("layout/item_chat_custom_0", com.example.dada114.R.layout.item_chat_custom);
      sKeys.put("layout/item_chat_receive_image_0", com.example.dada114.R.layout.item_chat_receive_image);
      sKeys.put("layout/item_chat_receive_location_0", com.example.dada114.R.layout.item_chat_receive_location);
      sKeys.put("layout/item_chat_receive_text_0", com.example.dada114.R.layout.item_chat_receive_text);
      sKeys.put("layout/item_chat_receive_voice_0", com.example.dada114.R.layout.item_chat_receive_voice);
      // item_chat_send_image leads to 150, the last case of internalGetViewDataBinding2.
      sKeys.put("layout/item_chat_send_image_0", com.example.dada114.R.layout.item_chat_send_image);
      // item_chat_send_location leads to 151, the first case of internalGetViewDataBinding3, even
      // though it is listed right after the key above.
      sKeys.put("layout/item_chat_send_location_0", com.example.dada114.R.layout.item_chat_send_location);
      sKeys.put("layout/item_chat_send_text_0", com.example.dada114.R.layout.item_chat_send_text);
      sKeys.put("layout/item_chat_send_voice_0", com.example.dada114.R.layout.item_chat_send_voice);
      sKeys.put("layout/item_chatinteraction_child_0", com.example.dada114.R.layout.item_chatinteraction_child);
      sKeys.put("layout/item_chatinteraction_child_per_one_0", com.example.dada114.R.layout.item_chatinteraction_child_per_one);
      sKeys.put("layout/item_chatinteraction_child_per_two_0", com.example.dada114.R.layout.item_chatinteraction_child_per_two);
      sKeys.put("layout/item_chatmemberinfo_0", com.example.dada114.R.layout.item_chatmemberinfo);
      sKeys.put("layout/item_chattile_child_0", com.example.dada114.R.layout.item_chattile_child);
      sKeys.put("layout/item_choosejob_0", com.example.dada114.R.layout.item_choosejob);
      sKeys.put("layout/item_circleinteract_0", com.example.dada114.R.layout.item_circleinteract);
      sKeys.put("layout/item_circleposttile_child_0", com.example.dada114.R.layout.item_circleposttile_child);
      sKeys.put("layout/item_circleposttile_child_grid_0", com.example.dada114.R.layout.item_circleposttile_child_grid);
      sKeys.put("layout/item_circleposttile_child_grid_sec_0", com.example.dada114.R.layout.item_circleposttile_child_grid_sec);
      sKeys.put("layout/item_comcollectlist_0", com.example.dada114.R.layout.item_comcollectlist);
      sKeys.put("layout/item_commonreply_0", com.example.dada114.R.layout.item_commonreply);
      sKeys.put("layout/item_company_baseinfo_pic_0", com.example.dada114.R.layout.item_company_baseinfo_pic);
      sKeys.put("layout/item_company_home_0", com.example.dada114.R.layout.item_company_home);
      sKeys.put("layout/item_company_membermanager_0", com.example.dada114.R.layout.item_company_membermanager);
      sKeys.put("layout/item_company_memberopen_0", com.example.dada114.R.layout.item_company_memberopen);
      sKeys.put("layout/item_companyinfo_environment_0", com.example.dada114.R.layout.item_companyinfo_environment);
      sKeys.put("layout/item_companyresume_0", com.example.dada114.R.layout.item_companyresume);
      sKeys.put("layout/item_complaint_choose_0", com.example.dada114.R.layout.item_complaint_choose);
      sKeys.put("layout/item_complaint_pic_0", com.example.dada114.R.layout.item_complaint_pic);
      sKeys.put("layout/item_complaint_unchoose_0", com.example.dada114.R.layout.item_complaint_unchoose);
      sKeys.put("layout/item_complaintsuggest_pic_0", com.example.dada114.R.layout.item_complaintsuggest_pic);
      sKeys.put("layout/item_downloadlist_0", com.example.dada114.R.layout.item_downloadlist);
      sKeys.put("layout/item_greet_0", com.example.dada114.R.layout.item_greet);
      sKeys.put("layout/item_guideviewpager_0", com.example.dada114.R.layout.item_guideviewpager);
      sKeys.put("layout/item_hotjob_0", com.example.dada114.R.layout.item_hotjob);
      sKeys.put("layout/item_hotjob_head_choose_0", com.example.dada114.R.layout.item_hotjob_head_choose);
      sKeys.put("layout/item_hotjob_head_unchoose_0", com.example.dada114.R.layout.item_hotjob_head_unchoose);
      sKeys.put("layout/item_interviewlist_0", com.example.dada114.R.layout.item_interviewlist);
      sKeys.put("layout/item_job_list_0", com.example.dada114.R.layout.item_job_list);
      sKeys.put("layout/item_jobfilter_0", com.example.dada114.R.layout.item_jobfilter);
      sKeys.put("layout/item_jobfiltrate_0", com.example.dada114.R.layout.item_jobfiltrate);
      sKeys.put("layout/item_location_0", com.example.dada114.R.layout.item_location);
      sKeys.put("layout/item_member_recrut_0", com.example.dada114.R.layout.item_member_recrut);
      // The two recrutpayment keys are separate HashMap entries. The longer key on the next line
      // is never found by a lookup of the shorter one, or the reverse.
      sKeys.put("layout/item_member_recrutpayment_0", com.example.dada114.R.layout.item_member_recrutpayment);
      sKeys.put("layout/item_member_recrutpayment_activity_0", com.example.dada114.R.layout.item_member_recrutpayment_activity);
      sKeys.put("layout/item_message_detail_0", com.example.dada114.R.layout.item_message_detail);
      sKeys.put("layout/item_multi_head_0", com.example.dada114.R.layout.item_multi_head);
      sKeys.put("layout/item_multi_rv_left_0", com.example.dada114.R.layout.item_multi_rv_left);
      sKeys.put("layout/item_multi_rv_right_0", com.example.dada114.R.layout.item_multi_rv_right);
      sKeys.put("layout/item_my_dynamic_0", com.example.dada114.R.layout.item_my_dynamic);
      sKeys.put("layout/item_myposts_0", com.example.dada114.R.layout.item_myposts);
      sKeys.put("layout/item_myposts_discuss_0", com.example.dada114.R.layout.item_myposts_discuss);
      sKeys.put("layout/item_myposts_flow_layout_0", com.example.dada114.R.layout.item_myposts_flow_layout);
      sKeys.put("layout/item_myposts_grid_0", com.example.dada114.R.layout.item_myposts_grid);
      sKeys.put("layout/item_network_0", com.example.dada114.R.layout.item_network);
      // item_newpost_flow_layout leads to 200, the last case of internalGetViewDataBinding3.
      sKeys.put("layout/item_newpost_flow_layout_0", com.example.dada114.R.layout.item_newpost_flow_layout);
      // item_newpostdetail leads to 201, the first case of internalGetViewDataBinding4.
      sKeys.put("layout/item_newpostdetail_0", com.example.dada114.R.layout.item_newpostdetail);
      sKeys.put("layout/item_newpostdetail_child_0", com.example.dada114.R.layout.item_newpostdetail_child);
      sKeys.put("layout/item_newpostdetail_grid_0", com.example.dada114.R.layout.item_newpostdetail_grid);
      sKeys.put("layout/item_person_drainage_0", com.example.dada114.R.layout.item_person_drainage);
      sKeys.put("layout/item_person_drainage_sec_0", com.example.dada114.R.layout.item_person_drainage_sec);
      sKeys.put("layout/item_person_home_0", com.example.dada114.R.layout.item_person_home);
      sKeys.put("layout/item_person_resume_0", com.example.dada114.R.layout.item_person_resume);
      sKeys.put("layout/item_person_resume_sec_0", com.example.dada114.R.layout.item_person_resume_sec);
      sKeys.put("layout/item_person_resume_three_0", com.example.dada114.R.layout.item_person_resume_three);
      sKeys.put("layout/item_person_top_choose_0", com.example.dada114.R.layout.item_person_top_choose);
      sKeys.put("layout/item_person_top_unchoose_0", com.example.dada114.R.layout.item_person_top_unchoose);
      sKeys.put("layout/item_personcenter_0", com.example.dada114.R.layout.item_personcenter);
      sKeys.put("layout/item_personmessage_0", com.example.dada114.R.layout.item_personmessage);
      sKeys.put("layout/item_personupgrade_bottom_0", com.example.dada114.R.layout.item_personupgrade_bottom);
      sKeys.put("layout/item_personupgrade_top_0", com.example.dada114.R.layout.item_personupgrade_top);
      sKeys.put("layout/item_personupgrade_top_sec_0", com.example.dada114.R.layout.item_personupgrade_top_sec);
      sKeys.put("layout/item_pick_city_left_choose_0", com.example.dada114.R.layout.item_pick_city_left_choose);
      sKeys.put("layout/item_pick_city_left_unchoose_0", com.example.dada114.R.layout.item_pick_city_left_unchoose);
      sKeys.put("layout/item_pick_city_right_choose_0", com.example.dada114.R.layout.item_pick_city_right_choose);
      sKeys.put("layout/item_pick_city_right_top_0", com.example.dada114.R.layout.item_pick_city_right_top);
      sKeys.put("layout/item_pick_city_right_unchoose_0", com.example.dada114.R.layout.item_pick_city_right_unchoose);
      sKeys.put("layout/item_pick_job_new_right_top_0", com.example.dada114.R.layout.item_pick_job_new_right_top);
      sKeys.put("layout/item_pick_job_right_0", com.example.dada114.R.layout.item_pick_job_right);
      sKeys.put("layout/item_pick_job_right_choose_0", com.example.dada114.R.layout.item_pick_job_right_choose);
      sKeys.put("layout/item_pick_job_right_new_choose_0", com.example.dada114.R.layout.item_pick_job_right_new_choose);
      sKeys.put("layout/item_pick_job_right_new_unchoose_0", com.example.dada114.R.layout.item_pick_job_right_new_unchoose);
      sKeys.put("layout/item_pick_job_right_son_choose_0", com.example.dada114.R.layout.item_pick_job_right_son_choose);
      sKeys.put("layout/item_pick_job_right_son_unchoose_0", com.example.dada114.R.layout.item_pick_job_right_son_unchoose);
      sKeys.put("layout/item_pick_job_right_top_0", com.example.dada114.R.layout.item_pick_job_right_top);
      sKeys.put("layout/item_pick_job_right_unchoose_0", com.example.dada114.R.layout.item_pick_job_right_unchoose);
      sKeys.put("layout/item_pick_left_choose_0", com.example.dada114.R.layout.item_pick_left_choose);
      sKeys.put("layout/item_pick_left_new_choose_0", com.example.dada114.R.layout.item_pick_left_new_choose);
      sKeys.put("layout/item_pick_left_new_unchoose_0", com.example.dada114.R.layout.item_pick_left_new_unchoose);
      sKeys.put("layout/item_pick_left_unchoose_0", com.example.dada114.R.layout.item_pick_left_unchoose);
      sKeys.put("layout/item_post_edit_0", com.example.dada114.R.layout.item_post_edit);
      sKeys.put("layout/item_postdetail_0", com.example.dada114.R.layout.item_postdetail);
      sKeys.put("layout/item_prerogative_0", com.example.dada114.R.layout.item_prerogative);
      sKeys.put("layout/item_recruitmentdata_0", com.example.dada114.R.layout.item_recruitmentdata);
      sKeys.put("layout/item_resume_manager_choose_0", com.example.dada114.R.layout.item_resume_manager_choose);
      sKeys.put("layout/item_resume_manager_unchoose_0", com.example.dada114.R.layout.item_resume_manager_unchoose);
      sKeys.put("layout/item_resume_payment_0", com.example.dada114.R.layout.item_resume_payment);
      sKeys.put("layout/item_resumeinfo_0", com.example.dada114.R.layout.item_resumeinfo);
      sKeys.put("layout/item_resumelist_0", com.example.dada114.R.layout.item_resumelist);
      sKeys.put("layout/item_screen_choose_0", com.example.dada114.R.layout.item_screen_choose);
      sKeys.put("layout/item_screen_unchoose_0", com.example.dada114.R.layout.item_screen_unchoose);
      sKeys.put("layout/item_search_bottom_layout_0", com.example.dada114.R.layout.item_search_bottom_layout);
      sKeys.put("layout/item_search_child_bottom_0", com.example.dada114.R.layout.item_search_child_bottom);
      sKeys.put("layout/item_search_child_top_0", com.example.dada114.R.layout.item_search_child_top);
      sKeys.put("layout/item_search_flow_layout_0", com.example.dada114.R.layout.item_search_flow_layout);
      // item_search_grid leads to 250, the last case of internalGetViewDataBinding4.
      sKeys.put("layout/item_search_grid_0", com.example.dada114.R.layout.item_search_grid);
      // item_search_shield_company leads to 251, the first case of internalGetViewDataBinding5.
      sKeys.put("layout/item_search_shield_company_0", com.example.dada114.R.layout.item_search_shield_company);
      sKeys.put("layout/item_search_top_layout_0", com.example.dada114.R.layout.item_search_top_layout);
      sKeys.put("layout/item_search_ttop_layout_0", com.example.dada114.R.layout.item_search_ttop_layout);
      sKeys.put("layout/item_searchbottom_0", com.example.dada114.R.layout.item_searchbottom);
      sKeys.put("layout/item_searchcompany_0", com.example.dada114.R.layout.item_searchcompany);
      sKeys.put("layout/item_searchdiscuss_0", com.example.dada114.R.layout.item_searchdiscuss);
      sKeys.put("layout/item_searchlist_0", com.example.dada114.R.layout.item_searchlist);
      sKeys.put("layout/item_searchlist_choose_0", com.example.dada114.R.layout.item_searchlist_choose);
      sKeys.put("layout/item_searchlist_person_0", com.example.dada114.R.layout.item_searchlist_person);
      sKeys.put("layout/item_searchlist_unchoose_0", com.example.dada114.R.layout.item_searchlist_unchoose);
      sKeys.put("layout/item_searchname_0", com.example.dada114.R.layout.item_searchname);
      sKeys.put("layout/item_searchnametip_0", com.example.dada114.R.layout.item_searchnametip);
      sKeys.put("layout/item_searchtop_one_0", com.example.dada114.R.layout.item_searchtop_one);
      sKeys.put("layout/item_searchtop_two_0", com.example.dada114.R.layout.item_searchtop_two);
      sKeys.put("layout/item_second_hand_0", com.example.dada114.R.layout.item_second_hand);
      sKeys.put("layout/item_shield_company_0", com.example.dada114.R.layout.item_shield_company);
      sKeys.put("layout/item_shield_person_0", com.example.dada114.R.layout.item_shield_person);
      sKeys.put("layout/item_smalltalk_payment_0", com.example.dada114.R.layout.item_smalltalk_payment);
      sKeys.put("layout/item_smalltalk_payment_sec_0", com.example.dada114.R.layout.item_smalltalk_payment_sec);
      sKeys.put("layout/item_transferpost_0", com.example.dada114.R.layout.item_transferpost);
      sKeys.put("layout/item_usefule_edit_0", com.example.dada114.R.layout.item_usefule_edit);
      sKeys.put("layout/item_viewpager_0", com.example.dada114.R.layout.item_viewpager);
      sKeys.put("layout/item_vipmodel_0", com.example.dada114.R.layout.item_vipmodel);
      sKeys.put("layout/item_welfare_select_0", com.example.dada114.R.layout.item_welfare_select);
      sKeys.put("layout/item_workexp_0", com.example.dada114.R.layout.item_workexp);
      // The value side is a compile-time R.layout reference. Renaming or deleting the resource
      // breaks compilation here unless this line changes with it.
      sKeys.put("layout/layout_toolbar_0", com.example.dada114.R.layout.layout_toolbar);
      // popup_choose_screentag and popup_choosetag are separate keys. A lookup must use the full
      // tag to tell them apart.
      sKeys.put("layout/popup_choose_screentag_0", com.example.dada114.R.layout.popup_choose_screentag);
      // The last put leaves the map with 278 keys, one for each localized id from 1 to 278.
      sKeys.put("layout/popup_choosetag_0", com.example.dada114.R.layout.popup_choosetag);
    }
  }
}
