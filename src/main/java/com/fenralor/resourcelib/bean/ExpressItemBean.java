package com.fenralor.resourcelib.bean;

/**
 * One line of a parcel's trace: the message and its time.
 */
public class ExpressItemBean {

    private String context;
    private String time;

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
