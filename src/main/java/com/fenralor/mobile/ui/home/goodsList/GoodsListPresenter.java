package com.fenralor.mobile.ui.home.goodsList;

import com.fenralor.resourcelib.network.BaseNetworkTransformerHelper;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

/**
 * Presenter for the goods-list screens. Every request goes through NetworkTransformerHelper bound
 * to mView, and success goes to a view callback, errors to showError. Most list calls pass page
 * pamas with a fixed page size of 10.
 */
public class GoodsListPresenter extends RxPresenter<GoodsListContract.Display> implements GoodsListContract.Presenter {


    @Override
    public void getHotClassifyList() {
        // Uses the same getClassifyList callback as getClassifyList and getCouponClassfication, so
        // the view cannot tell which request answered.
        RetrofitManager.getHomeService().hotClassify()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getClassifyList, mView::showError);
    }

    @Override
    public void getClassifyList(String id, int type) {
        RetrofitManager.getHomeService().classifyList(id, type)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getClassifyList, mView::showError);
    }

    @Override
    public void getCouponClassfication(String couponId, String mType) {
        // couponId and mType are passed through unchanged.
        RetrofitManager.getHomeService().couponClassifyList(couponId, mType).compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getClassifyList,mView::showError);
    }


    @Override
    public void customActivities(int pamas, int ret, int amount,
                                 int fraction, String activityId,
                                 String getCategoryLv1Id, String getCategoryLv2Id,
                                 String getCategoryLv3Id,
                                 String getMinPrice,
                                 String getMaxPrice,
                                 String openType,
                                 String activity2,
                                 String activityType, String activityName,
                                 String self) {
        // zero values are sent as absent parameters
        String minPrice = ret == 0 ? null : String.valueOf(ret);
        String maxPrice = amount == 0 ? null : String.valueOf(amount);
        // fraction is the sort order. For example, fraction 2 is sent as "2" and 0 as no order.
        String order = fraction == 0 ? null : String.valueOf(fraction);
        // 10 is the page size; pamas is the page number.
        RetrofitManager.getHomeService().customActivity(pamas, 10, getCategoryLv1Id,
                getCategoryLv2Id,
                getCategoryLv3Id,
                activityId,
                minPrice,
                maxPrice,
                order,
                getMinPrice,
                getMaxPrice,
                openType,
                activity2,
                activityType,
                activityName,
                self)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsList, mView::showError);
    }

    @Override
    public void groupBuy(int pamas, String getCategoryLv1Id,
                         String getCategoryLv2Id,
                         String getCategoryLv3Id,
                         String getMinPrice,
                         String getMaxPrice,
                         String getAttrIds,
                         String getActivityIds,
                         int ret, int amount,
                         int fraction,
                         int scope,
                         String getPlatform,
                         String getTags,
                         String getShowImg
    ) {
        // Zero means no filter here too: ret 0 sends no minimum, ret 50 sends "50".
        String minPrice = ret == 0 ? null : String.valueOf(ret);
        String maxPrice = amount == 0 ? null : String.valueOf(amount);
        String order = fraction == 0 ? null : String.valueOf(fraction);

        // The int-derived minPrice/maxPrice/order follow the string price, attribute and activity
        // filters. Keep this argument order in step with the service signature.
        RetrofitManager.getHomeService().functionAreaGroupBuy(pamas,
                10,
                getCategoryLv1Id,
                getCategoryLv2Id,
                getCategoryLv3Id,
                getMinPrice,
                getMaxPrice,
                getAttrIds,
                getActivityIds,
                minPrice,
                maxPrice,
                order,
                getPlatform,
                getTags,
                getShowImg).compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsList, mView::showError);
    }

    @Override
    public void area10YuanGoodsList(int pamas, String getCategoryLv1Id,
                                    String getCategoryLv2Id,
                                    String getCategoryLv3Id,
                                    String getMinPrice,
                                    String getMaxPrice,
                                    String getAttrIds,
                                    String getActivityIds,
                                    int ret, int amount,
                                    int fraction,
                                    int scope,
                                    String getPlatform,
                                    String getTags,
                                    String getShowImg
    ) {
        // Same zero-to-null mapping as groupBuy, but the request goes to the 10-yuan area
        // endpoint.
        String minPrice = ret == 0 ? null : String.valueOf(ret);
        String maxPrice = amount == 0 ? null : String.valueOf(amount);
        String order = fraction == 0 ? null : String.valueOf(fraction);

        RetrofitManager.getHomeService().function10YuanGoodsList(pamas,
                10,
                getCategoryLv1Id,
                getCategoryLv2Id,
                getCategoryLv3Id,
                getMinPrice,
                getMaxPrice,
                getAttrIds,
                getActivityIds,
                minPrice,
                maxPrice,
                order,
                getPlatform,
                getTags,
                getShowImg).compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsList, mView::showError);
    }

    @Override
    public void goodsList(int pamas, String getAttrIds, String getActivityIds, String keyword,
                          String getStoreId, String categoryId, String getLabelIds, String goodsType, String mType,
                          int getBrandId, String getShowImg, String getTime,
                          String way, int ret, int amount, int fraction, int scope, int actType,
                          String platform, String tags) {
        // brandId, minPrice, maxPrice, order and scope all treat 0 as "not set" and become null.
        String brandId = getBrandId == 0 ? null : String.valueOf(getBrandId);
        String minPrice = ret == 0 ? null : String.valueOf(ret);
        String maxPrice = amount == 0 ? null : String.valueOf(amount);
        String order = fraction == 0 ? null : String.valueOf(fraction);
        String scopeS = scope != 0 ? String.valueOf(scope) : null;
        // a non-zero activity type loads the activity goods list instead
        if (actType != 0) {
            // On this path the brand slot gets null, so getBrandId has no effect here. actType is
            // sent as its decimal string.
            RetrofitManager.getHomeService()
                    .actGoodsList(pamas, 10, getAttrIds,
                            getActivityIds,
                            keyword,
                            getStoreId,
                            categoryId,
                            getLabelIds,
                            goodsType,
                            mType,
                            null,
                            null,
                            getShowImg,
                            getTime,
                            way,
                            minPrice,
                            maxPrice,
                            order,
                            scopeS,
                            String.valueOf(actType),
                            platform,
                            tags)
                    .compose(new NetworkTransformerHelper<>(mView))
                    .subscribe(mView::goodsList, mView::showError);
        } else {
            // The plain list always sends activity type "0" and does send brandId.
            RetrofitManager.getHomeService()
                    .goodsList(pamas, 10, getAttrIds,
                            getActivityIds,
                            keyword,
                            getStoreId,
                            categoryId,
                            getLabelIds,
                            goodsType,
                            mType,
                            brandId, null, getShowImg,
                            getTime,
                            way,
                            minPrice,
                            maxPrice,
                            order,
                            scopeS,
                            "0",
                            platform,
                            tags)
                    .compose(new NetworkTransformerHelper<>(mView))
                    .subscribe(mView::goodsList, mView::showError);
        }
    }

    /**
     * Builds the same query as goodsList's plain branch, including activity type "0", but answers
     * through searchGoodsList instead of goodsList.
     */
    @Override
    public void searchGoodsList(int pamas, String getAttrIds, String getActivityIds,
                                String keyword, String getStoreId, String categoryId,
                                String getLabelIds, String goodsType, String mType,
                                int getBrandId,
                                String getShowImg, String getTime,
                                String way, int ret, int amount,
                                int fraction, int scope, int actType, String platform, String tags) {

        String brandId = getBrandId == 0 ? null : String.valueOf(getBrandId);
        String minPrice = ret == 0 ? null : String.valueOf(ret);
        String maxPrice = amount == 0 ? null : String.valueOf(amount);
        String order = fraction == 0 ? null : String.valueOf(fraction);
        String scopeS = scope != 0 ? String.valueOf(scope) : null;
        RetrofitManager.getHomeService()
                .searchGoodsList(pamas,
                        10,
                        getAttrIds,
                        getActivityIds,
                        keyword,
                        getStoreId,
                        categoryId,
                        getLabelIds,
                        goodsType,
                        mType,
                        brandId,
                        null,
                        getShowImg,
                        getTime,
                        way,
                        minPrice,
                        maxPrice,
                        order,
                        scopeS,
                        "0",
                        platform,
                        tags)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::searchGoodsList, mView::showError);
    }

    /**
     * Coupon goods list: the plain goods query plus getMaxAmount and getMinAmount, which are sent
     * as given after the fixed activity type "0".
     */
    public void getCouponGoodsList(int pamas,
                                   String getAttrIds,
                                   String getActivityIds,
                                   String keyword,
                                   String getStoreId,
                                   String categoryId, String getLabelIds,
                                   String goodsType, String mType,
                                   int getBrandId,
                                   String getShowImg, String getTime, String way,
                                   int ret, int amount, int fraction,
                                   int scope, String getMaxAmount,
                                   String getMinAmount,
                                   int flag,
                                   String platform,
                                   String tags) {
        String brandId = getBrandId == 0 ? null : String.valueOf(getBrandId);
        String minPrice = ret == 0 ? null : String.valueOf(ret);
        String maxPrice = amount == 0 ? null : String.valueOf(amount);
        String order = fraction == 0 ? null : String.valueOf(fraction);
        String scopeS = scope != 0 ? String.valueOf(scope) : null;
        RetrofitManager.getHomeService()
                .couponGoodsList(pamas,
                        10,
                        getAttrIds,
                        getActivityIds,
                        keyword,
                        getStoreId,
                        categoryId, getLabelIds,
                        goodsType, mType,
                        brandId, null,
                        getShowImg, getTime, way,
                        minPrice,
                        maxPrice,
                        order,
                        scopeS,
                        "0"
                        , getMaxAmount,
                        getMinAmount, platform, tags)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsList, mView::showError);
    }

    /**
     * Unlike goodsList, actType is always sent here, even when it is 0, which goes out as "0".
     */
    @Override
    public void supplierGoodsList(int pamas, String getAttrIds, String getActivityIds, String keyword,
                                  String getStoreId, String categoryId, String getLabelIds, String goodsType,
                                  String mType, int getBrandId,
                                  String getShowImg, String getTime, String way,
                                  int ret, int amount, int fraction, int scope, int actType) {
        String brandId = getBrandId == 0 ? null : String.valueOf(getBrandId);
        String minPrice = ret == 0 ? null : String.valueOf(ret);
        String maxPrice = amount == 0 ? null : String.valueOf(amount);
        String order = fraction == 0 ? null : String.valueOf(fraction);
        String scopeS = scope != 0 ? String.valueOf(scope) : null;
        RetrofitManager.getHomeService()
                .supplierGoodsList(pamas,
                        10,
                        getAttrIds,
                        getActivityIds,
                        keyword,
                        getStoreId,
                        categoryId,
                        getLabelIds,
                        goodsType,
                        mType,
                        brandId,
                        null,
                        getShowImg,
                        getTime,
                        way,
                        minPrice,
                        maxPrice,
                        order,
                        scopeS,
                        String.valueOf(actType))
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsList, mView::showError);
    }

    /**
     * getCouponId takes the last slot, after the scope filter.
     */
    @Override
    public void supplierSearchGoodsList(int pamas, String getAttrIds, String getActivityIds,
                                        String keyword, String getStoreId, String categoryId, String getLabelIds,
                                        String goodsType, String mType, int getBrandId,
                                        String getShowImg,
                                        String getTime, String way, int ret,
                                        int amount, int fraction, int scope, int actType, String getCouponId) {
        String brandId = getBrandId == 0 ? null : String.valueOf(getBrandId);
        String minPrice = ret == 0 ? null : String.valueOf(ret);
        String maxPrice = amount == 0 ? null : String.valueOf(amount);
        String order = fraction == 0 ? null : String.valueOf(fraction);
        String scopeS = scope != 0 ? String.valueOf(scope) : null;
        RetrofitManager.getHomeService()
                .supplierSearchGoodsList(pamas,
                        10,
                        getAttrIds,
                        getActivityIds,
                        keyword,
                        getStoreId,
                        categoryId,
                        getLabelIds,
                        goodsType,
                        mType,
                        brandId,
                        null,
                        getShowImg,
                        getTime,
                        way,
                        minPrice,
                        maxPrice,
                        order,
                        scopeS
                        , getCouponId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsList, mView::showError);
    }

    /**
     * Hot list: same filters as goodsList, with no activity-type slot.
     */
    @Override
    public void hotGoodsList(int pamas, String getAttrIds, String getActivityIds, String keyword,
                             String getStoreId, String categoryId, String getLabelIds, String goodsType, String mType,
                             int getBrandId, String getShowImg, String getTime,
                             String way, int ret, int amount, int fraction, int scope,
                             String platform, String tags) {
        String brandId = getBrandId == 0 ? null : String.valueOf(getBrandId);
        String minPrice = ret == 0 ? null : String.valueOf(ret);
        String maxPrice = amount == 0 ? null : String.valueOf(amount);
        String order = fraction == 0 ? null : String.valueOf(fraction);
        String scopeS = scope != 0 ? String.valueOf(scope) : null;
        RetrofitManager.getHomeService()
                .hotGoodsList(pamas,
                        10,
                        getAttrIds,
                        getActivityIds,
                        keyword,
                        getStoreId,
                        categoryId,
                        getLabelIds,
                        goodsType,
                        mType,
                        brandId,
                        null,
                        getShowImg,
                        getTime,
                        way,
                        minPrice,
                        maxPrice,
                        order,
                        scopeS,
                        platform,
                        tags)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsList, mView::showError);
    }

    /**
     * Takes no mType, so the type filter is goodsType alone.
     */
    @Override
    public void preGoodsList(
            int pamas, String getAttrIds, String getActivityIds,
            String keyword, String getStoreId, String categoryId, String getLabelIds,
            String goodsType, int getBrandId, String getShowImg,
            String getTime, String way, int ret, int amount, int fraction, int scope, String platform, String tags) {
        String brandId = getBrandId == 0 ? null : String.valueOf(getBrandId);
        String minPrice = ret == 0 ? null : String.valueOf(ret);
        String maxPrice = amount == 0 ? null : String.valueOf(amount);
        String order = fraction == 0 ? null : String.valueOf(fraction);
        String scopeS = scope != 0 ? String.valueOf(scope) : null;
        RetrofitManager.getHomeService()
                .preGoodsList(pamas, 10, getAttrIds, getActivityIds, keyword, getStoreId,
                        categoryId, getLabelIds, goodsType, brandId, null, getShowImg,
                        getTime, way, minPrice, maxPrice,
                        order, scopeS, platform, tags)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsList, mView::showError);
    }


    /**
     * k, may_like and like are passed through unchanged after the fixed page size 10.
     */
    @Override
    public void goodsListWithTab(int pamas, int k, String may_like, int like) {
        RetrofitManager.getHomeService().goodsListWithTab(pamas, 10, k, may_like, like)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsList, mView::showError);
    }

    /**
     * Asks the set service for share content. The result opens the share dialog through
     * getShareInfo.
     */
    @Override
    public void getShareInfo(int shareType, String actionType, String threadId) {
        RetrofitManager.getSetService().shareInfo(shareType, actionType, threadId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getShareInfo, mView::showError);
    }


    /**
     * Guess-you-like uses the user service and the Base transformer. The argument order here is
     * key, page size 10, then page.
     */
    public void getGuessYouLike(int pamas) {
        RetrofitManager.getUserService()
                .searchGuessYouLike("LIST_GUESS_LIKE", 10, pamas)
                .compose(new BaseNetworkTransformerHelper<>(mView))
                .subscribe(mView::guessLike, mView::showError);
    }
}
