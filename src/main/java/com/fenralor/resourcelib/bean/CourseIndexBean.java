/*
 * Lets the college home list mix category headers and courses in one list. A header sets isHeader
 * along with cat_id, cat_name and courseList, while a plain course uses the inherited CourseBean
 * fields. Parcelling goes through CourseBean's writeToParcel and CREATOR, so a parcelled copy
 * comes back as a plain CourseBean without the header flag, category or courseList.
 */
package com.fenralor.resourcelib.bean;

import com.fenralor.resourcelib.adapter.SectionInterface;

import java.util.List;

/**
 * 学院首页的一个分类（header 行，带 cat_id、cat_name 和其课程）或一门课程。
 * It is a CourseBean so that item_course binds it like any other course.
 */
public class CourseIndexBean extends CourseBean implements SectionInterface {

    private boolean isHeader;
    private String cat_id;
    private String cat_name;
    private List<CourseIndexBean> courseList;

    public CourseIndexBean() {
    }

    @Override
    public boolean isHeader() {
        return isHeader;
    }

    @Override
    public void setHeader(boolean isHeader) {
        this.isHeader = isHeader;
    }

    public String getCat_id() {
        return cat_id;
    }

    public void setCat_id(String cat_id) {
        this.cat_id = cat_id;
    }

    public String getCat_name() {
        return cat_name;
    }

    public void setCat_name(String cat_name) {
        this.cat_name = cat_name;
    }

    public List<CourseIndexBean> getCourseList() {
        return courseList;
    }

    public void setCourseList(List<CourseIndexBean> courseList) {
        this.courseList = courseList;
    }
}
