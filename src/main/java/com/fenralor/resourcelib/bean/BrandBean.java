/*
 * Represents a brand in sectioned lists. Through SectionInterface an adapter calls isHeader to
 * tell group-title rows from brand rows, and a header row keeps its group's brands in data.
 * brand_name and brand_image are bound properties that notify observers on change. Parcelable
 * support writes the header flag, three strings and the nested list, then reads them back in the
 * same order.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.adapter.SectionInterface;

import java.util.List;

/**
 * 品牌。分组列表中一组也用本类：组名行标为 header，data 放该组的品牌。
 */
public class BrandBean extends BaseObservable implements SectionInterface, Parcelable {

    private boolean isHeader;
    private String id;
    private String brand_name;
    private String brand_image;
    /**
     * Holds the same type as the outer bean, so a header's children are plain brand rows. It stays
     * null on any row where it is never set.
     */
    private List<BrandBean> data;

    /**
     * Needed because declaring the Parcel constructor removes Java's implicit no-arg constructor.
     */
    public BrandBean() {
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

    @Bindable
    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
        notifyPropertyChanged(BR.brand_name);
    }

    @Bindable
    public String getBrand_image() {
        return brand_image;
    }

    public void setBrand_image(String brand_image) {
        this.brand_image = brand_image;
        notifyPropertyChanged(BR.brand_image);
    }

    public List<BrandBean> getData() {
        return data;
    }

    public void setData(List<BrandBean> data) {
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
        dest.writeString(this.brand_name);
        dest.writeString(this.brand_image);
        // writeList writes each element with a type tag, so every nested BrandBean is parceled in
        // turn through its own writeToParcel.
        dest.writeList(this.data);
    }

    protected BrandBean(Parcel in) {
        this.isHeader = in.readByte() != 0;
        this.id = in.readString();
        this.brand_name = in.readString();
        this.brand_image = in.readString();
        // readArrayList needs a class loader that can find BrandBean to rebuild the nested
        // Parcelables. A list that was null when written reads back as null.
        this.data = in.readArrayList(BrandBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<BrandBean> CREATOR = new Parcelable.Creator<BrandBean>() {
        @Override
        public BrandBean createFromParcel(Parcel source) {
            return new BrandBean(source);
        }

        @Override
        public BrandBean[] newArray(int size) {
            return new BrandBean[size];
        }
    };
}
