/*
 * Plain holder for one dividend line item: when it was added, the related order number, and the
 * amount. All three are kept as strings with no parsing.
 */
package com.fenralor.resourcelib.bean;

/**
 * 一条分红明细。
 */
public class BenefitDetailBean {

    private String add_time;
    private String order_sn;
    private String benefit_value;

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getBenefit_value() {
        return benefit_value;
    }

    public void setBenefit_value(String benefit_value) {
        this.benefit_value = benefit_value;
    }
}
