/*
 * Carries three strings and one long as a Serializable holder; its getters and setters only read
 * and write the fields, with no checks or conversion.
 */
package com.fenralor.resourcelib.bean;

import java.io.Serializable;

public class TttIdBean implements Serializable {

    private String times;
    private String apikey;
    private String tttid;
    /**
     * As a primitive long it reads 0 when never set, while the three string fields read null.
     */
    private long exp_time;

    public String getTimes() {
        return times;
    }

    public void setTimes(String times) {
        this.times = times;
    }

    public String getApikey() {
        return apikey;
    }

    public void setApikey(String apikey) {
        this.apikey = apikey;
    }

    public String getTttid() {
        return tttid;
    }

    public void setTttid(String tttid) {
        this.tttid = tttid;
    }

    public long getExp_time() {
        return exp_time;
    }

    public void setExp_time(long exp_time) {
        this.exp_time = exp_time;
    }
}
