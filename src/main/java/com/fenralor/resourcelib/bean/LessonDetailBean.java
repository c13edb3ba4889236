/*
 * Holds one offline lesson at a school together with the current user's booking, as plain fields
 * with getters and setters. Nothing is derived: count and num arrive as strings, so any figure
 * such as places left needs parsing by the caller, and the start and end times are raw second
 * values.
 */
package com.fenralor.resourcelib.bean;

/**
 * An offline lesson and the user's booking. Times are in seconds. count is the booked places
 * out of num; status is the booking state (0 under review, 1 accepted, 2 cancelled or refused,
 * 3 none).
 */
public class LessonDetailBean {

    /**
     * Kept as a string, like lesson_number, so an id with leading zeros or letters passes through
     * unchanged.
     */
    private String course_id;
    private String lesson_number;
    private String school;
    private String school_image;
    private String school_intro;
    private String tel;
    private String wechat;
    private String address;
    /**
     * A string, not a number: count "12" with num "30" must be parsed before subtracting to get 18
     * places left, and a null or non-numeric value makes Integer.parseInt throw.
     */
    private String count;
    private String num;
    /**
     * A long of seconds; multiply by 1000L before handing it to APIs that take milliseconds, such
     * as java.util.Date.
     */
    private long start_time;
    private long end_time;
    /**
     * An int flag kept apart from status; it reads 0 when never set.
     */
    private int is_booking;
    /**
     * Reads 0 when never set, which is the under-review code, so an absent status cannot be told
     * apart from one under review.
     */
    private int status;

    public String getCourse_id() {
        return course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public String getLesson_number() {
        return lesson_number;
    }

    public void setLesson_number(String lesson_number) {
        this.lesson_number = lesson_number;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool_image() {
        return school_image;
    }

    public void setSchool_image(String school_image) {
        this.school_image = school_image;
    }

    public String getSchool_intro() {
        return school_intro;
    }

    public void setSchool_intro(String school_intro) {
        this.school_intro = school_intro;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public long getStart_time() {
        return start_time;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public int getIs_booking() {
        return is_booking;
    }

    public void setIs_booking(int is_booking) {
        this.is_booking = is_booking;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
