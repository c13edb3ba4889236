/*
 * Declares the HTTP calls for brand-supplier pages: header and detail info, coupon lists and
 * claiming, goods and activity-goods listings with filters and sorting, dynamics and messages, and
 * following a supplier. Each method is a Retrofit POST with a form-encoded body that returns an
 * RxJava 2 Observable of BaseBean around the parsed result. The interface keeps no state, and the
 * server decides how the calls relate to each other.
 */
package com.fenralor.resourcelib.api;

import com.fenralor.resourcelib.bean.CouponBean;
import com.fenralor.resourcelib.bean.CouponDataList;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.PromotionDynamicBean;
import com.fenralor.resourcelib.bean.SupplierBean;
import com.fenralor.resourcelib.bean.SupplierDetailInfoBean;
import com.fenralor.resourcelib.bean.SupplierHomeBean;
import com.fenralor.resourcelib.bean.SupplierMessageBean;
import com.fenralor.resourcelib.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * getSupplierPromotionDynamic and getSupplierMessage post to the same getShopDynamic path with the
 * same fields. Only the type value the caller passes and the bean each one parses into set them
 * apart: the documented values are 1 to 4 for dynamics and 9 or 8 for messages.
 * getSupplierCouponData takes page and pageSize as String, while the other paged calls take int.
 * getSupplierGoodsActivityListData sends its supcat_id argument as sup_cat_id.
 * unCollectinoSupplier fixes type=cancel in the URL's query string and sends supplier_id in the
 * form body. collectinoSupplier sends the type it is given in the body.
 */
public interface SupplierService {
    /**
     * 获取品牌数据
     *
     * @param supplier_id 品牌id
     */
    @FormUrlEncoded
    @POST("App/SupplierShop/getShopTopInfo")
    Observable<BaseBean<SupplierBean>> supplierDetail(@Field("supplier_id") String supplier_id
    );

    /**
     * 品牌商相关优惠券
     *
     * @param supplier_id 品牌id
     * @param goods_sku_id 商品sku的id
     *
     */
    @FormUrlEncoded
    @POST("App/Coupon/availableCouponList")
    Observable<BaseBean<CouponDataList>> getSupplierCouponData(@Field("supplier_id") String supplier_id,
                                                                  @Field("goods_sku_id") String goods_sku_id,
                                                                  @Field("from") String from,
                                                                  @Field("page") String page,
                                                                  @Field("pageSize") String pageSize
    );

    /**
     * 领取品牌商优惠券
     *
     * @param coupon_id 优惠券id
     * @param from 领取来源
     *
     */
    @FormUrlEncoded
    @POST("App/Coupon/receiveCoupon")
    Observable<BaseBean<CouponBean>> getCoupon(@Field("coupon_id") String coupon_id,
                                               @Field("from") String from
    );

    /**
     * 品牌商详情
     *
     * @param supplier_id 品牌id
     * @param page 页数
     * @param pageSize 每页大小
     */
    @FormUrlEncoded
    @POST("App/SupplierShop/getShopInfo")
    Observable<BaseBean<SupplierHomeBean>> getSupplierHomeDaata(@Field("supplier_id") String supplier_id,
                                                                @Field("page") int page,
                                                                @Field("pageSize") int pageSize
    );

    /**
     * 获取品牌商的商品列表
     *
     * @param supplier_id 品牌商id
     */
    @FormUrlEncoded
    @POST("App/SupplierShop/getGoodsList")
    Observable<BaseBean<List<GoodsBean>>> getSupplierGoodsListData(@Field("supplier_id") String supplier_id,
                                                                   @Field("is_foreign") String is_foreign,
                                                                   @Field("is_support") String is_support,
                                                                   @Field("is_stock") String is_stock,
                                                                   @Field("cat_id") String cat_id,
                                                                   @Field("cat_id1") String cat_id1,
                                                                   @Field("is_new") String is_new,
                                                                   @Field("is_hot") String is_hot,
                                                                   @Field("keyword") String keyword,
                                                                   @Field("cat_id2") String cat_id2,
                                                                   @Field("brand_id") String brand_id,
                                                                   @Field("params") String params,
                                                                   @Field("price_min") String price_min,
                                                                   @Field("price_max") String price_max,
                                                                   @Field("sort_total") String sort_total,
                                                                   @Field("sort_sale") String sort_sale,
                                                                   @Field("sort_price") String sort_price,
                                                                   @Field("sort_time") String sort_time,
                                                                   @Field("page") int page,
                                                                   @Field("pageSize") int pageSize
    );
    /**
     * 获取品牌商促销动态
     *
     * @param supplier_id 品牌id
     * @param type 1-价格促销 2-技术指导 3-活动预告 4-新品发布
     * @param page 页数
     * @param pageSize 每页数量
     */
    @FormUrlEncoded
    @POST("App/SupplierShop/getShopDynamic")
    Observable<BaseBean<List<PromotionDynamicBean>>> getSupplierPromotionDynamic(@Field("supplier_id") String supplier_id,
                                                                                 @Field("type") String type,
                                                                                 @Field("page") int page,
                                                                                 @Field("pageSize") int pageSize
    );

    /**
     * 获取品牌商消息
     *
     * @param supplier_id 品牌id
     * @param type 9-通知 8-动态
     * @param page 页数
     * @param pageSize 每页数量
     */
    @FormUrlEncoded
    @POST("App/SupplierShop/getShopDynamic")
    Observable<BaseBean<List<SupplierMessageBean>>> getSupplierMessage(@Field("supplier_id") String supplier_id,
                                                                       @Field("type") String type,
                                                                       @Field("page") int page,
                                                                       @Field("pageSize") int pageSize
    );
    /**
     * 获取品牌系统消息/文章详情
     *
     * @param supplier_id 品牌id
     * @param message_id 消息id
     */
    @FormUrlEncoded
    @POST("App/SupplierShop/getMessage")
    Observable<BaseBean<SupplierMessageBean>> getSupplierMessageDetail(@Field("supplier_id") String supplier_id,
                                                                       @Field("message_id") String message_id
    );

    /**
     * 获取品牌商活动商品列表
     *
     * @param supplier_id 品牌id
     * @param is_foreign 是否推广
     * @param is_support 是否扶持
     * @param is_stock 是否稀缺
     * @param cat_id 拣货分类
     * @param cat_id1 自定义分类
     * @param type 活动类型
     * @param act_id 活动id
     * @param supcat_id 品牌商分类
     * @param is_new 是否新品
     * @param is_hot 是否热销
     * @param keyword 关键字
     * @param cat_id2 产品线
     * @param brand_id 品牌id
     * @param params 参数
     * @param price_min 最小价格
     * @param price_max 最大价格
     * @param sort_total 排序综合 10-从高到低 20-从低到高
     * @param sort_sale 排序销量 10-从高到低 20-从低到高
     * @param sort_price 排序价格 10-从高到低 20-从低到高
     * @param sort_time 排序时间 10-从高到低 20-从低到高
     * @param page 页数
     * @param pageSize 每页数量
     */
    @FormUrlEncoded
    @POST("App/SupplierShop/getActivityGoods")
    Observable<BaseBean<List<GoodsBean>>> getSupplierGoodsActivityListData(@Field("supplier_id") String supplier_id,
                                                                  @Field("is_foreign") String is_foreign,
                                                                  @Field("is_support") String is_support,
                                                                  @Field("is_stock") String is_stock,
                                                                  @Field("cat_id") String cat_id,
                                                                  @Field("cat_id1") String cat_id1,
                                                                  @Field("type") String type,
                                                                  @Field("act_id") String act_id,
                                                                  @Field("sup_cat_id") String supcat_id,
                                                                  @Field("is_new") String is_new,
                                                                  @Field("is_hot") String is_hot,
                                                                  @Field("keyword") String keyword,
                                                                  @Field("cat_id2") String cat_id2,
                                                                  @Field("brand_id") String brand_id,
                                                                  @Field("params") String params,
                                                                  @Field("price_min") String price_min,
                                                                  @Field("price_max") String price_max,
                                                                  @Field("sort_total") String sort_total,
                                                                  @Field("sort_sale") String sort_sale,
                                                                  @Field("sort_price") String sort_price,
                                                                  @Field("sort_time") String sort_time,
                                                                  @Field("page") int page,
                                                                  @Field("pageSize") int pageSize
    );
    /**
     * 品牌收藏
     *
     * @param type 20-展示 30-取消展示
     * @param supplier_id 品牌id
     *
     */
    @FormUrlEncoded
    @POST("App/SupplierShop/follow")
    Observable<BaseBean<String>> collectinoSupplier(@Field("type") String type,
                                                    @Field("supplier_id") String supplier_id
    );

    /**
     * 取消品牌收藏
     *
     * @param supplier_id 品牌id
     */
    @FormUrlEncoded
    @POST("App/SupplierShop/follow?type=cancel")
    Observable<BaseBean<String>> unCollectinoSupplier(@Field("supplier_id") String supplier_id
    );

    /**
     * 品牌商易购品牌-详情
     *
     * @param supplier_id 品牌id
     */
    @FormUrlEncoded
    @POST("App/SupplierShop/getShopDetail")
    Observable<BaseBean<SupplierDetailInfoBean>> getSupplierDetailInfo(@Field("supplier_id") String supplier_id
    );
}
