package com.fenralor.resourcelib.bean;

/**
 * One courseware download, as stored in the downloading and completed tables. statu and
 * progress are not stored: the screens fill them from the download manager (statu 1
 * downloading, 2 or 3 paused / not downloading; progress a percent string such as "45").
 */
public class DownloadFileBean {

    private String id;
    private String name;
    private String url;
    private String localPath;
    private String addTime;
    private int statu;
    private String progress;
    // The row binding this bean was last bound to, so one row can be refreshed alone.
    private transient Object tag;

    public DownloadFileBean(String id, String name, String url, String localPath, String addTime) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.localPath = localPath;
        this.addTime = addTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public int getStatu() {
        return statu;
    }

    public void setStatu(int statu) {
        this.statu = statu;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
