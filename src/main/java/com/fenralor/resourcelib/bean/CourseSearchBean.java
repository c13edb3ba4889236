/*
 * Holds one college search hit and exposes course_flag as its multi-item view type. This lets one
 * adapter lay out live, course, offline and courseware rows differently. The setters do not notify
 * bound views.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 学院搜索结果。course_flag 即行类型：1 直播 2 课程 3 线下课 4 课件。
 */
public class CourseSearchBean extends BaseObservable implements MultiItemEntity {

    private int course_flag;
    private String title;
    private String image;
    private float price;
    private String audience;
    private String lesson_count;

    public int getCourse_flag() {
        return course_flag;
    }

    public void setCourse_flag(int course_flag) {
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

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public String getAudience() {
        return audience;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getLesson_count() {
        return lesson_count;
    }

    public void setLesson_count(String lesson_count) {
        this.lesson_count = lesson_count;
    }

    @Override
    public int getItemType() {
        // The flag is returned unchanged, so a courseware hit with flag 4 has item type 4. An
        // unset flag gives 0, which matches none of the four documented types.
        return course_flag;
    }
}
