/*
 * Holds one person from the partner's shop lists as plain get and set pairs with no logic.
 * add_time is a long and shop_level an int, so both read 0 when unset. money and score are text
 * that must be parsed before any arithmetic.
 */
package com.fenralor.resourcelib.bean;

/** A member, partner or invited user of the partner's shop, as the shop lists return them. */
public class PartnerMemberBean {

    private String head;
    private String nickname;
    private String real_name;
    private String phone;
    private long add_time;
    /**
     * Text amount; parse it before summing or comparing rows.
     */
    private String money;
    private String score;
    /**
     * 0 when the answer gives no level, which cannot be told apart from a real level 0.
     */
    private int shop_level;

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

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public long getAdd_time() {
        return add_time;
    }

    public void setAdd_time(long add_time) {
        this.add_time = add_time;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public int getShop_level() {
        return shop_level;
    }

    public void setShop_level(int shop_level) {
        this.shop_level = shop_level;
    }
}
