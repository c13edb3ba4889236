/*
 * Carries the data for the home screen. The three public lists (banners, icon entries and activity
 * sections) are read and written directly. The sign-in counters sit behind @Bindable getters, so
 * layouts bound to this object refresh when the setters run. Each setter stores the new value
 * first and then calls notifyPropertyChanged with the matching generated BR id, so a listener that
 * reads the getter sees the new value. ItemBean describes one icon entry and stores then notifies
 * in the same way for its name, remark and icon.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.fenralor.resourcelib.BR;

import java.util.List;

public class HomeBean extends BaseObservable{
    public List<BannerBean> INDEX_BANNER; // 首页banner
    public List<ItemBean> iconList; // 首页功能区
    public List<HomeItemBean> list; // 首页10个活动区
    private int continueDays; // 连续签到天数
    /**
     * Kept as an int. Per the field comment, 1 means signed today and 0 means not signed; this
     * class checks no other values.
     */
    private int isTodaySigned; // 今日是否签到：1-已签到，0-未签到

    @Bindable
    public int getContinueDays() {
        return continueDays;
    }

    public void setContinueDays(int continueDays) {
        this.continueDays = continueDays;
        // BR.continueDays exists only because the getter above is @Bindable. If that getter is
        // renamed, the generated id changes and this call must follow it.
        notifyPropertyChanged(BR.continueDays);
    }

    @Bindable
    public int getIsTodaySigned() {
        return isTodaySigned;
    }

    public void setIsTodaySigned(int isTodaySigned) {
        this.isTodaySigned = isTodaySigned;
        notifyPropertyChanged(BR.isTodaySigned);
    }

    /**
     * ItemBean is a non-static inner class, so creating one with new needs an enclosing HomeBean
     * instance.
     */
    public class ItemBean extends BaseObservable  {
        /**
         * The type codes are plain strings. No field of ItemBean holds one of them, so nothing in
         * this class compares them.
         */
        public static final String TYPE_PRE = "PRE";
        public static final String TYPE_SPEED = "SPEED";
        public static final String TYPE_GROUP = "GROUP";
        public static final String TYPE_CHOSEN = "CHOSEN";
        public static final String TYPE_SPECIAL = "SPECIAL";
        public static final String TYPE_DISCOUNT = "DISCOUNT";
        public static final String TYPE_REDUCE = "REDUCE";
        public static final String TYPE_CASH = "CASH";
        public static final String TYPE_SCORE = "SCORE";
        public static final String TYPE_GIFT = "GIFT";
        public static final String TYPE_COMBINE = "COMBINE";

        public static final String TYPE_JOIN = "JOIN";
        public static final String TYPE_HOT = "HOT";
        public static final String TYPE_BRAND = "BRAND";
        public static final String TYPE_GLOBAL = "GLOBAL";
        public static final String TYPE_BAG = "BAG";

        /**
         * The GLOBAL_ codes repeat many of the codes above with a prefix but are separate strings.
         * For example, "GLOBAL_PRE" never equals "PRE", so code must check each variant on its
         * own.
         */
        public static final String TYPE_GLOBAL_COMBINE = "GLOBAL_COMBINE";
        public static final String TYPE_GLOBAL_GROUP = "GLOBAL_GROUP";
        public static final String TYPE_GLOBAL_GIFT = "GLOBAL_GIFT";
        public static final String TYPE_GLOBAL_DISCOUNT = "GLOBAL_DISCOUNT";
        public static final String TYPE_GLOBAL_SPECIAL = "GLOBAL_SPECIAL";
        public static final String TYPE_GLOBAL_HOT = "GLOBAL_HOT";
        public static final String TYPE_GLOBAL_CHOSEN = "GLOBAL_CHOSEN";
        public static final String TYPE_GLOBAL_PRE = "GLOBAL_PRE";
        public static final String TYPE_GLOBAL_REDUCE = "GLOBAL_REDUCE";
        public static final String TYPE_GLOBAL_SPEED = "GLOBAL_SPEED";
        public static final String TYPE_GLOBAL_COUNTRY = "GLOBAL_COUNTRY";
        public static final String TYPE_GLOBAL_BRAND = "GLOBAL_BRAND";
        public static final String TYPE_GLOBAL_BAG = "GLOBAL_BAG";
        public static final String TYPE_GLOBAL_SCORE = "GLOBAL_SCORE";

        private String remark;
        private String name;
        private String icon;

        @Bindable
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            notifyPropertyChanged(BR.name);
        }

        @Bindable
        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
            notifyPropertyChanged(BR.remark);
        }

        @Bindable
        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
            notifyPropertyChanged(BR.icon);
        }
    }
}
