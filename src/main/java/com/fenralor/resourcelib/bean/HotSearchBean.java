package com.fenralor.resourcelib.bean;

/**
 * A hot search word and its optional icon.
 */
public class HotSearchBean {

    private String value;
    private String img;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
