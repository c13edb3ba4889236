/*
 * Each method POSTs to a category or brand endpoint and returns an RxJava Observable of the
 * BaseBean-wrapped result.
 */
package com.fenralor.resourcelib.api;

import com.fenralor.resourcelib.bean.BrandBean;
import com.fenralor.resourcelib.bean.ClassifyBean;
import com.fenralor.resourcelib.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ClassifyService {

    @POST("App/Goods/categoryListNew")
    Observable<BaseBean<List<ClassifyBean>>> categoryList();

    @FormUrlEncoded
    @POST("App/Goods/brandListByCat")
    Observable<BaseBean<List<BrandBean>>> brandListByCatId(@Field("cat_id") String cat_id);

    @FormUrlEncoded
    @POST("App/Goods/brandList")
    Observable<BaseBean<List<BrandBean>>> brandList(@Field("cat_id") String cat_id);//cat_id   传空为全部品牌

}
