/*
 * Holds one course card (live, online or offline) for binding and for passing between screens in a
 * Parcel. writeToParcel writes seven fields in a fixed order, and the protected Parcel constructor
 * reads them back in that same order. Adding a field therefore means adding it at the same
 * position in both places. CREATOR is what the platform calls to rebuild an instance from a
 * Parcel.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * 课程、直播或线下课。course_flag: 1 直播 2 在线课程 3 线下课堂。
 */
public class CourseBean extends BaseObservable implements Parcelable {

    private String id;
    private int course_flag;
    private String title;
    private String image;
    /**
     * Because the price is a float, compare with == 0 only to test for the exact free value.
     * writeFloat and readFloat keep the bits unchanged, so 19.9f round-trips exactly.
     */
    private float price;//0 为免费
    private String audience;//学习/观看人数
    /**
     * Only the value 1 has a stated meaning. The default 0 applies when the field is unset.
     */
    private int liveStatus;//1 正在直播

    public CourseBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCourse_flag() {
        return course_flag;
    }

    public void setCourse_flag(int course_flag) {
        this.course_flag = course_flag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public String getAudience() {
        return audience;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeInt(this.course_flag);
        dest.writeString(this.title);
        dest.writeString(this.image);
        dest.writeFloat(this.price);
        dest.writeString(this.audience);
        dest.writeInt(this.liveStatus);
    }

    /**
     * The reads must follow writeToParcel exactly. Swapping title and image here would silently
     * swap their values, and reading an int where a string was written would shift every later
     * field.
     */
    protected CourseBean(Parcel in) {
        this.id = in.readString();
        this.course_flag = in.readInt();
        this.title = in.readString();
        this.image = in.readString();
        this.price = in.readFloat();
        this.audience = in.readString();
        this.liveStatus = in.readInt();
    }

    public static final Parcelable.Creator<CourseBean> CREATOR = new Parcelable.Creator<CourseBean>() {
        @Override
        public CourseBean createFromParcel(Parcel source) {
            return new CourseBean(source);
        }

        @Override
        public CourseBean[] newArray(int size) {
            return new CourseBean[size];
        }
    };
}
