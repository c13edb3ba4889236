/*
 * Pairs a supplier id with that supplier's total benefit amount, both kept as strings, such as 255
 * and 0.00 in the sample.
 */
package com.fenralor.resourcelib.bean;

public class OrderBenefitBean {


    /**
     * supplier_id : 255
     * total_benefit : 0.00
     */

    private String supplier_id;
    private String total_benefit;

    public String getSupplier_id() {
        return supplier_id;
    }

    public void setSupplier_id(String supplier_id) {
        this.supplier_id = supplier_id;
    }

    public String getTotal_benefit() {
        return total_benefit;
    }

    public void setTotal_benefit(String total_benefit) {
        this.total_benefit = total_benefit;
    }
}
