package com.fenralor.resourcelib.bean;

/**
 * Download address of one courseware file.
 */
public class DownloadUrlBean {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
