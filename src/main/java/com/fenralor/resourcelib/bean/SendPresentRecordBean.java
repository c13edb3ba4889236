/*
 * Holds one reward row as three plain strings with getters and setters. The amount and time stay
 * text, so formatting or summing them needs parsing by the caller.
 */
package com.fenralor.resourcelib.bean;

/** One reward the user gave: text, time (seconds) and amount. */
public class SendPresentRecordBean {

    private String desc;
    private String add_time;
    private String money;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
