package com.fenralor.resourcelib.bean;

/**
 * A line of the balance or card history: what, a note, the amount and when (seconds).
 */
public class MoneyRecordBean {

    private String desc;
    private String remark;
    private String money;
    private String add_time;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
