/*
 * Carries an order check payload. combined_order is an int and operateType is a string. order_id
 * is one string that may hold several ids joined by commas, as the sample 123456,123456 shows, so
 * callers split it themselves before using each id.
 */
package com.fenralor.resourcelib.bean;

public class JudgeOrderBean {

    /**
     * combined_order : 1
     * order_id : 123456,123456
     * operateType : 1
     */

    private int combined_order;
    private String order_id;
    private String operateType;

    public int getCombined_order() {
        return combined_order;
    }

    public void setCombined_order(int combined_order) {
        this.combined_order = combined_order;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }
}
