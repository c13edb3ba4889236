/*
 * Carries the number of orders in each status, such as cancelled, awaiting payment, shipping,
 * receipt, comment, group-buy, failed group-buy and refund. Each value is a string reached only
 * through its plain getter and setter, with no parceling or logic.
 */
package com.fenralor.resourcelib.bean;

//订单 各状态数量
public class OrderNumBean {

    /**
     * Counts arrive as strings, so a badge or total built from them must parse each one. It must
     * also treat null as an absent count rather than zero.
     */
    private String order_cancelled;
    private String pay_num;
    private String send_num;
    private String accept_num;
    private String comment_num;
    private String group_num;
    private String group_fail_num;
    private String refund_num;

    public String getPay_num() {
        return pay_num;
    }

    public void setPay_num(String pay_num) {
        this.pay_num = pay_num;
    }

    public String getSend_num() {
        return send_num;
    }

    public void setSend_num(String send_num) {
        this.send_num = send_num;
    }

    public String getAccept_num() {
        return accept_num;
    }

    public void setAccept_num(String accept_num) {
        this.accept_num = accept_num;
    }

    public String getComment_num() {
        return comment_num;
    }

    public void setComment_num(String comment_num) {
        this.comment_num = comment_num;
    }

    public String getGroup_num() {
        return group_num;
    }

    public void setGroup_num(String group_num) {
        this.group_num = group_num;
    }

    public String getGroup_fail_num() {
        return group_fail_num;
    }

    public void setGroup_fail_num(String group_fail_num) {
        this.group_fail_num = group_fail_num;
    }

    public String getRefund_num() {
        return refund_num;
    }

    public void setRefund_num(String refund_num) {
        this.refund_num = refund_num;
    }

    public String getOrder_cancelled() {
        return order_cancelled;
    }

    public void setOrder_cancelled(String order_cancelled) {
        this.order_cancelled = order_cancelled;
    }
}
