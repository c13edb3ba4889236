/*
 * Holds one shop goods row as plain fields with getters and setters and no logic. Three ids sit
 * side by side, so code acting on the row must pick the right one. Most prices and counts are
 * strings, while is_foreign, goods_sign and activity_type are ints that read 0 when absent.
 * activity and score_goods_info are nested beans that stay null unless set.
 */
package com.fenralor.resourcelib.bean;

/**
 * A goods of the partner's shop as the shop lists show it. id is the shop's own row (stock apply),
 * goods_id and sku_id the goods itself. shop_is_on_sale "1" means on sale; stock is text.
 */
public class ShopGoodListBean {

    private String id;
    private String goods_id;
    private String sku_id;
    private String goods_name;
    private String thumb;
    /**
     * goods_price and origin_price are both text, so a discount display must parse both. Nothing
     * here checks that origin_price is the higher one.
     */
    private String goods_price;
    private String origin_price;
    /**
     * Stock is text, so a zero-stock test must parse it. A null or empty string would make
     * Integer.parseInt throw NumberFormatException.
     */
    private String goods_stock;
    private String goods_sales;
    private String earn_money;
    private String sale_shop_num;
    private String stock_apply_num;
    private String stock_apply_user_id;
    /**
     * This String flag is compared by value. Writing "1".equals(...) makes a null flag read as not
     * on sale instead of throwing.
     */
    private String shop_is_on_sale;
    private int is_foreign;
    /**
     * goods_sign is an int code and goods_sign_str its text. They are set separately, and nothing
     * keeps them matched.
     */
    private int goods_sign;
    private String goods_sign_str;
    /**
     * activity_type and the activity object are independent fields, so a nonzero type does not
     * guarantee that activity is non-null.
     */
    private int activity_type;
    private ActivityBean activity;
    /**
     * This stays null unless set, so callers reading points info should check it first.
     */
    private ScoreGoodsInfoBean score_goods_info;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getSku_id() {
        return sku_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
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

    public String getGoods_stock() {
        return goods_stock;
    }

    public void setGoods_stock(String goods_stock) {
        this.goods_stock = goods_stock;
    }

    public String getGoods_sales() {
        return goods_sales;
    }

    public void setGoods_sales(String goods_sales) {
        this.goods_sales = goods_sales;
    }

    public String getEarn_money() {
        return earn_money;
    }

    public void setEarn_money(String earn_money) {
        this.earn_money = earn_money;
    }

    public String getSale_shop_num() {
        return sale_shop_num;
    }

    public void setSale_shop_num(String sale_shop_num) {
        this.sale_shop_num = sale_shop_num;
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

    public String getShop_is_on_sale() {
        return shop_is_on_sale;
    }

    public void setShop_is_on_sale(String shop_is_on_sale) {
        this.shop_is_on_sale = shop_is_on_sale;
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
}
