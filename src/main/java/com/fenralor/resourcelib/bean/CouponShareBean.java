package com.fenralor.resourcelib.bean;

/**
 * 赠送优惠券的结果。No caller reads a field of it; the share uses the share info fetched before.
 */
public class CouponShareBean {
}
