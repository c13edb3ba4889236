package com.fenralor.resourcelib.bean;

/** A shop opened under a ranked user: owner, shop name and opening time (seconds). */
public class RecommentShopDetailBean {

    private String nickname;
    private String shop_name;
    private String shop_time;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getShop_time() {
        return shop_time;
    }

    public void setShop_time(String shop_time) {
        this.shop_time = shop_time;
    }
}
