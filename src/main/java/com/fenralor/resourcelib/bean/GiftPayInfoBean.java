/*
 * Adds one integer field, pay_type, with getter and setter, to everything PayInfoBean holds.
 */
package com.fenralor.resourcelib.bean;

public class GiftPayInfoBean extends PayInfoBean {

    private int pay_type;
    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }
}
