/*
 * Holds three earnings amounts as text, with plain getters and setters and no logic.
 */
package com.fenralor.resourcelib.bean;

/**
 * 收益管理详细
 */
public class BenefitManageBean {

    /**
     * benefit, benefit_disable and benefit_enable are independent Strings; nothing here derives
     * one from the other two.
     */
    private String benefit;
    private String benefit_disable;
    private String benefit_enable;

    public String getBenefit_disable() {
        return benefit_disable;
    }

    public void setBenefit_disable(String benefit_disable) {
        this.benefit_disable = benefit_disable;
    }

    public String getBenefit_enable() {
        return benefit_enable;
    }

    public void setBenefit_enable(String benefit_enable) {
        this.benefit_enable = benefit_enable;
    }

    public String getBenefit() {
        return benefit;
    }

    public void setBenefit(String benefit) {
        this.benefit = benefit;
    }
}
