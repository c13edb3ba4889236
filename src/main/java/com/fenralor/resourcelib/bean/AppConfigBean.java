/*
 * Holds a set of application settings and texts, each in an upper-case String field with a getter
 * and setter that store and return the value unchanged. No field has a default, so any entry the
 * caller never sets reads back as null. No method checks format, length or emptiness. The fields
 * are independent: setting one never touches another, and the setters may be called in any order.
 */
package com.fenralor.resourcelib.bean;

/**
 * Relies on the implicit no-argument constructor, so a new instance has every entry null until its
 * setter runs.
 */
public class AppConfigBean {
   /**
    * Each accessor repeats its field name exactly, as in getMAKE_MONEY and setMAKE_MONEY. Renaming
    * a field without renaming both of its accessors leaves them out of step.
    */
   private String MAKE_MONEY;
   private String ACTIVITY_RULES;
   private String PARTNER_BENEFIT_DESC;
   private String TRAINER_BENEFIT_DESC;
   /**
    * WITHDRAW_MIN_MONEY is text although it reads as an amount. Using it as a number needs a parse
    * that copes with null or non-numeric content.
    */
   private String WITHDRAW_MIN_MONEY;
   /**
    * The _RULE, _PROTOCOL, _TASK and _PRIVATE entries are plain strings, so any markup or length
    * they carry passes through untouched.
    */
   private String CARD_TRAIN_RULE;
   private String CARD_TRAIN_PROTOCOL;
   private String CARD_TRAIN_TASK;
   private String PARTNER_RULE;
   private String PARTNER_PRIVATE;
   private String TEACHER_PRIVATE;
   private String SUPPLIER_SERVICE;
   private String PLATFORM_SERVICE;
   private String REGISTER_PRIVATE;
   private String REGISTER_PROTOCOL;
   private String ORDER_BUY_PROTOCOL;
   private String PARTNER_PROTOCOL;
   private String TEACHER_PROTOCOL;
   private String SHOP_LEVEL_RULE;
   private String SCORE_INFO;
   /**
    * The OFFICIAL_ entries are separate strings. OFFICIAL_WE_CHAT and OFFICIAL_WE_CHAT_CODE are
    * not tied together, so setting one leaves the other as it was.
    */
   private String OFFICIAL_TEL;
   private String OFFICIAL_EMAIL;
   private String OFFICIAL_WE_CHAT;
   private String OFFICIAL_WE_CHAT_CODE;
   private String ORDER_REFUND_RULE;
   private String ABOUT;
   private String HELP;
   private String SCORE_RULE;
   private String WITHDRAW_RULE;
   private String BRAND_APPLY;
   private String INVITE_RIGHT;
   private String MATERIAL_RULE;
   private String SIGN_RULE;
   private String INVOICE_RULE;
   private String WORK_JOIN;
   private String PRIVACY_POLICY;

    /**
     * Getters hand back the stored reference directly, null included, so callers must check it
     * before calling String methods on it.
     */
    public String getMAKE_MONEY() {
        return MAKE_MONEY;
    }

    /**
     * Setters take a parameter named value, which cannot clash with the field name. An empty
     * string is stored as given and stays distinct from null.
     */
    public void setMAKE_MONEY(String value) {
        this.MAKE_MONEY = value;
    }

    public String getACTIVITY_RULES() {
        return ACTIVITY_RULES;
    }

    public void setACTIVITY_RULES(String value) {
        this.ACTIVITY_RULES = value;
    }

    public String getPARTNER_BENEFIT_DESC() {
        return PARTNER_BENEFIT_DESC;
    }

    public void setPARTNER_BENEFIT_DESC(String value) {
        this.PARTNER_BENEFIT_DESC = value;
    }

    public String getTRAINER_BENEFIT_DESC() {
        return TRAINER_BENEFIT_DESC;
    }

    public void setTRAINER_BENEFIT_DESC(String value) {
        this.TRAINER_BENEFIT_DESC = value;
    }

    public String getWITHDRAW_MIN_MONEY() {
        return WITHDRAW_MIN_MONEY;
    }

    public void setWITHDRAW_MIN_MONEY(String value) {
        this.WITHDRAW_MIN_MONEY = value;
    }

    public String getCARD_TRAIN_RULE() {
        return CARD_TRAIN_RULE;
    }

    public void setCARD_TRAIN_RULE(String value) {
        this.CARD_TRAIN_RULE = value;
    }

    public String getCARD_TRAIN_PROTOCOL() {
        return CARD_TRAIN_PROTOCOL;
    }

    public void setCARD_TRAIN_PROTOCOL(String value) {
        this.CARD_TRAIN_PROTOCOL = value;
    }

    public String getCARD_TRAIN_TASK() {
        return CARD_TRAIN_TASK;
    }

    public void setCARD_TRAIN_TASK(String value) {
        this.CARD_TRAIN_TASK = value;
    }

    public String getPARTNER_RULE() {
        return PARTNER_RULE;
    }

    public void setPARTNER_RULE(String value) {
        this.PARTNER_RULE = value;
    }

    public String getPARTNER_PRIVATE() {
        return PARTNER_PRIVATE;
    }

    public void setPARTNER_PRIVATE(String value) {
        this.PARTNER_PRIVATE = value;
    }

    public String getTEACHER_PRIVATE() {
        return TEACHER_PRIVATE;
    }

    public void setTEACHER_PRIVATE(String value) {
        this.TEACHER_PRIVATE = value;
    }

    public String getSUPPLIER_SERVICE() {
        return SUPPLIER_SERVICE;
    }

    public void setSUPPLIER_SERVICE(String value) {
        this.SUPPLIER_SERVICE = value;
    }

    public String getPLATFORM_SERVICE() {
        return PLATFORM_SERVICE;
    }

    public void setPLATFORM_SERVICE(String value) {
        this.PLATFORM_SERVICE = value;
    }

    public String getREGISTER_PRIVATE() {
        return REGISTER_PRIVATE;
    }

    public void setREGISTER_PRIVATE(String value) {
        this.REGISTER_PRIVATE = value;
    }

    public String getREGISTER_PROTOCOL() {
        return REGISTER_PROTOCOL;
    }

    public void setREGISTER_PROTOCOL(String value) {
        this.REGISTER_PROTOCOL = value;
    }

    public String getORDER_BUY_PROTOCOL() {
        return ORDER_BUY_PROTOCOL;
    }

    public void setORDER_BUY_PROTOCOL(String value) {
        this.ORDER_BUY_PROTOCOL = value;
    }

    public String getPARTNER_PROTOCOL() {
        return PARTNER_PROTOCOL;
    }

    public void setPARTNER_PROTOCOL(String value) {
        this.PARTNER_PROTOCOL = value;
    }

    public String getTEACHER_PROTOCOL() {
        return TEACHER_PROTOCOL;
    }

    public void setTEACHER_PROTOCOL(String value) {
        this.TEACHER_PROTOCOL = value;
    }

    public String getSHOP_LEVEL_RULE() {
        return SHOP_LEVEL_RULE;
    }

    public void setSHOP_LEVEL_RULE(String value) {
        this.SHOP_LEVEL_RULE = value;
    }

    public String getSCORE_INFO() {
        return SCORE_INFO;
    }

    public void setSCORE_INFO(String value) {
        this.SCORE_INFO = value;
    }

    public String getOFFICIAL_TEL() {
        return OFFICIAL_TEL;
    }

    public void setOFFICIAL_TEL(String value) {
        this.OFFICIAL_TEL = value;
    }

    public String getOFFICIAL_EMAIL() {
        return OFFICIAL_EMAIL;
    }

    public void setOFFICIAL_EMAIL(String value) {
        this.OFFICIAL_EMAIL = value;
    }

    public String getOFFICIAL_WE_CHAT() {
        return OFFICIAL_WE_CHAT;
    }

    public void setOFFICIAL_WE_CHAT(String value) {
        this.OFFICIAL_WE_CHAT = value;
    }

    public String getOFFICIAL_WE_CHAT_CODE() {
        return OFFICIAL_WE_CHAT_CODE;
    }

    public void setOFFICIAL_WE_CHAT_CODE(String value) {
        this.OFFICIAL_WE_CHAT_CODE = value;
    }

    public String getORDER_REFUND_RULE() {
        return ORDER_REFUND_RULE;
    }

    public void setORDER_REFUND_RULE(String value) {
        this.ORDER_REFUND_RULE = value;
    }

    public String getABOUT() {
        return ABOUT;
    }

    public void setABOUT(String value) {
        this.ABOUT = value;
    }

    public String getHELP() {
        return HELP;
    }

    public void setHELP(String value) {
        this.HELP = value;
    }

    public String getSCORE_RULE() {
        return SCORE_RULE;
    }

    public void setSCORE_RULE(String value) {
        this.SCORE_RULE = value;
    }

    public String getWITHDRAW_RULE() {
        return WITHDRAW_RULE;
    }

    public void setWITHDRAW_RULE(String value) {
        this.WITHDRAW_RULE = value;
    }

    public String getBRAND_APPLY() {
        return BRAND_APPLY;
    }

    public void setBRAND_APPLY(String value) {
        this.BRAND_APPLY = value;
    }

    public String getINVITE_RIGHT() {
        return INVITE_RIGHT;
    }

    public void setINVITE_RIGHT(String value) {
        this.INVITE_RIGHT = value;
    }

    public String getMATERIAL_RULE() {
        return MATERIAL_RULE;
    }

    public void setMATERIAL_RULE(String value) {
        this.MATERIAL_RULE = value;
    }

    public String getSIGN_RULE() {
        return SIGN_RULE;
    }

    public void setSIGN_RULE(String value) {
        this.SIGN_RULE = value;
    }

    public String getINVOICE_RULE() {
        return INVOICE_RULE;
    }

    public void setINVOICE_RULE(String value) {
        this.INVOICE_RULE = value;
    }

    public String getWORK_JOIN() {
        return WORK_JOIN;
    }

    public void setWORK_JOIN(String value) {
        this.WORK_JOIN = value;
    }

    public String getPRIVACY_POLICY() {
        return PRIVACY_POLICY;
    }

    public void setPRIVACY_POLICY(String value) {
        this.PRIVACY_POLICY = value;
    }
}
