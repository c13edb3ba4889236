/*
 * A plain holder for one vote theme's detail, with a getter and a setter per field. It does no
 * notification or conversion, so every value comes back exactly as it was set.
 */
package com.fenralor.resourcelib.bean;

/**
 * A vote theme's page: its HTML content, remarks, times (epoch seconds as text), the number of
 * works, follow "1" when followed, status "-1" while the user may join (else join_id is the
 * user's works).
 */
public class VoteThemeDetailBean {

    private String id;
    private String works_name;
    private String thumb;
    private String content;
    private String remarks;
    /**
     * The three times are epoch seconds held as Strings. To display or compare them, parse each to
     * a long and multiply by 1000 for milliseconds; for example, "60" becomes 60000 ms. A blank or
     * null value fails to parse, so check for it first.
     */
    private String start_time;
    private String end_time;
    private String cash_time;
    /**
     * The count of works is text here, whereas the index page carries its total as an int.
     */
    private String join_count;
    /**
     * Per the class comment, only the exact string "1" means the theme is followed.
     */
    private String follow;
    /**
     * status and join_id belong together. join_id names the user's works only when status is not
     * "-1", so read it after checking status.
     */
    private String status;
    private String join_id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWorks_name() {
        return works_name;
    }

    public void setWorks_name(String works_name) {
        this.works_name = works_name;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getCash_time() {
        return cash_time;
    }

    public void setCash_time(String cash_time) {
        this.cash_time = cash_time;
    }

    public String getJoin_count() {
        return join_count;
    }

    public void setJoin_count(String join_count) {
        this.join_count = join_count;
    }

    public String getFollow() {
        return follow;
    }

    public void setFollow(String follow) {
        this.follow = follow;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getJoin_id() {
        return join_id;
    }

    public void setJoin_id(String join_id) {
        this.join_id = join_id;
    }
}
