/*
 * Carries two lists for an index screen: BannerBean entries under the upper-case field
 * COLLEGE_INDEX_BANNER, and CourseIndexBean entries under list. Both stay null until their setters
 * run.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

public class SchoolIndexBean {


    private List<BannerBean> COLLEGE_INDEX_BANNER;

    private List<CourseIndexBean> list;

    public List<BannerBean> getCOLLEGE_INDEX_BANNER() {
        return COLLEGE_INDEX_BANNER;
    }

    public void setCOLLEGE_INDEX_BANNER(List<BannerBean> COLLEGE_INDEX_BANNER) {
        this.COLLEGE_INDEX_BANNER = COLLEGE_INDEX_BANNER;
    }

    public List<CourseIndexBean> getList() {
        return list;
    }

    public void setList(List<CourseIndexBean> list) {
        this.list = list;
    }
}
