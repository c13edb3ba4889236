/*
 * Groups the five text values a share needs, with plain getters and setters and no checks.
 * ShareBean extends this class without adding fields, so code that accepts a ShareInfoBean also
 * takes a ShareBean.
 */
package com.fenralor.resourcelib.bean;

/** What a share needs: the page link (and the app download link), title, text and picture. */
public class ShareInfoBean {

    private String link;
    /**
     * This is separate from link. Either may be null, and nothing here falls back from one to the
     * other.
     */
    private String app_link;
    private String title;
    private String desc;
    private String imgUrl;

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getApp_link() {
        return app_link;
    }

    public void setApp_link(String app_link) {
        this.app_link = app_link;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
