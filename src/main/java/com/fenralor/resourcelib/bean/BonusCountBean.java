/*
 * Holds an int type and earnings amounts as text: money plus day, week, month and year sums, with
 * plain accessors and no logic.
 */
package com.fenralor.resourcelib.bean;

/**
 * 收益统计
 */
public class BonusCountBean {
    /**
     * type is stored as given; no value range is checked or used here, and it reads 0 when never
     * set.
     */
    private int type;
    /**
     * money and the period sums are Strings, so parse them before doing any arithmetic.
     */
    private String money;
    private String daySum;
    private String weekSum;
    private String monthSum;
    private String yearSum;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getDaySum() {
        return daySum;
    }

    public void setDaySum(String daySum) {
        this.daySum = daySum;
    }

    public String getWeekSum() {
        return weekSum;
    }

    public void setWeekSum(String weekSum) {
        this.weekSum = weekSum;
    }

    public String getMonthSum() {
        return monthSum;
    }

    public void setMonthSum(String monthSum) {
        this.monthSum = monthSum;
    }

    public String getYearSum() {
        return yearSum;
    }

    public void setYearSum(String yearSum) {
        this.yearSum = yearSum;
    }
}
