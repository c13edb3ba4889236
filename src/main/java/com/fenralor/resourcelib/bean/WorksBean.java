/*
 * A plain holder for one works entry, with a getter and a setter per field. Nothing is validated,
 * converted or notified, so every value comes back as it was set.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

/**
 * A works entered in a vote theme: author, title, text, pictures, votes and time (epoch seconds as
 * text). status 0 waits for review, 2 was rejected.
 */
public class WorksBean {

    private String id;
    private String user_id;
    private String nickname;
    private String head;
    /**
     * An int, so a missing value reads as 0.
     */
    private int level;
    private String join_title;
    private String join_content;
    /**
     * The list is stored and returned as the same reference, not copied. Changes made through the
     * returned list show up in this object, and the field stays null when no pictures are set, so
     * check it before iterating.
     */
    private List<String> join_img;
    /**
     * The vote count is text. Parse it before comparing or sorting, because string order puts "9"
     * after "10".
     */
    private String spot_count;
    private String add_time;
    /**
     * An int whose default 0 is also the code for waiting review. A works whose status was never
     * set therefore reads as pending.
     */
    private int status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getJoin_title() {
        return join_title;
    }

    public void setJoin_title(String join_title) {
        this.join_title = join_title;
    }

    public String getJoin_content() {
        return join_content;
    }

    public void setJoin_content(String join_content) {
        this.join_content = join_content;
    }

    public List<String> getJoin_img() {
        return join_img;
    }

    public void setJoin_img(List<String> join_img) {
        this.join_img = join_img;
    }

    public String getSpot_count() {
        return spot_count;
    }

    public void setSpot_count(String spot_count) {
        this.spot_count = spot_count;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
