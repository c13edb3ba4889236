/*
 * Extends CouponBean with the receiving user's id and nickname, the receive time, and the sending
 * user's id and nickname, so each record also carries every coupon field.
 */
package com.fenralor.resourcelib.bean;

/**
 * 店主发放优惠记录
 */
public class CouponSendRecordBean extends CouponBean {

    /**
     * writeToParcel is inherited and writes none of these five fields, so they are lost when a
     * record goes through a Parcel.
     */
    private String get_user_id;
    private String get_user_nickname;
    private String get_time;
    private String send_user_id;//赠送人id
    private String send_user_nickname;//赠送人昵称

    public String getGet_user_id() {
        return get_user_id;
    }

    public void setGet_user_id(String get_user_id) {
        this.get_user_id = get_user_id;
    }

    public String getGet_user_nickname() {
        return get_user_nickname;
    }

    public void setGet_user_nickname(String get_user_nickname) {
        this.get_user_nickname = get_user_nickname;
    }

    public String getGet_time() {
        return get_time;
    }

    public void setGet_time(String get_time) {
        this.get_time = get_time;
    }

    public String getSend_user_id() {
        return send_user_id;
    }

    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }

    public String getSend_user_nickname() {
        return send_user_nickname;
    }

    public void setSend_user_nickname(String send_user_nickname) {
        this.send_user_nickname = send_user_nickname;
    }
}
