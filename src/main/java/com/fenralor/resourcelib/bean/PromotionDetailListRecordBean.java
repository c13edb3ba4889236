/*
 * One type serves two shapes: a single earnings record, and the totals answer that wraps a page of
 * records in list. Which fields are filled depends on the shape, so a reader must know which
 * answer it holds. Fields absent from that answer stay null, or 0 for type, from and add_time.
 * Every member is a plain get and set pair with no logic. Amounts and balances are strings that
 * the caller parses.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

/**
 * One earnings record (sign, invite, comment, sales or management). The totals answer uses the
 * same type: the three balances plus the page of records in list.
 */
public class PromotionDetailListRecordBean {

    /**
     * type and from are ints that default to 0 when absent, so 0 must not be read as a real code.
     */
    private int type;
    private String type_name;
    private String title;
    private long add_time;
    private String promotion_price;
    private String benefit_value;
    private int from;
    private String nickname;
    private String order_id;
    private String order_sn;
    /**
     * These three balances belong to the totals shape. On a single record they stay null unless
     * the answer includes them.
     */
    private String cumulativeBalance;
    private String availableBalance;
    private String recordTheTotalAmount;
    /**
     * Nests the same type. Each element is a record of its own, and the type itself lets an
     * element carry a list too.
     */
    private List<PromotionDetailListRecordBean> list;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getAdd_time() {
        return add_time;
    }

    public void setAdd_time(long add_time) {
        this.add_time = add_time;
    }

    public String getPromotion_price() {
        return promotion_price;
    }

    public void setPromotion_price(String promotion_price) {
        this.promotion_price = promotion_price;
    }

    public String getBenefit_value() {
        return benefit_value;
    }

    public void setBenefit_value(String benefit_value) {
        this.benefit_value = benefit_value;
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getCumulativeBalance() {
        return cumulativeBalance;
    }

    public void setCumulativeBalance(String cumulativeBalance) {
        this.cumulativeBalance = cumulativeBalance;
    }

    public String getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public String getRecordTheTotalAmount() {
        return recordTheTotalAmount;
    }

    public void setRecordTheTotalAmount(String recordTheTotalAmount) {
        this.recordTheTotalAmount = recordTheTotalAmount;
    }

    public List<PromotionDetailListRecordBean> getList() {
        return list;
    }

    public void setList(List<PromotionDetailListRecordBean> list) {
        this.list = list;
    }
}
