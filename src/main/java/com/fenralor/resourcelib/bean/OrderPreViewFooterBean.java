/*
 * Holds one supplier's footer row in the order preview list and backs a data-binding layout. The
 * constructor takes the supplier's totals and what is on offer: the shipments, the coupon count
 * and the coupon info. The coupon and shipment picks and their prices start at null or 0 and are
 * filled later through plain setters. Only remark is observable: its getter is @Bindable and its
 * setter notifies BR.remark, so a bound view refreshes when the remark changes. A change to any
 * other field reaches the view only when the row is bound again. getItemType reports the footer
 * type so a multi-type list can choose the footer layout.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.fenralor.resourcelib.BR;

import java.util.List;

/**
 * The footer row of one supplier in the order preview: its totals, and the shipment, coupon and
 * remark the user picks there. Built on the client from the supplier's header.
 */
public class OrderPreViewFooterBean extends BaseObservable implements MultiBean {

    private String supplierId;
    private List<ShipmentBean> shipmentList;
    private int number_of_coupons_available;
    private int goodsTotalNum;
    /**
     * Money and score are binary floats, so decimal amounts such as 0.1 are held inexactly. Round
     * totals before showing them.
     */
    private float total_price;
    private float goodsTotalScore;
    private String total_benefit;
    private String activityInfo;
    private CouponInfo couponInfo;
    /**
     * The coupon pick is not set by the constructor. couponId and couponName stay null and
     * couponPrice stays 0 until a coupon is chosen.
     */
    private String couponId;
    private float couponPrice;
    private String couponName;
    /**
     * The shipment pick works the same way: id and name stay null, the price and shipmentPosition
     * stay 0 until set.
     */
    private String shipmentId;
    private String shipmentName;
    private float shipment;
    private int shipmentPosition;
    private String remark;

    /**
     * Keeps the given list and CouponInfo by reference. Every pick field is left at its default.
     */
    public OrderPreViewFooterBean(String supplierId, List<ShipmentBean> shipmentList, int number_of_coupons_available,
                                  int goodsTotalNum, float total_price, float goodsTotalScore, String total_benefit,
                                  String activityInfo, CouponInfo couponInfo) {
        this.supplierId = supplierId;
        this.shipmentList = shipmentList;
        this.number_of_coupons_available = number_of_coupons_available;
        this.goodsTotalNum = goodsTotalNum;
        this.total_price = total_price;
        this.goodsTotalScore = goodsTotalScore;
        this.total_benefit = total_benefit;
        this.activityInfo = activityInfo;
        this.couponInfo = couponInfo;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public List<ShipmentBean> getShipmentList() {
        return shipmentList;
    }

    public void setShipmentList(List<ShipmentBean> shipmentList) {
        this.shipmentList = shipmentList;
    }

    public int getNumber_of_coupons_available() {
        return number_of_coupons_available;
    }

    public void setNumber_of_coupons_available(int number_of_coupons_available) {
        this.number_of_coupons_available = number_of_coupons_available;
    }

    public int getGoodsTotalNum() {
        return goodsTotalNum;
    }

    public void setGoodsTotalNum(int goodsTotalNum) {
        this.goodsTotalNum = goodsTotalNum;
    }

    public float getTotal_price() {
        return total_price;
    }

    public void setTotal_price(float total_price) {
        this.total_price = total_price;
    }

    public float getGoodsTotalScore() {
        return goodsTotalScore;
    }

    public void setGoodsTotalScore(float goodsTotalScore) {
        this.goodsTotalScore = goodsTotalScore;
    }

    public String getTotal_benefit() {
        return total_benefit;
    }

    public void setTotal_benefit(String total_benefit) {
        this.total_benefit = total_benefit;
    }

    public String getActivityInfo() {
        return activityInfo;
    }

    public void setActivityInfo(String activityInfo) {
        this.activityInfo = activityInfo;
    }

    public CouponInfo getCouponInfo() {
        return couponInfo;
    }

    public void setCouponInfo(CouponInfo couponInfo) {
        this.couponInfo = couponInfo;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public float getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(float couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getShipmentId() {
        return shipmentId;
    }

    public void setShipmentId(String shipmentId) {
        this.shipmentId = shipmentId;
    }

    public String getShipmentName() {
        return shipmentName;
    }

    public void setShipmentName(String shipmentName) {
        this.shipmentName = shipmentName;
    }

    public float getShipment() {
        return shipment;
    }

    public void setShipment(float shipment) {
        this.shipment = shipment;
    }

    public int getShipmentPosition() {
        return shipmentPosition;
    }

    public void setShipmentPosition(int shipmentPosition) {
        this.shipmentPosition = shipmentPosition;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        // Notifies after the assignment, so listeners read the new value. There is no equality
        // check, so setting the same text again still notifies.
        notifyPropertyChanged(BR.remark);
    }

    /**
     * Footers are type 3 of the preview list (headers 1, goods 2).
     */
    @Override
    public int getItemType() {
        return TYPE_FOOTER;
    }
}
