/*
 * Holds one favourited shop as three strings, the supplier's id, name and logo, stored exactly as
 * set. There is no validation, so any of them may be null or empty.
 */
package com.fenralor.resourcelib.bean;

/**
 * 收藏的店铺。
 */
public class CollectShopBean {

    private String supplier_id;
    private String supplier_name;
    private String supplier_logo;

    public String getSupplier_id() {
        return supplier_id;
    }

    public void setSupplier_id(String supplier_id) {
        this.supplier_id = supplier_id;
    }

    public String getSupplier_name() {
        return supplier_name;
    }

    public void setSupplier_name(String supplier_name) {
        this.supplier_name = supplier_name;
    }

    public String getSupplier_logo() {
        return supplier_logo;
    }

    public void setSupplier_logo(String supplier_logo) {
        this.supplier_logo = supplier_logo;
    }
}
