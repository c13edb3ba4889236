/*
 * Holds one entry of the gift history as three strings, each with a getter and setter and no
 * checks.
 */
package com.fenralor.resourcelib.bean;

/**
 * One gift given away: what, how many and when (seconds).
 */
public class GiftHistoryBean {

    private String desc;
    /**
     * The count stays as text and must be parsed before any sum.
     */
    private String num;
    private String add_time;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
