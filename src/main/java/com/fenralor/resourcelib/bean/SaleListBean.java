/*
 * Carries one ranking row as plain fields with getters and setters and no logic of its own.
 * Because it is Serializable, it can be put whole into an Intent or Bundle. Its fields are only
 * Strings and one int, so default Java serialization covers all of them.
 */
package com.fenralor.resourcelib.bean;

import java.io.Serializable;

/** One row of the sales ranking; passed whole to the seller's detail screen. */
public class SaleListBean implements Serializable {

    private String user_id;
    private String rank;
    private String head;
    private String nickname;
    /**
     * level is the only numeric field and reads 0 when never set, while every String field stays
     * null until set.
     */
    private int level;
    /**
     * The summed price stays text, so sorting or adding by it needs parsing first.
     */
    private String sum_total_price;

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

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getSum_total_price() {
        return sum_total_price;
    }

    public void setSum_total_price(String sum_total_price) {
        this.sum_total_price = sum_total_price;
    }
}
