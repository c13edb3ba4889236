/*
 * Models one home activity section, or one product in it. It reuses the GoodsBean fields it
 * extends and adds an ad banner, a title, an activity type number and a nested goods list of the
 * same type. Title, ad and act_type notify data binding when changed, through their @Bindable
 * getters. Name and goods are plain fields that send no notification. Both constructors pass the
 * header flag to GoodsBean, and the two-argument one also puts the header text into the inherited
 * goods_name field.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.Bindable;

import com.fenralor.resourcelib.BR;

import java.util.List;

public class HomeItemBean extends GoodsBean {
    // 首页多10个活动区
    public static final String TYPE_LIST_PRE = "LIST_PRE";// 活动商品
    public static final String TYPE_LIST_SPEED = "LIST_SPEED";// 极速秒杀
    public static final String TYPE_LIST_GROUP = "LIST_GROUP";// 拼团
    public static final String TYPE_LIST_CHOSEN = "LIST_CHOSEN";// 精选推荐
    public static final String TYPE_LIST_SPECIAL = "LIST_SPECIAL";// 匠心特卖
    public static final String TYPE_LIST_DISCOUNT = "LIST_DISCOUNT";// 折扣商品
    public static final String TYPE_LIST_REDUCE = "LIST_REDUCE";// 领券爆款
    public static final String TYPE_LIST_TEN = "LIST_TEN";// 充值中心
    public static final String TYPE_LIST_GIFT = "LIST_GIFT";// 写意组合
    public static final String TYPE_LIST_COMBINE = "LIST_COMBINE";// 积分兑换

    // 首页多10个活动区 // 全球购专属
    public static final String TYPE_GLOBAL_LIST_PRE = "GLOBAL_LIST_PRE";// 活动商品
    public static final String TYPE_GLOBAL_LIST_SPEED = "GLOBAL_LIST_SPEED";// 极速秒杀
    public static final String TYPE_GLOBAL_LIST_GROUP = "GLOBAL_LIST_GROUP";// 拼团
    public static final String TYPE_GLOBAL_LIST_CHOSEN = "GLOBAL_LIST_CHOSEN";// 全球爆款
    public static final String TYPE_GLOBAL_LIST_SPECIAL = "GLOBAL_LIST_SPECIAL";// 热销品牌

    public static final String TYPE_GLOBAL_LIST_DISCOUNT = "GLOBAL_LIST_DISCOUNT";// 折扣商品
    public static final String TYPE_GLOBAL_LIST_REDUCE = "GLOBAL_LIST_REDUCE";// 明星单品
    public static final String TYPE_GLOBAL_LIST_GIFT = "GLOBAL_LIST_GIFT";// 写意代购
    public static final String TYPE_GLOBAL_LIST_COMBINE = "GLOBAL_LIST_COMBINE";// 包邮专区
    public static final String TYPE_GLOBAL_LIST_TEN = "GLOBAL_LIST_TEN";// 充值中心

    private BannerBean ad;
    private String name;
    private String title;
    private int act_type;
    /**
     * The field is public and also reachable through getGoods and setGoods. Items nest
     * recursively, so a section holds its products as HomeItemBean entries, each of which may hold
     * its own goods list.
     */
    public List<HomeItemBean> goods;


    public HomeItemBean(boolean isHeader) {
        super(isHeader);
    }
    public HomeItemBean(boolean isHeader, String header) {
        super(isHeader);
        // goods_name is the inherited GoodsBean field. The header text goes there rather than into
        // title or name, so code that shows a header row must read goods_name.
        this.goods_name =header;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Bindable
    public BannerBean getAd() {
        return ad;
    }

    public void setAd(BannerBean ad) {
        this.ad = ad;
        notifyPropertyChanged(BR.ad);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public int getAct_type() {
        return act_type;
    }

    /**
     * act_type is an int, while every TYPE_ constant in this class is a string, so this class
     * never matches them against each other.
     */
    public void setAct_type(int act_type) {
        this.act_type = act_type;
        notifyPropertyChanged(BR.act_type);
    }

    public List<HomeItemBean> getGoods() {
        return goods;
    }

    public void setGoods(List<HomeItemBean> goods) {
        this.goods = goods;
    }

}
