/*
 * Carries the settings of one home activity entry as plain fields with matching getters and
 * setters; nothing is checked or derived, so a field stays null, or 0 for type, until its setter
 * runs.
 */
package com.fenralor.resourcelib.bean;

/**
 * An entry of a home activity module. type and custom tell which list a tap opens.
 */
public class HomeActivityModelConfigBean {

    /**
     * Defaults to 0 when never set, so an absent type cannot be told apart from a type of 0.
     */
    private int type;
    private String custom;
    private String remark;
    private String title;
    private String tag;
    private String image;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
