/*
 * Holds one sale row as three plain strings with bare getters and setters. Nothing is parsed or
 * checked here, so any arithmetic on the amount or formatting of the time is left to the caller.
 */
package com.fenralor.resourcelib.bean;

/** One order counted in a seller's sales: order number, amount and time (seconds). */
public class SaleDetailListBean {

    private String order_sn;
    private String total_price;
    /**
     * The time is kept as text, not a number, so a caller turning it into a date must parse it and
     * handle null or non-numeric values itself.
     */
    private String add_time;

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
