/*
 * Carries one favourited product for a favourites list, with its values kept exactly as set.
 * Prices, sales and stock are strings, and type, sign and flag values are ints; nothing is checked
 * or converted, so every reader compares or parses them itself. The nested ActivityBean,
 * ScoreGoodsInfoBean and Ladders list are null until set, and the int fields read 0 until set.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

/**
 * 收藏的商品。
 */
public class CollectGoodBean {

    private String goods_id;
    private String default_sku_id;
    private String goods_name;
    private String thumb;
    private String goods_price;
    private String origin_price;
    private String benefit;
    private String goods_sales;
    /**
     * Compare with "0".equals(goods_stock) rather than ==. The == operator tests string identity
     * and would miss an equal value that was parsed from text.
     */
    private String goods_stock;//"0" 为无库存
    /**
     * This is a count kept as text, for example "12". Parse it with Integer.parseInt before any
     * arithmetic; that call throws on null or empty input.
     */
    private String stock_apply_num;//申请加库存人数
    /**
     * The field holds a user id, not a flag, so test it for null or empty text. A value such as
     * "0" is non-empty and still counts as applied.
     */
    private String stock_apply_user_id;//非空表示已申请加库存
    private String activity_id;
    /**
     * activity_type is an int while activity_id is a string. When no activity is set, they read as
     * their defaults, 0 and null.
     */
    private int activity_type;
    /**
     * activity and score_goods_info stay null unless they are set, so check them before reading
     * their members.
     */
    private ActivityBean activity;
    private ScoreGoodsInfoBean score_goods_info;
    private int is_self_support;
    private int is_foreign;
    /**
     * goods_sign holds a code and goods_sign_str holds text. The two are set independently, and
     * nothing here keeps them consistent.
     */
    private int goods_sign;
    private String goods_sign_str;
    /**
     * This list is null until set. getLadders returns the stored list itself, so a change made
     * through it is seen by every holder of this object.
     */
    private List<Ladders> ladders;

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getDefault_sku_id() {
        return default_sku_id;
    }

    public void setDefault_sku_id(String default_sku_id) {
        this.default_sku_id = default_sku_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    public String getOrigin_price() {
        return origin_price;
    }

    public void setOrigin_price(String origin_price) {
        this.origin_price = origin_price;
    }

    public String getBenefit() {
        return benefit;
    }

    public void setBenefit(String benefit) {
        this.benefit = benefit;
    }

    public String getGoods_sales() {
        return goods_sales;
    }

    public void setGoods_sales(String goods_sales) {
        this.goods_sales = goods_sales;
    }

    public String getGoods_stock() {
        return goods_stock;
    }

    public void setGoods_stock(String goods_stock) {
        this.goods_stock = goods_stock;
    }

    public String getStock_apply_num() {
        return stock_apply_num;
    }

    public void setStock_apply_num(String stock_apply_num) {
        this.stock_apply_num = stock_apply_num;
    }

    public String getStock_apply_user_id() {
        return stock_apply_user_id;
    }

    public void setStock_apply_user_id(String stock_apply_user_id) {
        this.stock_apply_user_id = stock_apply_user_id;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public int getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(int activity_type) {
        this.activity_type = activity_type;
    }

    public ActivityBean getActivity() {
        return activity;
    }

    public void setActivity(ActivityBean activity) {
        this.activity = activity;
    }

    public ScoreGoodsInfoBean getScore_goods_info() {
        return score_goods_info;
    }

    public void setScore_goods_info(ScoreGoodsInfoBean score_goods_info) {
        this.score_goods_info = score_goods_info;
    }

    public int getIs_self_support() {
        return is_self_support;
    }

    public void setIs_self_support(int is_self_support) {
        this.is_self_support = is_self_support;
    }

    public int getIs_foreign() {
        return is_foreign;
    }

    public void setIs_foreign(int is_foreign) {
        this.is_foreign = is_foreign;
    }

    public int getGoods_sign() {
        return goods_sign;
    }

    public void setGoods_sign(int goods_sign) {
        this.goods_sign = goods_sign;
    }

    public String getGoods_sign_str() {
        return goods_sign_str;
    }

    public void setGoods_sign_str(String goods_sign_str) {
        this.goods_sign_str = goods_sign_str;
    }

    public List<Ladders> getLadders() {
        return ladders;
    }

    public void setLadders(List<Ladders> ladders) {
        this.ladders = ladders;
    }
}
