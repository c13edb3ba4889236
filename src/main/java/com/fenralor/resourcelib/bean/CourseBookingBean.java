/*
 * Holds one of the user's course bookings: the course and lesson it names, display text, image,
 * start time and status. course_flag is a string, so compare it with "1".equals(...). status is an
 * int, and any code outside 0 to 3 falls outside the documented states.
 */
package com.fenralor.resourcelib.bean;

/**
 * 我的预约。course_flag "1" 为直播，其余为线下课。status: 0 预约中 1 预约成功 2 已结束 3 已取消。
 */
public class CourseBookingBean {

    private String id;
    private String course_id;
    /**
     * lesson_number is text, so "10" sorts before "9" unless it is parsed first.
     */
    private String lesson_number;
    private String course_flag;
    private String title;
    private String desc;
    private String image;
    /**
     * start_time is kept as text exactly as received. It is not parsed here, so ordering or
     * comparing bookings by time requires parsing it first.
     */
    private String start_time;
    private int status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getCourse_flag() {
        return course_flag;
    }

    public void setCourse_flag(String course_flag) {
        this.course_flag = course_flag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
