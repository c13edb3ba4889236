/*
 * Holds everything a live detail page shows: title, picture and price, the user's flags, the
 * live's state codes, trial timing, playback and courseware addresses, its lessons and recommended
 * courses. All fields are plain, filled through setters and read back unchanged, so choosing what
 * to play from timeStatus, liveStatus, playUrl and livevideo is left to the calling code.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

/**
 * A live. timeStatus 1 live now, 2 not started, 3 ended (replay in livevideo); liveStatus 1 when
 * online. testTime is the free trial in seconds and testPlayTime the part already used.
 */
public class LiveDetailBean {

    private String title;
    private String image;
    /**
     * A double, so amounts are binary approximations: 0.1 + 0.2 gives 0.30000000000000004, and
     * sums should be rounded before they are shown.
     */
    private double price;
    /**
     * is_buy, is_collect and is_bespeak are int flags that read 0 when never set.
     */
    private int is_buy;
    private int is_collect;
    private int is_bespeak;
    /**
     * Reads 0 until set, which is none of the codes 1, 2 or 3.
     */
    private int timeStatus;
    private int liveStatus;
    /**
     * Trial seconds left come from testTime minus testPlayTime: 300 and 120 leave 180; nothing
     * here clamps the difference, so it goes below 0 if the used part exceeds the trial.
     */
    private int testTime;
    private int testPlayTime;
    private String playUrl;
    private String livevideo;
    private String courseware;
    private String lec_intro;
    private String intro_url;
    /**
     * The list reference is stored as passed, not copied, and stays null when never set, which
     * differs from an empty list.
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

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getIs_buy() {
        return is_buy;
    }

    public void setIs_buy(int is_buy) {
        this.is_buy = is_buy;
    }

    public int getIs_collect() {
        return is_collect;
    }

    public void setIs_collect(int is_collect) {
        this.is_collect = is_collect;
    }

    public int getIs_bespeak() {
        return is_bespeak;
    }

    public void setIs_bespeak(int is_bespeak) {
        this.is_bespeak = is_bespeak;
    }

    public int getTimeStatus() {
        return timeStatus;
    }

    public void setTimeStatus(int timeStatus) {
        this.timeStatus = timeStatus;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
    }

    public int getTestTime() {
        return testTime;
    }

    public void setTestTime(int testTime) {
        this.testTime = testTime;
    }

    public int getTestPlayTime() {
        return testPlayTime;
    }

    public void setTestPlayTime(int testPlayTime) {
        this.testPlayTime = testPlayTime;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getLivevideo() {
        return livevideo;
    }

    public void setLivevideo(String livevideo) {
        this.livevideo = livevideo;
    }

    public String getCourseware() {
        return courseware;
    }

    public void setCourseware(String courseware) {
        this.courseware = courseware;
    }

    public String getLec_intro() {
        return lec_intro;
    }

    public void setLec_intro(String lec_intro) {
        this.lec_intro = lec_intro;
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
