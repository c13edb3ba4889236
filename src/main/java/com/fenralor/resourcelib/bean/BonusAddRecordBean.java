/*
 * Plain holder for one top-up record of the dividend fund. charge_type is an int, so an unset
 * value reads as 0 and falls into the platform case. The time and amount stay strings.
 */
package com.fenralor.resourcelib.bean;

/**
 * 分红金充值记录。charge_type 1 为个人充值，其余为平台充值。
 */
public class BonusAddRecordBean {

    private int charge_type;
    private String add_time;
    private String add_num;

    public int getCharge_type() {
        return charge_type;
    }

    public void setCharge_type(int charge_type) {
        this.charge_type = charge_type;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getAdd_num() {
        return add_num;
    }

    public void setAdd_num(String add_num) {
        this.add_num = add_num;
    }
}
