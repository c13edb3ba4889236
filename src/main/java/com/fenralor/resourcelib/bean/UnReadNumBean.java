/*
 * Wraps a single int count. It starts at 0, so an unset count and a real count of zero look the
 * same.
 */
package com.fenralor.resourcelib.bean;

/** The number of unread messages. */
public class UnReadNumBean {

    private int unread_count;

    public int getUnread_count() {
        return unread_count;
    }

    public void setUnread_count(int unread_count) {
        this.unread_count = unread_count;
    }
}
