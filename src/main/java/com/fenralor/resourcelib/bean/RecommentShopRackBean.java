/*
 * Holds one ranking row as plain get and set pairs. It implements Serializable so the whole row
 * can be put into an Intent or Bundle for the detail screen. Each field is a String or an int, so
 * the row serializes with no extra code.
 */
package com.fenralor.resourcelib.bean;

import java.io.Serializable;

/** One row of the shop-count ranking; passed whole to the ranking detail screen. */
public class RecommentShopRackBean implements Serializable {

    private String user_id;
    /**
     * rank and shop_count are text, so sorting them as strings would put "10" before "9"; parse
     * them for numeric order.
     */
    private String rank;
    private String head;
    private String nickname;
    private int shop_level;
    private String shop_count;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getShop_level() {
        return shop_level;
    }

    public void setShop_level(int shop_level) {
        this.shop_level = shop_level;
    }

    public String getShop_count() {
        return shop_count;
    }

    public void setShop_count(String shop_count) {
        this.shop_count = shop_count;
    }
}
