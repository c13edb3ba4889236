package com.fenralor.resourcelib.bean;

/**
 * Face-to-face payment of an order: the amount and the code shown as a QR image.
 */
public class FacePayBean {

    private String total_price;
    private String pay_code;

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String getPay_code() {
        return pay_code;
    }

    public void setPay_code(String pay_code) {
        this.pay_code = pay_code;
    }
}
