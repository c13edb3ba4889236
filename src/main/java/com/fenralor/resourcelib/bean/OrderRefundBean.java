/*
 * Holds what a refund request needs: a description, the order's goods lines, a list of reason
 * strings and the maximum refundable amount as a string. It has plain accessors only.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

public class OrderRefundBean {
    private String desc;
    private List<OrderGoodsListBean> goodsList;
    /**
     * Each element is one reason as text. The getter returns this same list, so changes made
     * through it also change this bean.
     */
    private List<String> ORDER_REFUND_REASON;
    private String max_money;

    public List<String> getORDER_REFUND_REASON() {
        return ORDER_REFUND_REASON;
    }

    public void setORDER_REFUND_REASON(List<String> ORDER_REFUND_REASON) {

        this.ORDER_REFUND_REASON = ORDER_REFUND_REASON;
    }

    public String getMax_money() {
        return max_money;
    }

    public void setMax_money(String max_money) {
        this.max_money = max_money;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public List<OrderGoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<OrderGoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }
}
