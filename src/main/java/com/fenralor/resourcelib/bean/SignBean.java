/*
 * Holds several sign-in answers in one class: the day's flags, the balance text, the cash-exchange
 * check and three lists of exchange offers. Each answer fills only the fields it carries. All
 * members are plain getters and setters. The int flags read 0 when absent, which cannot be told
 * apart from an explicit 0, and the lists stay null unless set. ExchangeCouponAndCash is the item
 * type shared by all three lists.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

/**
 * The sign-in answers: today's state (is_sign 1 signed, isOpen 1 reminder on), the promotion
 * balance (price), the exchange offers, and the cash-exchange check (isLimit 1 allowed, else
 * tx_type / order_status say why, info the message).
 */
public class SignBean {

    /**
     * This reads 0 both when the user has not signed in and when the field was never set.
     */
    private int is_sign;
    private int isOpen;
    private String price;
    /**
     * As an int, this reads 0 when the check result is missing, so an absent answer reads the same
     * as not allowed.
     */
    private int isLimit;
    /**
     * tx_type is a String and order_status an int, so their checks differ: equals for the first,
     * == for the second.
     */
    private String tx_type;
    private int order_status;
    /**
     * This message is kept as text and not interpreted here.
     */
    private String info;
    private String shop_id;
    /**
     * All three lists share one item type, so a single adapter can render any of them. Each field
     * holds the reference passed to its setter, not a copy.
     */
    private List<ExchangeCouponAndCash> couponList;
    private List<ExchangeCouponAndCash> moneyList;
    private List<ExchangeCouponAndCash> hhrList;

    public int getIs_sign() {
        return is_sign;
    }

    public void setIs_sign(int is_sign) {
        this.is_sign = is_sign;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getIsLimit() {
        return isLimit;
    }

    public void setIsLimit(int isLimit) {
        this.isLimit = isLimit;
    }

    public String getTx_type() {
        return tx_type;
    }

    public void setTx_type(String tx_type) {
        this.tx_type = tx_type;
    }

    public int getOrder_status() {
        return order_status;
    }

    public void setOrder_status(int order_status) {
        this.order_status = order_status;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public List<ExchangeCouponAndCash> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<ExchangeCouponAndCash> couponList) {
        this.couponList = couponList;
    }

    public List<ExchangeCouponAndCash> getMoneyList() {
        return moneyList;
    }

    public void setMoneyList(List<ExchangeCouponAndCash> moneyList) {
        this.moneyList = moneyList;
    }

    public List<ExchangeCouponAndCash> getHhrList() {
        return hhrList;
    }

    public void setHhrList(List<ExchangeCouponAndCash> hhrList) {
        this.hhrList = hhrList;
    }

    /**
     * One exchange offer. The money amounts (extract_price, quota_price, cond_price) are strings,
     * prompt and scope are int codes, and the validity window is two longs. Nothing here checks
     * that start_time comes before end_time or that the amounts parse.
     */
    public static class ExchangeCouponAndCash {

        private String id;
        private String sign;
        private String exchange_type;
        private String extract_price;
        private String quota_price;
        private String cond_price;
        private String explain;
        /**
         * prompt and scope read 0 when absent, the same as an explicit 0.
         */
        private int prompt;
        private int scope;
        /**
         * These bounds are longs, so epoch values fit without int overflow.
         */
        private long start_time;
        private long end_time;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getExchange_type() {
            return exchange_type;
        }

        public void setExchange_type(String exchange_type) {
            this.exchange_type = exchange_type;
        }

        public String getExtract_price() {
            return extract_price;
        }

        public void setExtract_price(String extract_price) {
            this.extract_price = extract_price;
        }

        public String getQuota_price() {
            return quota_price;
        }

        public void setQuota_price(String quota_price) {
            this.quota_price = quota_price;
        }

        public String getCond_price() {
            return cond_price;
        }

        public void setCond_price(String cond_price) {
            this.cond_price = cond_price;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public int getPrompt() {
            return prompt;
        }

        public void setPrompt(int prompt) {
            this.prompt = prompt;
        }

        public int getScope() {
            return scope;
        }

        public void setScope(int scope) {
            this.scope = scope;
        }

        public long getStart_time() {
            return start_time;
        }

        public void setStart_time(long start_time) {
            this.start_time = start_time;
        }

        public long getEnd_time() {
            return end_time;
        }

        public void setEnd_time(long end_time) {
            this.end_time = end_time;
        }
    }
}
