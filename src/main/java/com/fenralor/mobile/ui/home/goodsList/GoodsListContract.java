/*
 * Declares the calls between the goods-list screens and their presenter. The screens call
 * Presenter queries that carry paging, sort and filter arguments. Display names the callbacks for
 * loaded data: classify data, a plain goods page, a search result bean, guess-you-like goods and
 * share info. Most queries take long positional argument lists. Many of these are Strings, so
 * swapped arguments of the same type still compile and must be matched by position.
 */
package com.fenralor.mobile.ui.home.goodsList;

import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.fenralor.resourcelib.bean.SearchResultGoodsBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

/**
 * Contract between the goods-list screens (list, function area, tabbed list, list fragment) and
 * GoodsListPresenter.
 */
public interface GoodsListContract {
    /**
     * Screen side; each callback takes one kind of loaded data.
     */
    interface Display extends IBaseDisplay {
        void getClassifyList(GoodsClassifyBean bean);

        /**
         * Takes one page of goods as a plain list.
         */
        void goodsList(List<GoodsBean> goodsList);

        /**
         * Search results arrive as a SearchResultGoodsBean rather than a bare list.
         */
        void searchGoodsList(SearchResultGoodsBean bean);

        void guessLike(List<GoodsBean> goodsList);

        void getShareInfo(ShareInfoBean bean);
    }

    /**
     * Screen-facing queries; IBasePresenter<Display> binds the presenter to this Display type.
     */
    interface Presenter extends IBasePresenter<Display> {
        void getHotClassifyList();

        void getClassifyList(String custom, int type);

        /**
         * Takes the coupon id and supplier id, both as Strings.
         */
        void getCouponClassfication(String couponId, String supplier_id);

        /**
         * Sort switches are ints and every filter is a String. custom_id picks the custom
         * activity.
         */
        void customActivities(int page, int sort_total, int sort_sale, int sort_price, String params,
                              String custom_id, String price_min, String price_max,
                              String is_foreign, String is_support, String is_stock, String cat_id,
                              String cat_id1, String cat_id2, String brand_id);

        /**
         * groupBuy and area10YuanGoodsList take the same parameters in the same order, with
         * brand_id last.
         */
        void groupBuy(int page, String is_foreign, String cat_id, String cat_id1,
                      String cat_id2, String price_min, String price_max, String params,
                      int sort_total, int sort_sale, int sort_price, int type, String is_support, String is_stock, String brand_id);

        void area10YuanGoodsList(int page, String is_foreign, String cat_id, String cat_id1,
                                 String cat_id2, String price_min, String price_max, String params,
                                 int sort_total, int sort_sale, int sort_price, int type, String is_support, String is_stock, String brand_id);

        /**
         * goodsList and searchGoodsList take identical parameters, ending with actType, is_support
         * and is_stock.
         */
        void goodsList(int page, String is_foreign, String from_country, String supplier_id,
                       String brand_id, String cat_id, String cat_id1, String cat_id2, String keyword,
                       int is_hot, String price_min, String price_max,
                       String params, int sort_total, int sort_time, int sort_sale, int sort_price, int actType,
                       String is_support, String is_stock);

        void searchGoodsList(int page, String is_foreign, String from_country,
                             String supplier_id, String brand_id, String cat_id,
                             String cat_id1, String cat_id2, String keyword, int is_hot,
                             String price_min, String price_max, String params, int sort_total, int sort_time,
                             int sort_sale, int sort_price, int actType, String is_support, String is_stock);

        /**
         * Same as goodsList but without is_support and is_stock.
         */
        void supplierGoodsList(int page, String is_foreign, String from_country, String supplier_id,
                               String brand_id, String cat_id, String cat_id1, String cat_id2,
                               String keyword, int is_hot, String price_min, String price_max, String params,
                               int sort_total, int sort_time, int sort_sale, int sort_price, int actType);

        /**
         * Like supplierGoodsList, with act_id added after actType.
         */
        void supplierSearchGoodsList(int page, String is_foreign, String from_country,
                                     String supplier_id, String brand_id, String cat_id, String cat_id1,
                                     String cat_id2, String keyword, int is_hot, String price_min,
                                     String price_max, String params, int sort_total, int sort_time, int sort_sale, int sort_price,
                                     int actType, String act_id);

        /**
         * Like goodsList without actType.
         */
        void hotGoodsList(int page, String is_foreign, String from_country, String supplier_id,
                          String brand_id, String cat_id, String cat_id1, String cat_id2, String keyword,
                          int is_hot, String price_min, String price_max,
                          String params, int sort_total, int sort_time, int sort_sale, int sort_price, String is_support, String is_stock);

        /**
         * Like hotGoodsList without from_country.
         */
        void preGoodsList(int page, String is_foreign, String supplier_id,
                          String brand_id, String cat_id, String cat_id1, String cat_id2,
                          String keyword, int is_hot, String price_min,
                          String price_max, String params, int sort_total, int sort_time, int sort_sale, int sort_price, String is_support, String is_stock);

        /**
         * Here is_foreign is an int, while most other queries pass it as a String.
         */
        void goodsListWithTab(int page, int is_foreign, String cat_id2, int actType);

        /**
         * is_foreign is an int here too, with the share action and code.
         */
        void getShareInfo(int is_foreign, String action, String code);
    }
}
