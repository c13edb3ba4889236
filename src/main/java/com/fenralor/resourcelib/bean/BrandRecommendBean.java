/*
 * Plain holder for one shop in a brand recommendation list, with its name, logo, follow flag,
 * counts and a list of GoodsBean items. is_attention and collect_num are ints and are 0 when
 * absent, while goods_num stays a string. goods_list stays null when it is left out, so check it
 * before iterating.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

/**
 * 品牌推荐/店铺营销列表中的一家店铺及其商品。
 */
public class BrandRecommendBean {

    private String id;//店铺id
    private String supplier_name;
    private String supplier_logo;
    private int is_attention;//1 已关注
    private String goods_num;
    private int collect_num;
    private List<GoodsBean> goods_list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public int getIs_attention() {
        return is_attention;
    }

    public void setIs_attention(int is_attention) {
        this.is_attention = is_attention;
    }

    public String getGoods_num() {
        return goods_num;
    }

    public void setGoods_num(String goods_num) {
        this.goods_num = goods_num;
    }

    public int getCollect_num() {
        return collect_num;
    }

    public void setCollect_num(int collect_num) {
        this.collect_num = collect_num;
    }

    /**
     * Returns the stored list itself, so changes the caller makes are seen by this bean too.
     */
    public List<GoodsBean> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<GoodsBean> goods_list) {
        this.goods_list = goods_list;
    }
}
