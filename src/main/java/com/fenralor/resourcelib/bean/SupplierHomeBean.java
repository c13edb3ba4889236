/*
 * Groups a store's home data into two lists of nested beans, with plain getters and setters.
 * ShopBannerBean and ShopActBean have the same shape (an id, a name and an image, all text) but
 * remain separate types, so each list keeps its own element type. Either list stays null unless
 * set, so callers must check before iterating.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

/** A store's home page: its banners and a page of its activities. */
public class SupplierHomeBean {

    /**
     * The setter stores the list as given, not a copy, so a later change to the caller's list
     * shows here.
     */
    private List<ShopBannerBean> shop_banner;
    private List<ShopActBean> shop_act;

    public List<ShopBannerBean> getShop_banner() {
        return shop_banner;
    }

    public void setShop_banner(List<ShopBannerBean> shop_banner) {
        this.shop_banner = shop_banner;
    }

    public List<ShopActBean> getShop_act() {
        return shop_act;
    }

    public void setShop_act(List<ShopActBean> shop_act) {
        this.shop_act = shop_act;
    }

    /**
     * Each field is a String, including the image address, which is passed on as text without
     * checking.
     */
    public static class ShopBannerBean {

        private String id;
        private String banner_name;
        private String banner_img;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getBanner_name() {
            return banner_name;
        }

        public void setBanner_name(String banner_name) {
            this.banner_name = banner_name;
        }

        public String getBanner_img() {
            return banner_img;
        }

        public void setBanner_img(String banner_img) {
            this.banner_img = banner_img;
        }
    }

    /**
     * Mirrors ShopBannerBean field for field under act_ names. A change to one class is not
     * carried over to the other.
     */
    public static class ShopActBean {

        private String id;
        private String act_name;
        private String act_img;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAct_name() {
            return act_name;
        }

        public void setAct_name(String act_name) {
            this.act_name = act_name;
        }

        public String getAct_img() {
            return act_img;
        }

        public void setAct_img(String act_img) {
            this.act_img = act_img;
        }
    }
}
