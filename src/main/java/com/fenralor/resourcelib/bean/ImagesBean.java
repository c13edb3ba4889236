/*
 * Wraps one picture address in a single field with a getter and setter.
 */
package com.fenralor.resourcelib.bean;

/**
 * A goods picture.
 */
public class ImagesBean {

    private String image;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
