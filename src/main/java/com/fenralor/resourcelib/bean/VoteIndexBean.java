package com.fenralor.resourcelib.bean;

import java.util.List;

/** A page of vote themes with the banner picture and the total number of works. */
public class VoteIndexBean {

    private String ad;
    private int count;
    private List<VoteBean> list;

    public String getAd() {
        return ad;
    }

    public void setAd(String ad) {
        this.ad = ad;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<VoteBean> getList() {
        return list;
    }

    public void setList(List<VoteBean> list) {
        this.list = list;
    }
}
