/*
 * Holds one offline course row: id, title, image address, and its lesson and school counts, all as
 * plain strings with getters and setters.
 */
package com.fenralor.resourcelib.bean;

/**
 * An offline course with its lesson and school counts.
 */
public class OfflineCourseListBean {

    private String id;
    private String title;
    private String image;
    /**
     * Counts arrive as strings, so "4" lessons at "2" schools must be parsed before any sum or
     * comparison; a null or non-numeric value makes Integer.parseInt throw.
     */
    private String lesson_count;
    private String school_count;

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

    public String getLesson_count() {
        return lesson_count;
    }

    public void setLesson_count(String lesson_count) {
        this.lesson_count = lesson_count;
    }

    public String getSchool_count() {
        return school_count;
    }

    public void setSchool_count(String school_count) {
        this.school_count = school_count;
    }
}
