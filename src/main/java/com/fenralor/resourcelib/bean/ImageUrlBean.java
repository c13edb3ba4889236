package com.fenralor.resourcelib.bean;

/**
 * Address of an uploaded image or file.
 */
public class ImageUrlBean {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
