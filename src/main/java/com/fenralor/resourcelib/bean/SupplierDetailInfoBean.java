/*
 * Holds one supplier's detail record, with one field per key in the sample JSON of the class
 * comment, plus getters and setters. Nothing is computed or validated. The types do not always
 * follow the sample: id is an int though the sample quotes it, and the star ratings are Strings
 * though the sample shows bare numbers. Any code filling or reading the object must handle those
 * conversions.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

public class SupplierDetailInfoBean {


    /**
     * "supplier_name": "供应商名字",
     * "supplier_logo": "供应商logo",
     * "supplier_sign": "供应商简介",
     * "id": "7",
     * "goods_count": "20",
     * "is_collect": 0,#根据用户登录状态返回0是可以收藏,返回1是取消
     * "collects": "0",
     * "goods_new": "0",
     * "goods_act": "0",
     * "shop_act": "",
     * "im_wechat": "",店铺微信
     * "im_code": "",
     * "im_phone": "电话",
     * "shop_content": "店铺简介",
     * "province": "",
     * "city": "",
     * "county": "",
     * "add_time": "2019-09-01 20:17:54",
     * "shop_uri": "",  店铺二维码
     * "shop_brand": [],店铺品牌
     * "brand_count": 0,品牌 个数
     * "star": 5,综合评分
     * "star1": 5,物流评分
     * "star2": 5,商品评分
     * "shop_star":综合评分
     *
     */
    private String supplier_logo;

    private String supplier_name;

    private String supplier_sign;

    /**
     * Defaults to 0 when unset, which callers cannot tell apart from a real id of 0.
     */
    private int id;

    /**
     * goods_count, collects, goods_new, goods_act and brand_count are kept as Strings here,
     * whereas SupplierBean keeps its goods_count and collects as ints. Arithmetic or numeric
     * sorting needs parsing first.
     */
    private String goods_count;
    /**
     * As an int, an unset value reads 0, the same as the state the sample gives for a user who may
     * still collect.
     */
    private int is_collect;
    private String collects;
    private String goods_new;
    private String goods_act;
    private String shop_act;

    /**
     * The sample shows these contact fields as empty strings, so blank values occur as well as
     * null.
     */
    private String im_wechat;
    private String im_code;
    private String im_phone;
    private String shop_content;
    /**
     * Province, city and county are held separately and never joined here; callers build any
     * combined address themselves.
     */
    private String province;
    private String city;
    private String county;
    /**
     * Held as the raw text the sample shows, not parsed into a date type.
     */
    private String add_time;
    private String shop_uri;
    /**
     * The brands arrive as plain strings. brand_count is a separate String, not derived from this
     * list's size, so the two can disagree.
     */
    private List<String> shop_brand;
    private String brand_count;
    /**
     * star, star1 and star2 are separate ratings and shop_star is another overall score, all
     * Strings, so numeric display or comparison needs parsing.
     */
    private String star;
    private String star1;
    private String star2;
    private String shop_star;

    public String getSupplier_name() {
        return supplier_name;
    }

    public void setSupplier_name(String supplier_name) {
        this.supplier_name = supplier_name;
    }

    public String getSupplier_logo() {
        return supplier_logo;
    }

    public void setSupplier_logo(String supplier_logo) {
        this.supplier_logo = supplier_logo;
    }

    public String getSupplier_sign() {
        return supplier_sign;
    }

    public void setSupplier_sign(String supplier_sign) {
        this.supplier_sign = supplier_sign;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGoods_count() {
        return goods_count;
    }

    public void setGoods_count(String goods_count) {
        this.goods_count = goods_count;
    }

    public int getIs_collect() {
        return is_collect;
    }

    public void setIs_collect(int is_collect) {
        this.is_collect = is_collect;
    }

    public String getCollects() {
        return collects;
    }

    public void setCollects(String collects) {
        this.collects = collects;
    }

    public String getGoods_new() {
        return goods_new;
    }

    public void setGoods_new(String goods_new) {
        this.goods_new = goods_new;
    }

    public String getGoods_act() {
        return goods_act;
    }

    public void setGoods_act(String goods_act) {
        this.goods_act = goods_act;
    }

    public String getShop_act() {
        return shop_act;
    }

    public void setShop_act(String shop_act) {
        this.shop_act = shop_act;
    }

    public String getIm_wechat() {
        return im_wechat;
    }

    public void setIm_wechat(String im_wechat) {
        this.im_wechat = im_wechat;
    }

    public String getIm_code() {
        return im_code;
    }

    public void setIm_code(String im_code) {
        this.im_code = im_code;
    }

    public String getIm_phone() {
        return im_phone;
    }

    public void setIm_phone(String im_phone) {
        this.im_phone = im_phone;
    }

    public String getShop_content() {
        return shop_content;
    }

    public void setShop_content(String shop_content) {
        this.shop_content = shop_content;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getShop_uri() {
        return shop_uri;
    }

    public void setShop_uri(String shop_uri) {
        this.shop_uri = shop_uri;
    }

    public List<String> getShop_brand() {
        return shop_brand;
    }

    public void setShop_brand(List<String> shop_brand) {
        this.shop_brand = shop_brand;
    }

    public String getBrand_count() {
        return brand_count;
    }

    public void setBrand_count(String brand_count) {
        this.brand_count = brand_count;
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

    public String getShop_star() {
        return shop_star;
    }

    public void setShop_star(String shop_star) {
        this.shop_star = shop_star;
    }
}
