/*
 * Holds one shop and two paired goods slots, "up" and "down". Each slot carries an activity ID and
 * type, a goods ID, a SKU ID and an icon. The bean also holds a main icon and the supplier's name,
 * avatar, type and follow state. Fields are mapped by Gson or set through the setters, and the
 * class has no logic.
 */
package com.fenralor.resourcelib.bean;

import com.google.gson.annotations.SerializedName;

public class GoodShopBean {
    /**
     * Fields without an annotation map, under Gson's default naming, to JSON keys spelled exactly
     * like the field names, snake_case included.
     */
    private String up_activity_id;//上件活动ID
    private String down_activity_id;//下件活动ID
    /**
     * Declared int, so a missing key leaves 0, and 0 cannot be told apart from an absent value;
     * the same holds for down_type and follow.
     */
    private int up_type;//上件活动类型
    private int down_type;//下件活动类型

    /**
     * Gson reads either the "id" or the "shop_id" key into this field and always writes it back as
     * "id"; if a payload holds both keys, the one processed last wins.
     */
    @SerializedName(alternate = "shop_id", value = "id")
    private String id;//店铺id

    private String up_goods_id;//上件商品id
    private String down_goods_id;//下架商品id
    private String up_goods_sku_id;
    private String down_goods_sku_id;
    private String main_icon;//主商品图片
    private String up_icon;//上件商品图片
    private String down_icon;//下件商品图片

    //商家类型
    private String user_type;
    private String supplier_name;
    private String supplier_head;
    /**
     * Unlike up_type and down_type, this type is a String, so compare it as text.
     */
    private String supplier_type;//供应商类型
    /**
     * Kept as an int rather than a boolean; setFollow takes any value, and no check limits it to 0
     * or 1.
     */
    private int follow;//是否已关注


    public String getUp_activity_id() {
        return up_activity_id;
    }

    public void setUp_activity_id(String up_activity_id) {
        this.up_activity_id = up_activity_id;
    }

    public String getDown_activity_id() {
        return down_activity_id;
    }

    public void setDown_activity_id(String down_activity_id) {
        this.down_activity_id = down_activity_id;
    }

    public int getUp_type() {
        return up_type;
    }

    public void setUp_type(int up_type) {
        this.up_type = up_type;
    }

    public int getDown_type() {
        return down_type;
    }

    public void setDown_type(int down_type) {
        this.down_type = down_type;
    }

    public String getUp_goods_sku_id() {
        return up_goods_sku_id;
    }

    public void setUp_goods_sku_id(String up_goods_sku_id) {
        this.up_goods_sku_id = up_goods_sku_id;
    }

    public String getDown_goods_sku_id() {
        return down_goods_sku_id;
    }

    public void setDown_goods_sku_id(String down_goods_sku_id) {
        this.down_goods_sku_id = down_goods_sku_id;
    }

    public String getSupplier_head() {
        return supplier_head;
    }

    public void setSupplier_head(String supplier_head) {
        this.supplier_head = supplier_head;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUp_goods_id() {
        return up_goods_id;
    }

    public void setUp_goods_id(String up_goods_id) {
        this.up_goods_id = up_goods_id;
    }

    public String getDown_goods_id() {
        return down_goods_id;
    }

    public void setDown_goods_id(String down_goods_id) {
        this.down_goods_id = down_goods_id;
    }

    public String getMain_icon() {
        return main_icon;
    }

    public void setMain_icon(String main_icon) {
        this.main_icon = main_icon;
    }

    public String getUp_icon() {
        return up_icon;
    }

    public void setUp_icon(String up_icon) {
        this.up_icon = up_icon;
    }

    public String getDown_icon() {
        return down_icon;
    }

    public void setDown_icon(String down_icon) {
        this.down_icon = down_icon;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public String getSupplier_name() {
        return supplier_name;
    }

    public void setSupplier_name(String supplier_name) {
        this.supplier_name = supplier_name;
    }

    public String getSupplier_type() {
        return supplier_type;
    }

    public void setSupplier_type(String supplier_type) {
        this.supplier_type = supplier_type;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }
}
