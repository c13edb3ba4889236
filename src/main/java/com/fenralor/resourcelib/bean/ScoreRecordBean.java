/*
 * Holds one points-history row as four plain strings with getters and setters. type and value are
 * not interpreted here, so showing a sign for a deduction is up to the caller.
 */
package com.fenralor.resourcelib.bean;

/** One points change: text, time (seconds), type "1" for a deduction, and the amount. */
public class ScoreRecordBean {

    private String info;
    private String add_time;
    /**
     * This is a String, so a check for the deduction code must use equals rather than ==.
     */
    private String type;
    private String value;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
