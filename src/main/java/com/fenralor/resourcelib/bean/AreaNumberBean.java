/*
 * Holds one country or region with its dialing code, and implements IndexableEntity so an
 * indexable list can sort and group the entries. The library reads the index text through
 * getFieldIndexBy, which returns country, and stores the pinyin it computes through
 * setFieldPinyin.
 */
package com.fenralor.resourcelib.bean;

import me.yokeyword.indexablerv.IndexableEntity;

/**
 * 国家或地区及其电话区号，按国家名索引。
 */
public class AreaNumberBean implements IndexableEntity {

    private String country;
    private String code;//区号，不带+
    private String pinyin;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    @Override
    public String getFieldIndexBy() {
        return country;
    }

    @Override
    public void setFieldIndexBy(String indexField) {
        // Writing the index field overwrites country itself, because the two are the same field.
        this.country = indexField;
    }

    @Override
    public void setFieldPinyin(String pinyin) {
        this.pinyin = pinyin;
    }
}
