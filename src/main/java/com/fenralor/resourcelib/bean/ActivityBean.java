/*
 * Holds one activity's details for data binding by extending BaseObservable, yet every setter here
 * only stores its value and raises no change notification through that base class. Start, end and
 * current times are longs, while prices, stock and group figures stay text. Every accessor passes
 * its value through unchanged. Combined goods are kept in a list of the nested ComBineGoods type,
 * held by reference.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;

import java.util.List;

public class ActivityBean extends BaseObservable {

    /**
     * activity_type and group_power are primitives that read 0 until their setters run, so 0 also
     * stands for never set.
     */
    private int activity_type;
    private String activity_name;
    /**
     * The three long times start at 0 when never set, so a 0 cannot be told apart from a missing
     * value, and this class fixes no unit for them.
     */
    private long start_time;
    private long end_time;
    private String reduce_full_price;
    private String reduce_price;
    private String gift_full_price;
    private String gift_name;
    private String gift_image;
    private String combine_price;
    private String discount;
    /**
     * source_activity_stock and activity_stock are kept side by side, and neither setter touches
     * the other. Keeping the two consistent is left to the caller.
     */
    private String source_activity_stock;
    private String activity_stock;
    private String activity_id;
    private String activity_price;
    private String group_leader_price;
    private String group_num;
    private List<ComBineGoods> combine_goods;
    private int group_power;
    /**
     * now_time is stored like the other times, and nothing in this class compares it with
     * start_time or end_time.
     */
    private long now_time;
    private String benefit_point;

    public String getActivity_stock() {
        return activity_stock;
    }

    public void setActivity_stock(String activity_stock) {
        this.activity_stock = activity_stock;
    }

    public String getBenefit_point() {
        return benefit_point;
    }

    public void setBenefit_point(String benefit_point) {
        this.benefit_point = benefit_point;
    }

    public List<ComBineGoods> getCombine_goods() {
        return combine_goods;
    }

    /**
     * Keeps the caller's list reference rather than a copy and accepts null, so edits made through
     * either reference are seen by both.
     */
    public void setCombine_goods(List<ComBineGoods> combine_goods) {
        this.combine_goods = combine_goods;
    }

    public int getGroup_power() {
        return group_power;
    }

    public void setGroup_power(int group_power) {
        this.group_power = group_power;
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

    public long getStart_time() {
        return start_time;
    }

    /**
     * Takes a long, so a value from ActBean's text start_time has to be converted before it can be
     * passed here.
     */
    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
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

    public long getNow_time() {
        return now_time;
    }

    public void setNow_time(long now_time) {
        this.now_time = now_time;
    }

    public String getSource_activity_stock() {
        return source_activity_stock;
    }

    public void setSource_activity_stock(String source_activity_stock) {
        this.source_activity_stock = source_activity_stock;
    }

    /**
     * Separate from ActBean.ComBineGoods although the fields match, so values of one cannot be
     * assigned where the other is expected. The four fields are public and have no accessors.
     */
    public static class ComBineGoods{
        public String goods_name,goods_price,thumb,activity_id;
    }
}
