/*
 * Holds one message to the platform's customer service with its time, and the list of replies to
 * it as nested ReplyBean objects. The beans only store values and compute nothing.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

/**
 * 向平台客服的留言及其回复。
 */
public class CustomerMsgBean {

    private String comment;
    private String add_time;
    /**
     * Null until set; the getter hands back the same list object that was set, so edits made
     * through it show in this bean.
     */
    private List<ReplyBean> reply;

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public List<ReplyBean> getReply() {
        return reply;
    }

    public void setReply(List<ReplyBean> reply) {
        this.reply = reply;
    }

    /**
     * Static nested, so a reply can be built on its own without an outer message instance.
     */
    public static class ReplyBean {

        private String reply_content;
        /**
         * Each reply keeps its own time, separate from the message's add_time.
         */
        private String add_time;

        public String getReply_content() {
            return reply_content;
        }

        public void setReply_content(String reply_content) {
            this.reply_content = reply_content;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }
    }
}
