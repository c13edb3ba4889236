/*
 * Holds the state for one page: step counters, a head and real name, a level, amounts, status
 * codes, and two goal pairs that each join a count to a text target. All fields are primitives or
 * Strings with plain accessors, and nothing here computes or validates them.
 */
package com.fenralor.resourcelib.bean;

/**
 * 辅导认证主页
 */
public class CardTrainBean {
    /**
     * step and step_log are separate ints; nothing here ties one to the other, and both read 0
     * when unset.
     */
    private int step;
    private int step_log;
    private String head;
    private String real_name;
    private int level;
    /**
     * is_card is an int rather than a boolean; it holds whatever number was set, and 0 by default.
     */
    private int is_card;
    //认证金额
    private float card_train_money;
    /**
     * Both amounts are floats, so decimal values are approximate; 0.1f, for example, is not
     * exactly 0.1, so round before display or equality checks.
     */
    private float card_train_money_max;
    //认证状态
    private int card_status;
    //任务状态
    private int card_task_status;
    //任务结束时间
    private int card_apply_end_time;
    //邀请目标
    private int card_apply_invite_num;
    /**
     * The invite goal appears twice, as the int count above and as this text, and no code here
     * keeps the two in step.
     */
    private String card_apply_invite_target;
    //合伙人目标
    private int card_apply_partner_num;
    /**
     * The partners use the same pairing, with card_apply_partner_num holding the count and this
     * field holding the text.
     */
    private String card_apply_partner_target;

    public int getCard_apply_invite_num() {
        return card_apply_invite_num;
    }

    public void setCard_apply_invite_num(int card_apply_invite_num) {
        this.card_apply_invite_num = card_apply_invite_num;
    }

    public int getCard_apply_partner_num() {
        return card_apply_partner_num;
    }

    public void setCard_apply_partner_num(int card_apply_partner_num) {
        this.card_apply_partner_num = card_apply_partner_num;
    }

    public String getCard_apply_invite_target() {
        return card_apply_invite_target;
    }

    public void setCard_apply_invite_target(String card_apply_invite_target) {
        this.card_apply_invite_target = card_apply_invite_target;
    }

    public String getCard_apply_partner_target() {
        return card_apply_partner_target;
    }

    public void setCard_apply_partner_target(String card_apply_partner_target) {
        this.card_apply_partner_target = card_apply_partner_target;
    }

    /**
     * The end time is an int, so it must fit in 32 bits; it is not the long that
     * System.currentTimeMillis returns.
     */
    public int getCard_apply_end_time() {
        return card_apply_end_time;
    }

    public void setCard_apply_end_time(int card_apply_end_time) {
        this.card_apply_end_time = card_apply_end_time;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public int getStep_log() {
        return step_log;
    }

    public void setStep_log(int step_log) {
        this.step_log = step_log;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getIs_card() {
        return is_card;
    }

    public void setIs_card(int is_card) {
        this.is_card = is_card;
    }

    public float getCard_train_money() {
        return card_train_money;
    }

    public void setCard_train_money(float card_train_money) {
        this.card_train_money = card_train_money;
    }

    public int getCard_status() {
        return card_status;
    }

    public void setCard_status(int card_status) {
        this.card_status = card_status;
    }

    public int getCard_task_status() {
        return card_task_status;
    }

    public void setCard_task_status(int card_task_status) {
        this.card_task_status = card_task_status;
    }

    public float getCard_train_money_max() {
        return card_train_money_max;
    }

    public void setCard_train_money_max(float card_train_money_max) {
        this.card_train_money_max = card_train_money_max;
    }
}
