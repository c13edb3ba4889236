/*
 * Holds one product review together with its optional follow-up review and the shop's replies. It
 * serves both for display and as the result of posting or loading a review. It extends
 * BaseObservable, but no setter here calls notifyPropertyChanged, so bound views pick up values
 * only when they are bound. The codes anonymous, is_append and store_evaluation are plain ints
 * that default to 0 when unset.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;

import java.util.List;

/**
 * 商品评价；也是发表评价和读取评价详情的结果。
 * store_evaluation: 1 好评 2 中评 3 差评。add_time 和 append_time 为秒。
 */
public class CommentBean extends BaseObservable {

    private String nickname;
    private String head;
    private int anonymous;//1 匿名
    private int integrated_star;
    private String comment;
    private List<String> images;
    /**
     * The value is in seconds, not milliseconds. Multiply by 1000 before passing it to Date or to
     * a millisecond formatter; for example, 1500000000 becomes 1500000000000L.
     */
    private long add_time;
    private int is_append;//1 有追评
    /**
     * comment_append and append_time carry meaning only when is_append is 1. Otherwise they may be
     * null and 0.
     */
    private String comment_append;
    private long append_time;
    /**
     * This list is null until set. A null list and an empty list both leave no replies to show, so
     * check for both.
     */
    private List<ReplysBean> replys;
    private int store_evaluation;
    /**
     * Unlike the numeric fields, price is text, so format or parse it where it is used.
     */
    private String price;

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

    public int getAnonymous() {
        return anonymous;
    }

    public void setAnonymous(int anonymous) {
        this.anonymous = anonymous;
    }

    public int getIntegrated_star() {
        return integrated_star;
    }

    public void setIntegrated_star(int integrated_star) {
        this.integrated_star = integrated_star;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public long getAdd_time() {
        return add_time;
    }

    public void setAdd_time(long add_time) {
        this.add_time = add_time;
    }

    public int getIs_append() {
        return is_append;
    }

    public void setIs_append(int is_append) {
        this.is_append = is_append;
    }

    public String getComment_append() {
        return comment_append;
    }

    public void setComment_append(String comment_append) {
        this.comment_append = comment_append;
    }

    public long getAppend_time() {
        return append_time;
    }

    public void setAppend_time(long append_time) {
        this.append_time = append_time;
    }

    public List<ReplysBean> getReplys() {
        return replys;
    }

    public void setReplys(List<ReplysBean> replys) {
        this.replys = replys;
    }

    public int getStore_evaluation() {
        return store_evaluation;
    }

    public void setStore_evaluation(int store_evaluation) {
        this.store_evaluation = store_evaluation;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * 商家回复。
     */
    public static class ReplysBean {

        /**
         * reply_content answers the review and reply_append_content answers its follow-up. Either
         * may be null when that reply is absent.
         */
        private String reply_content;
        private String reply_append_content;

        public String getReply_content() {
            return reply_content;
        }

        public void setReply_content(String reply_content) {
            this.reply_content = reply_content;
        }

        public String getReply_append_content() {
            return reply_append_content;
        }

        public void setReply_append_content(String reply_append_content) {
            this.reply_append_content = reply_append_content;
        }
    }
}
