/*
 * Describes one banner or ad slot: the image, where a tap leads, and optional activity details. It
 * implements BannerEntry, so the banner view gets the image through getBannerPath, which returns
 * pic. It extends BaseObservable, but only pic is a bound property that notifies on change.
 * Parcelable support moves all nine fields in a fixed order, and two of them are ints.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;

import com.fenralor.resourcelib.BR;
import com.geek.banner.loader.BannerEntry;

/**
 * 广告/轮播图。link_type: 1 商品 2 网页 3 课程 4 直播 5 课件 6 店铺 7 秒杀，link_value 为对应 id 或链接。
 */
public class BannerBean extends BaseObservable implements BannerEntry, Parcelable {

    private String apply_id;//广告位投放id，用于点击统计
    private String title;
    private String pic;
    /**
     * Selects how link_value is read, using the codes in the class comment. The value 0, which it
     * has when unset, matches none of them.
     */
    private int link_type;
    private String link_value;
    private String sku_id;
    private String activity_id;
    private int activity_type;
    private String style;//背景色，如 #RRGGBB

    /**
     * Needed because declaring the Parcel constructor removes Java's implicit no-arg constructor.
     */
    public BannerBean() {
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Bindable
    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
        // Only pic notifies observers. Changing the title, link or activity fields updates no
        // bound view.
        notifyPropertyChanged(BR.pic);
    }

    public int getLink_type() {
        return link_type;
    }

    public void setLink_type(int link_type) {
        this.link_type = link_type;
    }

    public String getLink_value() {
        return link_value;
    }

    public void setLink_value(String link_value) {
        this.link_value = link_value;
    }

    public String getSku_id() {
        return sku_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public int getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(int activity_type) {
        this.activity_type = activity_type;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    /**
     * Passes pic to the banner library unchanged, as an Object; a null pic is passed through as it
     * is.
     */
    @Override
    public Object getBannerPath() {
        return pic;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is the wire format. Strings and ints are interleaved, so the constructor must
        // call readString and readInt in the same sequence, or every later value is misread.
        dest.writeString(this.apply_id);
        dest.writeString(this.title);
        dest.writeString(this.pic);
        dest.writeInt(this.link_type);
        dest.writeString(this.link_value);
        dest.writeString(this.sku_id);
        dest.writeString(this.activity_id);
        dest.writeInt(this.activity_type);
        dest.writeString(this.style);
    }

    /**
     * Mirrors writeToParcel step for step: readInt for link_type and activity_type, readString for
     * the other seven fields.
     */
    protected BannerBean(Parcel in) {
        this.apply_id = in.readString();
        this.title = in.readString();
        this.pic = in.readString();
        this.link_type = in.readInt();
        this.link_value = in.readString();
        this.sku_id = in.readString();
        this.activity_id = in.readString();
        this.activity_type = in.readInt();
        this.style = in.readString();
    }

    /**
     * The framework calls createFromParcel for one banner and newArray for typed arrays whose
     * slots start as null.
     */
    public static final Parcelable.Creator<BannerBean> CREATOR = new Parcelable.Creator<BannerBean>() {
        @Override
        public BannerBean createFromParcel(Parcel source) {
            return new BannerBean(source);
        }

        @Override
        public BannerBean[] newArray(int size) {
            return new BannerBean[size];
        }
    };
}
