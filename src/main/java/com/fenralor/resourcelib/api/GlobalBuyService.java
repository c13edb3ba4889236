/*
 * Retrofit interface for the App/ForeignGoods endpoints: index page, country pavilion index, list
 * and detail, categories, and brands. Each call returns an RxJava Observable of a BaseBean-wrapped
 * result. Only the three calls that send fields are form-encoded.
 */
package com.fenralor.resourcelib.api;

import com.fenralor.resourcelib.bean.BrandBean;
import com.fenralor.resourcelib.bean.ClassifyBean;
import com.fenralor.resourcelib.bean.HomeBean;
import com.fenralor.resourcelib.bean.NationBean;
import com.fenralor.resourcelib.bean.NationShopDetailBean;
import com.fenralor.resourcelib.bean.NationShopIndexBean;
import com.fenralor.resourcelib.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface GlobalBuyService {

    /**
     * This call, and the category and brand-list calls, take no parameters, so they skip form
     * encoding.
     */
    @POST("App/ForeignGoods/index")
    Observable<BaseBean<HomeBean>> getIndexList();

    @POST("App/ForeignGoods/nationalPavilionIndex")
    Observable<BaseBean<NationShopIndexBean>> nationShopIndex();

    @POST("App/ForeignGoods/categoryList")
    Observable<BaseBean<List<ClassifyBean>>> categoryList();

    //获得国家馆列表
    @FormUrlEncoded
    @POST("App/ForeignGoods/nationalPavilionList")
    Observable<BaseBean<List<NationBean>>> nationList(@Field("page") int page, @Field("pageSize") int pageSize);

    //获得国家馆详情
    @FormUrlEncoded
    @POST("App/ForeignGoods/nationalPavilionDetail")
    Observable<BaseBean<NationShopDetailBean>> nationDetail(@Field("id") String id);

    /**
     * Same shape as the brand-by-category call in the classify service, but on this section's
     * path.
     */
    @FormUrlEncoded
    @POST("App/ForeignGoods/brandListByCat")
    Observable<BaseBean<List<BrandBean>>> brandListByCatId(@Field("cat_id") String cat_id);

    @POST("App/ForeignGoods/brandList")
    Observable<BaseBean<List<BrandBean>>> brandList();

}
