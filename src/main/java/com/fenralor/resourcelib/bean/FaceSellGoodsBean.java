/*
 * Describes one goods in a face-to-face sale. Most fields hold what was received for it: its ids,
 * name, thumb, prices, stock, sales, sign, activity and the attribute and SKU lists. The last five
 * fields hold the client's pick for the current sale. Every member is a plain getter or setter, so
 * nothing ties the chosen spec to attr_sku: whoever sets sku_id, attrCode and goods_price must
 * keep them consistent. Numbers such as stock, sales and count are strings and must be parsed
 * before arithmetic.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

/**
 * Goods offered in a face-to-face sale. isSelected, attrName, attrCode, count and sku_id are
 * set on the client when a spec is chosen; goods_price then holds that spec's price.
 */
public class FaceSellGoodsBean {

    private String id;
    private String goods_id;
    /**
     * Starts as received and is changed by the client when a spec is picked, so it may differ from
     * the SKU the goods first came with.
     */
    private String sku_id;
    private String goods_name;
    private String thumb;
    private String goods_price;
    /**
     * No setter here changes origin_price when a spec is chosen, so after a pick it can belong to
     * a different spec than goods_price.
     */
    private String origin_price;
    /**
     * Text, so it must be parsed before it is compared with count, for example "10" against "3".
     */
    private String goods_stock;
    private String goods_sales;
    private String goods_sign_str;
    /**
     * The int flags read 0 when never set.
     */
    private int is_foreign;
    private int goods_sign;
    private int activity_type;
    /**
     * Null when the goods came without an activity; the object is stored exactly as set.
     */
    private ActivityBean activity;
    private ScoreGoodsInfoBean score_goods_info;
    /**
     * Attribute and SKU lists may be null until set; the getters return the stored lists
     * themselves, not copies.
     */
    private List<AttrListBean> attr_list;
    private List<AttrSkuBean> attr_sku;
    /**
     * The getter is named isSelected() and the setter setSelected(), a pairing that bean tools and
     * data binding read as the property "selected".
     */
    private boolean isSelected;
    private String attrName;
    private String attrCode;
    /**
     * The chosen quantity is kept as text, so it is null until the client sets it and must be
     * parsed before use.
     */
    private String count;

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

    public String getGoods_sign_str() {
        return goods_sign_str;
    }

    public void setGoods_sign_str(String goods_sign_str) {
        this.goods_sign_str = goods_sign_str;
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

    public List<AttrListBean> getAttr_list() {
        return attr_list;
    }

    public void setAttr_list(List<AttrListBean> attr_list) {
        this.attr_list = attr_list;
    }

    public List<AttrSkuBean> getAttr_sku() {
        return attr_sku;
    }

    public void setAttr_sku(List<AttrSkuBean> attr_sku) {
        this.attr_sku = attr_sku;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public String getAttrCode() {
        return attrCode;
    }

    public void setAttrCode(String attrCode) {
        this.attrCode = attrCode;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
