/*
 * Holds one gift purchase record as four strings: title, payment time, quantity and total price.
 * Nothing is parsed or checked here, so num and total_price keep the text form they were set with,
 * and a reader must convert them before doing arithmetic.
 */
package com.fenralor.resourcelib.bean;

/**
 * 礼品购买记录。
 */
public class BuyGiftRecordBean {

    private String title;
    private String pay_time;
    private String num;
    private String total_price;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }
}
