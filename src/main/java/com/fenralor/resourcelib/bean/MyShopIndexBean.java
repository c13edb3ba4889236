/*
 * Holds the user's shop summary: on-sale and off-sale goods counts as strings and a list of
 * CategoryListBean categories, each with an id, name and type, all plain fields with accessors.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

/**
 * Goods counts of the user's shop and its categories.
 */
public class MyShopIndexBean {

    /**
     * A string, so it must be parsed before arithmetic: "8" on sale and "3" off sale make 11 goods
     * in all.
     */
    private String on_sale_count;
    private String off_sale_count;
    private List<CategoryListBean> categoryList;

    public String getOn_sale_count() {
        return on_sale_count;
    }

    public void setOn_sale_count(String on_sale_count) {
        this.on_sale_count = on_sale_count;
    }

    public String getOff_sale_count() {
        return off_sale_count;
    }

    public void setOff_sale_count(String off_sale_count) {
        this.off_sale_count = off_sale_count;
    }

    public List<CategoryListBean> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<CategoryListBean> categoryList) {
        this.categoryList = categoryList;
    }

    /**
     * A shop category.
     */
    public static class CategoryListBean {

        private String id;
        private String cat_name;
        /**
         * Held as a string like the id; no set of allowed values is checked here.
         */
        private String cat_type;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCat_name() {
            return cat_name;
        }

        public void setCat_name(String cat_name) {
            this.cat_name = cat_name;
        }

        public String getCat_type() {
            return cat_type;
        }

        public void setCat_type(String cat_type) {
            this.cat_type = cat_type;
        }
    }
}
