package com.fenralor.resourcelib.bean;

/** The newest app version: its name, notes, download url, and is_update 1 when it is forced. */
public class VersionBean {

    private String version;
    private String desc;
    private String url;
    private int is_update;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getIs_update() {
        return is_update;
    }

    public void setIs_update(int is_update) {
        this.is_update = is_update;
    }
}
