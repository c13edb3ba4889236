/*
 * Index summary values. exam_level is an int, while is_auth, booking, collect, gift, download and
 * upload are strings, so callers must parse those before doing any arithmetic. The sample shows 0
 * for each count. The upload field is declared below its accessors but behaves exactly like the
 * other string fields.
 */
package com.fenralor.resourcelib.bean;

public class MySchoolIndexBean {
    /**
     * exam_level : 0
     * booking : 0
     * collect : 0
     * gift : 0
     */
    private String is_auth;
    /**
     * The only numeric field here, so a missing value reads as 0 rather than null.
     */
    private int exam_level;
    private String booking;
    private String collect;
    private String gift;
    private String download;

    public String getDownload() {
        return download;
    }

    public void setDownload(String download) {
        this.download = download;
    }

    public String getUpload() {
        return upload;
    }

    public void setUpload(String upload) {
        this.upload = upload;
    }

    private String upload;

    public int getExam_level() {
        return exam_level;
    }

    public void setExam_level(int exam_level) {
        this.exam_level = exam_level;
    }

    public String getBooking() {
        return booking;
    }

    public void setBooking(String booking) {
        this.booking = booking;
    }

    public String getCollect() {
        return collect;
    }

    public void setCollect(String collect) {
        this.collect = collect;
    }

    public String getGift() {
        return gift;
    }

    public void setGift(String gift) {
        this.gift = gift;
    }

    public String getIs_auth() {
        return is_auth;
    }

    public void setIs_auth(String is_auth) {
        this.is_auth = is_auth;
    }
}
