package com.fenralor.resourcelib.api;

import com.fenralor.resourcelib.bean.GoodsNumBean;
import com.fenralor.resourcelib.bean.SupplierBean;
import com.fenralor.resourcelib.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Cart calls. cartDel's ids go out under the form key sku_id, the same key cartAdd and cartEdit
 * use. num is a primitive int, so it is always sent, while a null aid or atype is omitted from the
 * body.
 */
public interface ShopCarService {
    /**
     * 商城 获取购物车数量
     */
    @POST("App/GoodsCart/cartGoodsCount")
    Observable<BaseBean<String>> goodsCount();

    /**
     * 购物车
     */
    @POST("App/GoodsCart/cartList")
    Observable<BaseBean<List<SupplierBean>>> cartList();

    /**
     * 购物车加
     */
    @FormUrlEncoded
    @POST("App/GoodsCart/cartAdd")
    Observable<BaseBean<String>> cartAdd(@Field("sku_id") String sku_id,
                                          @Field("num") int num,
                                          @Field("aid") String aid,
                                          @Field("atype") String atype);

    /**
     * 购物车减 传1为增加1,传-1为减
     */
    @FormUrlEncoded
    @POST("App/GoodsCart/cartEdit")
    Observable<BaseBean<GoodsNumBean>> cartEdit(@Field("sku_id") String sku_id,
                                         @Field("num") int num,
                                         @Field("aid") String aid,
                                         @Field("atype") String atype);
    /**
     * 购物车删
     * @param ids 商品
     */
    @FormUrlEncoded
    @POST("App/GoodsCart/cartDel")
    Observable<BaseBean<String>> cartDel(@Field("sku_id") String ids);

}
