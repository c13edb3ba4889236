/*
 * Wraps one page of coupons as a list of CouponBean; the list is null until set.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

/**
 * 一页优惠券。
 */
public class CouponDataList {

    private List<CouponBean> list;

    public List<CouponBean> getList() {
        return list;
    }

    public void setList(List<CouponBean> list) {
        this.list = list;
    }
}
