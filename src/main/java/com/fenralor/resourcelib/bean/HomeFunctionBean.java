/*
 * Holds one home icon's target and picture as plain fields with getters and setters, with nothing
 * derived or checked.
 */
package com.fenralor.resourcelib.bean;

/**
 * A home icon. type and custom tell which list a tap opens.
 */
public class HomeFunctionBean {

    /**
     * Defaults to 0 when never set, so a missing type cannot be told apart from a type of 0.
     */
    private int type;
    private String custom;
    private String remark;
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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
