/*
 * Holds a user's real-name verification record: a numeric flag plus name, ID card, bank card and
 * phone strings. The fields are plain values with accessors and no checks. is_auth is 0 when it
 * was never set, which reads as not verified under the 1 flag.
 */
package com.fenralor.resourcelib.bean;

/**
 * 实名认证信息。
 */
public class AuthInfoBean {

    private int is_auth;//1 已实名认证
    private String real_name;
    private String id_card;
    private String bank_card;
    private String auth_phone;

    public int getIs_auth() {
        return is_auth;
    }

    public void setIs_auth(int is_auth) {
        this.is_auth = is_auth;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getId_card() {
        return id_card;
    }

    public void setId_card(String id_card) {
        this.id_card = id_card;
    }

    public String getBank_card() {
        return bank_card;
    }

    public void setBank_card(String bank_card) {
        this.bank_card = bank_card;
    }

    public String getAuth_phone() {
        return auth_phone;
    }

    public void setAuth_phone(String auth_phone) {
        this.auth_phone = auth_phone;
    }
}
