/*
 * Describes one time slot by two long bounds and an int state, with plain accessors and no check
 * that min_time is below max_time.
 */
package com.fenralor.resourcelib.bean;

/** A seckill time slot: its bounds (epoch seconds) and its state. */
public class SecKillTabBean {

    /**
     * The bounds are longs, so epoch values fit without int overflow. The status is a separate
     * field and is not derived from these bounds.
     */
    private long min_time;
    private long max_time;
    private int status;

    public long getMin_time() {
        return min_time;
    }

    public void setMin_time(long min_time) {
        this.min_time = min_time;
    }

    public long getMax_time() {
        return max_time;
    }

    public void setMax_time(long max_time) {
        this.max_time = max_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
