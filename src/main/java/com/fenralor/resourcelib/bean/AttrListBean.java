/*
 * Groups one specification type (its id, display name and image) with the list of SelectedAttrBean
 * entries under it. The accessors store and return values unchanged.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

public class AttrListBean {

    private String spec_type_id;
    private String spec_type_name;
    private String image;
    private List<SelectedAttrBean> data;

    public String getSpec_type_id() {
        return spec_type_id;
    }

    public void setSpec_type_id(String spec_type_id) {
        this.spec_type_id = spec_type_id;
    }

    public String getSpec_type_name() {
        return spec_type_name;
    }

    public void setSpec_type_name(String spec_type_name) {
        this.spec_type_name = spec_type_name;
    }

    public List<SelectedAttrBean> getData() {
        return data;
    }

    /**
     * Keeps the list passed in, not a copy, and accepts null, so changes made through either
     * reference are visible to both.
     */
    public void setData(List<SelectedAttrBean> data) {
        this.data = data;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
