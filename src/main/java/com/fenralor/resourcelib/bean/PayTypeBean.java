package com.fenralor.resourcelib.bean;

/** One row of the pay type dialog: its label, the type code reported on selection, and its icon. */
public class PayTypeBean {

    private String name;
    private int type;
    private int resId;

    public PayTypeBean(String name, int type, int resId) {
        this.name = name;
        this.type = type;
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
