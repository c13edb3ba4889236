/*
 * Represents one row of the multi-type home list. The constructor turns a section type string from
 * the data into one of the view type constants. getItemType hands that number to the adapter
 * library through the MultiItemEntity contract, which uses it to choose the row layout. Each row
 * holds several optional payload fields (banner lists, activity beans, config lists, brand and
 * shop beans, guess-you-like goods). Which of them are filled is up to the code that builds the
 * row, and the rest stay null. setmItemType can overwrite the derived view type after
 * construction, while getType keeps returning the original string.
 */
package com.fenralor.resourcelib.bean;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class HomeMultiBean extends GoodsBean implements MultiItemEntity {
    /**
     * The values run from 1 to 13 with no gaps and 0 is never used. A type string that matches no
     * branch therefore leaves a view type that none of these constants names.
     */
    public static final int MAIN_BANNER = 0x0001;//主要三个轮播区
    public static final int FUNTION_AREA = 0x0002;//功能区
    public static final int SECOND_BANNER = 0x0003;//第二个轮播区
    public static final int SECKILL_AREA = 0x0004;//限时购
    public static final int SECOND_FUNCTION_AREA = 0x0005;//明日预告专区
    public static final int THIRD_FUNCTION_AREA = 0x0006;//同城购区
    public static final int FOURTH_FUNCTION_AREA = 0x0007;//全球购区域
    public static final int FOUND_GOOD_STORE_AREA = 0x0008;//发现好店
    public static final int BRAND_RECOMMEND_AREA = 0x0009;//品牌推荐
    public static final int COMMODITY_RECOMMEND_AREA = 0x000A;//爆款商品
    public static final int GUESS_YOU_LIKE_AREA = 0x000B;//猜你喜欢
    /**
     * FOUR_GRID is picked by the ACTIVITY_FOUR string in the constructor, even though it sits
     * after GUESS_YOU_LIKE_AREA in numeric order.
     */
    public static final int FOUR_GRID = 0x000C;
    public static final int GUESS_YOU_LIKE_AREA_GOODS = 0x000D;//猜你喜欢

    private HomeBrandBean homeBrandBean;

    public HomeGoodShopBean getHomeGoodShopBeans() {
        return homeGoodShopBeans;
    }

    public void setHomeGoodShopBeans(HomeGoodShopBean homeGoodShopBeans) {
        this.homeGoodShopBeans = homeGoodShopBeans;
    }

    private HomeGoodShopBean homeGoodShopBeans;
    private List<GoodsBean> guessYouLikes;//猜你喜欢
    private List<BannerBean> mainBanners;//主要轮播区
    private List<BannerBean> secondBanners;//次要轮播区
    private HomeActivityBean seckillBeans;//限时购
    private List<HomeFunctionBean> functionBeans;//一些功能区
    private List<HomeActivityModelConfigBean> secondFunctionDatas;//明日预告的是两个图片
    private List<HomeActivityModelConfigBean> fourthFunctionDatas;//三个图片专区
    private List<HomeActivityModelConfigBean> fourGridFunctionDatas;//一些功能区
    private List<HomeActivityModelConfigBean> thirdFunctionBeans;//同城购区
    /**
     * Holds the view type, set either from the type string in the constructor or directly through
     * setmItemType.
     */
    private int mItemType;
    private HomeActivityBean faddishDatas;//爆款商品
    private String type;

    /**
     * Replaces the view type derived from the type string, with no check that the value is one of
     * the constants. After this call, getItemType and getType can disagree.
     */
    public void setmItemType(int mItemType) {
        this.mItemType = mItemType;
    }

    /**
     * Passes false to the GoodsBean constructor, the argument HomeItemBean names isHeader.
     * TextUtils.equals is null-safe: a null type matches no literal and causes no exception.
     * Example: new HomeMultiBean("ACTIVITY_THREE") sets mItemType to FOURTH_FUNCTION_AREA (7). A
     * string such as "UNKNOWN", or a case difference such as "index_banner", falls through every
     * branch and leaves mItemType at its default 0.
     */
    public HomeMultiBean(String type) {
        super(false);
        this.type = type;
        if (TextUtils.equals(type, "INDEX_BANNER")) {
            mItemType = MAIN_BANNER;
        } else if (TextUtils.equals(type, "SLAVE_BANNER")) {
            mItemType = SECOND_BANNER;
        } else if (TextUtils.equals(type, "ICON_LIST")) {
            mItemType = FUNTION_AREA;
        } else if (TextUtils.equals(type, "LIST_SPEED")) {
            mItemType = SECKILL_AREA;
        } else if (TextUtils.equals(type, "ACTIVITY_ONE")) {
            mItemType = SECOND_FUNCTION_AREA;
        } else if (TextUtils.equals(type, "ACTIVITY_TWO")) {
            mItemType = THIRD_FUNCTION_AREA;
        } else if (TextUtils.equals(type, "ACTIVITY_THREE")) {
            mItemType = FOURTH_FUNCTION_AREA;
        } else if (TextUtils.equals(type, "ACTIVITY_FOUR")) {
            mItemType = FOUR_GRID;
        } else if (TextUtils.equals(type, "GOODS_LIST")) {
            // "GOODS_LIST" and "LIST_GUESS_LIKE_GOODS" both lead to guess-you-like rows, but they
            // get different view types (11 and 13), so they can use different layouts.
            mItemType = GUESS_YOU_LIKE_AREA;
        } else if (TextUtils.equals(type, "LIST_GUESS_LIKE_GOODS")) {
            mItemType = GUESS_YOU_LIKE_AREA_GOODS;
        } else if (TextUtils.equals(type, "BRAND_RECOMMEND")) {
            mItemType = BRAND_RECOMMEND_AREA;
        } else if (TextUtils.equals(type, "GOOD_SHOP")) {
            mItemType = FOUND_GOOD_STORE_AREA;
        }
        else if (TextUtils.equals(type, "FADDISH")) {
            mItemType = COMMODITY_RECOMMEND_AREA;
        }
    }

    @Override
    public int getItemType() {
        return mItemType;
    }

    public List<GoodsBean> getGuessYouLikes() {
        return guessYouLikes;
    }

    public void setGuessYouLikes(List<GoodsBean> guessYouLikes) {
        this.guessYouLikes = guessYouLikes;
    }

    public List<BannerBean> getMainBanners() {
        return mainBanners;
    }

    public void setMainBanners(List<BannerBean> mainBanners) {
        this.mainBanners = mainBanners;
    }

    public List<BannerBean> getSecondBanners() {
        return secondBanners;
    }

    public void setSecondBanners(List<BannerBean> secondBanners) {
        this.secondBanners = secondBanners;
    }

    public HomeActivityBean getSeckillBeans() {
        return seckillBeans;
    }

    public void setSeckillBeans(HomeActivityBean seckillBeans) {
        this.seckillBeans = seckillBeans;
    }

    public List<HomeFunctionBean> getFunctionBeans() {
        return functionBeans;
    }

    public void setFunctionBeans(List<HomeFunctionBean> functionBeans) {
        this.functionBeans = functionBeans;
    }

    public List<HomeActivityModelConfigBean> getSecondFunctionDatas() {
        return secondFunctionDatas;
    }

    public void setSecondFunctionDatas(List<HomeActivityModelConfigBean> secondFunctionDatas) {
        this.secondFunctionDatas = secondFunctionDatas;
    }

    public List<HomeActivityModelConfigBean> getFourthFunctionDatas() {
        return fourthFunctionDatas;
    }

    public void setFourthFunctionDatas(List<HomeActivityModelConfigBean> fourthFunctionDatas) {
        this.fourthFunctionDatas = fourthFunctionDatas;
    }

    public List<HomeActivityModelConfigBean> getFourGridFunctionDatas() {
        return fourGridFunctionDatas;
    }

    public void setFourGridFunctionDatas(List<HomeActivityModelConfigBean> fourGridFunctionDatas) {
        this.fourGridFunctionDatas = fourGridFunctionDatas;
    }

    public List<HomeActivityModelConfigBean> getThirdFunctionBeans() {
        return thirdFunctionBeans;
    }

    public void setThirdFunctionBeans(List<HomeActivityModelConfigBean> thirdFunctionBeans) {
        this.thirdFunctionBeans = thirdFunctionBeans;
    }

    public HomeActivityBean getFaddishDatas() {
        return faddishDatas;
    }

    public void setFaddishDatas(HomeActivityBean faddishDatas) {
        this.faddishDatas = faddishDatas;
    }

    public HomeBrandBean getHomeBrandBean() {
        return homeBrandBean;
    }

    public void setHomeBrandBean(HomeBrandBean homeBrandBean) {
        this.homeBrandBean = homeBrandBean;
    }

    /**
     * Returns the raw section string given to the constructor. It is kept unchanged even if
     * setmItemType later changes the view type.
     */
    public String getType() {
        return type;
    }
}
