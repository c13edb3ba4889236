/*
 * Represents one node of a goods category tree, for data binding, section lists and Parcel
 * transfer. Each node nests its children in data, so one top-level object carries its whole
 * subtree, and ad holds an optional banner. Only the name and image setters notify bound views;
 * id, ad, data and the header flag change without notice. writeToParcel and the Parcel constructor
 * must keep the same field order, and the nested list is rebuilt element by element through
 * CREATOR.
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
 * 商品分类。一级分类的 data 为二级分类，二级分类的 data 为三级分类；ad 为分类广告。
 */
public class ClassifyBean extends BaseObservable implements SectionInterface, Parcelable {

    /**
     * Marks this entry as a section header for adapters that use SectionInterface. It defaults to
     * false and is written to the Parcel as one byte, 1 or 0.
     */
    private boolean isHeader;
    private String id;
    private String cat_name;
    private String cat_image;
    private BannerBean ad;
    private List<ClassifyBean> data;

    public ClassifyBean() {
    }

    /**
     * An entry with only a name, such as the leading "全部" tab, which has no id.
     */
    public ClassifyBean(String cat_name) {
        this.cat_name = cat_name;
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
    public String getCat_name() {
        return cat_name;
    }

    public void setCat_name(String cat_name) {
        this.cat_name = cat_name;
        // This call pairs with @Bindable on getCat_name. Without it, a bound view keeps showing
        // the old name.
        notifyPropertyChanged(BR.cat_name);
    }

    @Bindable
    public String getCat_image() {
        return cat_image;
    }

    public void setCat_image(String cat_image) {
        this.cat_image = cat_image;
        notifyPropertyChanged(BR.cat_image);
    }

    public BannerBean getAd() {
        return ad;
    }

    public void setAd(BannerBean ad) {
        this.ad = ad;
    }

    public List<ClassifyBean> getData() {
        return data;
    }

    public void setData(List<ClassifyBean> data) {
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
        dest.writeString(this.cat_name);
        dest.writeString(this.cat_image);
        dest.writeParcelable(this.ad, flags);
        // writeList writes each child through that child's own writeToParcel, so a three-level
        // tree is written recursively and read back the same way.
        dest.writeList(this.data);
    }

    protected ClassifyBean(Parcel in) {
        this.isHeader = in.readByte() != 0;
        this.id = in.readString();
        this.cat_name = in.readString();
        this.cat_image = in.readString();
        this.ad = in.readParcelable(BannerBean.class.getClassLoader());
        this.data = in.readArrayList(ClassifyBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<ClassifyBean> CREATOR = new Parcelable.Creator<ClassifyBean>() {
        @Override
        public ClassifyBean createFromParcel(Parcel source) {
            return new ClassifyBean(source);
        }

        @Override
        public ClassifyBean[] newArray(int size) {
            return new ClassifyBean[size];
        }
    };
}
