/*
 * Turns screen filter values into calls on the home, set and user network services and sends each
 * reply to a callback on mView, with failures going to showError. Integer sort and hot flags are
 * mapped so that 0 becomes null and any other value becomes its decimal string, while string
 * filters pass through as given. Each method then fills the service's positional argument list in
 * the service's own order, which often differs from the method's parameter order. The success and
 * error handlers are bound as method references on mView when the call is made, so mView must
 * already be attached, or building the reference throws NullPointerException before any request
 * starts.
 */
package com.fenralor.mobile.ui.home.goodsList;

import com.fenralor.resourcelib.network.BaseNetworkTransformerHelper;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

/**
 * Presenter for the goods-list screens. Every request goes through NetworkTransformerHelper bound
 * to mView, and success goes to a view callback, errors to showError. Most list calls pass the page
 * number with a fixed page size of 10.
 */
public class GoodsListPresenter extends RxPresenter<GoodsListContract.Display> implements GoodsListContract.Presenter {


    /**
     * Takes no filters. Its reply lands in the same getClassifyList callback as classifyList and
     * couponClassifyList, so a view that uses more than one of them cannot tell the replies apart
     * by callback.
     */
    @Override
    public void getHotClassifyList() {
        RetrofitManager.getHomeService().hotClassify()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getClassifyList, mView::showError);
    }

    @Override
    public void getClassifyList(String custom, int type) {
        // custom and type go to the service unchanged. The tab screen calls this with custom "0"
        // and its routed type, and reads the ad and the category list from the reply.
        RetrofitManager.getHomeService().classifyList(custom, type)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getClassifyList, mView::showError);
    }

    @Override
    public void getCouponClassfication(String couponId, String supplier_id) {
        // couponId and supplier_id are passed through unchanged.
        RetrofitManager.getHomeService().couponClassifyList(couponId, supplier_id).compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getClassifyList,mView::showError);
    }


    /**
     * The service takes the filters in a different order from this method. After page and size
     * come custom_id, the price range and params, then the three sort strings, then is_foreign,
     * is_support, is_stock, the three category ids and brand_id. Unlike the other list calls,
     * there is no sort_time and no is_hot.
     */
    @Override
    public void customActivities(int page, int sort_total, int sort_sale,
                                 int sort_price, String params,
                                 String custom_id, String price_min,
                                 String price_max,
                                 String is_foreign,
                                 String is_support,
                                 String is_stock,
                                 String cat_id,
                                 String cat_id1, String cat_id2,
                                 String brand_id) {
        // zero values are sent as absent parameters
        String sort_total_s = sort_total == 0 ? null : String.valueOf(sort_total);
        String sort_sale_s = sort_sale == 0 ? null : String.valueOf(sort_sale);
        // sort_price is the price sort order. For example, sort_price 2 is sent as "2" and 0 as no order.
        String sort_price_s = sort_price == 0 ? null : String.valueOf(sort_price);
        // 10 is the page size; page is the page number.
        RetrofitManager.getHomeService().customActivity(page, 10, custom_id,
                price_min,
                price_max,
                params,
                sort_total_s,
                sort_sale_s,
                sort_price_s,
                is_foreign,
                is_support,
                is_stock,
                cat_id,
                cat_id1,
                cat_id2,
                brand_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsList, mView::showError);
    }

    /**
     * Sends the same argument list as area10YuanGoodsList, but to a different endpoint. Like most
     * list calls here, the reply goes to goodsList.
     */
    @Override
    public void groupBuy(int page, String is_foreign,
                         String cat_id,
                         String cat_id1,
                         String cat_id2,
                         String price_min,
                         String price_max,
                         String params,
                         int sort_total, int sort_sale,
                         int sort_price,
                         int type,
                         String is_support,
                         String is_stock,
                         String brand_id
    ) {
        // Zero means not set here too: sort_total 0 sends nothing, sort_total 1 sends "1".
        String sort_total_s = sort_total == 0 ? null : String.valueOf(sort_total);
        String sort_sale_s = sort_sale == 0 ? null : String.valueOf(sort_sale);
        String sort_price_s = sort_price == 0 ? null : String.valueOf(sort_price);

        // The int-derived sort_total/sort_sale/sort_price follow the string price and params
        // filters. Keep this argument order in step with the service signature.
        RetrofitManager.getHomeService().functionAreaGroupBuy(page,
                10,
                is_foreign,
                cat_id,
                cat_id1,
                cat_id2,
                price_min,
                price_max,
                params,
                sort_total_s,
                sort_sale_s,
                sort_price_s,
                is_support,
                is_stock,
                brand_id).compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsList, mView::showError);
    }

    /**
     * Mirrors groupBuy parameter for parameter and maps the three sort ints the same way. Only the
     * endpoint differs, so a filter added to one request has no effect on the other.
     */
    @Override
    public void area10YuanGoodsList(int page, String is_foreign,
                                    String cat_id,
                                    String cat_id1,
                                    String cat_id2,
                                    String price_min,
                                    String price_max,
                                    String params,
                                    int sort_total, int sort_sale,
                                    int sort_price,
                                    int type,
                                    String is_support,
                                    String is_stock,
                                    String brand_id
    ) {
        String sort_total_s = sort_total == 0 ? null : String.valueOf(sort_total);
        String sort_sale_s = sort_sale == 0 ? null : String.valueOf(sort_sale);
        String sort_price_s = sort_price == 0 ? null : String.valueOf(sort_price);

        // Argument order matches groupBuy: page, size 10, is_foreign, the three category ids, the
        // price range, params, the sort strings, then is_support, is_stock and brand_id.
        RetrofitManager.getHomeService().function10YuanGoodsList(page,
                10,
                is_foreign,
                cat_id,
                cat_id1,
                cat_id2,
                price_min,
                price_max,
                params,
                sort_total_s,
                sort_sale_s,
                sort_price_s,
                is_support,
                is_stock,
                brand_id).compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsList, mView::showError);
    }

    /**
     * Chooses between two endpoints by actType. Both get 22 arguments in the same positions,
     * except the is_hot slot and the slot after sort_price, which holds either
     * String.valueOf(actType) or "0". The twelfth slot is null on both paths.
     */
    @Override
    public void goodsList(int page, String is_foreign, String from_country, String supplier_id,
                          String brand_id, String cat_id, String cat_id1, String cat_id2, String keyword,
                          int is_hot, String price_min, String price_max,
                          String params, int sort_total, int sort_time, int sort_sale, int sort_price, int actType,
                          String is_support, String is_stock) {
        // is_hot, sort_total, sort_time, sort_sale and sort_price all treat 0 as "not set" and become null.
        String is_hot_s = is_hot == 0 ? null : String.valueOf(is_hot);
        String sort_total_s = sort_total == 0 ? null : String.valueOf(sort_total);
        String sort_time_s = sort_time == 0 ? null : String.valueOf(sort_time);
        String sort_sale_s = sort_sale == 0 ? null : String.valueOf(sort_sale);
        // The test is written the other way round, but the mapping matches the lines above:
        // sort_price 0 gives null, and sort_price 4 gives "4".
        String sort_price_s = sort_price != 0 ? String.valueOf(sort_price) : null;
        // a non-zero activity type loads the activity goods list instead
        if (actType != 0) {
            // On this path the is_hot slot gets null, so is_hot has no effect here. actType is
            // sent as its decimal string.
            RetrofitManager.getHomeService()
                    .actGoodsList(page, 10, is_foreign,
                            from_country,
                            supplier_id,
                            brand_id,
                            cat_id,
                            cat_id1,
                            cat_id2,
                            keyword,
                            null,
                            null,
                            price_min,
                            price_max,
                            params,
                            sort_total_s,
                            sort_time_s,
                            sort_sale_s,
                            sort_price_s,
                            String.valueOf(actType),
                            is_support,
                            is_stock)
                    .compose(new NetworkTransformerHelper<>(mView))
                    .subscribe(mView::goodsList, mView::showError);
        } else {
            // The plain list always sends sort_supplier "0" and does send is_hot.
            RetrofitManager.getHomeService()
                    .goodsList(page, 10, is_foreign,
                            from_country,
                            supplier_id,
                            brand_id,
                            cat_id,
                            cat_id1,
                            cat_id2,
                            keyword,
                            is_hot_s, null, price_min,
                            price_max,
                            params,
                            sort_total_s,
                            sort_time_s,
                            sort_sale_s,
                            sort_price_s,
                            "0",
                            is_support,
                            is_stock)
                    .compose(new NetworkTransformerHelper<>(mView))
                    .subscribe(mView::goodsList, mView::showError);
        }
    }

    /**
     * Builds the same query as goodsList's plain branch, including sort_supplier "0", but answers
     * through searchGoodsList instead of goodsList.
     */
    @Override
    public void searchGoodsList(int page, String is_foreign, String from_country,
                                String supplier_id, String brand_id, String cat_id,
                                String cat_id1, String cat_id2, String keyword,
                                int is_hot,
                                String price_min, String price_max,
                                String params, int sort_total, int sort_time,
                                int sort_sale, int sort_price, int actType, String is_support, String is_stock) {

        // Same zero-to-null mapping as goodsList. With is_hot 1 and sort_time 0, the request
        // carries "1" in the is_hot slot and nothing for the time order.
        String is_hot_s = is_hot == 0 ? null : String.valueOf(is_hot);
        String sort_total_s = sort_total == 0 ? null : String.valueOf(sort_total);
        String sort_time_s = sort_time == 0 ? null : String.valueOf(sort_time);
        String sort_sale_s = sort_sale == 0 ? null : String.valueOf(sort_sale);
        String sort_price_s = sort_price != 0 ? String.valueOf(sort_price) : null;
        // The reply goes to the view's searchGoodsList, which takes a SearchResultGoodsBean rather
        // than the List<GoodsBean> that goodsList receives, so this endpoint answers with a
        // different type from the other list calls.
        RetrofitManager.getHomeService()
                .searchGoodsList(page,
                        10,
                        is_foreign,
                        from_country,
                        supplier_id,
                        brand_id,
                        cat_id,
                        cat_id1,
                        cat_id2,
                        keyword,
                        is_hot_s,
                        null,
                        price_min,
                        price_max,
                        params,
                        sort_total_s,
                        sort_time_s,
                        sort_sale_s,
                        sort_price_s,
                        "0",
                        is_support,
                        is_stock)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::searchGoodsList, mView::showError);
    }

    /**
     * Coupon goods list: the plain goods query plus coupon_id and searchGood, which are sent
     * as given after the fixed sort_supplier "0".
     */
    public void getCouponGoodsList(int page,
                                   String is_foreign,
                                   String from_country,
                                   String supplier_id,
                                   String brand_id,
                                   String cat_id, String cat_id1,
                                   String cat_id2, String keyword,
                                   int is_hot,
                                   String price_min, String price_max, String params,
                                   int sort_total, int sort_time, int sort_sale,
                                   int sort_price, String coupon_id,
                                   String searchGood,
                                   int type,
                                   String is_support,
                                   String is_stock) {
        // is_hot 0 becomes null and is_hot 1 becomes "1". The two coupon strings get no such
        // mapping.
        String is_hot_s = is_hot == 0 ? null : String.valueOf(is_hot);
        String sort_total_s = sort_total == 0 ? null : String.valueOf(sort_total);
        String sort_time_s = sort_time == 0 ? null : String.valueOf(sort_time);
        String sort_sale_s = sort_sale == 0 ? null : String.valueOf(sort_sale);
        String sort_price_s = sort_price != 0 ? String.valueOf(sort_price) : null;
        // Twenty-four slots in all: the plain goods query up to the fixed "0", then the two coupon
        // strings, then is_support and is_stock. The reply goes to goodsList, not to a
        // coupon-specific callback.
        RetrofitManager.getHomeService()
                .couponGoodsList(page,
                        10,
                        is_foreign,
                        from_country,
                        supplier_id,
                        brand_id,
                        cat_id, cat_id1,
                        cat_id2, keyword,
                        is_hot_s, null,
                        price_min, price_max, params,
                        sort_total_s,
                        sort_time_s,
                        sort_sale_s,
                        sort_price_s,
                        "0"
                        , coupon_id,
                        searchGood, is_support, is_stock)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsList, mView::showError);
    }

    /**
     * Unlike goodsList, this takes no is_support or is_stock and never switches endpoint. actType
     * always fills the last slot, and it is converted with String.valueOf instead of the zero
     * check, so actType 0 is sent as "0" rather than null.
     */
    @Override
    public void supplierGoodsList(int page, String is_foreign, String from_country, String supplier_id,
                                  String brand_id, String cat_id, String cat_id1, String cat_id2,
                                  String keyword, int is_hot,
                                  String price_min, String price_max, String params,
                                  int sort_total, int sort_time, int sort_sale, int sort_price, int actType) {
        String is_hot_s = is_hot == 0 ? null : String.valueOf(is_hot);
        String sort_total_s = sort_total == 0 ? null : String.valueOf(sort_total);
        String sort_time_s = sort_time == 0 ? null : String.valueOf(sort_time);
        String sort_sale_s = sort_sale == 0 ? null : String.valueOf(sort_sale);
        String sort_price_s = sort_price != 0 ? String.valueOf(sort_price) : null;
        RetrofitManager.getHomeService()
                .supplierGoodsList(page,
                        10,
                        is_foreign,
                        from_country,
                        supplier_id,
                        brand_id,
                        cat_id,
                        cat_id1,
                        cat_id2,
                        keyword,
                        is_hot_s,
                        null,
                        price_min,
                        price_max,
                        params,
                        sort_total_s,
                        sort_time_s,
                        sort_sale_s,
                        sort_price_s,
                        String.valueOf(actType))
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsList, mView::showError);
    }

    /**
     * act_id takes the last slot, after the sort_price filter.
     */
    @Override
    public void supplierSearchGoodsList(int page, String is_foreign, String from_country,
                                        String supplier_id, String brand_id, String cat_id, String cat_id1,
                                        String cat_id2, String keyword, int is_hot,
                                        String price_min,
                                        String price_max, String params, int sort_total,
                                        int sort_time, int sort_sale, int sort_price, int actType, String act_id) {
        String is_hot_s = is_hot == 0 ? null : String.valueOf(is_hot);
        String sort_total_s = sort_total == 0 ? null : String.valueOf(sort_total);
        String sort_time_s = sort_time == 0 ? null : String.valueOf(sort_time);
        String sort_sale_s = sort_sale == 0 ? null : String.valueOf(sort_sale);
        String sort_price_s = sort_price != 0 ? String.valueOf(sort_price) : null;
        // Twenty slots: the plain goods query through sort_price, then act_id, a string passed as
        // given without the zero mapping used for the sort flags.
        RetrofitManager.getHomeService()
                .supplierSearchGoodsList(page,
                        10,
                        is_foreign,
                        from_country,
                        supplier_id,
                        brand_id,
                        cat_id,
                        cat_id1,
                        cat_id2,
                        keyword,
                        is_hot_s,
                        null,
                        price_min,
                        price_max,
                        params,
                        sort_total_s,
                        sort_time_s,
                        sort_sale_s,
                        sort_price_s
                        , act_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsList, mView::showError);
    }

    /**
     * The first 19 arguments match the plain goodsList call. Then come is_support and is_stock
     * directly, with no fixed "0" and no activity type slot.
     */
    @Override
    public void hotGoodsList(int page, String is_foreign, String from_country, String supplier_id,
                             String brand_id, String cat_id, String cat_id1, String cat_id2, String keyword,
                             int is_hot, String price_min, String price_max,
                             String params, int sort_total, int sort_time, int sort_sale, int sort_price,
                             String is_support, String is_stock) {
        String is_hot_s = is_hot == 0 ? null : String.valueOf(is_hot);
        String sort_total_s = sort_total == 0 ? null : String.valueOf(sort_total);
        String sort_time_s = sort_time == 0 ? null : String.valueOf(sort_time);
        String sort_sale_s = sort_sale == 0 ? null : String.valueOf(sort_sale);
        String sort_price_s = sort_price != 0 ? String.valueOf(sort_price) : null;
        RetrofitManager.getHomeService()
                .hotGoodsList(page,
                        10,
                        is_foreign,
                        from_country,
                        supplier_id,
                        brand_id,
                        cat_id,
                        cat_id1,
                        cat_id2,
                        keyword,
                        is_hot_s,
                        null,
                        price_min,
                        price_max,
                        params,
                        sort_total_s,
                        sort_time_s,
                        sort_sale_s,
                        sort_price_s,
                        is_support,
                        is_stock)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsList, mView::showError);
    }

    /**
     * Takes no from_country, so that filter is never sent.
     */
    @Override
    public void preGoodsList(
            int page, String is_foreign, String supplier_id,
            String brand_id, String cat_id, String cat_id1, String cat_id2,
            String keyword, int is_hot, String price_min,
            String price_max, String params, int sort_total, int sort_time, int sort_sale, int sort_price, String is_support, String is_stock) {
        String is_hot_s = is_hot == 0 ? null : String.valueOf(is_hot);
        String sort_total_s = sort_total == 0 ? null : String.valueOf(sort_total);
        String sort_time_s = sort_time == 0 ? null : String.valueOf(sort_time);
        String sort_sale_s = sort_sale == 0 ? null : String.valueOf(sort_sale);
        String sort_price_s = sort_price != 0 ? String.valueOf(sort_price) : null;
        // Uses goodsList's argument list with the from_country slot removed and no "0" slot, so
        // supplier_id follows is_foreign directly.
        RetrofitManager.getHomeService()
                .preGoodsList(page, 10, is_foreign, supplier_id, brand_id, cat_id,
                        cat_id1, cat_id2, keyword, is_hot_s, null, price_min,
                        price_max, params, sort_total_s, sort_time_s,
                        sort_sale_s, sort_price_s, is_support, is_stock)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsList, mView::showError);
    }


    /**
     * is_foreign, cat_id2 and actType are passed through unchanged after the fixed page size 10.
     */
    @Override
    public void goodsListWithTab(int page, int is_foreign, String cat_id2, int actType) {
        // is_foreign and actType are ints, so they cannot be dropped the way zero flags are
        // dropped in the other lists; a 0 is passed as 0.
        RetrofitManager.getHomeService().goodsListWithTab(page, 10, is_foreign, cat_id2, actType)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsList, mView::showError);
    }

    @Override
    public void getShareInfo(int is_foreign, String action, String code) {
        // Goes through getSetService rather than getHomeService. The tab screen calls this with
        // is_foreign 1 or 0 taken from isGlobalBuy, an activity action name and code "1", and
        // builds its share dialog from the reply.
        RetrofitManager.getSetService().shareInfo(is_foreign, action, code)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getShareInfo, mView::showError);
    }


    public void getGuessYouLike(int page) {
        RetrofitManager.getUserService()
                .searchGuessYouLike("LIST_GUESS_LIKE", 10, page)
                .compose(new BaseNetworkTransformerHelper<>(mView))
                .subscribe(mView::guessLike, mView::showError);
    }
}
