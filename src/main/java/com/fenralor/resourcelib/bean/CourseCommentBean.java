/*
 * Holds one course comment's author avatar, nickname, text and time, all as strings. add_time is
 * text rather than a number, so it is shown as received. The setters do not notify bound views, so
 * a value set after binding appears only when the view is bound again.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;

/**
 * 课程评论，由 item_course_comment 绑定显示。
 */
public class CourseCommentBean extends BaseObservable {

    private String head;
    private String nickname;
    private String content;
    private String add_time;

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
