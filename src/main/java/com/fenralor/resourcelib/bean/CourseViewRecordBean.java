/*
 * Holds one viewed or bought course for a history list, with every field kept as a string. Which
 * id names the item depends on course_flag: for "1" read live_id, and for "2" read course_id; the
 * other id may be null. Compare the flag with equals, not ==.
 */
package com.fenralor.resourcelib.bean;

/**
 * 观看或购买的课程记录。course_flag "1" 为直播（live_id），"2" 为课程（course_id）。
 */
public class CourseViewRecordBean {

    private String course_id;
    private String live_id;
    private String course_flag;
    private String title;
    private String image;
    /**
     * price, lesson_count and audience are text, so parse them before doing arithmetic. For
     * example, Integer.parseInt turns "12" into 12, and it throws on null or empty input.
     */
    private String price;
    private String lesson_count;
    private String audience;

    public String getCourse_id() {
        return course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public String getLive_id() {
        return live_id;
    }

    public void setLive_id(String live_id) {
        this.live_id = live_id;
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

    public String getLesson_count() {
        return lesson_count;
    }

    public void setLesson_count(String lesson_count) {
        this.lesson_count = lesson_count;
    }

    public String getAudience() {
        return audience;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }
}
