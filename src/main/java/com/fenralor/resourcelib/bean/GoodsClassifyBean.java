/*
 * Pairs one banner with a list of categories for a single payload; no setter sends change
 * notifications, so bound views only see values present at bind time.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;

import java.util.List;

public class GoodsClassifyBean extends BaseObservable {

    private BannerBean ad;
    private List<ClassifyBean> categoryList;

    public BannerBean getAd() {
        return ad;
    }

    public void setAd(BannerBean ad) {
        this.ad = ad;
    }

    public List<ClassifyBean> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<ClassifyBean> categoryList) {
        this.categoryList = categoryList;
    }
}
