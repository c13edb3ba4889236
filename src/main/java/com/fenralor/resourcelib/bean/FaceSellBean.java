package com.fenralor.resourcelib.bean;

/**
 * Order made by a face-to-face sale: its price and the code the buyer scans.
 */
public class FaceSellBean {

    private String orderPrice;
    private String orderCode;

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}
