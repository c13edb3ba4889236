/*
 * Holds one courseware entry of a list as plain fields, each with a getter and setter. Nothing is
 * computed or checked, so every string, price and file_size included, comes back exactly as it was
 * set and is null until then.
 */
package com.fenralor.resourcelib.bean;

/**
 * 课件列表项。
 */
public class CoursewareListBean {

    private String id;
    private String title;
    private String image;
    /**
     * Price is kept as text rather than a number, so any sum or comparison must parse it first.
     */
    private String price;
    private String file_size;
    /**
     * As a primitive int this reads 0 when never set, never null.
     */
    private int download_times;
    private String nickname;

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getFile_size() {
        return file_size;
    }

    public void setFile_size(String file_size) {
        this.file_size = file_size;
    }

    public int getDownload_times() {
        return download_times;
    }

    public void setDownload_times(int download_times) {
        this.download_times = download_times;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
