/*
 * Collects, as interface constants, the slash-separated path strings for the program's screens,
 * each starting with one of /mainPage, /home, /usercenter, /shopcar, /pay, /share, /school or
 * /vote. Interface fields are implicitly public, static and final, so any class can read them as
 * RouterPath.X, or unqualified by implementing the interface. Because every value is a string
 * literal, each is a compile-time constant that javac copies into the classes that read it; after
 * editing a value, those classes must be recompiled or they keep the old text. The interface holds
 * no state and no methods.
 */
package com.fenralor.resourcelib;

/**
 * With no methods to implement, implementing this interface only brings these names into the
 * implementing class's scope; a field declared there with the same name hides the one here.
 */
public interface RouterPath {
    /**
     * MAIN_PAGE and MAIN_GUIDEPAGE, declared further down, are the only values whose first segment
     * is "/mainPage". The camel-case spelling must stay exact, because these are plain strings and
     * a change of case makes a different path.
     */
    String MAIN_PAGE = "/mainPage/mainPage";

    /**
     * Every HOME_ value starts with "/home/". Several below nest under another constant's value:
     * HOME_SCAN "/home/scan" plus "/feedback" gives HOME_SCAN_FEEDBACK. Nothing here builds one
     * value from another, so renaming a parent segment means editing each child string by hand.
     */
    String HOME_SEARCH = "/home/search";
    String HOME_SCAN = "/home/scan";
    String HOME_SCAN_FEEDBACK = "/home/scan/feedback";
    String HOME_SCAN_GET_POINT = "/home/scan/get_point";
    String HOME_SIGN = "/home/sign";
    String HOME_GROUP_BUY = "/home/group_buy";
    String HOME_NATION_SHOP = "/home/nation_shop";
    String HOME_NATION_SHOP_MORE = "/home/more_nation_shop";
    String HOME_NATION_SHOP_DETAIL = "/home/nation_shop_detail";
    /**
     * The value stops at "/home/brand" although the name goes on. Names and values here do not
     * always mirror each other, so look up a path by its string, not by guessing from the constant
     * name.
     */
    String HOME_BRAND_RECOMMEND_LIST = "/home/brand";
    /**
     * This and the next three values share a "/home/goods_list/" prefix that their names leave
     * out, and HOME_GOODS_COMBINE below uses it too. HOME_GOODSLIST is "/home/goodsList" in camel
     * case, which is a different string.
     */
    String HOME_GOODS_FILTER_CLASSIFY = "/home/goods_list/filter_classify";
    String HOME_GOODS_FILTER_CLASSIFY_FILTER = "/home/goods_list/classify_filter";
    String HOME_GOODS_FILTER_BAND_FILTER = "/home/goods_list/band_filter";
    String HOME_GOODS_FILTER_SPECLIST = "/home/goods_list/filter_speclist";
    /**
     * HOME_USER_SETTLEMENT_SELECT_COUPON and HOME_USER_SETTLEMENT_INVOICE_INFO each add one
     * segment to this value. The second is declared a few lines down, apart from its sibling.
     */
    String HOME_USER_SETTLEMENT = "/home/user_settlement";
    String HOME_USER_SETTLEMENT_SELECT_COUPON = "/home/user_settlement/select_coupon";
    String HOME_GOODSDETAIL = "/home/goodsDetail";
    String HOME_GOODS_COMBINE = "/home/goods_list/combine";
    String HOME_USER_SETTLEMENT_INVOICE_INFO = "/home/user_settlement/invoice_info";// 修改发票
    String HOME_GOODSDETAIL_EDIT_MATERIAL = "/home/goodsDetail/edit_material";// 修改材料
    String HOME_FOUND_STORE = "/home/foundStore";// 新建门店
    String HOME_SEARCH_STORE = "/home/searchStore";// 扫一扫时查找店铺
    String HOME_FUNCTION_AREA_GOODSLIST = "/home/home_function_area_goodslist";// 首页banner商品列表
    String HOME_PHONE_NUMBER = "/home/selectPhoneNumber";//选择手机号
    String HOME_MESSAGE = "/home/message_type";//消息中心
    String HOME_TEXT_WEB = "/home/text_web";
    String HOME_SECKILL = "/home/seckill";//限时秒杀
    String HOME_COUPON_CENTER = "/home/couponCenter";//领券中心
    String HOME_GROUP_GOODS_MORE = "/home/group_goods_more";//更多商品
    String HOME_BRAND_STREET = "/home/brand_street";//品牌街
    String HOME_PARTNER_GOODS = "/home/partner_goods";// 合伙人商品
    String HOME_SCORE_GOODS = "/home/score_goods";// 兑换商品
    String HOME_GLOBAL_BUY = "/home/global_buy";// 全球采购
    String HOME_PARTNER_VIP = "/home/partner_vip";// 合伙人+vip
    String HOME_PARTNER_VIP_CLASSIFY = "/home/partner_vip/classify";
    /**
     * These six values add a third segment under HOME_SIGN's "/home/sign". The exchange-record
     * constant's value ends in "sign_earnings_kiting_record", which reuses the kiting segment
     * rather than the word in its name.
     */
    String HOME_SIGN_RULE = "/home/sign/sign_rule";
    String HOME_SIGN_EARNINGS_INDEX = "/home/sign/sign_earnings_index";
    String HOME_SIGN_GOODS_COMMENTS_EARNINGS = "/home/sign/goods_comments_earnings"; // 商品评论收益
    String HOME_SIGN_PROMOTION_EARNINGS_CHANGE = "/home/sign/promotion_earnings_change"; // 推广收益变更
    String HOME_SIGN_EARNINGS_KITING = "/home/sign/sign_earnings_kiting"; // 收益提现
    String HOME_SIGN_EARNINGS_EXCHANGE_RECORD = "/home/sign/sign_earnings_kiting_record"; // 提现记录
    /**
     * Store pages come in two shapes. Some nest under HOME_STORE_DETAIL_INDEX's
     * "/home/store_detail/": classify_result, home_store_activity, newsDetail and goods_classify.
     * Others are single segments that only begin with store_detail, such as
     * "/home/store_detail_info" and "/home/store_detail_info_share", which differ by one suffix.
     */
    String HOME_STORE_DETAIL_CLASSIFY_RESULT = "/home/store_detail/classify_result"; // 店铺内分类页面
    String HOME_STORE_DETAIL_INFO = "/home/store_detail_info"; // 店铺信息
    String HOME_STORE_DETAIL_INDEX = "/home/store_detail"; // 店铺首页
    String HOME_STORE_ACTIVITY = "/home/store_detail/home_store_activity"; // 首页/店铺首页/店铺活动
    String HOME_STORE_DETAIL_SHARE = "/home/store_detail_info_share"; // 店铺信息
    String HOME_STORE_NEWS_DETAIL = "/home/store_detail/newsDetail"; // 店铺新闻详情
    String HOME_STORE_DETAIL_GOODS_CLASSIFY = "/home/store_detail/goods_classify"; // 店内分类
    String HOME_MESSAGE_LIST = "/home/message/list";//  消息中心列表
    String HOME_MESSAGE_DETAIL = "/home/message/detail";//  消息中心详情
    String HOME_LOACTION = "/home/location";// 定位坐标

    String HOME_GOODSDETAIL_JOIN_GROUP = "/home/goodsDetail/join_group";// 加入拼团参数设置
    String HOME_GOODSLIST = "/home/goodsList";// 商品列表
    /**
     * This value adds a segment to HOME_GOODSLIST's "/home/goodsList", making it a child path.
     * HOME_GOODSLIST_WITHTAB instead joins "_withTab" onto the same segment, giving a sibling path
     * rather than a child.
     */
    String HOME_GOODSLIST_10YUAN = "/home/goodsList/10yuanGoods";// 10元购商品列表
    String HOME_GOODSLIST_WITHTAB = "/home/goodsList_withTab";// 商品列表

    /**
     * Declared among the home constants, but like MAIN_PAGE its value begins with "/mainPage/".
     */
    String MAIN_GUIDEPAGE = "/mainPage/guidePage";// 引导页

    /**
     * USERCENTER and USERCENTER_LOGIN are the only values in the interface that end in a slash.
     * Appending a bare segment therefore gives a full path: USERCENTER + "setting" yields
     * "/usercenter/setting", equal to USERCENTER_SETTING.
     */
    String USERCENTER = "/usercenter/";
    String USERCENTER_BUY_SHOP_GIFT = "/usercenter/buyShopGiftActivity";
    String USERCENTER_BUYING_SHOP_GIFT_GUIDE = "/usercenter/buyingShopGiftGuide";
    String USERCENTER_GIFT_RECORD = "/usercenter/giftRecord"; // 赠送记录
    String USERCENTER_GLANCE_RECORD = "/usercenter/glanceRecord";
    String USERCENTER_SHARE_GIFT = "/usercenter/shareOpenShopGift"; // 分享赠送领取
    String USERCENTER_SUGGEST = "/usercenter/suggest"; // 意见反馈
    String USERCENTER_SETTING = "/usercenter/setting";
    String USERCENTER_VIP_FUNCTION = "/usercenter/vipFunction";
    /**
     * This has the same trailing-slash form. USERCENTER_LOGIN + "loginPage" gives
     * "/usercenter/login/loginPage", the value of USERCENTER_LOGIN_LOGINPAGE, and
     * USERCENTER_LOGIN_REGISTE further down also sits under this prefix.
     */
    String USERCENTER_LOGIN = "/usercenter/login/";
    String USERCENTER_LOGIN_LOGINPAGE = "/usercenter/login/loginPage";
    String USERCENTER_LOGIN_SET_USERNAME = "/usercenter/login/setUsername";
    // 忘记密码
    String USERCENTER_LOGIN_FORGETPASSWORD = "/usercenter/login/forgetPassword";
    String USERCENTER_LOGIN_LOGIN_INDEX_PAGE = "/usercenter/login/loginIndexPage";
    String USERCENTER_LOGIN_RESETPASSWORD = "/usercenter/login/resetPassword";
    /**
     * This differs from USERCENTER_SET_PASSWORD ("/usercenter/setPassword") only by the login
     * segment. The two are distinct paths even though they share a last segment.
     */
    String USERCENTER_LOGIN_SETPASSWORD = "/usercenter/login/setPassword";
    String USERCENTER_MANAGE_BANKCARD = "/usercenter/manageBankcard";
    String USERCENTER_RECHARGE = "/usercenter/recharge"; // 充值
    String USERCENTER_RECHARGE_SUCCESS = "/usercenter/rechargeSuccess";
    String USERCENTER_APPLY_SHOP_SUCCESS = "/usercenter/applyShopSuccess"; // 申请店铺成功
    String USERCENTER_APPLY_SHOP = "/usercenter/applyShop"; // 申请店铺
    String USERCENTER_BRAND_SPECIALITY_STORES = "/usercenter/brandSpecialityStores"; // 品牌特产专卖店
    String USERCENTER_SPECIALITY_STORES_AGREEMENT = "/usercenter/specialityStoresAgreement"; // 品牌特产专卖店协议
    String USERCENTER_APPLYS_PECIALITYSTORE_SSUCCEED = "/usercenter/applySpecialityStoresSucceed"; // 品牌特产专卖店申请成功
    String USERCENTER_SELECT_SHOP_TYPE = "/usercenter/selectShopType"; // 选择店铺类型
    // 提交申请成功
    String USERCENTER_SUBMIT_APPLY_SUCCESS = "/usercenter/submitApplySuccess";
    String USERCENTER_COMMENT = "/usercenter/comment";
    String USERCENTER_COMMENT_CENTER = "/usercenter/commentCenter";
    /**
     * The four supplier-application values form a company pair and a person pair. Within each pair
     * the strings differ only by the First or Second suffix, which is the only part that tells the
     * steps apart.
     */
    String USERCENTER_COMPANY_APPLY_SUPPLIER_FIRST = "/usercenter/companyApplySupplierFirst"; // 商户入驻公司申请供应商（收集交易才填写的企业信息）
    String USERCENTER_COMPANY_APPLY_SUPPLIER_SECOND = "/usercenter/companyApplySupplierSecond"; // 商户入驻公司申请供应商（收集法人身份和营业执照照片的企业信息）
    String USERCENTER_PERSON_APPLY_SUPPLIER_FIRST = "/usercenter/personApplySupplierFirst"; // 商户入驻个人申请供应商（收集交易才填写的个人信息）
    String USERCENTER_PERSON_APPLY_SUPPLIER_SECOND = "/usercenter/personApplySupplierSecond"; // 个人入驻公司申请供应商（收集身份证照片并且提交申请）
    String USERCENTER_APPLY_TO_BE_SUPPLIER = "/usercenter/applyToBeSupplier"; // 申请成为供应商
    /******************************订单管理****************************************/
    String USERCENTER_ORDER_MANAGE = "/usercenter/orderManage"; // 派单管理
    String USERCENTER_ORDER_DETAIL = "/usercenter/orderDetail"; // 订单详情
    String USERCENTER_MY_ORDER = "/usercenter/myOrder"; // 我的订单

    String USERCENTER_EXPRESS_DETAIL = "/usercenter/expressDetail"; // 查看物流
    String USERCENTER_EXPRESS_LIST = "/usercenter/expressList"; // 物流查询
    String USERCENTER_COMMENT_DETAIL = "/usercenter/commentDetail";
    String USERCENTER_COMMENT_APPEND = "/usercenter/commentAppend";
    String USERCENTER_COMMENT_SUCCESS = "/usercenter/commentSuccess";
    String USERCENTER_REFUND_APPLY = "/usercenter/refundApply"; // 申请退款
    /******************************申请退款****************************************/
    String USERCENTER_ORDER_SELECTREFUNDTYPE = "/usercenter/order/selectRefundType"; // 选择退款方式
    String USERCENTER_ORDER_SELECTEXPRESSCOMPANY = "/usercenter/order/selectExpressCompany"; // 选择快递公司
    String USERCENTER_ORDER_INPUTREFUNDEXPRESS = "/usercenter/order/inputRefundExpress"; // 填写退货物流

    /*****************************申请入住****************************************/
    String USERCENTER_APPLY_TEACHER_SECOND = "/usercenter/applyTeacherSecond"; // 申请入住授课老师申请界面2
    String USERCENTER_APPLY_TEACHER_FIRST = "/usercenter/applyTeacherFirst"; // 申请入住授课老师申请界面1
    String USERCENTER_COMMON_QUESTION = "/usercenter/commonQuestion"; // 常见问题
    String USERCENTER_NAME_AUTHENTICATION = "/usercenter/nameAuthentication"; // 实名认证
    String USERCENTER_NAME_AUTHENTICATION_COMPLETE = "/usercenter/nameAuthenticationComplete"; // 实名认证完成
    String USERCENTER_MY_TEACHER = "/usercenter/myTeacher"; // 我要入驻授课老师
    String USERCENTER_MY_INTEGRAL = "/usercenter/myIntegral";

    String USERCENTER_PARTNER_MANAGE = "/usercenter/partnerManage"; // 合伙人管理

    String USERCENTER_ACHIEVEMENT_MANAGE = "/usercenter/achievementManage"; // 业绩管理
    String USERCENTER_PARTNER_DETAIL_LIST = "/usercenter/partnerDetailList";
    String USERCENTER_PARTNER_INVITENUM = "/usercenter/partnerInviteNum";
    /**
     * The bonus pages are flat siblings one segment under "/usercenter/", so no bonus value is a
     * path prefix of another.
     */
    String USERCENTER_BONUS_MANAGE = "/usercenter/bonusManage"; // 奖金管理
    String USERCENTER_BONUS_RECORD = "/usercenter/bonusRecord"; // 奖金记录
    String USERCENTER_COUNT_BONUS = "/usercenter/countBonus"; // 计算奖金
    String USERCENTER_QUERY_BONUS_RESULT = "/usercenter/queryBonusResult"; // 复合奖金查询
    String USERCENTER_QUERY_BONUS_FROM_TIME = "/usercenter/selectBonusFromTime"; // 指定时间查询
    String USERCENTER_PROMOTION_MANAGE = "/usercenter/promotionManage"; // 推广管理
    String USERCENTER_BONUS_RANK = "/usercenter/bonusRank"; // 奖金排行
    String USERCENTER_TAKE_OUT_BONUS = "/usercenter/takeOutBonus"; // 提现
    String USERCENTER_TAKE_OUT_BONUS_RECORD = "/usercenter/takeOutBonusRecord"; // 奖金提现记录

    // 商铺管理
    String USERCENTER_NEW_SHOP_MEMBER_SHOP = "/usercenter/newShopMemberShop"; // 新版交易才入住管理
    /**
     * Most shop pages put a camel-case "shop" prefix into a single segment.
     * USERCENTER_SHOP_PERSONCOUNT and USERCENTER_SHOP_APPLY_NAME_AUTH use a separate
     * "/usercenter/shop/" segment instead, and the latter mixes snake case into its last segment.
     */
    String USERCENTER_SHOP_MANAGE = "/usercenter/shopManage";// 商铺管理
    String USERCENTER_SHOP_EXPRESS_DETAIL = "/usercenter/shopExpressDetail";// 物流详情
    String USERCENTER_SHOP_ORDER_DETAIL = "/usercenter/shopOrderDetail";// 订单详情
    String USERCENTER_SHOP_HOME = "/usercenter/shopHome"; // 手机店铺首页
    String USERCENTER_SHOP_COLLECT = "/usercenter/shopCollect"; // 供应商店铺
    String USERCENTER_SHOP_SORT_DETAIL = "/usercenter/shopSortDetail";
    String USERCENTER_SHOP_STYLE = "/usercenter/shopStyle"; // 店铺店内风格
    String USERCENTER_SHOP_STYLE_PREVIEW = "/usercenter/shopStylePreview";// 店铺风格预览
    String USERCENTER_WAIT_EXAMINE_SHOP = "/usercenter/waitExamineShop";// 店铺待审核
    String USERCENTER_ACCOUNT_MANAGE = "/usercenter/accountManage";// 账户管理
    String USERCENTER_ACCOUNT_BIND = "/usercenter/accountBind";
    /**
     * This is the only value nested under USERCENTER_ACCOUNT_MANAGE: that string plus
     * "/modifyLoginAccount" gives it.
     */
    String USERCENTER_MODIFY_LOGINACCOUNT = "/usercenter/accountManage/modifyLoginAccount";//修改登录账号
    String USERCENTER_MY_GOOD_COLLECT = "/usercenter/myGoodCollect";
    String USERCENTER_SELECTBAG = "/usercenter/selectBag";

    String USERCENTER_USER_DATA = "/usercenter/userData";// 个人资料
    String USERCENTER_EDIT_USER_DATA = "/usercenter/editUserData";
    String USERCENTER_PASSWORD_MANAGE = "/usercenter/passwordManage";// 密码管理
    String USERCENTER_MODIFY_LOGIN_PASSWORD = "/usercenter/modifyLoginPassword";// 密码管理-修改登录密码
    String USERCENTER_MODIFY_PAY_PASSWORD = "/usercenter/modifyPayPassword";// 密码管理-修改支付密码

    String USERCENTER_SHOP_PERSONCOUNT = "/usercenter/shop/personCount";// 商铺用户账号统计页面
    String USERCENTER_GOOD_MANAGE = "/usercenter/goodManage";// 用户商品管理
    String USERCENTER_COMMUNICATION_ONLINE = "/usercenter/communicationOnline";// 在线交流
    String USERCENTER_EARNINGS = "/usercenter/earnings";// 我的收益
    String USERCENTER_HONOUR_MANAGE = "/usercenter/honourManage";// 商家荣誉
    String USERCENTER_ABOUT_US = "/usercenter/aboutUs";// 关于我们
    String USERCENTER_SHOP_APPLY_NAME_AUTH = "/usercenter/shop/shop_apply_name_auth"; //商家入驻申请认证
    String USERCENTER_MY_SHOP = "/usercenter/myShop";// 我的店铺
    String USERCENTER_NEW_ADDRESS = "/usercenter/newAddress";// 新地址
    String USERCENTER_ADDRESS = "/usercenter/address";// 地址列表
    String USERCENTER_EDIT_ADDRESS = "/usercenter/editAddress";// 编辑地址
    /**
     * USERCENTER_MONEY and USERCENTER_RECHARGE_TAKE_CASH carry the same trailing comment but hold
     * different strings, "/usercenter/money" and "/usercenter/takeCash", so they are not
     * interchangeable.
     */
    String USERCENTER_MONEY = "/usercenter/money";// 提现
    String USERCENTER_PLATFORM_SERVICE = "/usercenter/platformService";// 平台服务
    String USERCENTER_CONTACT_US = "/usercenter/contactUs";// 联系我们
    String USERCENTER_SELECT_BANKCARD = "/usercenter/selectBankCard";// 选择绑定银行卡，新增银行卡
    String USERCENTER_NEW_BANK_CARD = "/usercenter/newBankCard";// 新增银行卡-第一步
    String USERCENTER_NEW_BANK_CARD_NEXT = "/usercenter/newBankCardNext";// 新增银行卡-第二步
    String USERCENTER_SELECT_SERVICEFEE = "/usercenter/selectServiceFee";// 选择手续费类型
    String USERCENTER_RECHARGE_TAKE_CASH = "/usercenter/takeCash";// 提现
    String USERCENTER_MONEY_DETAIL = "/usercenter/moneyDetail";// 资金明细
    String USERCENTER_BENEFIT_DETAIL = "/usercenter/benefitDetail";// 交易明细
    String USERCENTER_SELL_DETAIL = "/usercenter/sellDetail";// 销售明细
    String USERCENTER_SELECT_BANK_TYPE = "/usercenter/selectBankType";// 选择银行卡类型
    String USERCENTER_SET_PASSWORD = "/usercenter/setPassword";// 设置密码
    String USERCENTER_GROUP_BUYING_DETAIL = "/usercenter/groupBuyingDetail";// 拼团明细
    String USERCENTER_AFTER_SALE = "/usercenter/afterSale";// 售后
    String USERCENTER_APPLY_PARTENER = "/usercenter/applyPartner";// 申请合伙人
    String USERCENTER_LOGIN_REGISTE = "/usercenter/login/registe";// 注册
    String USERCENTER_PAY_FACE_TO_FACE = "/usercenter/payFaceToFace";// 面对面付款
    String USERCENTER_SELL_FACE_TO_FACE = "/usercenter/sellFaceToFace";// 面对面收款
    String USERCENTER_PROMOTION_MANAGE_RECHARGERECORD = "/usercenter/promotionManageRechargeRecord";// 奖金充值记录

    //店铺申请
    String USERCENTER_APPLYKAWEITEACHER = "/usercenter/shop/applyKaWeiTeacher";//申请授课老师和体验店
    String USERCENTER_ORDER_REFUND_STATUS = "/usercenter/shop/order_refund_status";// 订单退货状态
    String USERCENTER_SHOP_MEMBER_SHOP = "/usercenter/shopMemberShop";// 交易才入住管理

    /****************************订单列表******************************************/
    String USERCENTER_ORDER_REFUND_DETAIL = "/usercenter/orderRefundDetail"; // 订单退货详情

    /****************************优惠券模块****************************************/
    String USERCENTER_COUPON = "/usercenter/coupon";
    String USERCENTER_COUPON_DETAIL = "/usercenter/couponDetail";
    String USERCENTER_COUPON_TYPE = "/usercenter/couponType";

    //购物车模块
    String SHOPCAR = "/shopcar/activity";

    //支付模块
    String PAY = "/pay/activity";
    String PAY_SELECT_TYPE = "/pay/selectPayType";

    //分享模块
    String SHARE = "/share/activity";


    //在线课堂模块
    String SCHOOL_BOOK_COURSE = "/school/school_book_course";// 课程预约
    String SCHOOL_COURSE_LIST = "/school/school_course_list";//在线课程列表
    String SCHOOL_MY_BOOKING = "/school/school_my_booking";// 我的预约
    String SCHOOL_COURSE_CLASSIFY = "/school/school_course_classify";// 在线课课程分类
    String SCHOOL_LIVE_CENTER_LIST = "/school/live_center_list";//直播课堂页表
    String SCHOOL_MY_GIFT = "/school/school_my_gift";// 我的赠送
    String SCHOOL_COURSE_DETAIL = "/school/course_detail";// 在线课程详情
    String SCHOOL_BUY_GIFT_RECORD = "/school/school_buy_gift_record";// 购买赠送记录
    String SCHOOL_BUY_RECORD = "/school/school_buy_record";
    String SCHOOL_DOWNLOAD_RECORD = "/school/school_download_record";// 下载记录
    String SCHOOL_SEE_RECORD = "/school/school_see_record";// 看课记录
    String SCHOOL_PRESENT_RECORD = "/school/school_present_record";// 赠送记录
    String SCHOOL_MY_SCHOOL = "/school/school_my_school";//　我的课堂
    String SCHOOL_COURSE_PLAN = "/school/school_course_plan";// 课程规划
    String SCHOOL_LIVE_DETAIL = "/school/school_live_detail";// 直播课堂详情
    String SCHOOL_CLASS_ADDRESS = "/school/school_class_address";// 上课地点
    String SCHOOL_OFFLINE_CLASS_LIST = "/school/school_offline_class_list";
    String SCHOOL_MY_COLLECT = "/school/school_my_collect";// 我的收藏
    String SCHOOL_COURSE_SEARCH = "/school/course_search"; // 在线课在线课程搜索
    String SCHOOL_COURSE_SEARCH_LIST = "/school/course_search/result_list"; // 在线课在线课程搜索
    String SCHOOL_EDUCATIONAL_AUTHENTICATION = "/school/school_educational_authentication"; // 教育资格认证
    // 下载模块
    String SCHOOL_UPLOAD_COURSEWARE = "/school/school_upload_courseware";//上传课件
    String SCHOOL_COURSEWARE = "/school/school_courseware";// 课件
    String SCHOOL_UPLOAD_RECORD = "/school/school_upload_record";// 上传记录
    String SCHOOL_COURSEWARE_SEARCH = "/school/school_courseware_search";
    String SCHOOL_SELECT_COURSEWARE_CLASSIFY = "/school/school_select_courseware_classify";
    String SCHOOL_COURSEWARE_DETAIL = "/school/school_courseware_detail";

    //投票模块
    String VOTE = "/vote";
    String VOTE_WORKS_DETAIL = "/vote/worksDetail";//投票作品详情
    String VOTE_INDEX = "/vote/index";//首页
    String VOTE_PUBLISH_WORKS = "/vote/publishWorks";//发布作品
    String VOTE_WORKS_SPONT_FRIEND = "/vote/spotFriend";//朋友榜
    String VOTE_MY_FOLLOW_THEMEF = "/vote/myFollowTheme";//我的关注专题
    String VOTE_JOIN_THEME = "/vote/joinTheme";//加入专题
    /**
     * All seven vote values below VOTE lie exactly one segment under "/vote". This one and
     * VOTE_JOIN_THEME are the only ones without a trailing comment.
     */
    String VOTE_THEME_DETIAL = "/vote/themeDetail";
}
