package com.fenralor.resourcelib.bean;

/** A pay type code on the recharge screen and whether it is the chosen one. */
public class SelectPayTypeBean {

    private String code;
    private boolean select;

    public SelectPayTypeBean(String code, boolean select) {
        this.code = code;
        this.select = select;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
