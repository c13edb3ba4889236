/*
 * Holds one teacher record as plain mutable fields, each with a getter and a setter. Nothing here
 * validates, derives or notifies, so a screen reading it sees only what was last set and must read
 * it again after a change.
 */
package com.fenralor.resourcelib.bean;

/** The partner's training teacher: name, avatar, area, phone and WeChat (account and QR image). */
public class TeacherBean {

    private String nickname;
    private String head;
    /**
     * The area is split into three separate name fields. Each stays null until it is set, because
     * no default is assigned.
     */
    private String province_name;
    private String city_name;
    private String district_name;
    private String phone;
    private String wechat_account;
    /**
     * Kept apart from wechat_account. It holds the QR image reference as a String, and nothing
     * here checks that it points at a real picture.
     */
    private String wechat_code;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWechat_account() {
        return wechat_account;
    }

    public void setWechat_account(String wechat_account) {
        this.wechat_account = wechat_account;
    }

    public String getWechat_code() {
        return wechat_code;
    }

    public void setWechat_code(String wechat_code) {
        this.wechat_code = wechat_code;
    }
}
