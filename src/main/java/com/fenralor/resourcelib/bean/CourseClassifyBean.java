/*
 * Represents one course or courseware category node. It can serve as a list section header and can
 * be passed in a Parcel together with its whole subtree. Unlike ClassifyBean, it has no bindable
 * properties, so changing name after binding does not refresh a view. writeToParcel and the Parcel
 * constructor must handle isHeader, id, name and data in the same order.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;
import android.os.Parcel;
import android.os.Parcelable;

import com.fenralor.resourcelib.adapter.SectionInterface;

import java.util.List;

/**
 * 课程/课件分类，data 为下一级分类。
 */
public class CourseClassifyBean extends BaseObservable implements SectionInterface, Parcelable {

    private boolean isHeader;
    private String id;
    private String name;
    /**
     * Children nest recursively, and writeList writes each child with its own writeToParcel. For
     * example, a root with 5 children that each hold 4 children writes 1 + 5 + 20 = 26 objects.
     */
    private List<CourseClassifyBean> data;

    public CourseClassifyBean() {
    }

    /**
     * An entry with only a name, such as the leading "全部", which has no id.
     */
    public CourseClassifyBean(String name) {
        this.name = name;
    }

    @Override
    public boolean isHeader() {
        return isHeader;
    }

    @Override
    public void setHeader(boolean isHeader) {
        this.isHeader = isHeader;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CourseClassifyBean> getData() {
        return data;
    }

    public void setData(List<CourseClassifyBean> data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.isHeader ? (byte) 1 : (byte) 0);
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeList(this.data);
    }

    protected CourseClassifyBean(Parcel in) {
        this.isHeader = in.readByte() != 0;
        this.id = in.readString();
        this.name = in.readString();
        // The class loader lets readArrayList rebuild each child through CREATOR. data comes back
        // as a new ArrayList, or as null if null was written.
        this.data = in.readArrayList(CourseClassifyBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<CourseClassifyBean> CREATOR = new Parcelable.Creator<CourseClassifyBean>() {
        @Override
        public CourseClassifyBean createFromParcel(Parcel source) {
            return new CourseClassifyBean(source);
        }

        @Override
        public CourseClassifyBean[] newArray(int size) {
            return new CourseClassifyBean[size];
        }
    };
}
