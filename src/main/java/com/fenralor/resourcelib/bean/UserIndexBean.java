/*
 * Carries fifteen per-user status values, all declared as String, behind plain getters and setters
 * with no parsing, validation or defaults.
 */
package com.fenralor.resourcelib.bean;

public class UserIndexBean {

    /**
     * Although several names end in _num, every field is a String, so callers that do arithmetic
     * or compare values must parse them and handle null, empty or non-numeric text themselves.
     */
    private String pay_num;
    private String send_num;
    private String accept_num;
    private String comment_num;
    private String group_num;
    private String group_fail_num;
    private String refund_num;
    /**
     * The three review-related values sit beside comment_num as separate fields; none is derived
     * from another, and nothing here keeps them consistent.
     */
    private String waiting_comment;
    private String commented;
    private String waiting_upload_image;
    /**
     * application, processing and recording are independent values; nothing in this class makes
     * them add up to completed_num or any other total.
     */
    private String application;
    private String processing;
    private String recording;
    private String completed_num;
    private String order_cancelled;

    /**
     * Getters return the stored reference unchanged, so a field that was never set reads as null
     * rather than as "0".
     */
    public String getWaiting_comment() {
        return waiting_comment;
    }

    public void setWaiting_comment(String waiting_comment) {
        this.waiting_comment = waiting_comment;
    }

    public String getWaiting_upload_image() {
        return waiting_upload_image;
    }

    public void setWaiting_upload_image(String waiting_upload_image) {
        this.waiting_upload_image = waiting_upload_image;
    }

    public String getCommented() {
        return commented;
    }

    public void setCommented(String commented) {
        this.commented = commented;
    }

    public String getPay_num() {
        return pay_num;
    }

    public void setPay_num(String pay_num) {
        this.pay_num = pay_num;
    }

    public String getSend_num() {
        return send_num;
    }

    public void setSend_num(String send_num) {
        this.send_num = send_num;
    }

    public String getAccept_num() {
        return accept_num;
    }

    public void setAccept_num(String accept_num) {
        this.accept_num = accept_num;
    }

    public String getComment_num() {
        return comment_num;
    }

    public void setComment_num(String comment_num) {
        this.comment_num = comment_num;
    }

    public String getGroup_num() {
        return group_num;
    }

    public void setGroup_num(String group_num) {
        this.group_num = group_num;
    }

    public String getGroup_fail_num() {
        return group_fail_num;
    }

    public void setGroup_fail_num(String group_fail_num) {
        this.group_fail_num = group_fail_num;
    }

    public String getRefund_num() {
        return refund_num;
    }

    public void setRefund_num(String refund_num) {
        this.refund_num = refund_num;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public String getProcessing() {
        return processing;
    }

    public void setProcessing(String processing) {
        this.processing = processing;
    }

    public String getRecording() {
        return recording;
    }

    public void setRecording(String recording) {
        this.recording = recording;
    }

    public String getCompleted_num() {
        return completed_num;
    }

    public void setCompleted_num(String completed_num) {
        this.completed_num = completed_num;
    }

    public String getOrder_cancelled() {
        return order_cancelled;
    }

    /**
     * Setters accept any string, including null, and need no call order; each field can be set on
     * its own.
     */
    public void setOrder_cancelled(String order_cancelled) {
        this.order_cancelled = order_cancelled;
    }
}
