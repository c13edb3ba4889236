/*
 * Wraps the single bank name returned by a card-number lookup; it is null when the response leaves
 * it out.
 */
package com.fenralor.resourcelib.bean;

/**
 * 按卡号查询到的银行；bankName 为空表示卡号无效。
 */
public class BankCardTypeBean {

    private String bankName;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
