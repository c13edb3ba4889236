/*
 * Holds one member's entry in a dividend ranking, and implements Serializable so whole entries can
 * go into a Bundle or Intent. The fields are plain values: rank and the total amount are strings
 * as received, and level is an int.
 */
package com.fenralor.resourcelib.bean;

import java.io.Serializable;

/**
 * 分红排行中的一名成员。
 */
public class BenefitBean implements Serializable {

    /**
     * Fixed at 1 so that serialized instances stay readable after compatible edits; change it when
     * a field change makes older data incompatible.
     */
    private static final long serialVersionUID = 1L;

    private String user_id;
    private String rank;
    private String head;
    private int level;
    private String nickname;
    private String sum_benefit_value;//分红总额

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

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getSum_benefit_value() {
        return sum_benefit_value;
    }

    public void setSum_benefit_value(String sum_benefit_value) {
        this.sum_benefit_value = sum_benefit_value;
    }
}
