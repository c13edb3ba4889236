/*
 * Holds a member shop's id, nickname, head and money as plain strings with getters and setters,
 * with nothing checked.
 */
package com.fenralor.resourcelib.bean;

/**
 * A member shop of the user's shop.
 */
public class MemberShopBean {

    private String id;
    private String nickname;
    private String head;
    /**
     * A string, so it must be parsed, for example with BigDecimal, before amounts are added;
     * "12.50" and "3" then total 15.50.
     */
    private String money;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
