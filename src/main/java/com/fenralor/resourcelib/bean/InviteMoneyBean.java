/*
 * Holds a single value, max_price, kept as a string in the form the data supplies, as in the
 * sample 11111.
 */
package com.fenralor.resourcelib.bean;

public class InviteMoneyBean {

    /**
     * max_price : 11111
     */

    private String max_price;

    public String getMax_price() {
        return max_price;
    }

    public void setMax_price(String max_price) {
        this.max_price = max_price;
    }
}
