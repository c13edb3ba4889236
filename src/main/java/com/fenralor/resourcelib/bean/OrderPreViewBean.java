/*
 * Carries the data for an order preview before payment: two invoice slots, the address, money and
 * score totals, tax, shipment and the combined total. It also holds a list of SupplierHeaderBean
 * entries, the score rate, the payment timeout in hours, isSelfMention, and platform coupon
 * details. Values are read and written only through getters and setters. Nothing is computed here,
 * so total_price arrives already worked out and is never checked against its parts.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;

import java.util.List;

/**
 * As a BaseObservable it can back a data-binding layout. No setter here calls
 * notifyPropertyChanged, so a bound view shows a new value only when the binding is re-evaluated
 * or a caller notifies it.
 */
public class OrderPreViewBean extends BaseObservable {

    /**
     * invoice and invoiceDigital are two separate slots of the same InvoiceBean type. Each is null
     * until set, and setting one leaves the other untouched.
     */
    private InvoiceBean invoice;
    private InvoiceBean invoiceDigital;
    private AddressBean address;
    private String money;
    private String score;
    private String tax;// 税收
    private String shipment;//运费
    private String total_price;//合计
    private String all_goods_total_num;//商品总数
    private String all_goods_total_score;
    /**
     * Entries are SupplierHeaderBean objects rather than goods lines directly. The list is null
     * until set.
     */
    private List<SupplierHeaderBean> goodsList;
    /**
     * The float and int fields default to 0 when unset. A score_rate, pay_timeout_hour,
     * reduce_price or coupon count of 0 therefore cannot be told apart from a value that was never
     * supplied.
     */
    private float score_rate;
    private float pay_timeout_hour;
    /**
     * The flag is a string, so it is compared as text, for example "1".equals(isSelfMention),
     * which also stays null-safe.
     */
    private String isSelfMention;//0否，1是

    private CouponInfo platform_coupon_info;
    private int number_of_coupons_available;
    private float reduce_price;


    public float getReduce_price() {
        return reduce_price;
    }

    public void setReduce_price(float reduce_price) {
        this.reduce_price = reduce_price;
    }

    public InvoiceBean getInvoice() {
        return invoice;
    }

    public void setInvoice(InvoiceBean invoice) {
        this.invoice = invoice;
    }

    public InvoiceBean getInvoiceDigital() {
        return invoiceDigital;
    }

    public void setInvoiceDigital(InvoiceBean invoiceDigital) {
        this.invoiceDigital = invoiceDigital;
    }

    public List<SupplierHeaderBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<SupplierHeaderBean> goodsList) {
        this.goodsList = goodsList;
    }

    public AddressBean getAddress() {
        return address;
    }

    public void setAddress(AddressBean address) {
        this.address = address;
    }


    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getShipment() {
        return shipment;
    }

    public void setShipment(String shipment) {
        this.shipment = shipment;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String getAll_goods_total_num() {
        return all_goods_total_num;
    }

    public void setAll_goods_total_num(String all_goods_total_num) {
        this.all_goods_total_num = all_goods_total_num;
    }

    public String getAll_goods_total_score() {
        return all_goods_total_score;
    }

    public void setAll_goods_total_score(String all_goods_total_score) {
        this.all_goods_total_score = all_goods_total_score;
    }

    public float getScore_rate() {
        return score_rate;
    }

    public void setScore_rate(float score_rate) {
        this.score_rate = score_rate;
    }

    public float getPay_timeout_hour() {
        return pay_timeout_hour;
    }

    public void setPay_timeout_hour(float pay_timeout_hour) {
        this.pay_timeout_hour = pay_timeout_hour;
    }

    public String getIsSelfMention() {
        return isSelfMention;
    }

    public void setIsSelfMention(String isSelfMention) {
        this.isSelfMention = isSelfMention;
    }

    public CouponInfo getPlatform_coupon_info() {
        return platform_coupon_info;
    }

    public void setPlatform_coupon_info(CouponInfo platform_coupon_info) {
        this.platform_coupon_info = platform_coupon_info;
    }

    public int getNumber_of_coupons_available() {
        return number_of_coupons_available;
    }

    public void setNumber_of_coupons_available(int number_of_coupons_available) {
        this.number_of_coupons_available = number_of_coupons_available;
    }
}
