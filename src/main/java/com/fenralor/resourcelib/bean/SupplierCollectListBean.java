/*
 * Holds one followed store as eight plain strings with getters and setters and no logic. The level
 * and the three ratings are text, so showing them on a rating bar means parsing. For example,
 * Float.parseFloat("4.5") gives 4.5f, while a null value throws NullPointerException and an empty
 * one NumberFormatException.
 */
package com.fenralor.resourcelib.bean;

/** A store the user follows: name, type, logo, level and its three ratings. */
public class SupplierCollectListBean {

    private String supplier_id;
    private String supplier_name;
    /**
     * This is a display name for the type. The class has no separate type id field.
     */
    private String supplier_type_name;
    private String supplier_logo;
    private String supplier_level;
    /**
     * star, star1 and star2 are separate values, and this class keeps no average or total of them.
     */
    private String star;
    private String star1;
    private String star2;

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

    public String getSupplier_type_name() {
        return supplier_type_name;
    }

    public void setSupplier_type_name(String supplier_type_name) {
        this.supplier_type_name = supplier_type_name;
    }

    public String getSupplier_logo() {
        return supplier_logo;
    }

    public void setSupplier_logo(String supplier_logo) {
        this.supplier_logo = supplier_logo;
    }

    public String getSupplier_level() {
        return supplier_level;
    }

    public void setSupplier_level(String supplier_level) {
        this.supplier_level = supplier_level;
    }

    public String getStar() {
        return star;
    }

    public void setStar(String star) {
        this.star = star;
    }

    public String getStar1() {
        return star1;
    }

    public void setStar1(String star1) {
        this.star1 = star1;
    }

    public String getStar2() {
        return star2;
    }

    public void setStar2(String star2) {
        this.star2 = star2;
    }
}
