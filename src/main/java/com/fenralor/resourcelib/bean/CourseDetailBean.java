/*
 * Holds the data for a course detail view: media, price, purchase and favourite flags, the lesson
 * list and recommended courses. It extends BaseObservable, but its setters do not notify bound
 * views. The flags are ints checked against 1, and lessons and recommend are null until set.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;

import java.util.List;

/**
 * 课程详情。add_time 为秒；testTime 为免费试看秒数；is_need_buy 1 为需购买。
 */
public class CourseDetailBean extends BaseObservable {

    private String title;
    private String image;
    private String video;
    private float price;
    private long add_time;
    private int download_times;
    /**
     * This is a count of seconds; for example, 180 is three minutes. A player that times in
     * milliseconds needs 180 * 1000 = 180000.
     */
    private int testTime;
    /**
     * Any value other than 1, including the default 0 when unset, does not mean that purchase is
     * needed.
     */
    private int is_need_buy;
    private int is_collect;//1 已收藏
    /**
     * courseware and video are addresses stored as strings. Either may be null or empty when the
     * course has none.
     */
    private String courseware;//课件地址
    private String lesson_id;
    private String intro_url;
    /**
     * lessons holds LessonBean entries and recommend holds CourseBean cards, so recommended items
     * can be parcelled and bound like any other course.
     */
    private List<LessonBean> lessons;
    private List<CourseBean> recommend;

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

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public long getAdd_time() {
        return add_time;
    }

    public void setAdd_time(long add_time) {
        this.add_time = add_time;
    }

    public int getDownload_times() {
        return download_times;
    }

    public void setDownload_times(int download_times) {
        this.download_times = download_times;
    }

    public int getTestTime() {
        return testTime;
    }

    public void setTestTime(int testTime) {
        this.testTime = testTime;
    }

    public int getIs_need_buy() {
        return is_need_buy;
    }

    public void setIs_need_buy(int is_need_buy) {
        this.is_need_buy = is_need_buy;
    }

    public int getIs_collect() {
        return is_collect;
    }

    public void setIs_collect(int is_collect) {
        this.is_collect = is_collect;
    }

    public String getCourseware() {
        return courseware;
    }

    public void setCourseware(String courseware) {
        this.courseware = courseware;
    }

    public String getLesson_id() {
        return lesson_id;
    }

    public void setLesson_id(String lesson_id) {
        this.lesson_id = lesson_id;
    }

    public String getIntro_url() {
        return intro_url;
    }

    public void setIntro_url(String intro_url) {
        this.intro_url = intro_url;
    }

    public List<LessonBean> getLessons() {
        return lessons;
    }

    public void setLessons(List<LessonBean> lessons) {
        this.lessons = lessons;
    }

    public List<CourseBean> getRecommend() {
        return recommend;
    }

    public void setRecommend(List<CourseBean> recommend) {
        this.recommend = recommend;
    }
}
