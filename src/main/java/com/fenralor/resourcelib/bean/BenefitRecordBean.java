/*
 * Plain holder for one dividend record with a nickname, time, amount and source code. Every field
 * is a string, so from is compared as text, "1" or "2", not as a number.
 */
package com.fenralor.resourcelib.bean;

/**
 * 分红记录。from: 1 和 2 为两种来源。
 */
public class BenefitRecordBean {

    private String nickname;
    private String add_time;
    private String benefit_value;
    private String from;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getBenefit_value() {
        return benefit_value;
    }

    public void setBenefit_value(String benefit_value) {
        this.benefit_value = benefit_value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }
}
