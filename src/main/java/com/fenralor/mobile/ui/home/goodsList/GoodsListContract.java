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
    interface Display extends IBaseDisplay {
        void getClassifyList(GoodsClassifyBean bean);

        void goodsList(List<GoodsBean> goodsList);

        void searchGoodsList(SearchResultGoodsBean bean);

        void guessLike(List<GoodsBean> goodsList);

        void getShareInfo(ShareInfoBean bean);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getHotClassifyList();

        void getClassifyList(String id, int type);

        void getCouponClassfication(String couponId, String mType);

        void customActivities(int pamas, int ret, int amount, int fraction, String activityId,
                              String getCategoryLv1Id, String getCategoryLv2Id, String getCategoryLv3Id,
                              String getMinPrice, String getMaxPrice, String openType, String activity2,
                              String activityType, String activityName, String self);

        void groupBuy(int pamas, String getCategoryLv1Id, String getCategoryLv2Id, String getCategoryLv3Id,
                      String getMinPrice, String getMaxPrice, String getAttrIds, String getActivityIds,
                      int ret, int amount, int fraction, int scope, String getPlatform, String getTags, String getShowImg);

        void area10YuanGoodsList(int pamas, String getCategoryLv1Id, String getCategoryLv2Id, String getCategoryLv3Id,
                                 String getMinPrice, String getMaxPrice, String getAttrIds, String getActivityIds,
                                 int ret, int amount, int fraction, int scope, String getPlatform, String getTags, String getShowImg);

        void goodsList(int pamas, String getAttrIds, String getActivityIds, String keyword,
                       String getStoreId, String categoryId, String getLabelIds, String goodsType, String mType,
                       int getBrandId, String getShowImg, String getTime,
                       String way, int ret, int amount, int fraction, int scope, int actType,
                       String platform, String tags);

        void searchGoodsList(int pamas, String getAttrIds, String getActivityIds,
                             String keyword, String getStoreId, String categoryId,
                             String getLabelIds, String goodsType, String mType, int getBrandId,
                             String getShowImg, String getTime, String way, int ret, int amount,
                             int fraction, int scope, int actType, String platform, String tags);

        void supplierGoodsList(int pamas, String getAttrIds, String getActivityIds, String keyword,
                               String getStoreId, String categoryId, String getLabelIds, String goodsType,
                               String mType, int getBrandId, String getShowImg, String getTime, String way,
                               int ret, int amount, int fraction, int scope, int actType);

        void supplierSearchGoodsList(int pamas, String getAttrIds, String getActivityIds,
                                     String keyword, String getStoreId, String categoryId, String getLabelIds,
                                     String goodsType, String mType, int getBrandId, String getShowImg,
                                     String getTime, String way, int ret, int amount, int fraction, int scope,
                                     int actType, String getCouponId);

        void hotGoodsList(int pamas, String getAttrIds, String getActivityIds, String keyword,
                          String getStoreId, String categoryId, String getLabelIds, String goodsType, String mType,
                          int getBrandId, String getShowImg, String getTime,
                          String way, int ret, int amount, int fraction, int scope, String platform, String tags);

        void preGoodsList(int pamas, String getAttrIds, String getActivityIds,
                          String keyword, String getStoreId, String categoryId, String getLabelIds,
                          String goodsType, int getBrandId, String getShowImg,
                          String getTime, String way, int ret, int amount, int fraction, int scope, String platform, String tags);

        void goodsListWithTab(int pamas, int k, String may_like, int like);

        void getShareInfo(int shareType, String actionType, String threadId);
    }
}
