package com.fenralor.resourcelib;

import android.databinding.DataBinderMapper;

/**
 * Data binder mapper for the generated layouts. The layout id constants
 * identify each generated layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Ids start at 1 and run without gaps to 208, one per layout; no layout uses 0. Each value must
   * stay unique, since two layouts sharing an id could not be told apart through these constants.
   * As private static final ints they are compile-time constants visible only inside this class.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTBIND = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTMANAGE = 3;

  private static final int LAYOUT_ACTIVITYACHIEVEMENTMANAGE = 4;

  private static final int LAYOUT_ACTIVITYADDRESS = 5;

  private static final int LAYOUT_ACTIVITYAFTERSALE = 6;

  private static final int LAYOUT_ACTIVITYAPPLYKAWEITEACHER = 7;

  private static final int LAYOUT_ACTIVITYAPPLYPARTNER = 8;

  private static final int LAYOUT_ACTIVITYAPPLYSHOP = 9;

  private static final int LAYOUT_ACTIVITYAPPLYSPECIALITYSTORESSUCCEED = 10;

  private static final int LAYOUT_ACTIVITYAPPLYTEACHERFIRST = 11;

  private static final int LAYOUT_ACTIVITYAPPLYTEACHERSECOND = 12;

  private static final int LAYOUT_ACTIVITYAPPLYTOBESUPPLIER = 13;

  private static final int LAYOUT_ACTIVITYBANDPARAMS = 14;

  private static final int LAYOUT_ACTIVITYBANDSTORERECOMMEND = 15;

  private static final int LAYOUT_ACTIVITYBENEFITDETAIL = 16;

  private static final int LAYOUT_ACTIVITYBONUSMANAGE = 17;

  private static final int LAYOUT_ACTIVITYBONUSRANK = 18;

  private static final int LAYOUT_ACTIVITYBOOKCOURSE = 19;

  private static final int LAYOUT_ACTIVITYBOUNSRECORD = 20;

  private static final int LAYOUT_ACTIVITYBRANDSPECIALSTORES = 21;

  private static final int LAYOUT_ACTIVITYBUYINGSHOPGIFTGUIDE = 22;

  private static final int LAYOUT_ACTIVITYCLASSIFYPARAMS = 23;

  private static final int LAYOUT_ACTIVITYCLASSIFYRESULT = 24;

  private static final int LAYOUT_ACTIVITYCOMBINEGOODS = 25;

  private static final int LAYOUT_ACTIVITYCOMMENT = 26;

  private static final int LAYOUT_ACTIVITYCOMMENTAPPEND = 27;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 28;

  private static final int LAYOUT_ACTIVITYCOMMENTSUCCESS = 29;

  private static final int LAYOUT_ACTIVITYCOMMONQUESTION = 30;

  private static final int LAYOUT_ACTIVITYCOMMUNICATIONONLINE = 31;

  private static final int LAYOUT_ACTIVITYCOMPANYAPPLYSUPPLIERFIRST = 32;

  private static final int LAYOUT_ACTIVITYCOMPANYAPPLYSUPPLIERSECOND = 33;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 34;

  private static final int LAYOUT_ACTIVITYCOUNTBONUS = 35;

  private static final int LAYOUT_ACTIVITYCOUPON = 36;

  private static final int LAYOUT_ACTIVITYCOUPONDETAIL = 37;

  private static final int LAYOUT_ACTIVITYCOURSECLASSIFY = 38;

  private static final int LAYOUT_ACTIVITYCOURSEDETAIL = 39;

  private static final int LAYOUT_ACTIVITYCOURSELIST = 40;

  private static final int LAYOUT_ACTIVITYCOURSESEARCH = 41;

  private static final int LAYOUT_ACTIVITYCOURSESEARCHLIST = 42;

  private static final int LAYOUT_ACTIVITYCOURSEWAREDETAIL = 43;

  private static final int LAYOUT_ACTIVITYCOURSEWARELIST = 44;

  private static final int LAYOUT_ACTIVITYCOURSEWARESEARCH = 45;

  private static final int LAYOUT_ACTIVITYDOWNLOADRECORD = 46;

  private static final int LAYOUT_ACTIVITYEARNINGS = 47;

  private static final int LAYOUT_ACTIVITYEDITMATERIAL = 48;

  private static final int LAYOUT_ACTIVITYEDITUSERDATA = 49;

  private static final int LAYOUT_ACTIVITYEDUCATIONALAUTHENTICATION = 50;

  private static final int LAYOUT_ACTIVITYEXPRESSDETAIL = 51;

  private static final int LAYOUT_ACTIVITYFILTERPARAMS = 52;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 53;

  private static final int LAYOUT_ACTIVITYFUNCTIONAREAGOODSLIST = 54;

  private static final int LAYOUT_ACTIVITYGLANCERECORD = 55;

  private static final int LAYOUT_ACTIVITYGLOBALBUY = 56;

  private static final int LAYOUT_ACTIVITYGOODMANAGE = 57;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 58;

  private static final int LAYOUT_ACTIVITYGOODSEXPRESSLIST = 59;

  private static final int LAYOUT_ACTIVITYGOODSLIST = 60;

  private static final int LAYOUT_ACTIVITYGOODSLISTWITHTAB = 61;

  private static final int LAYOUT_ACTIVITYGROUPBUYINGDETAIL = 62;

  private static final int LAYOUT_ACTIVITYGUIDEPAGE = 63;

  private static final int LAYOUT_ACTIVITYHONOURMANAGE = 64;

  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 65;

  private static final int LAYOUT_ACTIVITYINPUTREFUNDEXPRESS = 66;

  private static final int LAYOUT_ACTIVITYINVOICEINFO = 67;

  private static final int LAYOUT_ACTIVITYJOINGROUP = 68;

  private static final int LAYOUT_ACTIVITYLIVECENTER = 69;

  private static final int LAYOUT_ACTIVITYLIVEDETAIL = 70;

  private static final int LAYOUT_ACTIVITYLOCATION = 71;

  private static final int LAYOUT_ACTIVITYLOGIN = 72;

  private static final int LAYOUT_ACTIVITYLOGININDEX = 73;

  private static final int LAYOUT_ACTIVITYMAIN = 74;

  private static final int LAYOUT_ACTIVITYMANAGEBANKCARD = 75;

  private static final int LAYOUT_ACTIVITYMODIFYLOGINACCOUNT = 76;

  private static final int LAYOUT_ACTIVITYMODIFYLOGINPASSWORD = 77;

  private static final int LAYOUT_ACTIVITYMONEY = 78;

  private static final int LAYOUT_ACTIVITYMSGDETAIL = 79;

  private static final int LAYOUT_ACTIVITYMYCOLLECT = 80;

  private static final int LAYOUT_ACTIVITYMYGIFT = 81;

  private static final int LAYOUT_ACTIVITYMYINTEGRAL = 82;

  private static final int LAYOUT_ACTIVITYMYORDER = 83;

  private static final int LAYOUT_ACTIVITYMYSCHOOLMAINPAGE = 84;

  private static final int LAYOUT_ACTIVITYMYSHOP = 85;

  private static final int LAYOUT_ACTIVITYMYTEACHER = 86;

  private static final int LAYOUT_ACTIVITYNAMEAUTHENTICATION = 87;

  private static final int LAYOUT_ACTIVITYNEWADDRESS = 88;

  private static final int LAYOUT_ACTIVITYNEWBANKCARD = 89;

  private static final int LAYOUT_ACTIVITYNEWBANKCARDNEXT = 90;

  private static final int LAYOUT_ACTIVITYNEWSHOPMEMBERSHOP = 91;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 92;

  private static final int LAYOUT_ACTIVITYORDERMANAGE = 93;

  private static final int LAYOUT_ACTIVITYORDERREFUNDDETAIL = 94;

  private static final int LAYOUT_ACTIVITYORDERREFUNDSTATUS = 95;

  private static final int LAYOUT_ACTIVITYPARTNERGOODS = 96;

  private static final int LAYOUT_ACTIVITYPARTNERINVITENUM = 97;

  private static final int LAYOUT_ACTIVITYPARTNERMANAGE = 98;

  private static final int LAYOUT_ACTIVITYPASSWORDMANAGE = 99;

  private static final int LAYOUT_ACTIVITYPAY = 100;

  private static final int LAYOUT_ACTIVITYPAYFACETOFACE = 101;

  private static final int LAYOUT_ACTIVITYPERSONCOUNT = 102;

  private static final int LAYOUT_ACTIVITYPLATFORMSERVICE = 103;

  private static final int LAYOUT_ACTIVITYPOINTRESULT = 104;

  private static final int LAYOUT_ACTIVITYPRESENTRECORD = 105;

  private static final int LAYOUT_ACTIVITYPROMOTIONEARNINGSCHANGE = 106;

  private static final int LAYOUT_ACTIVITYPROMOTIONMANAGE = 107;

  private static final int LAYOUT_ACTIVITYPUBLISHWORKS = 108;

  private static final int LAYOUT_ACTIVITYQUERYBONUSFROMTIME = 109;

  private static final int LAYOUT_ACTIVITYQUERYBONUSRESULT = 110;

  private static final int LAYOUT_ACTIVITYRECHARGE = 111;

  private static final int LAYOUT_ACTIVITYRECHARGESUCCESS = 112;

  private static final int LAYOUT_ACTIVITYREFUNDAPPLY = 113;

  private static final int LAYOUT_ACTIVITYREGISTE = 114;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 115;

  private static final int LAYOUT_ACTIVITYSCAN = 116;

  private static final int LAYOUT_ACTIVITYSCANFEEDBACK = 117;

  private static final int LAYOUT_ACTIVITYSEARCH = 118;

  private static final int LAYOUT_ACTIVITYSEARCHSTORE = 119;

  private static final int LAYOUT_ACTIVITYSECKILL = 120;

  private static final int LAYOUT_ACTIVITYSELECTAREANUMBER = 121;

  private static final int LAYOUT_ACTIVITYSELECTBAG = 122;

  private static final int LAYOUT_ACTIVITYSELECTBANKCARD = 123;

  private static final int LAYOUT_ACTIVITYSELECTCLASSIFY = 124;

  private static final int LAYOUT_ACTIVITYSELECTREFUNDTYPE = 125;

  private static final int LAYOUT_ACTIVITYSELECTSERVICEFEE = 126;

  private static final int LAYOUT_ACTIVITYSELECTSHOPTYPE = 127;

  private static final int LAYOUT_ACTIVITYSELLDETAIL = 128;

  private static final int LAYOUT_ACTIVITYSELLFACETOFACE = 129;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 130;

  private static final int LAYOUT_ACTIVITYSETPAYPASSWORD = 131;

  /**
   * Declared before LAYOUT_ACTIVITYSETUSERNAME yet holds 133, the larger value; 132 belongs to the
   * next field. Declaration order is not numeric order here, so find an id by its number, not its
   * position, before reusing or shifting it.
   */
  private static final int LAYOUT_ACTIVITYSETTING = 133;

  /**
   * Holds 132, the slot between LAYOUT_ACTIVITYSETPAYPASSWORD at 131 and LAYOUT_ACTIVITYSETTING at
   * 133, so 131 to 134 has no gap. Swapping this value with the one above would keep every id
   * distinct, but anything in this class matching on 132 or 133 would then pick the other layout.
   */
  private static final int LAYOUT_ACTIVITYSETUSERNAME = 132;

  private static final int LAYOUT_ACTIVITYSHARE = 134;

  private static final int LAYOUT_ACTIVITYSHAREGIFT = 135;

  private static final int LAYOUT_ACTIVITYSHOPAPPLYNAMEAUTH = 136;

  private static final int LAYOUT_ACTIVITYSHOPCOLLECT = 137;

  private static final int LAYOUT_ACTIVITYSHOPEXPRESSDETAIL = 138;

  private static final int LAYOUT_ACTIVITYSHOPHOME = 139;

  private static final int LAYOUT_ACTIVITYSHOPMANAGE = 140;

  private static final int LAYOUT_ACTIVITYSHOPORDERDETAIL = 141;

  private static final int LAYOUT_ACTIVITYSHOPSORTDETAIL = 142;

  private static final int LAYOUT_ACTIVITYSHOPSTYLE = 143;

  private static final int LAYOUT_ACTIVITYSHOPSTYLEPREVIEW = 144;

  /**
   * Numbered 145, one above LAYOUT_ACTIVITYSHOPSTYLEPREVIEW, even though its name sorts before the
   * SHOPSTYLE entries. Numbers here follow declaration order, not spelling, so alphabetical
   * position does not predict the id.
   */
  private static final int LAYOUT_ACTIVITYSHOPCART = 145;

  private static final int LAYOUT_ACTIVITYSIGN = 146;

  private static final int LAYOUT_ACTIVITYSIGN2 = 147;

  private static final int LAYOUT_ACTIVITYSIGNEARNINGSEXCHANGERECORD = 148;

  private static final int LAYOUT_ACTIVITYSIGNEARNINGSINDEX = 149;

  private static final int LAYOUT_ACTIVITYSIGNEARNINGSKITING = 150;

  private static final int LAYOUT_ACTIVITYSIGNGOODSCOMMENTEARNINGS = 151;

  private static final int LAYOUT_ACTIVITYSIGNMONEY = 152;

  private static final int LAYOUT_ACTIVITYSPECIALITYSTORESAGREEMENT = 153;

  private static final int LAYOUT_ACTIVITYSPLASH = 154;

  private static final int LAYOUT_ACTIVITYSTOREDETAIL = 155;

  private static final int LAYOUT_ACTIVITYSUBMITAPPLYSUCCESS = 156;

  private static final int LAYOUT_ACTIVITYSUGGEST = 157;

  private static final int LAYOUT_ACTIVITYSUPPLIERACTIVITY = 158;

  private static final int LAYOUT_ACTIVITYSUPPLIERDETAIL = 159;

  private static final int LAYOUT_ACTIVITYSUPPLIERSHARE = 160;

  private static final int LAYOUT_ACTIVITYTABLAYOUTVIEWPAGER = 161;

  private static final int LAYOUT_ACTIVITYTAKECASH = 162;

  private static final int LAYOUT_ACTIVITYTAKEOUTBONUS = 163;

  private static final int LAYOUT_ACTIVITYTEXTWEB = 164;

  private static final int LAYOUT_ACTIVITYUPLOADCOURSEWARE = 165;

  private static final int LAYOUT_ACTIVITYUSERDATA = 166;

  private static final int LAYOUT_ACTIVITYUSERSETTLEMENT = 167;

  private static final int LAYOUT_ACTIVITYVIPFUNCTION = 168;

  private static final int LAYOUT_ACTIVITYVOTEINDEX = 169;

  private static final int LAYOUT_ACTIVITYVOTEJOINTHEME = 170;

  private static final int LAYOUT_ACTIVITYVOTESPOTFRIEND = 171;

  private static final int LAYOUT_ACTIVITYVOTETHEMEDETAIL = 172;

  private static final int LAYOUT_ACTIVITYVOTETHEMELIST = 173;

  private static final int LAYOUT_ACTIVITYVOTEWORKSDETAIL = 174;

  private static final int LAYOUT_ACTIVITYWAITEXAMINESHOP = 175;

  /**
   * Dialog layouts take 176 to 202, directly after the last activity id, 175. Each group is one
   * contiguous range, so inserting a new activity in name order would shift every dialog and
   * fragment id after it by one. Appending at the end avoids renumbering.
   */
  private static final int LAYOUT_DIALOGBOTTOMSTYLE2 = 176;

  private static final int LAYOUT_DIALOGCALLSERVICE = 177;

  private static final int LAYOUT_DIALOGCIMFIRM = 178;

  private static final int LAYOUT_DIALOGCOMMENTPRICE = 179;

  private static final int LAYOUT_DIALOGDAILYEXPLOSION = 180;

  private static final int LAYOUT_DIALOGGETCOUPON = 181;

  private static final int LAYOUT_DIALOGGIVINGGIFT = 182;

  private static final int LAYOUT_DIALOGGROUPJIONMORE = 183;

  private static final int LAYOUT_DIALOGHOMEAD = 184;

  private static final int LAYOUT_DIALOGHOMESHOPPINGCARD = 185;

  private static final int LAYOUT_DIALOGINPUTNUM = 186;

  private static final int LAYOUT_DIALOGINPUTPAYPASSWORD = 187;

  private static final int LAYOUT_DIALOGINVITATIONQRIMAGE = 188;

  private static final int LAYOUT_DIALOGLIVEMESSAGE = 189;

  private static final int LAYOUT_DIALOGLIVEREWARD = 190;

  private static final int LAYOUT_DIALOGMANAGEBANKEXCHANGECOUPON = 191;

  private static final int LAYOUT_DIALOGMANAGEBANKGUIDE = 192;

  private static final int LAYOUT_DIALOGNEWVERSION = 193;

  private static final int LAYOUT_DIALOGPERFECTBANK = 194;

  private static final int LAYOUT_DIALOGQRIMAGE = 195;

  private static final int LAYOUT_DIALOGRULE = 196;

  private static final int LAYOUT_DIALOGSELECTADDRESS = 197;

  private static final int LAYOUT_DIALOGSELECTPAYTYPE = 198;

  private static final int LAYOUT_DIALOGSELECTSPEC = 199;

  private static final int LAYOUT_DIALOGSHARE = 200;

  private static final int LAYOUT_DIALOGSIGNSUCCESS = 201;

  private static final int LAYOUT_DIALOGTIPS = 202;

  /**
   * Fragment layouts take 203 to 208, following the last dialog id, 202.
   */
  private static final int LAYOUT_FRAGMENTBUYGIFT = 203;

  private static final int LAYOUT_FRAGMENTCHILDBRAND = 204;

  private static final int LAYOUT_FRAGMENTCHILDCLASSIFY = 205;

  private static final int LAYOUT_FRAGMENTCLASSIFY = 206;

  private static final int LAYOUT_FRAGMENTCOURSEINFO = 207;

  /**
   * The highest id, 208, equals the number of layouts: 175 activities, 27 dialogs and 6 fragments.
   * A new layout takes 209 unless existing ids are renumbered, and any renumbering must keep all
   * values distinct.
   */
  private static final int LAYOUT_FRAGMENTGOODSDETAIL = 208;

}
