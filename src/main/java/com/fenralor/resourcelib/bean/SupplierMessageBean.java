/*
 * Holds one news row with plain getters and setters. content is kept as raw text, so rendering it
 * as HTML is the caller's job.
 */
package com.fenralor.resourcelib.bean;

/** A store's news item: icon, title, HTML content and time (epoch seconds). */
public class SupplierMessageBean {

    private String id;
    private String icon;
    private String title;
    private String content;
    /**
     * This long reads 0 when absent. A value in seconds needs multiplying by 1000 before use with
     * java.util.Date.
     */
    private long add_time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getAdd_time() {
        return add_time;
    }

    public void setAdd_time(long add_time) {
        this.add_time = add_time;
    }
}
