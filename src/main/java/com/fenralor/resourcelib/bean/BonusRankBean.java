/*
 * Holds one row of an earnings ranking, with rank, shop id, summed value, head and nickname all
 * kept as Strings behind plain accessors.
 */
package com.fenralor.resourcelib.bean;

/**
 * 收益排行
 */
public class BonusRankBean {
    /**
     * rank is text, so sorting by it compares characters and puts "10" before "2"; parse it to an
     * int to order rows by number.
     */
    private String rank;
    private String from_shop_id;
    private String sum_benefit_value;
    private String head;
    private String nickname;

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getFrom_shop_id() {
        return from_shop_id;
    }

    public void setFrom_shop_id(String from_shop_id) {
        this.from_shop_id = from_shop_id;
    }

    public String getSum_benefit_value() {
        return sum_benefit_value;
    }

    public void setSum_benefit_value(String sum_benefit_value) {
        this.sum_benefit_value = sum_benefit_value;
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
}
