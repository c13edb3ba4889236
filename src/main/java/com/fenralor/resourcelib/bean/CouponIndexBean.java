/*
 * Holds coupon counts as ints, one set for common coupons and a parallel store_ set, with plain
 * accessors; every count is 0 until set.
 */
package com.fenralor.resourcelib.bean;

/**
 * 优惠记录动态
 */
public class CouponIndexBean {

    /**
     * Nothing here checks that all equals unused plus not_effective plus used plus expired; counts
     * of 3, 1, 2 and 4 need not come with an all of 10, so use the value as given.
     */
    private int all;
    private int unused;//公共券未使用数量
    private int not_effective;//有效期起始时间没到数量
    private int used;//已使用数量
    private int expired;//过期数量
    /**
     * Each store_ count pairs with the common count of the same suffix, for example store_used
     * with used; keep the two sets parallel when adding a field.
     */
    private int store_all;//专享券数量
    private int store_unused;//专享券未使用
    private int store_not_effective;//专享券有效期起始时间没到数量
    private int store_used;//专享券已使用数量
    private int store_expired;//专享券过期数量

    public int getAll() {
        return all;
    }

    public void setAll(int all) {
        this.all = all;
    }

    public int getUnused() {
        return unused;
    }

    public void setUnused(int unused) {
        this.unused = unused;
    }

    public int getNot_effective() {
        return not_effective;
    }

    public void setNot_effective(int not_effective) {
        this.not_effective = not_effective;
    }

    public int getUsed() {
        return used;
    }

    public void setUsed(int used) {
        this.used = used;
    }

    public int getExpired() {
        return expired;
    }

    public void setExpired(int expired) {
        this.expired = expired;
    }

    public int getStore_all() {
        return store_all;
    }

    public void setStore_all(int store_all) {
        this.store_all = store_all;
    }

    public int getStore_unused() {
        return store_unused;
    }

    public void setStore_unused(int store_unused) {
        this.store_unused = store_unused;
    }

    public int getStore_not_effective() {
        return store_not_effective;
    }

    public void setStore_not_effective(int store_not_effective) {
        this.store_not_effective = store_not_effective;
    }

    public int getStore_used() {
        return store_used;
    }

    public void setStore_used(int store_used) {
        this.store_used = store_used;
    }

    public int getStore_expired() {
        return store_expired;
    }

    public void setStore_expired(int store_expired) {
        this.store_expired = store_expired;
    }
}
