/*
 * Holds a coupon id and a points count as private strings, with no accessors declared.
 */
package com.fenralor.resourcelib.bean;

public class MonthSignBean {
    private String coupon;//优惠券id
    private String count;//积分数量
}
