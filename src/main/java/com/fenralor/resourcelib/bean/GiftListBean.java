/*
 * Holds one live gift with its id, title, image and the amount the user holds, as plain strings
 * with getters and setters.
 */
package com.fenralor.resourcelib.bean;

/**
 * A live gift and how many of it the user holds.
 */
public class GiftListBean {

    private String id;
    private String title;
    private String image;
    /**
     * The held count is text, so compare it after parsing, e.g. "0" means none left.
     */
    private String num;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
