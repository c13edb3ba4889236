/*
 * Holds a threshold price, a coupon amount, a float difference and an id, with plain accessors and
 * no logic.
 */
package com.fenralor.resourcelib.bean;

public class CouponInfo {

    private String cond_price;
    private String coupon_money;
    /**
     * difference is a float while the two prices are Strings, so comparing it with them needs
     * parsing; nothing here computes it.
     */
    private float difference;
    private String id;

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

    public float getDifference() {
        return difference;
    }

    public void setDifference(float difference) {
        this.difference = difference;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
