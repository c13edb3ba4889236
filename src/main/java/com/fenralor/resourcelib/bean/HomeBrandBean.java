/*
 * Pairs the brand module's heading, reused from HomeActivityModelConfigBean, with its list of
 * BrandBean items; both are plain fields that stay null until set.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

/**
 * The home brand module: its heading and the brands.
 */
public class HomeBrandBean {

    private HomeActivityModelConfigBean activity;
    private List<BrandBean> list;

    public HomeActivityModelConfigBean getActivity() {
        return activity;
    }

    public void setActivity(HomeActivityModelConfigBean activity) {
        this.activity = activity;
    }

    public List<BrandBean> getList() {
        return list;
    }

    public void setList(List<BrandBean> list) {
        this.list = list;
    }
}
