/*
 * Collects the app's server base addresses and a large set of relative endpoint paths as string
 * constants in one interface, so any class can refer to a route by name instead of repeating the
 * text. Every field in an interface is implicitly public, static and final, and each initializer
 * here is a literal or another constant, so every value is a compile-time constant that javac
 * copies into the classes that use it. The base addresses end in '/' and most paths start without
 * one, so joining a base with a path gives a single separator between them. Several names hold
 * exactly the same path, so two different names do not always mean two different routes. The
 * interface holds no logic and no mutable state.
 */
package com.fenralor.resourcelib;

/**
 * Serves only as a holder for constants: no field can be reassigned, and a class reaches the
 * values either as HostUrl.NAME or by implementing the interface, which brings the names into its
 * scope unqualified.
 */
public interface HostUrl {
    /**
     * A final boolean with a constant value, so javac can fold any condition that reads it at
     * compile time. HOST_URL and IMG_HOST_URL below are not computed from it, so changing this
     * flag alone leaves both base addresses as they are.
     */
    boolean IS_DEBUG = false;
    /**
     * Release base for image resources. Like the API bases, it ends in '/' so that a path without
     * a leading slash can be appended to it directly.
     */
    String IMG_HOST_URL_RELEASE = "https://img.app-host.example/";
    String HOST_URL_RELEASE = "https://www.app-host.example/";
    /**
     * Alternative API base that uses the plain http scheme. No expression in this interface picks
     * it, so it only takes effect if HOST_URL's initializer is changed to name it.
     */
    String HOST_URL_DEBUG = "http://release.app-host.example/";

    /**
     * Bound directly to the release base rather than chosen by IS_DEBUG. Because it is a
     * compile-time constant, each class that reads HOST_URL keeps its own inlined copy of the
     * text, so after this initializer changes, every class that uses it must be recompiled or it
     * will keep the old address.
     */
    String HOST_URL = HOST_URL_RELEASE;
    /**
     * Image base, also fixed to the release value. The same inlining rule as for HOST_URL applies:
     * every class that reads it must be recompiled after the value changes.
     */
    String IMG_HOST_URL = IMG_HOST_URL_RELEASE;

    /**
     * Unlike most paths in this interface, this value begins with '/', so any code that joins
     * bases and paths has to expect both forms.
     */
    String SUPPURT_BANK_CARD_LIST = "/App/UserBankCard/getBankcardList";
    /**
     * The space before the closing quote is part of the value, so every caller receives the path
     * with that trailing space included.
     */
    String CHECKBANKCARDISLAWFUL = "/App/UserBankCard/checkBankcardIsLawful ";
    /**
     * The six rank paths in this group all use the App/ShRank prefix and come in pairs. Each list
     * action has a detail action that adds 'Detail' to its name, for example benefitList and
     * benefitListDetail.
     */
    String SHOP_BENEFIT_LIST = "App/ShRank/benefitList";//商家受益排行列表
    String SHOP_BENEFIT_LIST_DETAIL = "App/ShRank/benefitListDetail";//商家受益排行详情
    String SHOP_SALE_LIST = "App/ShRank/saleList";//	销售额排行列表
    String SHOP_SALE_LIST_DETAIL = "App/ShRank/saleListDetail"; //	销售额排行详情
    String SHOP_RECOMMEND_RANK_LIST = "App/ShRank/shopList";//合伙人推荐排行列表
    String SHOP_RECOMMEND_RANK_DETAIL = "App/ShRank/shopListDetail"; //	合伙人推荐排行详情

    String WECHAT_OFFICIAL = "App/Set/wechatOfficial";//关注公众号


    //合伙人
    String ADDRESS_IDCARD_EDIT = "App/UserAddress/idCardEdit";
    String CUSTOMER_MSG_LIST = "App/Set/customerMsgList";
    String SCORE_HISTORY_LIST = "App/UserScore/scoreHistoryList";//总积分
    String SHARE_BAG = "App/ShShop/shareBag";//分享 邀请拉新
    String SHOP_APPLY_CANCEL = "App/User/shopApplyCancel";//申请取消
    String USER_HEAD_SET = "App/User/userHeadSet";//头像上传
    String USER_SET = "App/User/userSet";//用户资料修改
    String CHANGE_PAY_PWD_CHECK = "App/User/changePayPwdCheck";//检测手机号码是否一致
    String USER_CHANGE_PHONE="App/Login/changePhone";//更改手机号码

    //APP端优惠券相关
    String HOME_COUPON_GOODS = "/App/UserCoupon/couponGoods";//优惠券详情
    String HOME_COUPON_CLASSIFICATION = "App/Goods/couponClassification";//优惠券分类


    //首页站内信消息通知相关接口
    String HOME_MESSAGE_LIST = "App/UserMessage/messageList";//消息列表
    String HOME_MESSAGE_TYPELIST = "App/UserMessage/messageTypeList";//消息列表分类
    String HOME_MESSAGE_READ = "App/UserMessage/messageRead";//消息阅读
    String HOME_MESSAGE_DEL = "App/UserMessage/messageDel";//消息删除
    String HOME_MESSAGE_UNREAD_COUNT = "App/UserMessage/unReadMessageCount";//消息读取数量
    String HOME_MESSAGE_CLEAR = "App/UserMessage/messageClear";//消息清空

    //商城相关接口
    String SUPPLICER_HOME = "App/SupplierShop/getShopInfo";//供应商店铺首页数据
    /**
     * This path and its supplier-shop neighbours down to SUPPLICER_ACTIVITY_GOODS_LIST go to
     * App/SupplierShop. SUPPLIER_COLLECT_LIST is the exception: it goes to App/UserCollect.
     */
    String SUPPLIER_COLLECTION = "App/SupplierShop/follow";//供应商店铺收藏
    /**
     * Holds the same string as SUPPLICER_SEARCH_GOODS_LIST, so both names reach one endpoint. If
     * only one of the two is edited, the other still points at the old path.
     */
    String SUPPLICER_GOODSLIST = "App/SupplierShop/getGoodsList";//供应商拼货列表
    String SUPPLICER_GOODSACTIVITY_LIST = "App/SupplierShop/getActivityGoods";//供应商拼货列表
    /**
     * Equal to SUPPLICER_PROMOTION_DYN, so the two names are aliases of a single getShopDynamic
     * route.
     */
    String SUPPLICER_MESSAGE = "App/SupplierShop/getShopDynamic";//供应商顶部消息
    String SUPPLICER_ACTIVITY_GOODS_LIST = "App/SupplierShop/getDynamicMany";//供应商店铺活动商品列表
    String SUPPLIER_COLLECT_LIST = "App/UserCollect/supplierCollectList";//供应商收藏列表

    /**
     * The three upload constants are separate routes, not aliases. Two are on App/Upload, for
     * single and multiple images, and one is on App/UploadHttp.
     */
    String IMAGE_UPLOAD = "App/Upload/imageUpLoad";//图片上传
    String IMAGE_HTTP_UPLOAD = "App/UploadHttp/upload";//图片上传
    String IMAGE_MULTI_UPLOAD = "App/Upload/imageMultiUpLoad";//图片多张上传
    String SUPPLIER_APPLY = "App/ShHonor/supplierApply";//申请供应商名誉
    String BRAND_SUPPLIERS = "App/ShShop/brandSuppliers";//品牌供应商列表
    String BRAND_SUPPLIER_APPLY = "App/ShShop/brandSupplierApply";//申请品牌供应商
    String BRAND_SUPPLIER_CANCEL = "App/ShShop/brandSupplierCancel";//取消品牌供应商
    String LECTURER_APPLY = "App/ShHonor/lecturerApply";//申请讲师
    String SUPPLIER_DETAIL = "App/SupplierShop/getShopTopInfo";//供应商简介
    String SUPPLICER_PROMOTION_DYN = "App/SupplierShop/getShopDynamic";//供应商推广动态
    String SUPPLICER_MESSAGE_DETAIL = "App/SupplierShop/getMessage";//供应商推广动态详情
    String SUPPLICER_GOODSDETAIL_INFO = "App/SupplierShop/getShopDetail";//供应商推广商品详情
    String SUPPLICER_SEARCH_GOODS_LIST = "App/SupplierShop/getGoodsList";//供应商内容商品列表
    /**
     * SHOP_ORDER_BAG and SHOP_ORDER_BAG2 differ only by a suffix on the action segment, so they
     * name two distinct endpoints on App/ShopApply.
     */
    String SHOP_ORDER_BAG = "App/ShopApply/shopApplyAddOrder";//开店费用
    String SHOP_ORDER_BAG2 = "App/ShopApply/shopApplyAddOrderhhr";//开店费用
    String SHOP_ORDER_INDEX = "App/ShOrder/shopOrderIndex";//商城订单
    String SHOP_ORDER_LIST = "App/ShOrder/shopOrderList";//商城订单列表
    String SHOP_ORDER_DETAIL = "App/ShOrder/shopOrderDetail";//商城订单详情
    String SHOP_GOODS_LIST_INDEX = "App/ShGoods/shopGoodsListIndex";//商品列表首页
    String SHOP_GOODS_REMOVE = "App/ShGoods/shopGoodsRemove";//商品下架
    String SHOP_GOODS_LIST = "App/ShGoods/shopGoodsList";//商品列表
    String SHOP_GOODS_ADD = "App/ShGoods/shopGoodsAdd";//商品添加
    String SHOP_GOODS_DEL = "App/ShGoods/shopGoodsDel";//商品上架
    String GOODS_SKU = "App/Goods/goodsSku";//获取缩略家
    String SHOP_APPLY_AUTH = "App/ShopApply/shopApplyAuth";//商家认证
    String SHOP_APPLY_AUTH_INFO = "App/ShopApply/shopApplyAuthIndex";//商家认证介绍
    //合伙人  商城
    String SHOP_PARTNER_LIST = "App/ShPartner/partnerList";//合伙人
    String SHOP_PARTNER_INFO = "App/ShPartner/partnerInfo";//合伙人信息
    String SHOP_PARTNER_LIST_DETAIL_LLIST = "App/ShPartner/partnerListDetailList";//已激活用户列表
    String SHOP_TOTALPARTNER_LIST = "App/ShPartner/totalPartnerList";//未激活用户列表
    String SHOP_SHOP_APPLYCHARGE = "App/ShopApply/shopApplyCharge";//缴纳认证费
    String SHOP_APPLY = "App/User/shopApply";//开店
    String SHOP_SHOP_UP_LEVEL = "App/ShShop/shopUpLevel";//店铺等级
    String SHOP_INFO = "App/ShShop/shopInfo";//店铺信息
    String SHOP_UPDATE_SHOPNAME = "App/ShShop/shopNameSet";//店铺名称修改
    String SHOP_EMP_LIST = "App/ShEmp/shopEmpList";//员工列表
    String SHOP_EMP_ADD = "App/ShEmp/shopEmpAdd";//添加员工
    String SHOP_EMP_DEL = "App/ShEmp/shopEmpDel";//删除员工
    String SHOP_STYLE_LIST = "App/ShShop/shopStyleList";//选择商铺庄
    String SHOP_STYLE_SELECT = "App/ShShop/shopStyleSelect";//选择商铺庄
    String SHOP_INVITEUSER_LIST = "App/ShPartner/inviteUserList";//邀请用户
    String MEMBER_LIST = "App/ShPartner/memberList";//选择会员信息
    String SHOP_ALL_GOODS_LIST = "App/ShGoods/shopAllGoodsList";//通用商品列表
    String SHOP_SELECT_BAG_LIST = "App/ShopApply/myShopServiceDetail";//选择套通
    String SHOP_SELECT_BAG_LIST2 = "App/ShopApply/shopApplyhhrindex";//选择套通
    String SHOP_SHOPSERVICELIST = "App/ShopApply/shopServiceList";//店铺服务列表
    String SHOP_USER_BENEFIT_INDEX = "App/ShBenefit/index";//商家受益
    String BANK_CARD_INFO = "App/Common/bankCardInfo";//银行卡信息
    String BANK_LIST = "App/Common/bankList";//银行
    String BENEFIT_COUNT = "App/ShBenefit/benefitCount";//商户提现银行卡数量
    String BANK_CARD_ADD = "App/UserBankCard/bankcardAdd";//银行卡添加
    String BANK_CARD_LIST = "App/UserBankCard/bankcardList";//银行卡列表
    String BENEFIT_RECORD = "App/ShBenefit/benefitRecord";//受益流水
    String BANK_CARD_DEL = "App/UserBankCard/bankcardDel";//银行卡删除
    /**
     * The action segment is bankcardSave, and the value starts with '/', unlike BANK_CARD_ADD and
     * BANK_CARD_DEL beside it.
     */
    String BANK_CARD_EDIT = "/App/UserBankCard/bankcardSave";//银行卡修改
    String BANK_CARD_SET_DEFAULT = "App/UserBankCard/setDefault";//设置默认银行卡
    String BANK_CARD_ADDRESS = "App/UserBankCard/getBranchAddressAndBankInfo";//银行卡支行地址和银行信息
    String GET_BANK_CARD_INFO = "App/UserBankCard/getBankcardInfo";//获取银行卡信息
    String BENEFIT_WITH_DRAW = "App/ShBenefit/benefitWithdraw";//商户提现
    String SHOP_USER_BENEFIT_INFO = "App/ShBenefit/userBenefitInfo";//商家受益信息
    /**
     * The four coupon list constants that start here all use App/UserCoupon, each with a different
     * action name: couponList, couponGiftList, shopCouponList and storeCouponList. Their trailing
     * comments are identical, so go by the string to tell them apart.
     */
    String COUPON_LIST = "App/UserCoupon/couponList";//优惠券列表
    String COUPON_GIFT_LIST = "App/UserCoupon/couponGiftList";//优惠券列表
    String COUPON_SHOPCOUPON_LIST = "App/UserCoupon/shopCouponList";//优惠券列表
    String COUPON_STORE_COUPON_LIST = "App/UserCoupon/storeCouponList";//优惠券列表
    String BENEFIT_EARNINGS_AMOUNTS = "App/ShBenefit/benefitAmounts";//可提现收益
    String BENEFIT_PROMOTION_AMOUNTS = "App/Promotion/promotionAmounts";//推广收益金额
    String FACE_ADD_ORDER = "App/Order/faceAddOrder";//添加收款订单
    String FACE_GOODS_LIST = "App/Goods/faceGoodsList";//收款商品列表
    String BENEFIT_SUM = "App/ShBenefit/benefitSum";//交易总额
    String BENEFIT_QUERY = "App/ShBenefit/benefitQuery";//账户流水（明细）
    String BENEFIT_HISTORY = "App/ShBenefit/benefitHistory";//受益历史
    String BENEFIT_RANK = "App/ShBenefit/benefitRank";//受益排行
    String BENEFIT_CARD_HISTORY = "App/UserMoney/moneyCardHistoryList";//卡余额流水
    String ORDER_FACE_PAY = "App/Order/orderFacePay";//立即支付
    String ORDER_CHECK_SALEAREA = "App/Order/checkSaleArea";
    String COUPON_GROUPLIST = "App/UserCoupon/platformCouponList";//平台优惠券列表
    String APP_CONFIG = "App/Set/appConfig";//APP配置
    String CHECK_VERSION = "App/Set/version";//版本检查
    String COUNTRIES_CODE = "App/Common/countriesCode";//国家区号
    String COUPON_COUPON_LIST = "App/Coupon/availableCouponList";//可领优惠券列表
    String COUPON_GET_COUPON = "App/Coupon/receiveCoupon";//领券
    String ALL_REGION = "App/Main/allRegion";//获取所有地区

    //地址相关
    String ADDRESS_LIST = "App/UserAddress/addressList";//用户地址列表
    String ADDRESS_DEL = "App/UserAddress/addressDel";//用户购物车地址删除
    String ADDRESS_EDIT = "App/UserAddress/addressEdit";//用户购物车地址编辑
    String ADDRESS_SET_IS_DEFAULT = "App/UserAddress/addressSetIsDefault";//用户购物车默认地址 0:非默认 1:默认
    String ADDRESS_ADD = "App/UserAddress/addressAdd";//用户购物车添加地址

    //开发者相关
    String CUSTOMER_MSG_ADD = "App/Set/customerMsgAdd";//客户留言

    /**
     * 其他
     **/
    //首页接口
    String HOME_START_AND_BANNER = "App/Ad/showAd";//获取启动和banner图片
    String HOME_BRANDRECOMMEND = "App/Main/brandRecommend";//获取首页品牌推荐
    String HOME_BRAND_RECOMMEND = "App/Goods/brandRecommendation";//获取品牌推荐
    String HOME_MODEL_CONFIG = "App/Main/conf";//获取模块配置
    String HOME_MODEL_GOODS = "App/Main/goods";//获取APP配置商品列表
    String HOME_MODEL_ACTIVITY = "App/Main/activity";//获取APP配置活动
    String HOME_FUNCTION = "App/Main/iconList";//获取功能图标
    String HOME_GOODSHOP = "App/Main/goodShop";//获取品牌推荐店铺信息
    String MAIN_SHARE_INFO = "App/Main/shareInfo";//分享
    /**
     * The first segment is a lowercase 'app/'. The string is kept exactly as written, so any code
     * that matches paths on the 'App/' prefix will not treat this one like the rest.
     */
    String HOME_GOODSHOPLIST = "app/ShopRegistration/goodshop";//根据身份信息获取可验证状态的店铺列表
    String MAIN_SHARE_COUNT = "App/Share/shareinto";//分享商品据码数量
    String HOME_AD_COUNT_CLICK = "App/Ad/updateAdViews";//广告浏览数量

    String HOME_FADDISH = "App/Main/faddish";//画报列表

    //分类相关接口
    String HOME_CLASSIFYLIST = "App/Goods/categoryListAndAd";//分三级分类和品牌推荐列表
    String CLASSIFY_CATEGORYLIST = "App/Goods/categoryListNew";//分类以及广告列表
    String CLASSIFY_BRANDLIST = "App/Goods/brandList";//品牌推荐列表
    String CLASSIFY_BRANDLISTBYCAT = "App/Goods/brandListByCat";//分类推荐列表
    String HOME_SIGNADD = "App/Promotion/userTodaySign";//用户签到领取金币
    String HOME_IS_SIGN = "App/Promotion/isTodaySign";//当天是否签到
    String HOME_GETUSERPROFITMONEY = "App/Promotion/getUserProfitMoney";//获取当前用户余额
    String HOME_OPENREMINDSIGN = "App/Promotion/isOpenRemindSign";//是否开启签到提醒
    String HOME_OPENCLOSEREMINDSIGN = "App/Promotion/openCloseRemindSign";//开启关闭签到提醒
    /**
     * Holds the same string as MONEY_exchangeCash further down. Both names resolve to
     * App/Promotion/exchangeCash, so editing one leaves the other unchanged.
     */
    String HOME_EXCHANGECASH = "App/Promotion/exchangeCash";//提现

    //首页搜索相关
    String HOME_SEARCH = "App/Goods/hot_search_admin";//平台热门搜索
    String HOME_SEARCH_ASSOCIATE = "App/Goods/searchShopAndGoodsList";//平台热门搜索关联
    String HOME_SEARCH_RESULT_DATA = "App/Goods/searchResultData";//搜索结果页面数据
    String HOME_SEARCH_STORE_LIST = "App/Goods/serarchShopList";//搜索店铺页面列表

    String HOME_SECOND_SKILL_GOODS = "App/Main/listSpeed";//获取秒杀数据

    //签到相关
    String HOME_MONTHSIGNINFO = "App/Sign/monthSignInfo";//连续签到信息
    String HOME_SIGN_RECOMMENDINVOGUE = "App/Goods/recommendInVogue";//最时尚的推荐类目

    //活动接口
    String HOME_CUSTOMGOODSLIST = "App/Activity/customActivities";//发现精彩活动列表
    String HOME_SPEEDACTTIMELIST = "App/Goods/speedGoodsInfo";//限时秒杀时间列表
    String HOME_SPEEDGOODSLIST = "App/Goods/speedGoodsList";//限时秒杀商品列表

    //折扣0店接口
    String HOME_STORE_MARKETING = "App/Activity/shopStore";//0店营销
    /**
     * Equal to HOME_STORE_MARKETING on the line above: both the marketing page and its list use
     * the single App/Activity/shopStore path.
     */
    String HOME_STORE_MARKING_LIST = "App/Activity/shopStore";//0店营销列表

    //轮回订单
    String HOME_COMBINEGOODSLIST = "App/Goods/combineGoodsList";//有得优惠商品列表
    String HOME_COMBINE_CLASSIFY = "App/Goods/combineListIndex";//有得优惠分类


    //团购接口
    String HOME_GROUPBUY = "App/GroupBuy/groupBuyList";//团购列表
    String HOME_GROUPBUY_GOODSINFOLIST = "App/GroupBuy/groupBuyInfoList";//团购商品时间列表
    String HOME_GROUPBUY_GOODSI_DETAIL = "App/GroupBuy/groupBuyInfoDetail";//团购商品详情
    String GROUPBUY_INFO_DETAIL_BY_ORDER = "App/GroupBuy/groupBuyInfoDetailByOrder";//团购商品详情

    String HOME_INVOICE_PAGER = "App/UserInvoice/invoiceUpdate";//企业票更改
    String HOME_INVOICE_DIGITAL = "App/UserInvoice/invoiceDigitalUpdate";//数字发票更改
    String HOME_INVOICE_DETAIL = "App/UserInvoice/invoiceDetail";//发票详情
    /**
     * HOME_FEEDBACK and FEED_BACK_ADD on the next line are equal strings for App/Set/feedbackAdd,
     * so either name reaches the same route.
     */
    String HOME_FEEDBACK = "App/Set/feedbackAdd";//意见反馈
    String FEED_BACK_ADD = "App/Set/feedbackAdd";//意见反馈
    String HOME_EXCHANGECOUPON = "App/Promotion/exchangeCoupon";//积分换优惠券
    String HOME_GOODSPRE_GOODSLIST = "App/Goods/goodsPre";//三十天预售商品列表
    String HOME_GOODSPRE_CLASSIFY = "App/Goods/goodsPreIndex";//分类
    String HOME_PARTNER_GOODSLIST = "App/Goods/shopBagList";//分类
    String HOME_PARTNER_CLASSIFY = "App/Goods/shopBagListIndex";//分类

    String HOME_10YUAN_GOODSLIST = "App/Goods/goodsTen";//十元购商品列表
    String HOME_10YUAN_CLASSIFY = "App/Goods/goodsTenIndex";//十元购商品列表
    String HOME_SCORE_GOODSLIST = "App/Goods/scoreGoodsList";//积分商品列表
    String HOME_SCORECLASSIFY = "App/Goods/scoreGoodsListIndex";//积分商城分类
    String HOME_SCORE_SCANGET = "App/UserScore/scoreGet";//扫码领取积分

    String HOME_ACTGOODSLIST = "App/Goods/actGoodsList";//今日特价
    String HISTORY_GOODS_LIST = "App/Goods/historyGoodsList";//历史记录商品列表

    //搜索相关
    String HOME_SEARCH_SUPPLIER = "App/Goods/hot_search_Supplier";//供应商热门搜索

    //发现页面相关接口
    String HOME_GOODSLIST = "App/Goods/goodsList";//云寄售商品列表
    String HOME_ALLSUPPLIERCOUPONLIST = "App/Coupon/allSupplierCouponList";//所有供应商优惠券列表
    String HOME_HOT_GOODSLIST = "App/Goods/hotGoodsList";//热销商品列表
    String HOME_HOT_CLASSIFY = "App/Goods/hotGoodsListIndex";//热销商品分类

    String HOME_GOODS_COLLECTION = "App/UserCollect/goodsCollectAdd";//收藏商品
    String HOME_GOODS_UNCOLLECTION = "App/UserCollect/goodsCollectDel";//收藏取消
    String HOME_GOODS_USERMATERIALLIST = "App/Goods/userMaterialList";//用户物料申请列表
    String HOME_GOODS_USERMATERIALADD = "App/Goods/userMaterialAdd";//申请用户物料
    String HOME_GOODS_MATERIALLIST = "App/Goods/goodsMaterialList";//物料列表

    //商品详情相关接口
    String HOME_GOODSDETAIL = "App/Goods/goodsDetail";//商品详情
    String HOME_GOODS_COMMENTLIST = "App/UserComment/goodsCommentList";//商品评论列表
    String HOME_GOODS_PARAMSLIST = "App/Goods/paramsListByCat";//商品规格参数
    String HOME_GOODS_SPECLIST = "App/Goods/specList";//商品规格组成
    String HOME_GOODS_PARAMSDATA = "App/Goods/getScreenData";//商品规格参数属性
    String HOME_GOODS_STOCKAPPLY = "App/Goods/goodsStockApply";//申请缺货登记

    //****************购物相关接口****************//
    String SHOPCAR_CARTLIST = "App/GoodsCart/cartList";//购物车商品列表
    /**
     * The cart constants from SHOPCAR_CARTLIST to SHOPCAR_GOODSCOUNT all use the App/GoodsCart
     * controller and differ only in their action segment.
     */
    String SHOPCAR_CARTADD = "App/GoodsCart/cartAdd";//添加购物车商品
    String SHOPCAR_CARTDEL = "App/GoodsCart/cartDel";//购物车商品删除
    String SHOPCAR_CARTEDIT = "App/GoodsCart/cartEdit";//购物车商品编辑
    String SHOPCAR_GOODSCOUNT = "App/GoodsCart/cartGoodsCount";//购物车商品数量


    //订单相关接口
    String HOME_ORDER_PREVIEW = "App/Order/orderPreView";//订单预览
    String HOME_ORDER_BENEFIT = "App/Order/orderBenefit";//订单预览
    String HOME_ORDER_ADD = "App/Order/orderAdd";//下单

    String ORDER_LIST = "App/Order/orderList";//订单列表
    String ORDER_DEL = "App/Order/orderDel";//订单删除
    String ORDER_EXPRESS_COMPANYLIST = "App/Order/expressCompanyList";//快递公司列表
    String ORDER_EXPRESS = "App/Order/orderExpress";//物流信息
    String ORDER_CANCEL_REASON = "App/Order/orderCancelReason";//获取取消或退款原因列表
    String ORDER_CANCEL = "App/Order/orderCancel";//取消订单
    String ORDER_PAY = "App/Order/orderPay";//订单支付
    String ORDER_DETAIL = "App/Order/orderDetail";//订单详情
    String ORDER_REFUND = "App/Order/orderRefund";//申请退款
    String ORDER_REFUND_CANCEL = "App/Order/orderRefundCancel";//取消退款
    String REFUND_DETAIL = "App/Order/refundDetail";//退款详情
    String ORDER_REFUND_EDIT_INDEX = "App/Order/orderRefundEditIndex";//修改退货商品页面
    String ORDER_REFUND_MODIFY = "App/Order/orderRefundEdit";//修改退款
    String ORDER_REFUND_INDEX = "App/Order/orderRefundIndex";//申请退款页面
    String ORDER_CHECK_REFUND_EXPRESS_INFO = "App/Order/refundExpressView";//查看退款物流信息
    String ORDER_INPUT_EXPRESS_INFO = "App/Order/refundExpress";//输入退款物流信息
    String ORDER_GOODS_COMMENTADD = "App/UserComment/orderGoodsCommentAdd";//商品评论添加
    String GOOD_COMMENT_APPEND = "App/UserComment/orderGoodsCommentAppend";//商品追加评论
    /**
     * The controller segment is written as 'order' in lowercase, while the surrounding order paths
     * use 'Order'. The string is sent exactly as written.
     */
    String ORDER_JUDGE_ORDER = "App/order/judgeOrder";//订单评价
    String ORDER_AFTER_SALES_HOMEPAGE = "App/Order/afterSalesHomePage";// 售后列表
    String ORDER_AFTER_SALES_LISTTITLETOTAL = "App/User/getListTitleTotal";//返回模块需要listTitle的个数
    String ORDER_COMMENT_CENTER = "App/Order/commentCenter";//评价中心
    String ORDER_COMMENT_CENTER_APPENDIMG = "App/UserComment/orderGoodsCommentAppendImage";//追加图

    String CALL_SEND_GOODS = "App/Order/callSendGoods";//提醒发货
    String ACCEPT_GOODS = "App/Order/acceptGoods";//确认送货

    String GOOD_USER_COMMENT_DETAIL = "App/UserComment/orderComment";//用户商品评价详情
    String GOOD_SHOP_COMMENT_DETAIL = "App/ShOrder/shopOrderComment";//商家商品评价详情


    //首页背景相关接口
    String MONEY_exchangeCash = "App/Promotion/exchangeCash";//提现和积分兑换
    String USER_MyPromotionIncomeMoney = "App/Promotion/myPromotionIncomeMoney";//推广收益
    String HOME_getExchangeList = "App/Promotion/getExchangeList";//推广资产（兑余额、兑积分和兑换流水）
    String HOME_getExchangeLog = "App/Promotion/getExchangeLog";//推广资产（兑余额、兑积分和兑换流水）明细
    String HOME_getExtensionGoodsDetail = "App/Promotion/getExtensionGoodsDetail";//推广详情
    /**
     * Starts with '/', unlike its App/Promotion neighbours. The action segment is flowRecord,
     * which is not derived from the constant's name.
     */
    String HOME_getExtensionDetailCount= "/App/Promotion/flowRecord";//有得优惠推广流量+次数
    String HOME_isInspectExchangeCash= "App/Promotion/isInspectExchangeCash";




   //****************APP端个人中心相关接口****************//
    String USER_INDEX = "App/User/userIndex";//个人中心首页
    String USER_INFO = "App/User/userInfo";//个人中心信息
    String USER_LOGIN = "App/Login/login";//登陆
    String USER_CHECK_CODE = "App/Login/checkCode";//快捷方式登录，验证短信、邮箱验证码是否正确
    String USER_EMAIL_CODE = "App/Login/emailCode";//请求发送验证码邮件
    String USER_PHONE_CODE = "App/Login/phoneCode";//获取注册短信验证码
    String USER_PHONE_LOGINCODE = "App/Login/loginCode";//获取登陆短信验证码
    String USER_REGISTER = "App/Login/register";//注册
    String USER_RESET_PWD = "App/Login/resetPwd";//重置密码
    String USER_RESET_PWD_BY_EMAIL = "App/Login/resetPwdByEmail";//重置邮箱密码
    String USER_QUERYUSER = "App/Login/queryUser";//快捷方式登录，如果用户不存在，输入密码
    /**
     * The value ends with a space inside the quotes, so callers receive 'App/Login/setPwd'
     * followed by that space.
     */
    String USER_SET_PWD = "App/Login/setPwd ";//快捷方式 验证通过，如果用户不存在，则注册
    /**
     * Uses 'login' in lowercase as its controller segment, while the other login paths in this
     * block use 'Login'.
     */
    String USER_GETTTTID = "App/login/getTttId";//获取桃桃赚钱ID
    String USER_CHANGE_PWD = "App/Login/changePwd";//重置重置登录密码

    /**
     * Every VOTE_ constant goes to App/WorkCollection. Note the two follow constants:
     * VOTE_THEME_FOLLOW maps to doFollow and VOTE_FOLLOW_THEME maps to follow, so swapping the
     * names would call the other action.
     */
    String VOTE_INDEX="App/WorkCollection/index";//活动首页
    String VOTE_THEME_DETAIL="App/WorkCollection/getOne";//获取一条投票活动
    String VOTE_PUBLISH_WORKS="App/WorkCollection/joins";//参赛发布
    String VOTE_UPDATE_WORKS="App/WorkCollection/update";//修改参赛作品
    String VOTE_THEME_FOLLOW="App/WorkCollection/doFollow";//关注取消
    String VOTE_FOLLOW_THEME="App/WorkCollection/follow";//参与投票
    String VOTE_JOIN_THEME_LIST="App/WorkCollection/joinCollection";//获取个人参赛主题列表
    String VOTE_WORKS_LIST="App/WorkCollection/lookRank";//查看排行榜
    String VOTE_THEME_SPOT="App/WorkCollection/spotNow";//浏览主题访问量和涌现次数
    String VOTE_WORKS_SPOT_FRIEND="App/WorkCollection/spotFriend";//朋友圈分享
    String VOTE_WORKS_DETAIL="App/WorkCollection/joinDetail";//获取一条投票作品


    //****************App端收藏相关接口****************//
    String GOODS_COLLECT_LIST = "App/UserCollect/goodsCollectList";//商品收藏列表
    /**
     * Reaches App/UserFollow rather than App/UserCollect, which GOODS_COLLECT_LIST on the line
     * above uses.
     */
    String SHPOP_COLLECT_LIST = "App/UserFollow/getFollowShopList";//关注店铺列表

    String USER_MY_TEACHER = "App/User/teacher";//我的老师信息

    //学堂
    String SCHOOL_COURSEWARE_LIST = "App/Courseware/coursewareList";//课件列表
    String SCHOOL_COURSEWARE_DETAIL = "App/Courseware/coursewareDetail";//课件详情


    //****************学堂首页****************//
    String SCHOOL_INDEX = "App/College/index";//首页
    String SCHOOL_SEARCH_HOT = "App/College/search";//热门搜索
    /**
     * Three courseList routes exist under three controllers: App/College here, App/Course in
     * SCHOOL_COURSE_COURSELIST and App/OfflineCourse in SCHOOL_COURSELIST. They are distinct
     * endpoints despite sharing an action name.
     */
    String SCHOOL_SEARCH_LIST = "App/College/courseList";//课程列表
    String SCHOOL_DOWNLOAD_ADD = "App/College/downloadAdd";//下载记录

    //****************学堂课程****************//
    String SCHOOL_COURSE_COURSELIST = "App/Course/courseList";//课程列表
    String SCHOOL_COURSE_DETAIL = "App/Course/courseDetail";//课程详情
    String SCHOOL_COURSE_COMMENTLIST = "App/Course/commentList";//课程评论列表
    String SCHOOL_COURSE_COURSECOMMENT = "App/Course/courseComment";//课程评论
    /**
     * Shares the action name coursewareList with SCHOOL_COURSEWARE_LIST, but on App/Course instead
     * of App/Courseware, so the two constants are different routes.
     */
    String SCHOOL_COURSE_COURSEWARELIST = "App/Course/coursewareList";//课程对应课件
    String SCHOOL_COURSE_VIEW_LIST = "App/UserCollege/courseViewList";//我看过的课程
    String SCHOOL_COURSE_BOOKING_LIST = "App/UserCollege/courseBookingList";//我预定的课程
    String SCHOOL_COURSE_BUY_HISTORY = "App/UserCollege/courseBuyHistory";//我购买的课程
    String SCHOOL_COURSE_BUY = "App/Course/courseBuy";//购买课程
    String SCHOOL_COURSE_CLASSIFY = "App/Course/courseCategory";//课程分类
    /**
     * The collect constants for courses, courseware and live sessions follow one pattern on
     * App/UserCollect: xCollect, xCancelCollect and xCollectList, where x is course, courseware or
     * live.
     */
    String SCHOOL_COURSE_COLLECT = "App/UserCollect/courseCollect";//课程收藏
    String SCHOOL_COURSE_UNCOLLECT = "App/UserCollect/courseCancelCollect";//课程取消收藏
    String SCHOOL_COURSE_COLLECT_LIST = "App/UserCollect/courseCollectList";//课程收藏列表

    //****************学堂离线课程****************//
    String SCHOOL_SCHOOL_LIST = "App/OfflineCourse/schoolList";//线下课列表
    String SCHOOL_COURSELIST = "App/OfflineCourse/courseList";//线下课列表
    String SCHOOL_LESSON_BOOKING = "App/OfflineCourse/lessonBooking";//课程预定
    String SCHOOL_LESSON_DETAIL = "App/OfflineCourse/lessonDetail";//课程报名详情
    String SCHOOL_COURSE_CANCEL = "App/OfflineCourse/courseCancel";//课程取消报名

    //****************学堂课件****************//
    String SCHOOL_COURSEWARE_BUY = "App/Courseware/coursewareBuy";//购买课件
    String SCHOOL_COURSEWARE_URL = "App/Courseware/coursewareUrl";//课件下载
    String SCHOOL_COURSEWARE_COLLECT = "App/UserCollect/coursewareCollect";//课件收藏
    String SCHOOL_COURSEWARE_CANCEL_COLLECT = "App/UserCollect/coursewareCancelCollect";//课件取消收藏
    String SCHOOL_COURSEWARE_COLLECT_LIST = "App/UserCollect/coursewareCollectList";//课件收藏列表
    /**
     * Same action name as SCHOOL_COURSEWARE_UPLOAD_HISTORY on the next line, but this one uses
     * App/Courseware and that one uses App/UserCollege.
     */
    String SCHOOL_COURSEWARE_UPLOAD = "App/Courseware/coursewareUpload";//课件上传
    String SCHOOL_COURSEWARE_UPLOAD_HISTORY = "App/UserCollege/coursewareUpload";//我的上传
    String SCHOOL_COURSEWARE_DOWNLOAD_HISTORY = "App/UserCollege/coursewareDownload";//下载历史
    String SCHOOL_COURSEWARE_BUY_HISTORY = "App/UserCollege/coursewareBuyHistory";//购买历史

    //****************学堂礼物****************//
    String SCHOOL_GIFT_LIST = "App/UserCollege/giftList";//打赏排行
    String SCHOOL_GIFT_HISTORY = "App/UserCollege/giftHistory";//礼物流水
    String SCHOOL_GIFT_BUY = "App/UserCollege/giftBuy";//购买虚拟礼物
    String SCHOOL_GIFT_BUY_HISTORY = "App/UserCollege/giftBuyHistory";//购买虚拟礼物记录

    //****************学堂直播****************//
    String SCHOOL_LIVE = "App/Live/liveList";//直播列表
    String SCHOOL_LIVE_DETAIL = "App/Live/liveDetail";//直播详情
    String SCHOOL_LIVE_COMMENT = "App/Live/liveComment";//直播评论
    /**
     * SCHOOL_LIVE_REWARD and SCHOOL_LIVE_GIFTGIVING both carry the same trailing comment, but
     * their values differ (reward and giftGiving), so they are separate actions.
     */
    String SCHOOL_LIVE_REWARD = "App/Live/reward";//打赏
    String SCHOOL_LIVE_GIFTGIVING = "App/Live/giftGiving";//打赏
    String SCHOOL_LIVE_BUY = "App/Live/liveBuy";//直播购买
    String SCHOOL_LIVE_BESPEAK = "App/Live/bespeak";//预定直播
    String SCHOOL_LIVE_BESPEAK_CANCEL = "App/Live/liveCancel";//取消预定
    String SCHOOL_LIVE_TESTPLAY = "App/Live/testPlay";//直播试玩
    String SCHOOL_LIVE_REWARD_LIST = "App/Live/commonRewardPrice";//打赏常用金额列表
    String SCHOOL_LIVE_GIFTGIVING_LIST = "App/Live/giftList";//打赏礼物列表
    String SCHOOL_LIVE_COLLECT_LIST = "App/UserCollect/liveCollectList";//直播收藏列表
    String SCHOOL_LIVE_COLLECT = "App/UserCollect/liveCollect";//直播收藏
    String SCHOOL_LIVE_UNCOLLECT = "App/UserCollect/liveCancelCollect";//直播取消收藏
    String SCHOOL_LIVE_BUY_HISTORY = "App/UserCollege/liveBuyHistory";//直播浏览历史

    //****************学堂积分金额****************//
    String SCHOOL_REWARD_TOTAL = "App/UserCollege/rewardTotal";//我的学分/学币等
    String SCHOOL_REWARD_HISTORY = "App/UserCollege/rewardHistory";//我的学分/学币等明细

    //****************学堂考试****************//
    String SCHOOL_EXAMINATION_EXAMAWARD = "App/Examination/examAward";//摇奖接口
    String SCHOOL_EXAMINATION_INFO = "App/Examination/examInfo";//考试时间等信息

    //学堂我的
    String SCHOOL_MY_INDEX = "App/UserCollege/index";//我的



    //****************会员****************//
    String USER_RECHARGE_RECORD = "App/UserMoney/getMoneyChargeRecord";//会员充值记录
    /**
     * Like BENEFIT_CARD_HISTORY and USER_RECHARGE_RECORD, the balance history, recharge and
     * withdraw paths here all use App/UserMoney.
     */
    String MONEY_HISTORY_LIST = "App/UserMoney/moneyHistoryList";//余额流水
    String MONEY_RECHARGE = "App/UserMoney/moneyRecharge";//余额充值
    String MONEY_WITH_DRAW = "App/UserMoney/moneyWithdraw";//余额提现

    String GOLBALBUY_INDEX = "App/ForeignGoods/index";//国家馆首页
    String GOLBALBUY_NATION_INDEX = "App/ForeignGoods/nationalPavilionIndex";//国家馆详情首页
    String GOLBALBUY_NATION_DETAIL = "App/ForeignGoods/nationalPavilionDetail";//国家馆详情页面数据详情
    String GOLBALBUY_HOT_BRANDLIST = "App/ForeignGoods/nationalPavilionHotList";//国家馆热门品牌列表
    String GOLBALBUY_NATION_LIST = "App/ForeignGoods/nationalPavilionList";//国家馆品牌列表
    String GOLBALBUY_CLASSIFY_LIST = "App/ForeignGoods/categoryList";//商品品类列表
    /**
     * The ForeignGoods brandList, brandListByCat, paramsListByCat and specList actions use the
     * same action names as CLASSIFY_BRANDLIST, CLASSIFY_BRANDLISTBYCAT, HOME_GOODS_PARAMSLIST and
     * HOME_GOODS_SPECLIST, which go to App/Goods. Only the controller segment tells them apart.
     */
    String GOLBALBUY_BRANDLIST = "App/ForeignGoods/brandList";//品牌列表
    String GOLBALBUY_BRANDLISTBYCAT = "App/ForeignGoods/brandListByCat";//分类品牌列表
    String GOLBALBUY_paramsListByCat = "App/ForeignGoods/paramsListByCat";//分类下属性
    String GOLBALBUY_specList = "App/ForeignGoods/specList";//商品属性(规格)列表

    /**
     * The five CardTrain constants from here to USER_CARDTRAIN_STEPLOG all use App/CardTrain and
     * differ only in their action segment.
     */
    String USER_CARDTRAIN_INFO = "App/CardTrain/cardTrainInfo";//练卡赚钱详情
    String USER_CARDTRAIN_APPLY = "App/CardTrain/cardApply";//申请练卡
    String USER_CARDTRAIN_CHARGE = "App/CardTrain/cardCharge";//充值

    String USER_CARDTRAIN_STEP = "App/CardTrain/cardTrainStep";//练卡任务

    String USER_CARDTRAIN_STEPLOG = "App/CardTrain/stepLog";//任务明细


    String CHANGE_PAYPWD = "App/User/changePayPwd";//修改支付密码

    String RESET_PAYPWD = "App/User/resetPayPwd";//重置支付密码

    String REAL_NAME_APPLY = "App/User/realNameApply";//实名认证申请

    /**
     * Distinct from COUPON_GIFT_LIST earlier in the interface: this path ends in couponValidList,
     * while that one ends in couponGiftList.
     */
    String COUPON_GIFT_VALID_LIST = "App/UserCoupon/couponValidList";//优惠券赠送可选项

    String COUPON_GIFT = "App/UserCoupon/couponGift";//优惠券赠送

    String COUPON_GIFT_GET ="App/UserCoupon/couponGiftGet";//领取赠送优惠券


    /**
     * The bind, unbind and binding-info paths all use App/Login, the same controller as the login
     * and password constants.
     */
    String LOGIN_BIND="App/Login/loginBind";//第三方绑定
    String LOGIN_UNBIND="App/Login/loginUnBind";//第三方解绑
    String USER_SOCIALITE="App/Login/loginSocialite";//获取绑定信息

    /**
     * Sits on App/Promotion with the exchange and income paths, such as HOME_getExchangeList and
     * USER_MyPromotionIncomeMoney.
     */
    String GETPROMOTIONMAXPRICE="App/Promotion/getPromotionMaxPrice";//获取推广最高价格



}
