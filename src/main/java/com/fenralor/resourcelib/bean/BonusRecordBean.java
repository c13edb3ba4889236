/*
 * Plain holder for one income or expense entry of the dividend fund, with a description, time,
 * amount and an int type. An unset type is 0, so under the class rule it reads as income.
 */
package com.fenralor.resourcelib.bean;

/**
 * 分红金收支记录。type 1 为支出，其余为收入。
 */
public class BonusRecordBean {

    private String info;
    private String add_time;
    private String value;
    private int type;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
