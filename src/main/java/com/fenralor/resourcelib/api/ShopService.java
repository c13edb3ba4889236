/*
 * Declares the HTTP calls a client makes for shop work: shop settings and style, brand-supplier
 * applications, the goods on a shop's shelf, sales and recommendation rankings, benefit and
 * partner data, shop staff, real-name verification, buying and paying for shop packages,
 * face-to-face sale listings, browsing history and SKU lookup. Retrofit turns each method into a
 * POST to the relative path in its annotation, resolved against the base URL of the Retrofit
 * instance that creates the interface. Each call returns an RxJava 2 Observable of BaseBean
 * wrapping the parsed body, so that instance needs a call adapter able to produce Observables. The
 * interface holds no state and sets no order of calls. Most calls identify the shop by sending
 * sh_id.
 */
package com.fenralor.resourcelib.api;

import com.fenralor.resourcelib.bean.AttrSkuBean;
import com.fenralor.resourcelib.bean.AuthInfoBean;
import com.fenralor.resourcelib.bean.BenefitBean;
import com.fenralor.resourcelib.bean.BenefitDetailBean;
import com.fenralor.resourcelib.bean.BenefitInfoBean;
import com.fenralor.resourcelib.bean.BenefitManageBean;
import com.fenralor.resourcelib.bean.BrandStoreBean;
import com.fenralor.resourcelib.bean.FaceSellGoodsBean;
import com.fenralor.resourcelib.bean.GlanceGoodRecordBean;
import com.fenralor.resourcelib.bean.MemberShopBean;
import com.fenralor.resourcelib.bean.MyShopIndexBean;
import com.fenralor.resourcelib.bean.PartnerExamInfoBean;
import com.fenralor.resourcelib.bean.PartnerMemberBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.bean.RecommentShopDetailBean;
import com.fenralor.resourcelib.bean.RecommentShopRackBean;
import com.fenralor.resourcelib.bean.SaleDetailListBean;
import com.fenralor.resourcelib.bean.SaleListBean;
import com.fenralor.resourcelib.bean.ShareBean;
import com.fenralor.resourcelib.bean.ShopBagBean;
import com.fenralor.resourcelib.bean.ShopGoodListBean;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.fenralor.resourcelib.bean.ShopStyleBean;
import com.fenralor.resourcelib.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ShopService {
    /**
     * 店铺信息
     */
    @FormUrlEncoded
    @POST("App/ShShop/shopInfo")
    Observable<BaseBean<ShopInfoBean>> shopInfo(
            @Field("sh_id") String sh_id
    );

    /**
     * 店铺名称设置
     *
     * @param sh_id     店铺id
     * @param shop_name 店铺名称
     */
    @FormUrlEncoded
    @POST("App/ShShop/shopNameSet")
    Observable<BaseBean<Object>> updateShopName(@Field("sh_id") String sh_id,
                                                @Field("shop_name") String shop_name
    );


    /**
     * 店铺升级
     *
     * @param sh_id 店铺id
     */
    @FormUrlEncoded
    @POST("App/ShShop/shopUpLevel")
    Observable<BaseBean<Object>> shopUpLevel(@Field("sh_id") String sh_id
    );

    /**
     * 取消品牌商申请
     *
     * @param sh_id 店铺id
     */
    @FormUrlEncoded
    @POST("App/ShShop/brandSupplierCancel")
    Observable<BaseBean<Object>> brandSupplierCancel(@Field("sh_id") String sh_id
    );

    /**
     * 申请品牌商
     *
     * @param sh_id       店铺id
     * @param supplier_id 品牌商id
     */
    @FormUrlEncoded
    @POST("App/ShShop/brandSupplierApply")
    Observable<BaseBean<Object>> brandSupplierApply(@Field("sh_id") String sh_id,
                                                    @Field("supplier_id") String supplier_id
    );

    /**
     * 店铺风格列表
     *
     * @param sh_id    店铺id
     * @param page     页数
     * @param pageSize 每页数量
     */
    @FormUrlEncoded
    @POST("App/ShShop/shopStyleList")
    Observable<BaseBean<List<ShopStyleBean>>> shopStyleList(@Field("sh_id") String sh_id,
                                                            @Field("page") int page,
                                                            @Field("pageSize") int pageSize
    );

    /**
     * 选择店铺风格
     *
     * @param sh_id      店铺id
     * @param shop_style 风格id
     */
    @FormUrlEncoded
    @POST("App/ShShop/shopStyleSelect")
    Observable<BaseBean<Object>> shopStyleSelect(@Field("sh_id") String sh_id,
                                                 @Field("shop_style") String shop_style
    );

    /**
     * 获取品牌商列表
     *
     * @param sh_id    店铺id
     * @param keyword  关键字
     * @param page     页数
     * @param pageSize 每页数量
     */
    @FormUrlEncoded
    @POST("App/ShShop/brandSuppliers")
    Observable<BaseBean<List<BrandStoreBean>>> brandSuppliers(@Field("sh_id") String sh_id,
                                                              @Field("keyword") String keyword,
                                                              @Field("page") int page,
                                                              @Field("pageSize") int pageSize
    );

    /**
     * 申请开店
     */
    @FormUrlEncoded
    @POST("App/User/shopApply")
    Observable<BaseBean<Object>> shopApply(@Field("real_name") String real_name,
                                            @Field("id_card") String id_card,
                                            @Field("wechat_account") String wechat_account,
                                            @Field("id_card_photo") String id_card_photo,
                                            @Field("id_card_photo1") String id_card_photo1,
                                            @Field("id_card_photo2") String id_card_photo2,
                                            @Field("wechat_code") String wechat_code
    );
    /**
     * 取消申请开店
     */
    @POST("App/User/shopApplyCancel")
    Observable<BaseBean<Object>> shopApplyCancel();

    /**
     * 获取分享礼包
     *
     * @param sh_id 店铺id
     */
    @FormUrlEncoded
    @POST("App/ShShop/shareBag")
    Observable<BaseBean<ShareBean>> shareBag(@Field("sh_id") String sh_id
    );

    /**
     * 品牌阶梯达人奖申请入驻
     */
    @FormUrlEncoded
    @POST("App/ShHonor/lecturerApply")
    Observable<BaseBean<Object>> lecturerApply(@Field("sh_id") String sh_id,
                                               @Field("phone") String phone,
                                               @Field("password") String password,
                                               @Field("code") String code,
                                               @Field("email") String email,
                                               @Field("id_card_front") String id_card_front,
                                               @Field("id_card_back") String id_card_back,
                                               @Field("body_photo") String body_photo,
                                               @Field("qualification_cert") String qualification_cert
    );

    /**
     * 品牌荣誉入驻申请
     */
    @FormUrlEncoded
    @POST("App/ShHonor/supplierApply")
    Observable<BaseBean<Object>> supplierApply(@Field("sh_id") String sh_id,
                                               @Field("user_type") String user_type,//类型(10-个人 20-企业)
                                               @Field("supplier_type") String supplier_type,
                                               @Field("company_name") String company_name,
                                               @Field("brand_cat_id") String brand_cat_id,
                                               @Field("brand") String brand,
                                               @Field("real_name") String real_name,
                                               @Field("phone") String phone,
                                               @Field("email") String email,
                                               @Field("bank_type") String bank_type,
                                               @Field("bank_card") String bank_card,
                                               @Field("license_photo") String license_photo,//营业执照照片
                                               @Field("brand_photo") String brand_photo,
                                               @Field("id_card_photo") String id_card_photo,
                                               @Field("id_card_photo2") String id_card_photo2,
                                               @Field("id_card_photo3") String id_card_photo3,
                                               @Field("produce_license") String produce_license,//生产许可证(适用食品/化妆品)
                                               @Field("health_license") String health_license,//卫生许可证(适用于化妆品)
                                               @Field("special_license") String special_license, //特殊用途化妆品
                                               @Field("inspect_report_images") String inspect_report_images
    );




    /**
     * 获取店铺
     *
     * @param sh_id 店铺id
     */
    @FormUrlEncoded
    @POST("App/ShGoods/shopGoodsListIndex")
    Observable<BaseBean<MyShopIndexBean>> shopGoodsListIndex(@Field("sh_id") String sh_id
    );

    /**
     * 获取店铺列表
     *
     * @param sh_id         店铺id
     * @param page          页数
     * @param pageSize      每页数量
     * @param is_on_sale    是否上架(10-仅显示上架 20-仅显示已下架1 30-已下架2 40-全部)
     * @param cat_type      是否一级拣货(0-全部 1-一级拣货)
     * @param cat_type_id   拣货分类id
     */
    @FormUrlEncoded
    @POST("App/ShGoods/shopGoodsList")
    Observable<BaseBean<List<ShopGoodListBean>>> shopGoodsList(@Field("sh_id") String sh_id,
                                                               @Field("page") int page,
                                                               @Field("pageSize") int pageSize,
                                                               @Field("is_on_sale") String is_on_sale,
                                                               @Field("cat_type") String cat_type,
                                                               @Field("cat_type_id") String cat_type_id
    );

    /**
     * 店铺已上架商品无条件列表
     *
     * @param sh_id    店铺id
     * @param page     页数
     * @param pageSize 每页数量
     * @param cat_type 商品类型(0-全部一级拣货 1-是 2-否)
     * @param keyword  关键字
     * @param cat_type_id 分类id
     */
    @FormUrlEncoded
    @POST("App/ShGoods/shopAllGoodsList")
    Observable<BaseBean<List<ShopGoodListBean>>> shopAllGoodsList(@Field("page") int page,
                                                                  @Field("pageSize") int pageSize,
                                                                  @Field("sh_id") String sh_id,
                                                                  @Field("cat_type") String cat_type,
                                                                  @Field("cat_type_id") String cat_type_id,
                                                                  @Field("keyword") String keyword
    );

    /**
     * 店铺添加商品
     *
     * @param sh_id    店铺id
     * @param goods_id 商品id
     */
    @FormUrlEncoded
    @POST("App/ShGoods/shopGoodsAdd")
    Observable<BaseBean<Object>> shopGoodsAdd(@Field("sh_id") String sh_id,
                                              @Field("goods_id") String goods_id
    );

    /**
     * 店铺删除商品
     *
     * @param sh_id    店铺id
     * @param goods_id 商品id
     */
    @FormUrlEncoded
    @POST("App/ShGoods/shopGoodsDel")
    Observable<BaseBean<Object>> shopGoodsDel(@Field("sh_id") String sh_id,
                                              @Field("goods_id") String goods_id
    );

    /**
     * 删除商品
     *
     * @param sh_id    店铺id
     * @param goods_id 商品id
     */
    @FormUrlEncoded
    @POST("App/ShGoods/shopGoodsRemove")
    Observable<BaseBean<Object>> shopGoodsRemove(@Field("sh_id") String sh_id,
                                                 @Field("goods_id") String goods_id
    );

    /**
     * 获取售卖榜数据
     *
     * @param sh_id    店铺id
     * @param period   日期
     * @param page     页数
     * @param pageSize 每页数量
     */
    @FormUrlEncoded
    @POST("App/ShRank/saleList")
    Observable<BaseBean<List<SaleListBean>>> saleList(@Field("sh_id") String sh_id,
                                                      @Field("page") int page,
                                                      @Field("pageSize") int pageSize,
                                                      @Field("period") String period
    );

    /**
     * 获取售卖明细榜数据
     *
     * @param sh_id        店铺id
     * @param period       日期
     * @param list_user_id 会员id
     * @param page         页数
     * @param pageSize     每页数量
     */
    @FormUrlEncoded
    @POST("App/ShRank/saleListDetail")
    Observable<BaseBean<List<SaleDetailListBean>>> saleListDetail(@Field("sh_id") String sh_id,
                                                                  @Field("period") String period,
                                                                  @Field("list_user_id") String list_user_id,
                                                                  @Field("page") int page,
                                                                  @Field("pageSize") int pageSize
    );

    /**
     * 获取推荐店铺数据
     *
     * @param sh_id    店铺id
     * @param period   日期
     * @param page     页数
     * @param pageSize 每页数量
     */
    @FormUrlEncoded
    @POST("App/ShRank/shopList")
    Observable<BaseBean<List<RecommentShopRackBean>>> recommendShopList(@Field("sh_id") String sh_id,
                                                                        @Field("period") String period,
                                                                        @Field("page") int page,
                                                                        @Field("pageSize") int pageSize
    );

    /**
     * 获取推荐店铺明细榜数据
     *
     * @param sh_id        店铺id
     * @param period       日期
     * @param list_user_id 会员id
     * @param page         页数
     * @param pageSize     每页数量
     */
    @FormUrlEncoded
    @POST("App/ShRank/shopListDetail")
    Observable<BaseBean<List<RecommentShopDetailBean>>> recommendShopListDetail(@Field("sh_id") String sh_id,
                                                                                @Field("period") String period,
                                                                                @Field("list_user_id") String list_user_id,
                                                                                @Field("page") int page,
                                                                                @Field("pageSize") int pageSize
    );

    /**
     * 获取权益货架列表信息
     *
     * @param sh_id 店铺id
     */
    @FormUrlEncoded
    @POST("App/ShBenefit/index")
    Observable<BaseBean<BenefitManageBean>> userBenefitManageInfo(@Field("sh_id") String sh_id
    );

    /**
     * 获取佣金积分信息
     *
     * @param sh_id 店铺id
     */
    @FormUrlEncoded
    @POST("App/ShBenefit/userBenefitInfo")
    Observable<BaseBean<BenefitInfoBean>> userBenefitInfo(@Field("sh_id") String sh_id
    );

    /**
     * 获取权益货架信息
     *
     * @param sh_id    店铺id
     * @param period   日期
     * @param page     页数
     * @param pageSize 每页数量
     */
    @FormUrlEncoded
    @POST("App/ShRank/benefitList")
    Observable<BaseBean<List<BenefitBean>>> benefitList(@Field("sh_id") String sh_id,
                                                               @Field("page") int page,
                                                               @Field("pageSize") int pageSize,
                                                               @Field("period") String period
    );

    /**
     * 获取权益货架列表信息
     *
     * @param sh_id        店铺id
     * @param period       日期
     * @param list_user_id 会员id
     * @param page         页数
     * @param pageSize     每页数量
     */
    @FormUrlEncoded
    @POST("App/ShRank/benefitListDetail")
    Observable<BaseBean<List<BenefitDetailBean>>> benefitListDetail(@Field("sh_id") String sh_id,
                                                                    @Field("period") String period,
                                                                    @Field("list_user_id") String list_user_id,
                                                                    @Field("page") int page,
                                                                    @Field("pageSize") int pageSize
    );

    /**
     * 获取排行榜送礼信息
     *
     * @param sh_id        店铺id
     * @param month_type   月份
     * @param list_user_id 会员id
     * @param page         页数
     * @param pageSize     每页数量
     */
    @FormUrlEncoded
    @POST("App/ShPartner/partnerListDetailList")
    Observable<BaseBean<List<PartnerMemberBean>>> partnerListDetailList(@Field("sh_id") String sh_id,
                                                                        @Field("month_type") String month_type,
                                                                        @Field("list_user_id") String list_user_id,
                                                                        @Field("page") int page,
                                                                        @Field("pageSize") int pageSize
    );

    /**
     * 获取阶段考核信息
     *
     * @param sh_id      店铺id
     * @param month_type 月份
     */
    @FormUrlEncoded
    @POST("App/ShPartner/partnerInfo")
    Observable<BaseBean<PartnerExamInfoBean>> partnerInfo(@Field("sh_id") String sh_id,
                                                          @Field("month_type") String month_type
    );

    /**
     * 获取阶段合伙人列表
     *
     * @param sh_id      店铺id
     * @param month_type 选择月份日期
     * @param keyword    关键字搜索
     * @param page       页数
     * @param pageSize   每页数量
     */
    @FormUrlEncoded
    @POST("App/ShPartner/partnerList")
    Observable<BaseBean<List<PartnerMemberBean>>> partnerList(@Field("sh_id") String sh_id,
                                                              @Field("month_type") String month_type,
                                                              @Field("keyword") String keyword,
                                                              @Field("page") int page,
                                                              @Field("pageSize") int pageSize
    );

    /**
     * 用户已邀请人
     *
     * @param sh_id    店铺id
     * @param keyword  关键字搜索
     * @param page     页数
     * @param pageSize 每页数量
     */
    @FormUrlEncoded
    @POST("App/ShPartner/inviteUserList")
    Observable<BaseBean<List<PartnerMemberBean>>> getInviteUserList(@Field("sh_id") String sh_id,
                                                                    @Field("keyword") String keyword,
                                                                    @Field("page") int page,
                                                                    @Field("pageSize") int pageSize
    );

    /**
     * 用户历史同伴数据
     *
     * @param sh_id    店铺id
     * @param keyword  关键字搜索
     * @param page     页数
     * @param pageSize 每页数量
     */
    @FormUrlEncoded
    @POST("App/ShPartner/totalPartnerList")
    Observable<BaseBean<List<PartnerMemberBean>>> getTotalPartnerList(@Field("sh_id") String sh_id,
                                                                      @Field("keyword") String keyword,
                                                                      @Field("page") int page,
                                                                      @Field("pageSize") int pageSize
    );

    /**
     * 会员列表
     *
     * @param sh_id      店铺id
     * @param month_type 会员类型(10-所有会员 20-本月活跃会员 30-新增会员)
     * @param keyword    关键字搜索
     * @param page       页数
     * @param pageSize   每页数量
     */
    @FormUrlEncoded
    @POST("App/ShPartner/memberList")
    Observable<BaseBean<List<PartnerMemberBean>>> memberList(@Field("sh_id") String sh_id,
                                                             @Field("keyword") String keyword,
                                                             @Field("month_type") String month_type,
                                                             @Field("page") int page,
                                                             @Field("pageSize") int pageSize
    );

    /**
     * 店铺员工添加
     *
     * @param sh_id    店铺id
     * @param phone    用户手机号
     * @param code     验证码
     */
    @FormUrlEncoded
    @POST("App/ShEmp/shopEmpAdd")
    Observable<BaseBean<Object>> shopEmpAdd(@Field("sh_id") String sh_id,
                                            @Field("phone") String phone,
                                            @Field("code") String code
    );

    /**
     * 店铺员工列表
     *
     * @param sh_id   店铺id
     * @param page    页数
     * @param pageSize 每页数量
     */
    @FormUrlEncoded
    @POST("App/ShEmp/shopEmpList")
    Observable<BaseBean<List<MemberShopBean>>> shopEmpList(@Field("sh_id") String sh_id,
                                                  @Field("page") int page,
                                                  @Field("pageSize") int pageSize
    );

    /**
     * 店铺员工删除
     *
     * @param sh_id   店铺id
     * @param id    员工用户id
     */
    @FormUrlEncoded
    @POST("App/ShEmp/shopEmpDel")
    Observable<BaseBean<Object>> shopEmpDel(@Field("sh_id") String sh_id,
                                            @Field("id") String id
    );

    /**
     * 实名验证(个人)
     */
    @POST("App/ShopApply/shopApplyAuth")
    Observable<BaseBean<String>>
    shopApplyAuth();

    /**
     * 实名验证(个人)
     *
     * @param real_name      真实姓名
     */
    @FormUrlEncoded
    @POST("App/ShopApply/shopApplyAuth")
    Observable<BaseBean<String>>
    shopApplyAuth(@Field("real_name") String real_name);

    /**
     * 实名验证(个人)
     *
     * @param real_name      真实姓名
     * @param id_card        身份证号
     * @param bank_card      银行卡号
     * @param auth_phone     认证手机号
     * @param code           验证码
     * @param wechat         微信号
     * @param wechat_code    微信号二维码
     */
    @FormUrlEncoded
    @POST("App/ShopApply/shopApplyAuth")
    Observable<BaseBean<String>>
    shopApplyAuth(@Field("real_name") String real_name,
                  @Field("id_card") String id_card,
                  @Field("bank_card") String bank_card,
                  @Field("auth_phone") String auth_phone,
                  @Field("code") String code,
                  @Field("wechat") String wechat,
                  @Field("wechat_code") String wechat_code);

    /**
     * 认证信息
     */
    @POST("App/ShopApply/shopApplyAuthIndex")
    Observable<BaseBean<AuthInfoBean>> getShopAuthInfo();

    /**
     * 店铺服务分类
     */
    @POST("App/ShopApply/shopServiceList")
    Observable<BaseBean<List<ShopBagBean>>> shopServiceBagList();

    /**
     * 获取服务新增的礼包
     */
    @POST("App/ShopApply/myShopServiceDetail")
    Observable<BaseBean<ShopBagBean>> getGiveShopBagList();
    /**
     * 获取合伙人新增的礼包
     */
    @FormUrlEncoded
    @POST("App/ShopApply/shopApplyhhrindex")
    Observable<BaseBean<ShopBagBean>> getGiveShopBagList2(@Field("hhr_id") String hhr_id);

    /**
     * 获取支付信息
     *
     * @param id           支付id
     * @param charge_type  支付类型 3-余额支付 5-企业余额支付 6-微信支付
     * @param pay_password 支付密码
     */
    @FormUrlEncoded
    @POST("App/ShopApply/shopApplyCharge")
    Observable<BaseBean<PayInfoBean>> getShopBagPayInfo(@Field("apply_id") String id,
                                                        @Field("charge_type") int charge_type,
                                                        @Field("pay_password") String pay_password
    );

    /**
     * 下单购买产品
     *
     * @param shop_bag_id  产品id
     * @param address_id   收货地址id
     */
    @FormUrlEncoded
    @POST("App/ShopApply/shopApplyAddOrder")
    Observable<BaseBean<Object>> orderShopBag(@Field("shop_bag_id") String shop_bag_id,
                                              @Field("address_id") String address_id
    );

    /**
     * 下单购买产品
     *
     * @param shop_bag_id  产品id
     * @param address_id   收货地址id
     */
    @FormUrlEncoded
    @POST("App/ShopApply/shopApplyAddOrderhhr")
    Observable<BaseBean<Object>> orderShopBag(@Field("shop_bag_id") String shop_bag_id,
                                              @Field("address_id") String address_id,
                                              @Field("hhr_id") String hhr_id
    );

    /**
     * 面对面销售商品列表
     *
     * @param key       分享码
     * @param page      页数
     * @param supplier_id 品牌商id
     * @param brand_id    品牌id
     * @param cat_id     拣货分类id
     * @param cat_id1    自定义分类id
     * @param cat_id2    产品线id
     * @param keyword   关键字
     * @param is_hot    是否热销
     * @param is_new    是否新品
     * @param price_min 最小价格
     * @param price_max 最大价格
     * @param sort_time    排序类型 上架时间(10-降序 20-升序)
     * @param sort_sale    排序类型 销量(10-降序 20-升序)
     * @param sort_price   排序类型 价格(10-降序 20-升序)
     */
    @FormUrlEncoded
    @POST("App/Goods/faceGoodsList")
    Observable<BaseBean<List<FaceSellGoodsBean>>> faceGoodsList(@Field("key") String key,
                                                                @Field("page") int page,
                                                                @Field("supplier_id") String supplier_id,
                                                                @Field("brand_id") String brand_id,
                                                                @Field("cat_id") String cat_id,
                                                                @Field("cat_id1") String cat_id1,
                                                                @Field("cat_id2") String cat_id2,
                                                                @Field("keyword") String keyword,
                                                                @Field("is_hot") String is_hot,
                                                                @Field("is_new") String is_new,
                                                                @Field("price_min") String price_min,
                                                                @Field("price_max") String price_max,
                                                                @Field("sort_time") String sort_time,
                                                                @Field("sort_sale") String sort_sale,
                                                                @Field("sort_price") String sort_price);

    /**
     * 浏览过的商品
     */
    @POST("App/Goods/historyGoodsList")
    Observable<BaseBean<List<GlanceGoodRecordBean>>> historyGoodsList();

    /**
     * 商品规格列表
     *
     * @param goods_id  商品id
     * @param spec_key  商品规格key
     */
    @FormUrlEncoded
    @POST("App/Goods/goodsSku")
    Observable<BaseBean<AttrSkuBean>> goodsSku(@Field("goods_id") String goods_id,
                                               @Field("spec_key") String spec_key);

}
