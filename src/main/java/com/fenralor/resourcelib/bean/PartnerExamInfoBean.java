/*
 * Holds partner review statistics: member and partner totals, an active value and count, the shop
 * level, and two parallel groups of pass, unpass, zero and total counts. One group has no suffix
 * and the other ends in 2. Every value is a string passed through a plain getter and setter, and
 * nothing is summed or checked here. For example, passCount plus unPassCount plus zeroCount is not
 * forced to equal totalCount.
 */
package com.fenralor.resourcelib.bean;

public class PartnerExamInfoBean {

    /**
     * Each count is a string, so display code can show it directly, but it must parse the value
     * and handle null before comparing or adding.
     */
    private String member_total_count;
    private String partner_total_count;
    private String active_value;
    /**
     * The suffix-2 fields mirror the unsuffixed passCount, unPassCount, zeroCount and totalCount
     * one for one. A change to one group's handling usually needs the same change for its
     * counterpart, and the two groups must not be mixed in one total.
     */
    private String passCount2;
    private String unPassCount2;
    private String zeroCount2;
    private String totalCount2;
    private String activeCount;
    private String passCount;
    private String unPassCount;
    private String zeroCount;
    private String totalCount;
    private String shop_level;

    public String getMember_total_count() {
        return member_total_count;
    }

    public void setMember_total_count(String member_total_count) {
        this.member_total_count = member_total_count;
    }

    public String getPartner_total_count() {
        return partner_total_count;
    }

    public void setPartner_total_count(String partner_total_count) {
        this.partner_total_count = partner_total_count;
    }

    public String getActive_value() {
        return active_value;
    }

    public void setActive_value(String active_value) {
        this.active_value = active_value;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getPassCount() {
        return passCount;
    }

    public void setPassCount(String passCount) {
        this.passCount = passCount;
    }

    public String getUnPassCount() {
        return unPassCount;
    }

    public void setUnPassCount(String unPassCount) {
        this.unPassCount = unPassCount;
    }

    public String getZeroCount() {
        return zeroCount;
    }

    public void setZeroCount(String zeroCount) {
        this.zeroCount = zeroCount;
    }

    public String getTotalCount2() {
        return totalCount2;
    }

    public void setTotalCount2(String totalCount2) {
        this.totalCount2 = totalCount2;
    }


    public String getPassCount2() {
        return passCount2;
    }

    public void setPassCount2(String passCount2) {
        this.passCount2 = passCount2;
    }

    public String getUnPassCount2() {
        return unPassCount2;
    }

    public void setUnPassCount2(String unPassCount2) {
        this.unPassCount2 = unPassCount2;
    }

    public String getZeroCount2() {
        return zeroCount2;
    }

    public void setZeroCount2(String zeroCount2) {
        this.zeroCount2 = zeroCount2;
    }

    public String getActiveCount() {
        return activeCount;
    }

    public void setActiveCount(String activeCount) {
        this.activeCount = activeCount;
    }

    public String getShop_level() {
        return shop_level;
    }

    public void setShop_level(String shop_level) {
        this.shop_level = shop_level;
    }
}
