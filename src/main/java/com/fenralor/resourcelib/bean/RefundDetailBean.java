/*
 * Holds one refund application as plain get and set pairs with no logic. It nests the goods lines
 * it covers as OrderGoodsListBean and the proof images as a list of strings; both are null when
 * absent. refund_status, type and send_goods_status are ints that read 0 when absent, and 0 is
 * none of the statuses the class comment lists. Times come in two forms: add_time as text and the
 * other three as longs, so they need different handling before display.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

/**
 * A refund application of an order. refund_status: 1 waiting for the seller, 2 refunding,
 * 3 refunded, 4 rejected, 5 agreed; type 1 means the goods go back. Deadlines are epoch seconds.
 */
public class RefundDetailBean {

    private String id;
    private String order_id;
    private String order_goods_id;
    private String order_sn;
    private int refund_status;
    private int type;
    private int send_goods_status;
    private String express_sn;
    private String refund_reason;
    private String problem_description;
    /**
     * The amount is text; parse it before comparing or summing.
     */
    private String refund_money;
    private String refund_way;
    /**
     * Text, unlike the long times below. It cannot be compared or subtracted numerically without
     * parsing.
     */
    private String add_time;
    private long refund_time;
    /**
     * Java's clock methods use milliseconds, so multiply these second values by 1000 before
     * comparing them with System.currentTimeMillis(): 60 seconds becomes 60000. The value is 0
     * when the answer leaves it out.
     */
    private long auto_check_time;
    private long auto_refund_time;
    private List<String> imageList;
    /**
     * Reuses OrderGoodsListBean, so a line here can carry combined parts and be parceled to
     * another screen.
     */
    private List<OrderGoodsListBean> goodsList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOrder_goods_id() {
        return order_goods_id;
    }

    public void setOrder_goods_id(String order_goods_id) {
        this.order_goods_id = order_goods_id;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public void setRefund_status(int refund_status) {
        this.refund_status = refund_status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSend_goods_status() {
        return send_goods_status;
    }

    public void setSend_goods_status(int send_goods_status) {
        this.send_goods_status = send_goods_status;
    }

    public String getExpress_sn() {
        return express_sn;
    }

    public void setExpress_sn(String express_sn) {
        this.express_sn = express_sn;
    }

    public String getRefund_reason() {
        return refund_reason;
    }

    public void setRefund_reason(String refund_reason) {
        this.refund_reason = refund_reason;
    }

    public String getProblem_description() {
        return problem_description;
    }

    public void setProblem_description(String problem_description) {
        this.problem_description = problem_description;
    }

    public String getRefund_money() {
        return refund_money;
    }

    public void setRefund_money(String refund_money) {
        this.refund_money = refund_money;
    }

    public String getRefund_way() {
        return refund_way;
    }

    public void setRefund_way(String refund_way) {
        this.refund_way = refund_way;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public long getRefund_time() {
        return refund_time;
    }

    public void setRefund_time(long refund_time) {
        this.refund_time = refund_time;
    }

    public long getAuto_check_time() {
        return auto_check_time;
    }

    public void setAuto_check_time(long auto_check_time) {
        this.auto_check_time = auto_check_time;
    }

    public long getAuto_refund_time() {
        return auto_refund_time;
    }

    public void setAuto_refund_time(long auto_refund_time) {
        this.auto_refund_time = auto_refund_time;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public List<OrderGoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<OrderGoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }
}
