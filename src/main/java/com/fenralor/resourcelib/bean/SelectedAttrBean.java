package com.fenralor.resourcelib.bean;

/** One spec value of a goods (its id, name and picture); also the value chosen in a spec row. */
public class SelectedAttrBean {

    private String spec_id;
    private String spec_name;
    private String spec_type_name;
    private String image;

    public String getSpec_id() {
        return spec_id;
    }

    public void setSpec_id(String spec_id) {
        this.spec_id = spec_id;
    }

    public String getSpec_name() {
        return spec_name;
    }

    public void setSpec_name(String spec_name) {
        this.spec_name = spec_name;
    }

    public String getSpec_type_name() {
        return spec_type_name;
    }

    public void setSpec_type_name(String spec_type_name) {
        this.spec_type_name = spec_type_name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
