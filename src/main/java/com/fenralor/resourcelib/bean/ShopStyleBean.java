package com.fenralor.resourcelib.bean;

/** A shop decoration style: its preview image and whether it is the chosen one (is_select 1). */
public class ShopStyleBean {

    private String id;
    private String style_image;
    private int is_select;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStyle_image() {
        return style_image;
    }

    public void setStyle_image(String style_image) {
        this.style_image = style_image;
    }

    public int getIs_select() {
        return is_select;
    }

    public void setIs_select(int is_select) {
        this.is_select = is_select;
    }
}
