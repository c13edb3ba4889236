package com.fenralor.resourcelib;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;

/**
 * Data binding mapper for this module. A layout resource id is first turned into one of the
 * LAYOUT_* ints below through INTERNAL_LAYOUT_ID_LOOKUP, and that int is then what identifies the
 * layout. Each LAYOUT_* value must therefore be unique. If two constants shared a value, two
 * different layouts would become indistinguishable after the lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The numbering here starts at 209, and every constant in this class lies between 209 and 429.
   * None of them is 0. SparseIntArray.get returns 0 for a key it does not hold, so a lookup result
   * of 0 can only mean the layout id is not registered here. That only holds while no LAYOUT_*
   * value is 0.
   */
  private static final int LAYOUT_FRAGMENTGOODSMATERIAL = 209;

  private static final int LAYOUT_FRAGMENTHOME = 210;

  private static final int LAYOUT_FRAGMENTLETTERSORT = 211;

  private static final int LAYOUT_FRAGMENTMEMBERLIST = 212;

  private static final int LAYOUT_FRAGMENTMYGIFTPAGE = 213;

  private static final int LAYOUT_FRAGMENTMYMATERIAL = 214;

  private static final int LAYOUT_FRAGMENTPARTNER = 215;

  private static final int LAYOUT_FRAGMENTPARTNEREXAM = 216;

  private static final int LAYOUT_FRAGMENTPROMOTIONEARNINGSCHANGE = 217;

  private static final int LAYOUT_FRAGMENTSCHOOL = 218;

  private static final int LAYOUT_FRAGMENTSELLSORT = 219;

  private static final int LAYOUT_FRAGMENTSHAREINVITEDOWNLOADAPP = 220;

  private static final int LAYOUT_FRAGMENTSHARESHOWQRCODE = 221;

  private static final int LAYOUT_FRAGMENTSHOPCOUNTRANKPAGE = 222;

  private static final int LAYOUT_FRAGMENTSHOPSORTPAGE = 223;

  private static final int LAYOUT_FRAGMENTSHOPCAR = 224;

  private static final int LAYOUT_FRAGMENTSUPPLIERDYNAMICINDEX = 225;

  private static final int LAYOUT_FRAGMENTSUPPLIERGOODSLIST = 226;

  private static final int LAYOUT_FRAGMENTUPGRADEEXAM = 227;

  private static final int LAYOUT_FRAGMENTUSERCENTERMAIN = 228;

  private static final int LAYOUT_FRAGMENTVOTETHEMELIST = 229;

  private static final int LAYOUT_FRAGMENTWEBVEIW = 230;

  private static final int LAYOUT_ITEM10YUANGOODS = 231;

  private static final int LAYOUT_ITEMADDRESS = 232;

  private static final int LAYOUT_ITEMATERSALE = 233;

  private static final int LAYOUT_ITEMBAG = 234;

  private static final int LAYOUT_ITEMBAGLIST = 235;

  private static final int LAYOUT_ITEMBANK = 236;

  private static final int LAYOUT_ITEMBANKBRANCH = 237;

  private static final int LAYOUT_ITEMBENEFIT = 238;

  private static final int LAYOUT_ITEMBENEFITDETAIL = 239;

  private static final int LAYOUT_ITEMBENEFITRECORD = 240;

  private static final int LAYOUT_ITEMBENEFITTYPE = 241;

  private static final int LAYOUT_ITEMBONUSRANK = 242;

  private static final int LAYOUT_ITEMBONUSRECORD = 243;

  private static final int LAYOUT_ITEMBOTTOMSTYLE2 = 244;

  private static final int LAYOUT_ITEMBRAND = 245;

  private static final int LAYOUT_ITEMBRANDHEADER = 246;

  private static final int LAYOUT_ITEMBRANDRECOMMEND = 247;

  private static final int LAYOUT_ITEMBRANDSPECIALITYSTORES = 248;

  private static final int LAYOUT_ITEMBUYGIFT = 249;

  private static final int LAYOUT_ITEMBUYGIFTRECORD = 250;

  private static final int LAYOUT_ITEMCITY = 251;

  private static final int LAYOUT_ITEMCITYNUMBER = 252;

  private static final int LAYOUT_ITEMCLASSADDRESS = 253;

  private static final int LAYOUT_ITEMCLASSIFYGOODS = 254;

  private static final int LAYOUT_ITEMCLASSIFYGOODSHEADER = 255;

  private static final int LAYOUT_ITEMCLASSIFYMENU = 256;

  private static final int LAYOUT_ITEMCOLLECTGOOD = 257;

  private static final int LAYOUT_ITEMCOMBINE = 258;

  private static final int LAYOUT_ITEMCOMBINEGOODS = 259;

  private static final int LAYOUT_ITEMCOUPON = 260;

  private static final int LAYOUT_ITEMCOURSE = 261;

  private static final int LAYOUT_ITEMCOURSECLASSIFY = 262;

  private static final int LAYOUT_ITEMCOURSECLASSIFYHEADER = 263;

  private static final int LAYOUT_ITEMCOURSECLASSIFYMENU = 264;

  private static final int LAYOUT_ITEMCOURSECOMMENT = 265;

  private static final int LAYOUT_ITEMCOURSELIST = 266;

  private static final int LAYOUT_ITEMCOURSEWARE = 267;

  private static final int LAYOUT_ITEMCOURSEWARECLASSIFY = 268;

  private static final int LAYOUT_ITEMDAILYEXPLOSION = 269;

  private static final int LAYOUT_ITEMDOWNLOADCOURSEWARE = 270;

  private static final int LAYOUT_ITEMDOWNLOADCOURSEWAREHISTORY = 271;

  private static final int LAYOUT_ITEMEXPRESS = 272;

  private static final int LAYOUT_ITEMEXPRESSCOMPANY = 273;

  private static final int LAYOUT_ITEMEXPRESSHEADER = 274;

  private static final int LAYOUT_ITEMFACESELL = 275;

  private static final int LAYOUT_ITEMFOUNDSTORE = 276;

  private static final int LAYOUT_ITEMGETCOUPON = 277;

  private static final int LAYOUT_ITEMGIFT = 278;

  private static final int LAYOUT_ITEMGIFTRECORD = 279;

  private static final int LAYOUT_ITEMGLOBALBUYHEADER = 280;

  private static final int LAYOUT_ITEMGOODSACT = 281;

  private static final int LAYOUT_ITEMGOODSCLASSSIFY = 282;

  private static final int LAYOUT_ITEMGOODSCOMMENT = 283;

  /**
   * Declaration order and numeric order are not the same. This entry is 290, while the next six
   * entries carry 284 through 289. Code that matches on these values must use the constants
   * themselves, never their position in this list. Any new constant needs a value not already
   * taken.
   */
  private static final int LAYOUT_ITEMGOODSDETAILADDRESS = 290;

  /**
   * The sequence picks up again at 284, just after LAYOUT_ITEMGOODSCOMMENT at 283. It runs to 289
   * and then continues with 291, so 290 is used only once, by LAYOUT_ITEMGOODSDETAILADDRESS.
   */
  private static final int LAYOUT_ITEMGOODSDETAILCOMMENT = 284;

  private static final int LAYOUT_ITEMGOODSDETAILCOUPON = 285;

  private static final int LAYOUT_ITEMGOODSGIVE = 286;

  private static final int LAYOUT_ITEMGOODSLIST = 287;

  private static final int LAYOUT_ITEMGOODSPARAMS = 288;

  private static final int LAYOUT_ITEMGOODSPARAMSHEADER = 289;

  private static final int LAYOUT_ITEMGROUPBUY = 291;

  private static final int LAYOUT_ITEMGROUPBUYMEMBER = 292;

  private static final int LAYOUT_ITEMGROUPINFO = 293;

  private static final int LAYOUT_ITEMGROUPUSER = 294;

  private static final int LAYOUT_ITEMHOMEBRANDRECOMMEND = 295;

  private static final int LAYOUT_ITEMHOMECOMMODITYRECOMMEND = 296;

  private static final int LAYOUT_ITEMHOMEFOUNDSTORE = 297;

  private static final int LAYOUT_ITEMHOMEFOURTHFUNCTION = 298;

  private static final int LAYOUT_ITEMHOMEGOODS = 299;

  private static final int LAYOUT_ITEMHOMEGOODS2 = 300;

  private static final int LAYOUT_ITEMHOMEGOODSHEADER = 301;

  /**
   * This is 303, one past LAYOUT_ITEMHOMEGOODSHEADER at 301. Number 302 goes to
   * LAYOUT_ITEMHOMEHEADITEM, two entries further down. The block 301 to 305 is complete, with each
   * number used once, even though it is not declared in ascending order.
   */
  private static final int LAYOUT_ITEMHOMEHEADER = 303;

  private static final int LAYOUT_ITEMHOMEHEADERITEM = 304;

  /**
   * This is 302. It closes the gap left between LAYOUT_ITEMHOMEGOODSHEADER (301) and
   * LAYOUT_ITEMHOMEHEADER (303), so the values stay contiguous up to LAYOUT_ITEMHOMESECKILLGOODS
   * at 305.
   */
  private static final int LAYOUT_ITEMHOMEHEADITEM = 302;

  private static final int LAYOUT_ITEMHOMESECKILLGOODS = 305;

  private static final int LAYOUT_ITEMHOMESECONDFUNCTION = 306;

  private static final int LAYOUT_ITEMINVOICECONTENT = 307;

  private static final int LAYOUT_ITEMLESSON = 308;

  private static final int LAYOUT_ITEMLETTERBAND = 309;

  private static final int LAYOUT_ITEMLEVELEXAM = 310;

  private static final int LAYOUT_ITEMLIVE = 311;

  private static final int LAYOUT_ITEMLIVECOLLECT = 312;

  private static final int LAYOUT_ITEMLIVECOURSERECOMMEND = 313;

  private static final int LAYOUT_ITEMMANAGEBANKCARD = 314;

  private static final int LAYOUT_ITEMMANAGEGOOD = 315;

  private static final int LAYOUT_ITEMMANAGESHOPCATGOOD = 316;

  private static final int LAYOUT_ITEMMATERIAL = 317;

  private static final int LAYOUT_ITEMMEMBERSHOP = 318;

  private static final int LAYOUT_ITEMMESSAGETYPE = 319;

  private static final int LAYOUT_ITEMMONEYRECORD = 320;

  private static final int LAYOUT_ITEMMOREGROUPGOODS = 321;

  private static final int LAYOUT_ITEMMSG = 322;

  private static final int LAYOUT_ITEMMYBOOKING = 323;

  private static final int LAYOUT_ITEMMYGIFT = 324;

  private static final int LAYOUT_ITEMMYORDERLIST = 325;

  private static final int LAYOUT_ITEMMYSHOPGOOD = 326;

  private static final int LAYOUT_ITEMMYSHOPORDERLIST = 327;

  private static final int LAYOUT_ITEMNATION = 328;

  private static final int LAYOUT_ITEMNATIONBRAND = 329;

  private static final int LAYOUT_ITEMNATIONSHOP = 330;

  private static final int LAYOUT_ITEMNATIONSHOPGOODS = 331;

  private static final int LAYOUT_ITEMNATIONSHOPHEADER = 332;

  private static final int LAYOUT_ITEMOFFLINECLASS = 333;

  private static final int LAYOUT_ITEMPARTNER = 334;

  private static final int LAYOUT_ITEMPARTNERCLASSIFY = 335;

  private static final int LAYOUT_ITEMPARTNERMEMBER = 336;

  private static final int LAYOUT_ITEMPERSONCOUNT = 337;

  private static final int LAYOUT_ITEMPIC = 338;

  private static final int LAYOUT_ITEMPLATFORMSERVICE = 339;

  private static final int LAYOUT_ITEMPLATFORMSERVICEANSWER = 340;

  private static final int LAYOUT_ITEMPOPUCLASSIFY = 341;

  private static final int LAYOUT_ITEMPOPUCOURSECLASSIFY = 342;

  private static final int LAYOUT_ITEMPOPUSELECTITEM = 343;

  private static final int LAYOUT_ITEMPOPUPCATEGORY = 344;

  private static final int LAYOUT_ITEMPRESENTRECORD = 345;

  private static final int LAYOUT_ITEMPREVIEWORDER = 346;

  private static final int LAYOUT_ITEMPREVIEWORDERFOOTER = 347;

  private static final int LAYOUT_ITEMPREVIEWORDERHEADER = 348;

  private static final int LAYOUT_ITEMQUERYBONUS = 349;

  private static final int LAYOUT_ITEMRECOMMENDGOODS = 350;

  private static final int LAYOUT_ITEMRECOMMENDSHOPRANK = 351;

  private static final int LAYOUT_ITEMREWARD = 352;

  private static final int LAYOUT_ITEMSALE = 353;

  private static final int LAYOUT_ITEMSCHOOLHEADER = 354;

  private static final int LAYOUT_ITEMSCHOOLHEADERITEM = 355;

  private static final int LAYOUT_ITEMSCORERECORD = 356;

  private static final int LAYOUT_ITEMSEARCHASSOCIATE = 357;

  private static final int LAYOUT_ITEMSEARCHRESULTCOURSE = 358;

  private static final int LAYOUT_ITEMSEARCHRESULTLIVE = 359;

  private static final int LAYOUT_ITEMSEARCHRESULTOFFLINECLASS = 360;

  private static final int LAYOUT_ITEMSEARCHSTORE = 361;

  private static final int LAYOUT_ITEMSEERECORD = 362;

  private static final int LAYOUT_ITEMSELECTBAG = 363;

  private static final int LAYOUT_ITEMSELECTBANKCARD = 364;

  private static final int LAYOUT_ITEMSELECTPAYTYPE = 365;

  private static final int LAYOUT_ITEMSELECTSERVICE = 366;

  private static final int LAYOUT_ITEMSELLDETAIL = 367;

  private static final int LAYOUT_ITEMSENDPRESENTRECORD = 368;

  private static final int LAYOUT_ITEMSHOPCOLLECT = 369;

  private static final int LAYOUT_ITEMSHOPSORTDETAIL = 370;

  private static final int LAYOUT_ITEMSHOPSTYLE = 371;

  private static final int LAYOUT_ITEMSHOPTYPE = 372;

  private static final int LAYOUT_ITEMSHOPCARGOODS = 373;

  private static final int LAYOUT_ITEMSHOPCARGOODSCOMBINATION = 374;

  private static final int LAYOUT_ITEMSHOPCARHEADER = 375;

  private static final int LAYOUT_ITEMSIGNEARNINGSEXCHANGERECORD = 376;

  private static final int LAYOUT_ITEMSIGNEARNINGSGOODSCOMMENTRECORD = 377;

  private static final int LAYOUT_ITEMSIGNEARNINGSRECORD = 378;

  private static final int LAYOUT_ITEMSTORECOUPON = 379;

  private static final int LAYOUT_ITEMSUPPLIERCLASSIFY = 380;

  private static final int LAYOUT_ITEMSUPPLIERDYNAMICNEWS = 381;

  private static final int LAYOUT_ITEMSUPPLIERDYNAMICPROMOTION = 382;

  private static final int LAYOUT_ITEMSUPPLIERHOME = 383;

  private static final int LAYOUT_ITEMSUPPLIERTICKET = 384;

  private static final int LAYOUT_ITEMTAKEOUTBONUSRECORD = 385;

  private static final int LAYOUT_ITEMTIME = 386;

  private static final int LAYOUT_ITEMVIEWGOODRECORD = 387;

  private static final int LAYOUT_ITEMVOTESPOTFRIEND = 388;

  private static final int LAYOUT_ITEMVOTETHEME = 389;

  private static final int LAYOUT_ITEMVOTEWORKS = 390;

  private static final int LAYOUT_LAYOUTEMPTY = 391;

  private static final int LAYOUT_LAYOUTHEADERIMAGE = 392;

  private static final int LAYOUT_LAYOUTNATIONSHOPDETAILHEADER = 393;

  private static final int LAYOUT_LAYOUTSEARCHBAR = 394;

  private static final int LAYOUT_LAYOUTSTOREINFO = 395;

  private static final int LAYOUT_LAYOUTWEBVIEW = 396;

  private static final int LAYOUT_POPUCOURSECLASSIFY = 397;

  private static final int LAYOUT_POPUCOURSEITEMSELECT = 398;

  private static final int LAYOUT_POPUPCLASSIFY = 399;

  private static final int LAYOUT_SELECTSTARVIEW = 400;

  private static final int LAYOUT_USERCENTERMAINHEADVIEW = 401;

  private static final int LAYOUT_VIEWATTRTYPE = 402;

  private static final int LAYOUT_VIEWCLASSIFYPOPU = 403;

  private static final int LAYOUT_VIEWCOUPON = 404;

  private static final int LAYOUT_VIEWCOURSEPLANHEADER = 405;

  private static final int LAYOUT_VIEWGOODITEM = 406;

  private static final int LAYOUT_VIEWGOODSCLASSSIFY = 407;

  private static final int LAYOUT_VIEWHOMEBRANDRECOMMEND = 408;

  private static final int LAYOUT_VIEWHOMECOMMODITYRECOMMENDAREA = 409;

  private static final int LAYOUT_VIEWHOMEFOUNDGOODSTORE = 410;

  private static final int LAYOUT_VIEWHOMEFOURGRID = 411;

  private static final int LAYOUT_VIEWHOMEFUCTIONAREA = 412;

  private static final int LAYOUT_VIEWHOMEFUNCTIONVIEWPAGER = 413;

  private static final int LAYOUT_VIEWHOMEGUESSYOULIKEAREA = 414;

  private static final int LAYOUT_VIEWHOMEMAINBANNER = 415;

  private static final int LAYOUT_VIEWHOMERECYCLERVIEW = 416;

  private static final int LAYOUT_VIEWHOMESECKILLAREA = 417;

  private static final int LAYOUT_VIEWHOMESECONDBANNER = 418;

  private static final int LAYOUT_VIEWHOMETHIRDFUNCTIONAREA = 419;

  private static final int LAYOUT_VIEWINPUTPASSWORD = 420;

  private static final int LAYOUT_VIEWMOREPOPU = 421;

  private static final int LAYOUT_VIEWORDERGOODITEM = 422;

  private static final int LAYOUT_VIEWPASSWORDKEYBOARD = 423;

  private static final int LAYOUT_VIEWPROMOTIONCOMMENT = 424;

  private static final int LAYOUT_VIEWSELECTMONTHPOPU = 425;

  private static final int LAYOUT_VIEWSIGNCASHITEM = 426;

  private static final int LAYOUT_VIEWSIGNCOUPONITEM = 427;

  private static final int LAYOUT_VIEWSUCCESS = 428;

  /**
   * 429 is the largest LAYOUT_* value, and it is also the initial capacity passed to
   * INTERNAL_LAYOUT_ID_LOOKUP. The capacity is only a starting size; SparseIntArray grows past it
   * if more keys are added. From 209 to 429 there are 221 constants, all with distinct values and
   * no gaps. A constant added after this one would take 430.
   */
  private static final int LAYOUT_VIEWTHIRDLOGIN = 429;

  // Maps layout resource ids to the LAYOUT_* constants above.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(429);

}
