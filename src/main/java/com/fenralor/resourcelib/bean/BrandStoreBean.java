/*
 * Plain holder for one brand store: an id, an application flag and the supplier name, all strings.
 * is_apply is text, so test it against "1" instead of parsing it.
 */
package com.fenralor.resourcelib.bean;

/**
 * 品牌专卖店。
 */
public class BrandStoreBean {

    private String id;
    private String is_apply;//1 已申请加盟
    private String supplier_name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIs_apply() {
        return is_apply;
    }

    public void setIs_apply(String is_apply) {
        this.is_apply = is_apply;
    }

    public String getSupplier_name() {
        return supplier_name;
    }

    public void setSupplier_name(String supplier_name) {
        this.supplier_name = supplier_name;
    }
}
