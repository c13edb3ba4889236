/*
 * Holds one message category's id, name, latest message title, icon, time and unread count for a
 * list row; it extends BaseObservable, yet the setters do not notify, so a bound row refreshes
 * only when notifyChange or notifyPropertyChanged is called.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;

/**
 * A message category with its latest message and unread count.
 */
public class MessageTypeBean extends BaseObservable {

    private int type_id;
    private String type_name;
    private String title;
    private String icon;
    private long add_time;
    /**
     * Reads 0 until set, the same as no unread messages, so a missing count shows as none.
     */
    private int unread_count;

    public int getType_id() {
        return type_id;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public long getAdd_time() {
        return add_time;
    }

    public void setAdd_time(long add_time) {
        this.add_time = add_time;
    }

    public int getUnread_count() {
        return unread_count;
    }

    public void setUnread_count(int unread_count) {
        this.unread_count = unread_count;
    }
}
