/*
 * Pairs one banner with a list of course categories; both stay null until set.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

/**
 * 课程分类
 */
public class CourseClassifyListBean {

    private BannerBean COLLEGE_CATEGORY_BANNER;
    private List<CourseClassifyBean> list;//分类

    public BannerBean getCOLLEGE_CATEGORY_BANNER() {
        return COLLEGE_CATEGORY_BANNER;
    }

    public void setCOLLEGE_CATEGORY_BANNER(BannerBean COLLEGE_CATEGORY_BANNER) {
        this.COLLEGE_CATEGORY_BANNER = COLLEGE_CATEGORY_BANNER;
    }

    /**
     * getList returns the stored reference, so changes made through it alter this bean's list.
     */
    public List<CourseClassifyBean> getList() {
        return list;
    }

    public void setList(List<CourseClassifyBean> list) {
        this.list = list;
    }
}
