/*
 * Holds one group-buy goods for list display: ids, name, image, prices, sign, sales, group size,
 * the count of joined users and the list of open groups. It extends BaseObservable, so it can
 * serve as a data-binding object. Its setters only assign fields and call no notify methods. Group
 * size is text while the joined count is an int, so the two must be parsed or converted before
 * they are compared.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;

import java.util.List;

/**
 * A group-buy goods. group_num is the members one group needs, sum_user_num how many have
 * joined so far, userList the first members.
 */
public class GroupGoodsBean extends BaseObservable {

    private String goods_id;
    private String sku_id;
    private String goods_name;
    private String group_image;
    /**
     * Text, while sum_user_num is an int, so parse it before comparing, e.g. "5" against 3.
     */
    private String group_num;
    private String benefit;
    /**
     * Both prices are text, so a discount from origin_price to activity_price must be parsed
     * before it can be computed.
     */
    private String origin_price;
    private String activity_price;
    private String goods_sign_str;
    /**
     * Reads 0 when never set.
     */
    private int sum_user_num;
    /**
     * An int here, unlike the String goods_sales of the other goods beans.
     */
    private int goods_sales;
    /**
     * The flags is_foreign, goods_sign and is_self_support all read 0 when never set.
     */
    private int is_foreign;
    private int goods_sign;
    private int is_self_support;
    /**
     * Null until set; the getter returns the stored list, not a copy.
     */
    private List<GroupUserBean> userList;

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

    public String getGroup_image() {
        return group_image;
    }

    public void setGroup_image(String group_image) {
        this.group_image = group_image;
    }

    public String getGroup_num() {
        return group_num;
    }

    public void setGroup_num(String group_num) {
        this.group_num = group_num;
    }

    public String getBenefit() {
        return benefit;
    }

    public void setBenefit(String benefit) {
        this.benefit = benefit;
    }

    public String getOrigin_price() {
        return origin_price;
    }

    public void setOrigin_price(String origin_price) {
        this.origin_price = origin_price;
    }

    public String getActivity_price() {
        return activity_price;
    }

    public void setActivity_price(String activity_price) {
        this.activity_price = activity_price;
    }

    public String getGoods_sign_str() {
        return goods_sign_str;
    }

    public void setGoods_sign_str(String goods_sign_str) {
        this.goods_sign_str = goods_sign_str;
    }

    public int getSum_user_num() {
        return sum_user_num;
    }

    public void setSum_user_num(int sum_user_num) {
        this.sum_user_num = sum_user_num;
    }

    public int getGoods_sales() {
        return goods_sales;
    }

    public void setGoods_sales(int goods_sales) {
        this.goods_sales = goods_sales;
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

    public int getIs_self_support() {
        return is_self_support;
    }

    public void setIs_self_support(int is_self_support) {
        this.is_self_support = is_self_support;
    }

    public List<GroupUserBean> getUserList() {
        return userList;
    }

    public void setUserList(List<GroupUserBean> userList) {
        this.userList = userList;
    }
}
