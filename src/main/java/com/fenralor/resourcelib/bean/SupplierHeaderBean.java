/*
 * Holds one supplier's header data on top of the fields it inherits from GoodsBean: display
 * strings, rating and collect counters, price and coupon figures, and lists of goods, categories
 * and shipment options. Five getters are marked @Bindable, and their setters call
 * notifyPropertyChanged, so bound views refresh when selection, name, level, collect count or
 * collect flag change. Every other setter only stores the value, and views bound to those fields
 * will not update on their own. As a MultiBean it reports item type 1 for every instance.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.Bindable;

import com.fenralor.resourcelib.BR;

import java.util.List;

public class SupplierHeaderBean extends  GoodsBean implements MultiBean {
    private String supplier_logo;
    private String supplier_code_url;
    private String supplier_sign;
    private int supplier_level;
    private String supplier_name;
    private String supplier_head;
    private int is_collect;
    private int collects;
    private String star;
    private String star1;
    private String star2;
    private int supplier_type;
    private int goods_total_num;
    /**
     * Both prices are stored as floats exactly as set and are never recomputed here; nothing in
     * this class derives them from data, use_coupon or the coupon fields.
     */
    private float total_price;
    private float reduce_price;
    /**
     * The nested goods list is kept by reference, and its accessors do no null check, so an unset
     * list reads back as null.
     */
    private List<GoodsBean> data;
    private int use_coupon;
    private List<ClassifyBean> categoryList;
    private List<ShipmentBean> shipmentList;  //配送方式、类型
    private int number_of_coupons_available;  //该商品领取优惠券数量
    private Ladders fullyReducedInfo;//满减
    private float goods_total_score;
    private CouponInfo shop_coupon_info;//店铺有优惠券的

    @Override
    @Bindable
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
        // Without this call, views bound to selected would keep showing the old selection state
        // after the change.
        notifyPropertyChanged(BR.selected);
    }

    public Ladders getFullyReducedInfo() {
        return fullyReducedInfo;
    }

    public void setFullyReducedInfo(Ladders fullyReducedInfo) {
        this.fullyReducedInfo = fullyReducedInfo;
    }

    public float getGoods_total_score() {
        return goods_total_score;
    }

    public void setGoods_total_score(float goods_total_score) {
        this.goods_total_score = goods_total_score;
    }

    public int getGoods_total_num() {
        return goods_total_num;
    }

    public void setGoods_total_num(int goods_total_num) {
        this.goods_total_num = goods_total_num;
    }

    public float getTotal_price() {
        return total_price;
    }

    public void setTotal_price(float total_price) {
        this.total_price = total_price;
    }

    public float getReduce_price() {
        return reduce_price;
    }

    public void setReduce_price(float reduce_price) {
        this.reduce_price = reduce_price;
    }

    public List<ShipmentBean> getShipmentList() {
        return shipmentList;
    }

    public void setShipmentList(List<ShipmentBean> shipmentList) {
        this.shipmentList = shipmentList;
    }

    public int getUse_coupon() {
        return use_coupon;
    }

    public void setUse_coupon(int use_coupon) {
        this.use_coupon = use_coupon;
    }

    /**
     * Declaring this constructor removes the implicit no-argument one, so every caller must supply
     * the flag, which is passed straight to GoodsBean.
     */
    public SupplierHeaderBean(boolean is_default) {
        super(is_default);
    }

    public String getSupplier_code_url() {
        return supplier_code_url;
    }

    public void setSupplier_code_url(String supplier_code_url) {
        this.supplier_code_url = supplier_code_url;
    }

    public String getSupplier_logo() {
        return supplier_logo;
    }

    public void setSupplier_logo(String supplier_logo) {
        this.supplier_logo = supplier_logo;
    }

    /**
     * Supplier id and goods type read and write fields inherited from GoodsBean; unlike the
     * selection override, these setters send no change notification.
     */
    @Override
    public String getSupplier_id() {
        return supplier_id;
    }

    @Override
    public void setSupplier_id(String supplier_id) {
        this.supplier_id = supplier_id;
    }

    @Override
    public String getGoods_type() {
        return goods_type;
    }

    @Override
    public void setGoods_type(String goods_type) {
        this.goods_type = goods_type;
    }

    public String getSupplier_sign() {
        return supplier_sign;
    }

    public void setSupplier_sign(String supplier_sign) {
        this.supplier_sign = supplier_sign;
    }

    @Bindable
    public String getSupplier_name() {
        return supplier_name;
    }

    /**
     * Notifies BR.supplier_name after storing, so a bound name label updates; skipping the notify
     * would leave the old text on screen.
     */
    public void setSupplier_name(String supplier_name) {
        this.supplier_name = supplier_name;
        notifyPropertyChanged(BR.supplier_name);
    }

    public int getSupplier_type() {
        return supplier_type;
    }

    public void setSupplier_type(int supplier_type) {
        this.supplier_type = supplier_type;
    }

    public String getSupplier_head() {
        return supplier_head;
    }

    public void setSupplier_head(String supplier_head) {
        this.supplier_head = supplier_head;
    }

    public String getStar() {
        return star;
    }

    public void setStar(String star) {
        this.star = star;
    }

    public String getStar1() {
        return star1;
    }

    public void setStar1(String star1) {
        this.star1 = star1;
    }

    public String getStar2() {
        return star2;
    }

    public void setStar2(String star2) {
        this.star2 = star2;
    }

    @Bindable
    public int getSupplier_level() {
        return supplier_level;
    }

    /**
     * Level, collect count and collect flag follow the same rule: store first, then notify the
     * matching BR id so bound views redraw with the new number.
     */
    public void setSupplier_level(int supplier_level) {
        this.supplier_level = supplier_level;
        notifyPropertyChanged(BR.supplier_level);
    }

    @Bindable
    public int getCollects() {
        return collects;
    }

    public void setCollects(int collects) {
        this.collects = collects;
        notifyPropertyChanged(BR.collects);
    }

    @Bindable
    public int getIs_collect() {
        return is_collect;
    }

    public void setIs_collect(int is_collect) {
        this.is_collect = is_collect;
        notifyPropertyChanged(BR.is_collect);
    }

    public List<GoodsBean> getData() {
        return data;
    }

    public void setData(List<GoodsBean> data) {
        this.data = data;
    }

    public List<ClassifyBean> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<ClassifyBean> categoryList) {
        this.categoryList = categoryList;
    }

    public int getNumber_of_coupons_available() {
        return number_of_coupons_available;
    }

    public void setNumber_of_coupons_available(int number_of_coupons_available) {
        this.number_of_coupons_available = number_of_coupons_available;
    }

    public CouponInfo getShop_coupon_info() {
        return shop_coupon_info;
    }

    public void setShop_coupon_info(CouponInfo shop_coupon_info) {
        this.shop_coupon_info = shop_coupon_info;
    }

    /**
     * Always returns 1, whatever the field values, so code that sorts MultiBean items by type
     * treats every supplier header the same way.
     */
    @Override
    public int getItemType() {
        return 1;
    }
}
