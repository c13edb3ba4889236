/*
 * Describes one SKU: its base, struck-through, activity, group-leader and points prices, along
 * with stock counts, code, sales and spec key. Prices and sales stay text. The three stock figures
 * and activity_type are ints that read 0 until set, so a 0 stock cannot be told apart from one
 * never filled in. Every accessor passes its value through with no validation or conversion.
 */
package com.fenralor.resourcelib.bean;

public class AttrSkuBean {
    private String spec_id_type;
    private String price;
    /**
     * stock, activity_stock and score_stock are separate ints, and no setter updates another, so
     * each count must be set on its own.
     */
    private int stock;
    private String code;
    private String id;
    private String sales;
    private String spec_key;
    private String spec_key_name;
    private String origin_price;//划线价格
    private String activity_goods_id;//活动商品id
    private int activity_type;//活动类型
    private String activity_price;//活动价格
    private String activity_id;//活动id
    private int activity_stock;//活动库存

    /**
     * The points price and points stock sit beside the activity fields. Nothing here chooses among
     * price, activity_price, group_leader_price and score_price, so that choice is left to the
     * caller.
     */
    private String score_goods_id;//积分商品id
    private String score_price;//积分商品价格
    private int score_stock;

    private String image;

    public int getActivity_type() {
        return activity_type;
    }

    public String getActivity_price() {
        return activity_price;
    }

    public void setActivity_price(String activity_price) {
        this.activity_price = activity_price;
    }

    public void setActivity_type(int activity_type) {
        this.activity_type = activity_type;
    }

    public int getActivity_stock() {
        return activity_stock;
    }

    public void setActivity_stock(int activity_stock) {
        this.activity_stock = activity_stock;
    }

    public String getGroup_leader_price() {
        return group_leader_price;
    }

    public void setGroup_leader_price(String group_leader_price) {
        this.group_leader_price = group_leader_price;
    }

    /**
     * Declared after its accessors. A Java field can be used anywhere in its class wherever it is
     * written, so moving this line changes nothing.
     */
    private String group_leader_price;//团长价格


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSpec_key() {
        return spec_key;
    }

    public void setSpec_key(String spec_key) {
        this.spec_key = spec_key;
    }

    public String getSpec_key_name() {
        return spec_key_name;
    }

    public void setSpec_key_name(String spec_key_name) {
        this.spec_key_name = spec_key_name;
    }

    public String getSpec_id_type() {
        return spec_id_type;
    }

    public void setSpec_id_type(String spec_id_type) {
        this.spec_id_type = spec_id_type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    public String getOrigin_price() {
        return origin_price;
    }

    public void setOrigin_price(String origin_price) {
        this.origin_price = origin_price;
    }

    public String getActivity_goods_id() {
        return activity_goods_id;
    }

    public void setActivity_goods_id(String activity_goods_id) {
        this.activity_goods_id = activity_goods_id;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public String getScore_goods_id() {
        return score_goods_id;
    }

    public void setScore_goods_id(String score_goods_id) {
        this.score_goods_id = score_goods_id;
    }

    public String getScore_price() {
        return score_price;
    }

    public void setScore_price(String score_price) {
        this.score_price = score_price;
    }

    public int getScore_stock() {
        return score_stock;
    }

    public void setScore_stock(int score_stock) {
        this.score_stock = score_stock;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }


    /**
     * benefit and jumpLinkAfterPurchase are declared next to their own accessors at the end of the
     * class. The second uses camelCase unlike the other fields, so anything matching fields by
     * name must use that exact spelling.
     */
    private String benefit;

    public String getBenefit() {
        return benefit;
    }

    public void setBenefit(String benefit) {
        this.benefit = benefit;
    }

    private String jumpLinkAfterPurchase;

    public String getJumpLinkAfterPurchase() {
        return jumpLinkAfterPurchase;
    }

    /**
     * Stores the string as given, with no check that it is non-empty or well formed.
     */
    public void setJumpLinkAfterPurchase(String jumpLinkAfterPurchase) {
        this.jumpLinkAfterPurchase = jumpLinkAfterPurchase;
    }
}
