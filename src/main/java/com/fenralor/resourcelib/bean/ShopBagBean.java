/*
 * Holds either shape of the shop bag answer in one class. The package fields (price, time_long,
 * coupon_num, coupon_config) and the group fields (title, bagList) sit side by side, and whichever
 * ones the data lacks stay null or 0. Two nested static classes describe a gift bag entry and a
 * coupon setup. Every member is a plain getter or setter with no logic, so nothing ties coupon_num
 * to coupon_config's own coupon_num or checks that start_time comes before end_time.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

/**
 * A partner service package (price, months of service, the coupons it gives) or a group of gift
 * bags (title and bagList), as the shop bag endpoints return them.
 */
public class ShopBagBean {

    private String id;
    private String title;
    private String price;
    private String time_long;
    /**
     * This int count reads 0 when absent. CouponConfigBean has its own coupon_num, and nothing
     * here keeps the two in step.
     */
    private int coupon_num;
    /**
     * This nested object stays null unless set, so callers must check it before reading coupon
     * details.
     */
    private CouponConfigBean coupon_config;
    /**
     * The setter stores the list reference as given, not a copy. It stays null unless set.
     */
    private List<BagListBean> bagList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTime_long() {
        return time_long;
    }

    public void setTime_long(String time_long) {
        this.time_long = time_long;
    }

    public int getCoupon_num() {
        return coupon_num;
    }

    public void setCoupon_num(int coupon_num) {
        this.coupon_num = coupon_num;
    }

    public CouponConfigBean getCoupon_config() {
        return coupon_config;
    }

    public void setCoupon_config(CouponConfigBean coupon_config) {
        this.coupon_config = coupon_config;
    }

    public List<BagListBean> getBagList() {
        return bagList;
    }

    public void setBagList(List<BagListBean> bagList) {
        this.bagList = bagList;
    }

    /**
     * One goods entry in a gift bag group. stock is an int, so a sold-out check can compare it to
     * 0 directly, while price is text and needs parsing.
     */
    public static class BagListBean {

        private String goods_id;
        private String goods_name;
        private String thumb;
        private String price;
        private int stock;

        public String getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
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

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getStock() {
            return stock;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }
    }

    /**
     * The coupon setup. Money values are strings. The validity is held both as a day count
     * (valid_day, text) and as start_time and end_time longs, and this class does not reconcile
     * the two.
     */
    public static class CouponConfigBean {

        private String coupon_name;
        private String coupon_money;
        private String cond_price;
        private String valid_day;
        private String from;
        /**
         * These bounds are longs, so epoch values fit without int overflow. Both read 0 when never
         * set.
         */
        private long start_time;
        private long end_time;
        private int coupon_num;

        public String getCoupon_name() {
            return coupon_name;
        }

        public void setCoupon_name(String coupon_name) {
            this.coupon_name = coupon_name;
        }

        public String getCoupon_money() {
            return coupon_money;
        }

        public void setCoupon_money(String coupon_money) {
            this.coupon_money = coupon_money;
        }

        public String getCond_price() {
            return cond_price;
        }

        public void setCond_price(String cond_price) {
            this.cond_price = cond_price;
        }

        public String getValid_day() {
            return valid_day;
        }

        public void setValid_day(String valid_day) {
            this.valid_day = valid_day;
        }

        public String getFrom() {
            return from;
        }

        public void setFrom(String from) {
            this.from = from;
        }

        public long getStart_time() {
            return start_time;
        }

        public void setStart_time(long start_time) {
            this.start_time = start_time;
        }

        public long getEnd_time() {
            return end_time;
        }

        public void setEnd_time(long end_time) {
            this.end_time = end_time;
        }

        public int getCoupon_num() {
            return coupon_num;
        }

        public void setCoupon_num(int coupon_num) {
            this.coupon_num = coupon_num;
        }
    }
}
