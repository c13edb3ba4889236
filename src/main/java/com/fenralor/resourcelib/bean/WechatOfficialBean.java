/*
 * Holds a single string field, code_img, behind one getter and setter pair.
 */
package com.fenralor.resourcelib.bean;

public class WechatOfficialBean {

    private String code_img;

    public String getCode_img() {
        return code_img;
    }

    public void setCode_img(String code_img) {
        this.code_img = code_img;
    }
}
