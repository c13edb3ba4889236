/*
 * Plain value holder with accessors only. No field is checked or derived, so missing values stay
 * null.
 */
package com.fenralor.resourcelib.bean;

/**
 * 开户行省、市或支行。省市只用 name，支行用 branch_name 和 bank_str。
 */
public class BankAddressInfoBean {

    private String name;
    private String branch_name;
    private String bank_str;//支行加密串

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBranch_name() {
        return branch_name;
    }

    public void setBranch_name(String branch_name) {
        this.branch_name = branch_name;
    }

    /**
     * Returned exactly as received; the class does not parse or change it.
     */
    public String getBank_str() {
        return bank_str;
    }

    public void setBank_str(String bank_str) {
        this.bank_str = bank_str;
    }
}
