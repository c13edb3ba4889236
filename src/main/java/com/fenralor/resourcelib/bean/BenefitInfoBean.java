/*
 * Carries an earnings summary as plain fields with getters and setters: amounts as text for the
 * total, unsettled, day, week, month and last-month figures, and one record list for each period.
 * Nothing here computes or checks a value, so whatever fills the object decides them all.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

/**
 * 收益明细
 */
public class BenefitInfoBean {
    /**
     * Every amount is a String, so adding or comparing amounts needs parsing first; as text, "9.5"
     * sorts after "10.0".
     */
    private String totalSum;
    private String unSettleSum;
    private String benefit;
    private String daySum;
    private String weekSum;
    private String monthSum;
    private String lastMonthSum;

    /**
     * Each list sits beside its matching sum field, but no code here keeps a sum equal to its
     * list's total; a list that is never set stays null, so check it before iterating.
     */
    private List<BenefitRecordBean> dayList;
    private List<BenefitRecordBean> weekList;
    private List<BenefitRecordBean> monthList;
    private List<BenefitRecordBean> lastMonthList;

    public String getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(String totalSum) {
        this.totalSum = totalSum;
    }

    public String getUnSettleSum() {
        return unSettleSum;
    }

    public void setUnSettleSum(String unSettleSum) {
        this.unSettleSum = unSettleSum;
    }

    public String getBenefit() {
        return benefit;
    }

    public void setBenefit(String benefit) {
        this.benefit = benefit;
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

    public String getLastMonthSum() {
        return lastMonthSum;
    }

    public void setLastMonthSum(String lastMonthSum) {
        this.lastMonthSum = lastMonthSum;
    }

    public List<BenefitRecordBean> getDayList() {
        return dayList;
    }

    public void setDayList(List<BenefitRecordBean> dayList) {
        this.dayList = dayList;
    }

    public List<BenefitRecordBean> getWeekList() {
        return weekList;
    }

    public void setWeekList(List<BenefitRecordBean> weekList) {
        this.weekList = weekList;
    }

    public List<BenefitRecordBean> getMonthList() {
        return monthList;
    }

    public void setMonthList(List<BenefitRecordBean> monthList) {
        this.monthList = monthList;
    }

    public List<BenefitRecordBean> getLastMonthList() {
        return lastMonthList;
    }

    public void setLastMonthList(List<BenefitRecordBean> lastMonthList) {
        this.lastMonthList = lastMonthList;
    }
}
