/*
 * Holds one points-priced goods record: two string identifiers, a string points price and an
 * integer stock count, each read and written through its own getter and setter.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;

public class ScoreGoodsInfoBean extends BaseObservable {

    private String goods_id;    //商品ID
    /**
     * The points price is a String while the stock is an int, so any numeric use of the price
     * needs parsing first.
     */
    private String score_price; //所需积分
    private int score_stock;    //商品库存
    private String score_goods_id;  //积分商品id

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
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

    public String getScore_goods_id() {
        return score_goods_id;
    }

    public void setScore_goods_id(String score_goods_id) {
        this.score_goods_id = score_goods_id;
    }
}
