/*
 * Holds one home goods module as plain data: a time slot, a list of goods and the entry
 * configuration reused from HomeActivityModelConfigBean. Every field is set and read through plain
 * accessors with no checks, so each stays null until its setter runs.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

/**
 * A home goods module (seckill or faddish goods): its time slot, its goods and its entry image.
 */
public class HomeActivityBean {

    private TimeListBean timeList;
    /**
     * The list passed to the setter is stored as given, not copied, so later changes to it show
     * through the getter.
     */
    private List<GoodsBean> goods_list;
    private HomeActivityModelConfigBean activity;

    public TimeListBean getTimeList() {
        return timeList;
    }

    public void setTimeList(TimeListBean timeList) {
        this.timeList = timeList;
    }

    public List<GoodsBean> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<GoodsBean> goods_list) {
        this.goods_list = goods_list;
    }

    public HomeActivityModelConfigBean getActivity() {
        return activity;
    }

    public void setActivity(HomeActivityModelConfigBean activity) {
        this.activity = activity;
    }

    /**
     * The current time slot; max_time is its end in seconds.
     */
    public static class TimeListBean {

        private String name;
        private String desc;
        /**
         * A long, so an end time beyond the int range still fits; it reads 0 until set.
         */
        private long max_time;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public long getMax_time() {
            return max_time;
        }

        public void setMax_time(long max_time) {
            this.max_time = max_time;
        }
    }
}
