/*
 * Declares the client side of a shop's HTTP API as a Retrofit service, with each method mapped to
 * one POST endpoint whose implementation Retrofit generates at runtime. Most methods are
 * form-encoded: each @Field parameter becomes one key of the request body. Methods with no
 * parameters drop @FormUrlEncoded, and orderAdd sends a single serialized object through @Body
 * instead. Every call returns an RxJava Observable of BaseBean wrapping the payload type the
 * response is decoded into. Several paths are declared by more than one method, each with a
 * different field set or payload type. The interface holds no fields or state.
 */
package com.fenralor.resourcelib.api;

import com.fenralor.resourcelib.bean.AssociateSearchBean;
import com.fenralor.resourcelib.bean.AttrListBean;
import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.bean.BrandRecommendBean;
import com.fenralor.resourcelib.bean.CommentBean;
import com.fenralor.resourcelib.bean.CouponDataList;
import com.fenralor.resourcelib.bean.CreateOrderBean;
import com.fenralor.resourcelib.bean.FilterParamsBean;
import com.fenralor.resourcelib.bean.GoodShopBean;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.fenralor.resourcelib.bean.GoodsDetailBean;
import com.fenralor.resourcelib.bean.GoodsParamsBean;
import com.fenralor.resourcelib.bean.GroupDetailBean;
import com.fenralor.resourcelib.bean.GroupGoodsBean;
import com.fenralor.resourcelib.bean.GroupOrderDetailBean;
import com.fenralor.resourcelib.bean.GroupUserBean;
import com.fenralor.resourcelib.bean.HomeFunctionBean;
import com.fenralor.resourcelib.bean.HotSearchBean;
import com.fenralor.resourcelib.bean.InvoiceBean;
import com.fenralor.resourcelib.bean.MaterialBean;
import com.fenralor.resourcelib.bean.MessageBean;
import com.fenralor.resourcelib.bean.MessageTypeBean;
import com.fenralor.resourcelib.bean.ModelConfigBean;
import com.fenralor.resourcelib.bean.OrderBenefitBean;
import com.fenralor.resourcelib.bean.OrderPreViewBean;
import com.fenralor.resourcelib.bean.PromotionDetailListRecordBean;
import com.fenralor.resourcelib.bean.PromotionExchageLog;
import com.fenralor.resourcelib.bean.RecommendInVogueBean;
import com.fenralor.resourcelib.bean.SearchResultGoodsBean;
import com.fenralor.resourcelib.bean.SearchStoreBean;
import com.fenralor.resourcelib.bean.SecKillTabBean;
import com.fenralor.resourcelib.bean.SignBean;
import com.fenralor.resourcelib.bean.UnReadNumBean;
import com.fenralor.resourcelib.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation from these annotations alone. Each path without a leading
 * slash is resolved against the base URL of the Retrofit instance that creates the service.
 */
public interface HomeService {
    /**
     * The page and pageSize arguments are primitives, so they are always sent. Any String filter
     * may be null, and Retrofit then leaves that key out of the form body instead of sending an
     * empty value. For example, passing keyword "shoe" with every other String null sends only
     * page, pageSize and keyword.
     */
    @FormUrlEncoded
    @POST("App/Goods/goodsList")
    Observable<BaseBean<List<GoodsBean>>> goodsList(@Field("page") int page, @Field("pageSize") int pageSize, @Field("is_foreign") String is_foreign,
                                                    @Field("from_country") String from_country, @Field("supplier_id") String supplier_id,
                                                    @Field("brand_id") String brand_id, @Field("cat_id") String cat_id, @Field("cat_id1") String cat_id1,
                                                    @Field("cat_id2") String cat_id2,@Field("keyword") String keyword,
                                                    @Field("is_hot") String is_hot,@Field("is_new") String is_new,
                                                    @Field("price_min") String price_min,@Field("price_max") String price_max,
                                                    @Field("params") String params,@Field("sort_total") String sort_total,
                                                    @Field("sort_time") String sort_time,@Field("sort_sale") String sort_sale,
                                                    @Field("sort_price") String sort_price,@Field("sort_supplier") String sort_supplier,
                                                    @Field("is_support") String is_support,@Field("is_stock") String is_stock);

    /**
     * Sends the same keys as goodsList, except that sort_supplier is replaced by activity_type.
     * goodsListWithTab posts to this same path with a much smaller field set, part of it
     * int-typed.
     */
    @FormUrlEncoded
    @POST("App/Goods/actGoodsList")
    Observable<BaseBean<List<GoodsBean>>> actGoodsList(@Field("page") int page, @Field("pageSize") int pageSize, @Field("is_foreign") String is_foreign,
                                                    @Field("from_country") String from_country, @Field("supplier_id") String supplier_id,
                                                    @Field("brand_id") String brand_id, @Field("cat_id") String cat_id, @Field("cat_id1") String cat_id1,
                                                    @Field("cat_id2") String cat_id2,@Field("keyword") String keyword,
                                                    @Field("is_hot") String is_hot,@Field("is_new") String is_new,
                                                    @Field("price_min") String price_min,@Field("price_max") String price_max,
                                                    @Field("params") String params,@Field("sort_total") String sort_total,
                                                    @Field("sort_time") String sort_time,@Field("sort_sale") String sort_sale,
                                                    @Field("sort_price") String sort_price,@Field("activity_type") String activity_type,
                                                    @Field("is_support") String is_support,@Field("is_stock") String is_stock);

    /**
     * Shares App/Ad/showAd with getClassAd. This variant sends only type, so no sub_type key
     * reaches the server.
     */
    @FormUrlEncoded
    @POST("App/Ad/showAd")
    Observable<BaseBean<List<BannerBean>>> getBanner(@Field("type") int type);
    /**
     * Adds sub_type to the showAd request. If sub_type is null it is dropped, and the request
     * becomes identical to getBanner with the same type.
     */
    @FormUrlEncoded
    @POST("App/Ad/showAd")
    Observable<BaseBean<List<BannerBean>>> getClassAd(@Field("type") int type,@Field("sub_type") String sub_type);

    /**
     * Takes exactly the parameters of goodsList. It decodes the reply as one SearchResultGoodsBean
     * rather than a list of GoodsBean, so the payload shape is what separates the two calls, not
     * the request.
     */
    @FormUrlEncoded
    @POST("App/Goods/searchResultData")
    Observable<BaseBean<SearchResultGoodsBean>> searchGoodsList(@Field("page") int page, @Field("pageSize") int pageSize, @Field("is_foreign") String is_foreign,
                                                                               @Field("from_country") String from_country, @Field("supplier_id") String supplier_id,
                                                                               @Field("brand_id") String brand_id, @Field("cat_id") String cat_id, @Field("cat_id1") String cat_id1,
                                                                               @Field("cat_id2") String cat_id2,@Field("keyword") String keyword,
                                                                               @Field("is_hot") String is_hot,@Field("is_new") String is_new,
                                                                               @Field("price_min") String price_min,@Field("price_max") String price_max,
                                                                               @Field("params") String params,@Field("sort_total") String sort_total,
                                                                               @Field("sort_time") String sort_time,@Field("sort_sale") String sort_sale,
                                                                               @Field("sort_price") String sort_price,@Field("sort_supplier") String sort_supplier,
                                                                               @Field("is_support") String is_support,@Field("is_stock") String is_stock);

    /**
     * Here cat_id comes before the paging pair. Java callers must keep this argument order, while
     * the form keys themselves are fixed by the annotations.
     */
    @FormUrlEncoded
    @POST("App/Coupon/allSupplierCouponList")
    Observable<BaseBean<CouponDataList>> getHomeCouponList(@Field("cat_id") String cat_id,@Field("page") int page,
                                                           @Field("pageSize") int pageSize);


    /**
     * Posts the goods filter set to a SupplierShop path. It adds a String type field in place of
     * the sort_supplier, is_support and is_stock keys that goodsList sends.
     */
    @FormUrlEncoded
    @POST("App/SupplierShop/getDynamicMany")
    Observable<BaseBean<List<GoodsBean>>> supplierGoodsList(@Field("page") int page, @Field("pageSize") int pageSize, @Field("is_foreign") String is_foreign,
                                                                                 @Field("from_country") String from_country, @Field("supplier_id") String supplier_id,
                                                                                 @Field("brand_id") String brand_id, @Field("cat_id") String cat_id, @Field("cat_id1") String cat_id1,
                                                                                 @Field("cat_id2") String cat_id2,@Field("keyword") String keyword,
                                                                                 @Field("is_hot") String is_hot,@Field("is_new") String is_new,
                                                                                 @Field("price_min") String price_min,@Field("price_max") String price_max,
                                                                                 @Field("params") String params,@Field("sort_total") String sort_total,
                                                                                 @Field("sort_time") String sort_time,@Field("sort_sale") String sort_sale,
                                                                                 @Field("sort_price") String sort_price,@Field("type") String type);


    @POST("App/Promotion/getExchangeList")
    Observable<BaseBean<SignBean>> getExchangeList();


    /**
     * The payload is typed as a list of Object, so the caller gets untyped elements beyond what
     * BaseBean itself models. The sign value is sent unchanged as a single form field.
     */
    @FormUrlEncoded
    @POST("App/Promotion/exchangeCoupon")
    Observable<BaseBean<List<Object>>> getExchangeCoupon(@Field("sign") String sign);

    /**
     * Sends the same single sign field as getExchangeCoupon, but decodes the reply into a
     * SignBean.
     */
    @FormUrlEncoded
    @POST("App/Promotion/exchangeCash")
    Observable<BaseBean<SignBean>> getExchangeCash(@Field("sign") String sign);

    /**
     * Sends the same sign key and decodes the same SignBean type as getExchangeCash, so the two
     * differ only in path.
     */
    @FormUrlEncoded
    @POST("App/Promotion/isInspectExchangeCash")
    Observable<BaseBean<SignBean>> isInspectExchangeCash(@Field("sign") String sign);

    /**
     * Parameterless, like getExchangeList, and reuses SignBean as its payload type.
     */
    @POST("App/Promotion/getUserProfitMoney")
    Observable<BaseBean<SignBean>> getUserprofitMoney();

    /**
     * All three parameters are ints, so type, page and pageSize are present in every body; none
     * can be left out by passing null.
     */
    @FormUrlEncoded
    @POST("App/Promotion/getExchangeLog")
    Observable<BaseBean<List<PromotionExchageLog>>> getExchangeLog(@Field("type") int type, @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * Parameterless POST. Its reply uses the same SignBean type as isSign, mouthSignInfo and
     * isOpenSignRemind.
     */
    @POST("App/Promotion/userTodaySign")
    Observable<BaseBean<SignBean>> sign();

    /**
     * A separate endpoint from sign with the same payload type. The request carries no form
     * fields.
     */
    @POST("App/Promotion/isTodaySign")
    Observable<BaseBean<SignBean>> isSign();

    /**
     * Each int is written as its decimal text, so month 3 is sent as "3" with no leading zero.
     * This path sits under App/Sign, while the other sign-related calls here use App/Promotion.
     */
    @FormUrlEncoded
    @POST("App/Sign/monthSignInfo")
    Observable<BaseBean<SignBean>> mouthSignInfo(@Field("year")int year,@Field("month")int month);

    /**
     * The int type is always sent. As with getExchangeCoupon, the reply payload is an untyped
     * list.
     */
    @FormUrlEncoded
    @POST("App/Promotion/openCloseRemindSign")
    Observable<BaseBean<List<Object>>> openCloseRemindSign(@Field("type") int type);

    @POST("App/Promotion/isOpenRemindSign")
    Observable<BaseBean<SignBean>> isOpenSignRemind();

    /**
     * Posts with no form fields and decodes a list of ModelConfigBean from the App/Main section.
     */
    @POST("App/Main/conf")
    Observable<BaseBean<List<ModelConfigBean>>> getHomeModelConfig();
    /**
     * Returns HomeFunctionBean items. There are no parameters, so every call sends the same
     * request.
     */
    @POST("App/Main/iconList")
    Observable<BaseBean<List<HomeFunctionBean>>> getFunctionModel();


    /**
     * Here keyword comes before the paging pair. A null keyword is omitted from the form, while
     * page and pageSize are always sent.
     */
    @FormUrlEncoded
    @POST("App/Goods/serarchShopList")
    Observable<BaseBean<List<SearchStoreBean>>> searchStoreList(@Field("keyword") String keyword, @Field("page") int page, @Field("pageSize") int pageSize);


    /**
     * Sends only goods_id, and the reply payload is a bare String.
     */
    @FormUrlEncoded
    @POST("App/UserCollect/goodsCollectAdd")
    Observable<BaseBean<String>> collectionGoods(@Field("goods_id") String goods_id);


    /**
     * Mirrors collectionGoods on the goodsCollectDel path, with the same single field and String
     * payload.
     */
    @FormUrlEncoded
    @POST("App/UserCollect/goodsCollectDel")
    Observable<BaseBean<String>> unCollectionGoods(@Field("goods_id") String goods_id);


    /**
     * Paged by page and pageSize, with goods_id selecting the item. A null goods_id omits the key
     * entirely rather than sending it empty.
     */
    @FormUrlEncoded
    @POST("App/UserComment/goodsCommentList")
    Observable<BaseBean<List<CommentBean>>> goodsCommentList(@Field("goods_id") String goods_id, @Field("page") int page,
                                                             @Field("pageSize") int pageSize);

    /**
     * Returns SecKillTabBean entries and sends no request fields.
     */
    @POST("App/Goods/speedGoodsInfo")
    Observable<BaseBean<List<SecKillTabBean>>> getTimeList();

    /**
     * The min_time and max_time longs are written as their full decimal value, with no narrowing
     * to int on the Java side. Here is_foreign is an int, so unlike the String is_foreign of
     * goodsList it is always sent.
     */
    @FormUrlEncoded
    @POST("App/Goods/speedGoodsList")
    Observable<BaseBean<List<GoodsBean>>> timeGoodsList(@Field("page") int page,
                                                        @Field("pageSize") int pageSize,
                                                        @Field("is_foreign") int is_foreign,
                                                        @Field("min_time") long min_time,
                                                        @Field("max_time") long max_time,
                                                        @Field("cat_id2") String cat_id2);



    /**
     * Posts to the same actGoodsList path as actGoodsList but sends only five keys. Both
     * is_foreign and activity_type are ints here, so both are always present, and cat_id2 is the
     * only key that can be omitted.
     */
    @FormUrlEncoded
    @POST("App/Goods/actGoodsList")
    Observable<BaseBean<List<GoodsBean>>> goodsListWithTab(@Field("page") int page,
                                                           @Field("pageSize") int pageSize,
                                                           @Field("is_foreign") int is_foreign,
                                                           @Field("cat_id2") String cat_id2,
                                                           @Field("activity_type") int activity_type);


    /**
     * Full detail request. Any of sku_id, aid, atype or ship_city may be null, and that key is
     * then left out of the form.
     */
    @FormUrlEncoded
    @POST("App/Goods/goodsDetail")
    Observable<BaseBean<GoodsDetailBean>> goodsDetail(@Field("id") String id, @Field("sku_id") String sku_id,
                                                      @Field("aid") String aid, @Field("atype") String atype,
                                                      @Field("ship_city") String ship_city);

    /**
     * An overload on the same path that sends only id. Java chooses between the two overloads by
     * argument count, so changing either signature can change which one existing calls resolve to.
     */
    @FormUrlEncoded
    @POST("App/Goods/goodsDetail")
    Observable<BaseBean<GoodsDetailBean>>  goodsDetail(@Field("id") String id);

    /**
     * Keyed by cat_id alone, and decodes a list of GoodsParamsBean.
     */
    @FormUrlEncoded
    @POST("App/Goods/paramsListByCat")
    Observable<BaseBean<List<GoodsParamsBean>>> goodsParamsList(@Field("cat_id") String cat_id);

    /**
     * Sends the same single cat_id field as goodsParamsList, but to a different path, and decodes
     * AttrListBean entries.
     */
    @FormUrlEncoded
    @POST("App/Goods/specList")
    Observable<BaseBean<List<AttrListBean>>> goodsSpecList(@Field("cat_id") String cat_id);


    /**
     * Returns one GoodsClassifyBean with no request fields. Several other calls in this interface
     * use the same payload type, including partnerClassify, scoreClassify, hotClassify and
     * combineClassify.
     */
    @POST("App/Goods/goodsPreIndex")
    Observable<BaseBean<GoodsClassifyBean>> goodsPreClassify();
    /**
     * Carries the goods filter set without from_country and sort_supplier. Apart from page and
     * pageSize, every key is a String and can be omitted by passing null.
     */
    @FormUrlEncoded
    @POST("App/Goods/goodsPre")
    Observable<BaseBean<List<GoodsBean>>> preGoodsList(@Field("page") int page, @Field("pageSize") int pageSize, @Field("is_foreign") String is_foreign,
                                                       @Field("supplier_id") String supplier_id, @Field("brand_id") String brand_id, @Field("cat_id") String cat_id,
                                                       @Field("cat_id1") String cat_id1, @Field("cat_id2") String cat_id2, @Field("keyword") String keyword,
                                                       @Field("is_hot") String is_hot, @Field("is_new") String is_new, @Field("price_min") String price_min,
                                                       @Field("price_max") String price_max, @Field("params") String params, @Field("sort_total") String sort_total,
                                                       @Field("sort_time") String sort_time, @Field("sort_sale") String sort_sale, @Field("sort_price") String sort_price,
                                                       @Field("is_support") String is_support,@Field("is_stock") String is_stock);

    @POST("App/Goods/shopBagListIndex")
    Observable<BaseBean<GoodsClassifyBean>> partnerClassify();
    /**
     * Sends only four keys. The int is_foreign is always sent, and cat_id2 is the only one that
     * can be omitted.
     */
    @FormUrlEncoded
    @POST("App/Goods/shopBagList")
    Observable<BaseBean<List<GoodsBean>>> partnerGoodsList(@Field("page") int page, @Field("pageSize") int pageSize, @Field("is_foreign") int is_foreign,
                                                       @Field("cat_id2") String cat_id2);

    @POST("App/Goods/scoreGoodsListIndex")
    Observable<BaseBean<GoodsClassifyBean>> scoreClassify();
    /**
     * Same four-key shape as partnerGoodsList, posted to a different path.
     */
    @FormUrlEncoded
    @POST("App/Goods/scoreGoodsList")
    Observable<BaseBean<List<GoodsBean>>> scoreGoodsList(@Field("page") int page, @Field("pageSize") int pageSize, @Field("is_foreign") int is_foreign,
                                                         @Field("cat_id2") String cat_id2);

    /**
     * A paged MaterialBean list for one goods_id. userMaterialList has the identical request and
     * payload shape and differs only in path.
     */
    @FormUrlEncoded
    @POST("App/Goods/goodsMaterialList")
    Observable<BaseBean<List<MaterialBean>>> goodsMaterialList(@Field("goods_id") String goods_id, @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * Same three keys as goodsMaterialList. A null goods_id drops that key, and the paging pair is
     * still sent.
     */
    @FormUrlEncoded
    @POST("App/Goods/userMaterialList")
    Observable<BaseBean<List<MaterialBean>>> userMaterialList(@Field("goods_id") String goods_id, @Field("page") int page, @Field("pageSize") int pageSize);


    /**
     * The images argument is a single String field, so several images must already be combined
     * into one value by the caller. Form encoding percent-escapes any reserved characters in intro
     * and images.
     */
    @FormUrlEncoded
    @POST("App/Goods/userMaterialAdd")
    Observable<BaseBean<String>> uploadMaterial(@Field("goods_id") String goods_id, @Field("intro") String intro, @Field("images") String images);


    /**
     * Posts to the same goodsTen path as area10YuanGoodsList, but with fifteen keys, most of them
     * optional Strings. In the Java signature, brand_id comes last, after is_support and is_stock.
     */
    @FormUrlEncoded
    @POST("App/Goods/goodsTen")
    Observable<BaseBean<List<GoodsBean>>> function10YuanGoodsList(@Field("page") int page, @Field("pageSize") int pageSize, @Field("is_foreign")
            String is_foreign, @Field("cat_id") String cat_id, @Field("cat_id1") String cat_id1,
                                                                  @Field("cat_id2") String cat_id2, @Field("price_min") String price_min, @Field("price_max") String price_max,
                                                                  @Field("params") String params, @Field("sort_total") String sort_total,
                                                                  @Field("sort_sale") String sort_sale, @Field("sort_price") String sort_price,
                                                                  @Field("is_support") String is_support,@Field("is_stock") String is_stock,@Field("brand_id") String brand_id);

    /**
     * Sends the same fifteen keys as function10YuanGoodsList, to groupBuyList. The reply is
     * decoded as GoodsBean, whereas groupBuy posts to this same path and decodes GroupGoodsBean.
     */
    @FormUrlEncoded
    @POST("App/GroupBuy/groupBuyList")
    Observable<BaseBean<List<GoodsBean>>> functionAreaGroupBuy(@Field("page") int page, @Field("pageSize") int pageSize, @Field("is_foreign")
            String is_foreign, @Field("cat_id") String cat_id, @Field("cat_id1") String cat_id1,
                                                               @Field("cat_id2") String cat_id2, @Field("price_min") String price_min, @Field("price_max") String price_max,
                                                               @Field("params") String params, @Field("sort_total") String sort_total,
                                                               @Field("sort_sale") String sort_sale, @Field("sort_price") String sort_price,
                                                               @Field("is_support") String is_support,@Field("is_stock") String is_stock,@Field("brand_id") String brand_id);

    @POST("App/Goods/goodsTenIndex")
    Observable<BaseBean<GoodsClassifyBean>> area10YuanClassify();
    /**
     * The smallest goodsTen request: is_foreign as an int that is always sent, and cat_id2 as the
     * only optional key.
     */
    @FormUrlEncoded
    @POST("App/Goods/goodsTen")
    Observable<BaseBean<List<GoodsBean>>> area10YuanGoodsList(@Field("page") int page, @Field("pageSize") int pageSize, @Field("is_foreign")
            int is_foreign, @Field("cat_id2") String cat_id2);

    @POST("App/Goods/hotGoodsListIndex")
    Observable<BaseBean<GoodsClassifyBean>> hotClassify();
    /**
     * Sends the goodsList filter set without sort_supplier, to the hotGoodsList path.
     */
    @FormUrlEncoded
    @POST("App/Goods/hotGoodsList")
    Observable<BaseBean<List<GoodsBean>>> hotGoodsList(@Field("page") int page, @Field("pageSize") int pageSize, @Field("is_foreign")
            String is_foreign, @Field("from_country") String from_country, @Field("supplier_id") String supplier_id,
                                                       @Field("brand_id") String brand_id, @Field("cat_id") String cat_id, @Field("cat_id1") String cat_id1,
                                                       @Field("cat_id2") String cat_id2,@Field("keyword") String keyword,
                                                       @Field("is_hot") String is_hot,@Field("is_new") String is_new,
                                                       @Field("price_min") String price_min,@Field("price_max") String price_max,
                                                       @Field("params") String params,@Field("sort_total") String sort_total,
                                                       @Field("sort_time") String sort_time,@Field("sort_sale") String sort_sale,
                                                       @Field("sort_price") String sort_price,@Field("is_support") String is_support,@Field("is_stock") String is_stock);

    @POST("App/Goods/combineListIndex")
    Observable<BaseBean<GoodsClassifyBean>> combineClassify();
    /**
     * Takes only activity_id. The reply is decoded as a list of GoodsDetailBean rather than
     * GoodsBean.
     */
    @FormUrlEncoded
    @POST("App/Goods/combineGoodsList")
    Observable<BaseBean<List<GoodsDetailBean>>> combineGoodsList(@Field("activity_id")
                                                                         String activity_id);

    /**
     * A six-key request to groupBuyList with is_foreign as an int. Its element type differs from
     * functionAreaGroupBuy's, so results from the two need separate handling even though the path
     * is shared.
     */
    @FormUrlEncoded
    @POST("App/GroupBuy/groupBuyList")
    Observable<BaseBean<List<GroupGoodsBean>>> groupBuy(@Field("page") int page,@Field("pageSize") int pageSize,@Field("is_foreign")
            int is_foreign,
                                                        @Field("cat_id") String cat_id,@Field("cat_id1") String cat_id1,@Field("cat_id2") String cat_id2);


    /**
     * Both keyword and supplier_id are optional Strings. Passing a null supplier_id sends keyword
     * alone.
     */
    @FormUrlEncoded
    @POST("App/Goods/searchShopAndGoodsList")
    Observable<BaseBean<AssociateSearchBean>> associateSearchList(@Field("keyword") String keyword, @Field("supplier_id") String supplier_id);

    /**
     * Parameterless. It returns the same HotSearchBean list type as supplierHotSearchList, which
     * adds a supplier_id field.
     */
    @POST("App/Goods/hot_search_admin")
    Observable<BaseBean<List<HotSearchBean>>> hotSearchList();

    /**
     * Sends no paging or sort keys, only filter values. The is_chosen and is_custom keys appear in
     * no other call in this interface.
     */
    @FormUrlEncoded
    @POST("App/Goods/getScreenData")
    Observable<BaseBean<FilterParamsBean>> getFilterParamsData(@Field("is_foreign") String is_foreign, @Field("from_country") String from_country,
                                                               @Field("supplier_id") String supplier_id, @Field("brand_id") String brand_id,
                                                               @Field("cat_id") String cat_id, @Field("cat_id1") String cat_id1,
                                                               @Field("cat_id2") String cat_id2,@Field("keyword") String keyword,
                                                               @Field("is_hot") String is_hot,@Field("is_new") String is_new,
                                                               @Field("price_min") String price_min,@Field("price_max") String price_max,
                                                               @Field("params") String params, @Field("is_support") String is_support,
                                                               @Field("is_stock") String is_stock,@Field("is_chosen") String is_chosen,
                                                               @Field("activity_type") String activity_type, @Field("act_id") String act_id,
                                                               @Field("is_custom") String is_custom);

    @POST("App/Order/orderAdd")
    Observable<BaseBean<String>> orderAdd(@Body CreateOrderBean body);


    /**
     * Sends a single goods_id key and returns a String payload.
     */
    @FormUrlEncoded
    @POST("App/Goods/goodsStockApply")
    Observable<BaseBean<String>> goodsApply(@Field("goods_id") String goods_id);

    /**
     * Every key is a plain String, so any structure inside buys or the id fields must be packed
     * into the string by the caller. Any null argument drops its key.
     */
    @FormUrlEncoded
    @POST("App/Order/orderPreView")
    Observable<BaseBean<OrderPreViewBean>> orderPerview(@Field("buys") String buys, @Field("selected_coupon_ids")String selected_coupon_ids,
                                                        @Field("combine_activity_id") String combine_activity_id,
                                                        @Field("address_id") String address_id,@Field("isSelfMention") String isSelfMention,
                                                        @Field("platform_coupon_id") String platform_coupon_id);

    /**
     * Takes the same buys and combine_activity_id keys as orderPerview, but a single coupon_id,
     * and returns a list of OrderBenefitBean.
     */
    @FormUrlEncoded
    @POST("App/Order/orderBenefit")
    Observable<BaseBean<List<OrderBenefitBean>>> orderBenefit(@Field("buys") String buys,@Field("combine_activity_id")
            String combine_activity_id,@Field("coupon_id") String coupon_id);

    /**
     * The image argument is one String field. A null contact or image is omitted from the body.
     */
    @FormUrlEncoded
    @POST("App/Set/feedbackAdd")
    Observable<BaseBean<String>> feedback(@Field("content") String content, @Field("contact") String contact,@Field("image") String image);


    @POST("App/UserInvoice/invoiceDetail")
    Observable<BaseBean<InvoiceBean>> invoiceDetail();
    /**
     * The type and title_type ints are always sent. Each of the seven String fields is optional,
     * so a null tax_no, for instance, leaves that key out of the body.
     */
    @FormUrlEncoded
    @POST("App/UserInvoice/invoiceUpdate")
    Observable<BaseBean<String>> invoicePager(@Field("type") int type, @Field("title_type") int title_type,@Field("title") String
            title, @Field("content") String content,@Field("tax_no") String tax_no,@Field("reg_address") String reg_address,
                                               @Field("reg_phone") String reg_phone,@Field("bank_name")
                                                  String bank_name, @Field("bank_card") String
                                                     bank_card);
    /**
     * Posts to a separate update path. The int title_type is always sent, and phone and email are
     * optional Strings. Unlike invoicePager, no type field is sent.
     */
    @FormUrlEncoded
    @POST("App/UserInvoice/invoiceDigitalUpdate")
    Observable<BaseBean<String>> invoiceDigital(@Field("title_type") int title_type,@Field("title") String
            title, @Field("content") String content,@Field("phone") String phone,@Field("email") String email);

    /**
     * The paging keys come first and goods_id last. Both ints are always present.
     */
    @FormUrlEncoded
    @POST("App/GroupBuy/groupBuyInfoList")
    Observable<BaseBean<List<GroupUserBean>>> openedGroupBuyList(@Field("page") int page,@Field("pageSize") int
            pageSize,@Field("goods_id") String goods_id);

    /**
     * The Java parameter is named groupBuyId, but the form key is id; the annotation, not the
     * parameter name, decides what is sent.
     */
    @FormUrlEncoded
    @POST("App/GroupBuy/groupBuyInfoDetail")
    Observable<BaseBean<GroupDetailBean>> groupBuyGoodsDetail(@Field("id") String groupBuyId);

    /**
     * Sends a single order_id key and decodes a GroupOrderDetailBean.
     */
    @FormUrlEncoded
    @POST("App/GroupBuy/groupBuyInfoDetailByOrder")
    Observable<BaseBean<GroupOrderDetailBean>> groupBuyInfoDetailByOrder(@Field("order_id") String order_id);

    @POST("App/UserMessage/messageTypeList")
    Observable<BaseBean<List<MessageTypeBean>>> messageTypeList();

    @POST("App/UserMessage/unReadMessageCount")
    Observable<BaseBean<UnReadNumBean>> messageUnReadCount();

    /**
     * All three fields are ints, so every request carries page, pageSize and type.
     */
    @FormUrlEncoded
    @POST("App/UserMessage/messageList")
    Observable<BaseBean<List<MessageBean>>> messageList(@Field("page") int page,
                                                        @Field("pageSize") int pageSize,
                                                        @Field("type") int type);

    /**
     * Here id is a String, while messageClear takes an int type. Each method's key types are
     * declared independently.
     */
    @FormUrlEncoded
    @POST("App/UserMessage/messageRead")
    Observable<BaseBean<String>> messageRead(@Field("id") String id);

    @FormUrlEncoded
    @POST("App/UserMessage/messageClear")
    Observable<BaseBean<String>> messageClear(@Field("type") int type);

    @FormUrlEncoded
    @POST("App/UserMessage/messageDel")
    Observable<BaseBean<String>> messageDel(@Field("id") String id);

    /**
     * This path starts with lowercase "app" and is sent exactly as written, unlike the other
     * paths.
     */
    @FormUrlEncoded
    @POST("app/ShopRegistration/goodshop")
    Observable<BaseBean<List<GoodShopBean>>> goodStoreList(@Field("page") int page, @Field("pageSize") int pageSize, @Field("cat_id2") String cat_id2);

    /**
     * Returns a GoodsClassifyBean for one coupon_id, with supplier_id optional.
     */
    @FormUrlEncoded
    @POST("App/Goods/couponClassification")
    Observable<BaseBean<GoodsClassifyBean>> couponClassifyList(@Field("coupon_id") String coupon_id,@Field("supplier_id") String supplier_id);

    /**
     * This path begins with a slash, so Retrofit resolves it from the host root and drops any path
     * segment of the base URL, unlike the relative paths elsewhere. With a base URL that has no
     * path, both forms reach the same address. The call also adds coupon_id and searchGood to the
     * usual filter keys.
     */
    @FormUrlEncoded
    @POST("/App/UserCoupon/couponGoods")
    Observable<BaseBean<List<GoodsBean>>> couponGoodsList(@Field("page") int page, @Field("pageSize") int pageSize, @Field("is_foreign")
                                                          String is_foreign,
                                                          @Field("from_country") String from_country, @Field("supplier_id") String supplier_id,
                                                          @Field("brand_id") String brand_id, @Field("cat_id") String cat_id, @Field("cat_id1") String cat_id1,
                                                          @Field("cat_id2") String cat_id2,@Field("keyword") String keyword,
                                                          @Field("is_hot") String is_hot,@Field("is_new") String is_new,
                                                          @Field("price_min") String price_min,@Field("price_max") String price_max,
                                                          @Field("params") String params,@Field("sort_total") String sort_total,
                                                          @Field("sort_time") String sort_time,@Field("sort_sale") String sort_sale,
                                                          @Field("sort_price") String sort_price,@Field("sort_supplier") String sort_supplier,
                                                          @Field("coupon_id") String coupon_id,
                                                          @Field("searchGood") String searchGood,@Field("is_support") String is_support,
                                                          @Field("is_stock") String is_stock);

    /**
     * Identifies the activity by id. The filter set lacks keyword, supplier_id, from_country,
     * is_hot, is_new, sort_time and sort_supplier.
     */
    @FormUrlEncoded
    @POST("App/Activity/customActivities")
    Observable<BaseBean<List<GoodsBean>>> customActivity(@Field("page") int page, @Field("pageSize") int pageSize,
                                                         @Field("id") String id,@Field("price_min") String price_min,
                                                         @Field("price_max") String price_max,@Field("params") String params,
                                                         @Field("sort_total") String sort_total,@Field("sort_sale") String sort_sale,
                                                         @Field("sort_price") String sort_price,@Field("is_foreign") String is_foreign,
                                                         @Field("is_support") String is_support,@Field("is_stock") String is_stock,
                                                         @Field("cat_id") String cat_id,@Field("cat_id1") String cat_id1,
                                                         @Field("cat_id2") String cat_id2,@Field("brand_id") String brand_id);


    /**
     * Shares App/Activity/shopStore with storeMarkingList. Here id is a String that can be
     * omitted, and the reply is decoded as BrandRecommendBean.
     */
    @FormUrlEncoded
    @POST("App/Activity/shopStore")
    Observable<BaseBean<List<BrandRecommendBean>>> getStoreMarketingList(@Field("page") int page, @Field("pageSize") int pageSize,@Field("id") String id);

    /**
     * Shares categoryListAndAd with timeSeckillClassifyList, which sends two more keys, min_time
     * and max_time.
     */
    @FormUrlEncoded
    @POST("App/Goods/categoryListAndAd")
    Observable<BaseBean<GoodsClassifyBean>> classifyList(@Field("custom") String custom,@Field("type") int type);


    /**
     * The payload is typed Object, so the caller can rely only on what BaseBean models around it.
     */
    @FormUrlEncoded
    @POST("App/Ad/updateAdViews")
    Observable<BaseBean<Object>> countAD(@Field("apply_id") String apply_id);

    /**
     * Same path as getStoreMarketingList, with several differences. Here id is an int and so is
     * always sent, supplier_name is added, the paging pair comes last, and the reply decodes into
     * SearchStoreBean.
     */
    @FormUrlEncoded
    @POST("App/Activity/shopStore")
    Observable<BaseBean<List<SearchStoreBean>>> storeMarkingList(@Field("id") int id,
                                                                 @Field("supplier_name") String supplier_name,
                                                                 @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * Here min_time and max_time are Strings, while timeGoodsList sends them as longs. The caller
     * formats them, for example with String.valueOf on the long values, so both requests carry the
     * same text.
     */
    @FormUrlEncoded
    @POST("App/Goods/categoryListAndAd")
    Observable<BaseBean<GoodsClassifyBean>> timeSeckillClassifyList(@Field("custom") String custom, @Field("type") int type,@Field("min_time") String min_time,@Field("max_time") String max_time);

    /**
     * Sends only supplier_id; a null value sends an empty form.
     */
    @FormUrlEncoded
    @POST("App/Goods/hot_search_Supplier")
    Observable<BaseBean<List<HotSearchBean>>> supplierHotSearchList(@Field("supplier_id") String supplier_id);


    /**
     * Sends the goodsList filter set without sort_supplier, is_support and is_stock, plus act_id,
     * to a SupplierShop path.
     */
    @FormUrlEncoded
    @POST("App/SupplierShop/getGoodsList")
    Observable<BaseBean<List<GoodsBean>>> supplierSearchGoodsList(@Field("page") int page, @Field("pageSize") int pageSize,
                                                                  @Field("is_foreign") String is_foreign,
                                                                  @Field("from_country") String from_country, @Field("supplier_id") String supplier_id,
                                                                  @Field("brand_id") String brand_id, @Field("cat_id") String cat_id, @Field("cat_id1") String cat_id1,
                                                                  @Field("cat_id2") String cat_id2, @Field("keyword") String keyword,
                                                                  @Field("is_hot") String is_hot, @Field("is_new") String is_new,
                                                                  @Field("price_min") String price_min, @Field("price_max") String price_max,
                                                                  @Field("params") String params, @Field("sort_total") String sort_total,
                                                                  @Field("sort_time") String sort_time, @Field("sort_sale") String sort_sale,
                                                                  @Field("sort_price") String sort_price,@Field("act_id") String act_id);


    /**
     * The code is forwarded as one form field. It is percent-encoded on the wire, so the caller
     * passes it unescaped.
     */
    @FormUrlEncoded
    @POST("App/UserScore/scoreGet")
    Observable<BaseBean<String>> scanGetScore(@Field("code") String code);


    /**
     * Parameterless, and decodes one RecommendInVogueBean.
     */
    @POST("App/Goods/recommendInVogue")
    Observable<BaseBean<RecommendInVogueBean>> recommendVogue();

    //获取品牌推荐信息
    @FormUrlEncoded
    @POST("App/Goods/brandRecommendation")
    Observable<BaseBean<List<BrandRecommendBean>>> brandRecommendList(@Field(("page")) int page, @Field(("pageSize")) int pageSize, @Field("brand_id") String brand_id);

    /**
     * A root-relative path like couponGoodsList's. The type and incomeType ints are always sent.
     * The startdate and enddate Strings go out exactly as the caller formats them, and a null one
     * is omitted.
     */
    @FormUrlEncoded
    @POST("/App/Promotion/flowRecord")
    Observable<BaseBean<PromotionDetailListRecordBean>> getExtensionDetailCount(@Field("type") int type,
                                                                                @Field("incomeType") int incomeType,
                                                                                @Field("startdate") String startdate,
                                                                                @Field("enddate") String enddate,
                                                                                @Field("page") int page,
                                                                                @Field("pageSize") int pageSize);

    /**
     * The parameter store_id is sent under the key shop_id, which is the name the server receives.
     */
    @FormUrlEncoded
    @POST("App/Promotion/getExtensionGoodsDetail")
    Observable<BaseBean<List<GoodsDetailBean>>> getExtensionGoodsDetail(@Field("shop_id") String store_id,
                                                                        @Field("page") int page,
                                                                        @Field("pageSize") int pageSize);

}
