package com.fenralor.resourcelib.bean;

import java.util.List;

/** A page of works; level is the rank of the user's own works in a sorted list (0 none). */
public class WorksListBean {

    private int level;
    private List<WorksBean> list;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public List<WorksBean> getList() {
        return list;
    }

    public void setList(List<WorksBean> list) {
        this.list = list;
    }
}
