/*
 * Holds int codes that tag events passed between the app's activities and fragments, grouped under
 * comments naming the screen each code belongs to. Each value from 1000 through 1081 is used
 * exactly once in the class, so no two codes share a value, and the next unused number is 1082.
 * The groups are not numeric ranges: one screen's codes can be scattered, and some screens appear
 * under more than one heading. The constants are static final ints, so they are compile-time
 * constants copied into the code that reads them, and changing a value means that code must be
 * recompiled.
 */
package com.example.dada114.eventBus;

/**
 * The class holds only the numbers; nothing here links a code to the data sent with it, so the
 * sender and the receiver of each code must agree on that themselves.
 */
public class EventCode {
    /**
     * app项目
     */
    //MainActivity
    public static final int EVENT_MAINACTIVITY_A = 1000;
    /**
     * MainActivity's codes are 1000, 1035, 1041 to 1045, 1048, 1057 and 1058, so this group is not
     * a contiguous range.
     */
    public static final int EVENT_MAINACTIVITY_B = 1035;
    public static final int EVENT_MAINACTIVITY_C = 1041;
    public static final int EVENT_MAINACTIVITY_D = 1042;
    public static final int EVENT_MAINACTIVITY_E = 1043;
    public static final int EVENT_MAINACTIVITY_F = 1044;
    public static final int EVENT_MAINACTIVITY_G = 1045;
    public static final int EVENT_MAINACTIVITY_H = 1048;
    public static final int EVENT_MAINACTIVITY_I = 1057;
    public static final int EVENT_MAINACTIVITY_M = 1058;

    //HotJobFragment
    public static final int EVENT_HOTJOBFRAGMENT_A = 1004;

    //CompanyInfoFragment
    public static final int EVENT_COMPANYINFOFRAGMENT_A = 1005;

    //PersonHomeFragment
    public static final int EVENT_PERSONHOMEFRAGMENT_A = 1006;
    /**
     * PersonHomeFragment's codes run from 1006 to 1010, then continue at 1015, 1046 and 1059.
     */
    public static final int EVENT_PERSONHOMEFRAGMENT_B = 1007;
    public static final int EVENT_PERSONHOMEFRAGMENT_C = 1008;
    public static final int EVENT_PERSONHOMEFRAGMENT_D = 1009;
    public static final int EVENT_PERSONHOMEFRAGMENT_E = 1010;
    public static final int EVENT_PERSONHOMEFRAGMENT_F = 1015;
    public static final int EVENT_PERSONHOMEFRAGMENT_G = 1046;
    public static final int EVENT_PERSONHOMEFRAGMENT_H = 1059;

    //CompanyHomeFragment
    public static final int EVENT_COMPANYHOMEFRAGMENT_A = 1011;
    /**
     * The values 1047 and 1060 belong here next to 1011 and 1012; the numbers between them belong
     * to other screens.
     */
    public static final int EVENT_COMPANYHOMEFRAGMENT_B = 1012;
    public static final int EVENT_COMPANYHOMEFRAGMENT_C = 1047;
    public static final int EVENT_COMPANYHOMEFRAGMENT_D = 1060;

    //SearchFragment
    public static final int EVENT_SEARCHFRAGMENT_A = 1013;
    public static final int EVENT_SEARCHFRAGMENT_B = 1050;

    //SearchListActivity
    public static final int EVENT_SEARCHLISTACTIVITY_A = 1014;

    //PersonCenterFragment
    public static final int EVENT_PERSONCENTERFRAGMENT_A = 1016;
    public static final int EVENT_PERSONCENTERFRAGMENT_B = 1069;

    //ResumeInfoActivity
    public static final int EVENT_RESUMEINFOACTIVITY_A = 1017;

    //UsrCouponActivity
    public static final int EVENT_USRCOUPONACTIVITY_A = 1018;

    //CompanyCenterFragment
    public static final int EVENT_COMPANYCENTERFRAGMENT_A = 1019;

    //CompanyMemberManagerActivity
    public static final int EVENT_COMPANYMEMBERMANAGERACTIVITY_A = 1020;

    //JobListFragment
    public static final int EVENT_JOBLISTFRAGMENT_A = 1021;

    //CompanyCenterFragment
    public static final int EVENT_COMPANYCENTERFRAGMENT_B = 1022;

    //CompanyBaseInfoFragment
    public static final int EVENT_COMPANYBASEINFOFRAGMENT_A = 1023;

    //CompanyDetailInfoFragment
    public static final int EVENT_COMPANYDETAILINFOFRAGMENT_A = 1024;

    //CompanyInfoMationActivity
    public static final int EVENT_COMPANYINFOMATIONACTIVITY_A = 1025;

    //CompanyDetailInfoFragment
    public static final int EVENT_COMPANYDETAILINFOFRAGMENT_B = 1026;
    /**
     * CompanyDetailInfoFragment's codes are split across three headings: A is 1024, B and C are
     * 1026 and 1027, and D and E further down are 1052 and 1056.
     */
    public static final int EVENT_COMPANYDETAILINFOFRAGMENT_C = 1027;

    //CompanyBaseInfoFragment
    public static final int EVENT_COMPANYBASEINFOFRAGMENT_B = 1028;

    //CirclePostTileFragment
    public static final int EVENT_CIRCLEPOSTTILEFRAGMENT_A = 1029;

    //PostEditActivity
    public static final int EVENT_POSTEDITACTIVITY_A = 1030;

    //TransferPostActivity
    public static final int EVENT_TRANSFERPOSTACTIVITY_A = 1031;

    //ChatHomeFragment
    public static final int EVENT_CHATHOMEFRAGMENT_A = 1032;

    //ChatHomeChildFragment
    public static final int EVENT_CHATHOMECHILDFRAGMENT_A = 1033;
    public static final int EVENT_CHATHOMECHILDFRAGMENT_B = 1034;
    /**
     * 1067 belongs to this group, although the group's other values are 1033 and 1034.
     */
    public static final int EVENT_CHATHOMECHILDFRAGMENT_C = 1067;

    //ChatInteractionFragment
    public static final int EVENT_CHATINTERACTIONFRAGMENT_A = 1036;
    public static final int EVENT_CHATINTERACTIONFRAGMENT_B = 1037;

    //ChatActivity
    public static final int EVENT_CHATACTIVITY_A = 1038;
    /**
     * ChatActivity's codes continue under a later heading, where C and D are 1061 and 1062.
     */
    public static final int EVENT_CHATACTIVITY_B = 1039;

    //ChatHomeFragment
    public static final int EVENT_CHATHOMEFRAGMENT_B = 1040;

    //ChatActivity
    public static final int EVENT_CHATACTIVITY_C = 1061;
    public static final int EVENT_CHATACTIVITY_D = 1062;

    //CirclePostTileFragment
    public static final int EVENT_CIRCLEPOSTTILEFRAGMENT_B = 1068;

    //CompanyBaseInfoFragment
    public static final int EVENT_COMPANYBASEINFOFRAGMENT_C = 1074;

    //CompanyDetailInfoFragment
    public static final int EVENT_COMPANYDETAILINFOFRAGMENT_D = 1052;
    /**
     * The constant after this one, EVENT_COMPANYBASEINFORAGMENT_A, holds 1054.
     * EVENT_COMPANYBASEINFOFRAGMENT_A holds 1023, and the two names differ only in spelling, so
     * the exact name chosen decides which code is sent.
     */
    public static final int EVENT_COMPANYDETAILINFOFRAGMENT_E = 1056;

    //CompanyBaseInfoFragment
    public static final int EVENT_COMPANYBASEINFORAGMENT_A = 1054;

    //WebViewActivity
    public static final int EVENT_WEBVIEWACTIVITY_A = 1053;

    //EditMyInfoActivity
    public static final int EVENT_EDITMYINFOACTIVITY_A = 1055;

    //PersonBaseInfoActivity
    public static final int EVENT_PSONBASEINFOACTIVITY_A = 1001;
    /**
     * A to C take 1001 to 1003, directly after MainActivity's 1000, while D is 1070.
     */
    public static final int EVENT_PSONBASEINFOACTIVITY_B = 1002;
    public static final int EVENT_PSONBASEINFOACTIVITY_C = 1003;
    public static final int EVENT_PSONBASEINFOACTIVITY_D = 1070;

    //ExperienceActivity
    public static final int EVENT_EXPERIENCEACTIVITY_A = 1072;

    //PickJobNewActivity
    public static final int EVENT_PICKJOBNEWACTIVITY_A = 1075;

    //LoginActivity
    public static final int EVENT_LOGINACTIVITY_A = 1073;
    //微信回调页换得的微信用户
    public static final int EVENT_LOGINACTIVITY_B = 1081;

    //CompanyResumeActivity
    public static final int EVENT_COMPANYRESUMEACTIVITY_A = 1065;

    //PersonOnlinePaymentActivity
    public static final int EVENT_PERSONONLINEPAYMENTACTIVITY_A = 1066;

    //MemberRecrutPaymentActivity
    public static final int EVENT_MEMBERRECRUTPAYMENTACTIVITY_A = 1063;

    //SmallTalkPaymentActivity
    public static final int EVENT_SMALLTALKPAYMENTACTIVITY_A = 1064;

    //SecondHandTitleChildFragment
    public static final int EVENT_SECONDHANDTITLECHILDFRAGMENT_A = 1051;

    //CirclePostTileChildFragment
    public static final int EVENT_CIRCLEPOSTTILECHILDFRAGMENT_A = 1049;

    //ChatInteractionChildFragment
    public static final int EVENT_CHATINTERACTIONCHILDFRAGMENT_A = 1071;

    //BombCardActivity
    public static final int EVENT_BOMBCARDACTIVITY_A = 1076;
    /**
     * 1081 (LoginActivity, above) is the highest value shown. A new code still needs a
     * check against every existing value, not just this one.
     */
    public static final int EVENT_BOMBCARDACTIVITY_B = 1077;

    //PostJobActivity、SearchListActivity：PickJobNewActivity 未给 code 时交回所选岗位
    public static final int EVENT_POSTJOBACTIVITY_A = 1078;

    //JobIntensionActivity：所选城市、岗位
    public static final int EVENT_JOBINTENSIONACTIVITY_A = 1079;
    /**
     * 1080 is the last value before LoginActivity's 1081.
     */
    public static final int EVENT_JOBINTENSIONACTIVITY_B = 1080;

}
