/*
 * Holds one row of the courseware upload or download history as strings: id, title, image, time
 * and review status.
 */
package com.fenralor.resourcelib.bean;

/**
 * 课件上传/下载记录。status: "0" 审核中 "1" 通过 "2" 未通过。
 */
public class CoursewareHistoryListBean {

    private String id;
    private String title;
    private String image;
    private String add_time;
    /**
     * status is a string code, so test "2".equals(status) for a rejected item. Null or any other
     * value matches none of the three states.
     */
    private String status;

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

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
