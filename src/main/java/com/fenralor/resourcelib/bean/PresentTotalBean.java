package com.fenralor.resourcelib.bean;

/** The total of the rewards a user has given. */
public class PresentTotalBean {

    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
