/*
 * Holds one promotional activity's details as plain fields, read and written only through matching
 * getters and setters that do no checks or conversions. Times, prices, stock figures and group
 * sizes are all kept as text. A caller that needs numbers must parse them and must handle null for
 * any field that was never set. Only activity_type is an int, and it reads 0 until set. Combined
 * goods sit in a list of the nested ComBineGoods type, stored by reference.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

/**
 * Declares no constructor, so the implicit no-argument one leaves every reference field null and
 * activity_type at 0.
 */
public class ActBean {

    /**
     * As a primitive, an unset type reads back as 0, the same value as a type set to 0 on purpose.
     */
    private int activity_type;
    private String activity_name;
    /**
     * Start and end times are strings here, while ActivityBean holds them as longs, so comparing
     * two of them as points in time depends on their text format.
     */
    private String start_time;
    private String end_time;
    private String reduce_full_price;
    private String reduce_price;
    private String gift_full_price;
    private String gift_name;
    private String gift_image;
    private String combine_price;
    private String discount;
    private String activity_id;
    private String activity_price;
    /**
     * Total and remaining stock are separate text values, and nothing here keeps the remaining
     * figure at or below the total.
     */
    private String speed_total_stock;
    private String speed_left_stock;
    private String group_leader_price;
    private String group_num;
    private List<ComBineGoods> combine_goods;

    public List<ComBineGoods> getCombine_goods() {
        return combine_goods;
    }

    /**
     * Stores the given list object itself, not a copy, and accepts null, so later changes through
     * the caller's reference show up in getCombine_goods.
     */
    public void setCombine_goods(List<ComBineGoods> combine_goods) {
        this.combine_goods = combine_goods;
    }

    public int getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(int activity_type) {
        this.activity_type = activity_type;
    }

    public String getActivity_name() {
        return activity_name;
    }

    public void setActivity_name(String activity_name) {
        this.activity_name = activity_name;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getReduce_full_price() {
        return reduce_full_price;
    }

    public void setReduce_full_price(String reduce_full_price) {
        this.reduce_full_price = reduce_full_price;
    }

    public String getReduce_price() {
        return reduce_price;
    }

    public void setReduce_price(String reduce_price) {
        this.reduce_price = reduce_price;
    }

    public String getGift_full_price() {
        return gift_full_price;
    }

    public void setGift_full_price(String gift_full_price) {
        this.gift_full_price = gift_full_price;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getGift_image() {
        return gift_image;
    }

    public void setGift_image(String gift_image) {
        this.gift_image = gift_image;
    }

    public String getCombine_price() {
        return combine_price;
    }

    public void setCombine_price(String combine_price) {
        this.combine_price = combine_price;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public String getActivity_price() {
        return activity_price;
    }

    public void setActivity_price(String activity_price) {
        this.activity_price = activity_price;
    }

    public String getSpeed_total_stock() {
        return speed_total_stock;
    }

    public void setSpeed_total_stock(String speed_total_stock) {
        this.speed_total_stock = speed_total_stock;
    }

    public String getSpeed_left_stock() {
        return speed_left_stock;
    }

    public void setSpeed_left_stock(String speed_left_stock) {
        this.speed_left_stock = speed_left_stock;
    }

    public String getGroup_leader_price() {
        return group_leader_price;
    }

    public void setGroup_leader_price(String group_leader_price) {
        this.group_leader_price = group_leader_price;
    }

    public String getGroup_num() {
        return group_num;
    }

    public void setGroup_num(String group_num) {
        this.group_num = group_num;
    }

    /**
     * This nested type is distinct from ActivityBean.ComBineGoods although the fields match, so a
     * list of one cannot be passed to the other class's setter. Its four fields are public and
     * have no accessors.
     */
    public static class ComBineGoods{
        public String goods_name,goods_price,thumb,activity_id;
    }
}
