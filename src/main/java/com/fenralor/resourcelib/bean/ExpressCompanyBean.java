/*
 * Holds one entry of a sectioned carrier list: a header flag required by SectionInterface, three
 * strings and an optional list of child entries of the same type. It implements Parcelable so a
 * whole tree can be written into a Parcel and rebuilt from it. writeToParcel and the Parcel
 * constructor must handle the fields in the same order, and CREATOR rebuilds each instance from
 * that stream.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;
import android.os.Parcel;
import android.os.Parcelable;

import com.fenralor.resourcelib.adapter.SectionInterface;

import java.util.ArrayList;
import java.util.List;

public class ExpressCompanyBean extends BaseObservable implements SectionInterface, Parcelable {

    private boolean isHeader;

    private String str;
    private String type;
    private String name;
    private List<ExpressCompanyBean> data;

    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public List<ExpressCompanyBean> getData() {
        return data;
    }

    public void setData(List<ExpressCompanyBean> data) {
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean isHeader() {
        return isHeader;
    }

    @Override
    public void setHeader(boolean header) {
        isHeader = header;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean goes out as one byte, 1 or 0, and the constructor reads any non-zero byte
        // back as true.
        dest.writeByte(this.isHeader ? (byte) 1 : (byte) 0);
        dest.writeString(this.str);
        dest.writeString(this.type);
        dest.writeString(this.name);
        // Children are written with writeList, which writes each nested ExpressCompanyBean through
        // its own writeToParcel, so a whole tree goes out in one call.
        dest.writeList(this.data);
    }

    public ExpressCompanyBean() {
    }

    protected ExpressCompanyBean(Parcel in) {
        this.isHeader = in.readByte() != 0;
        this.str = in.readString();
        this.type = in.readString();
        this.name = in.readString();
        // A new list is made before readList fills it, so data is a non-null list after
        // unparceling, empty when no children were read. The class loader lets the nested beans be
        // found by class name.
        this.data = new ArrayList<ExpressCompanyBean>();
        in.readList(this.data, ExpressCompanyBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<ExpressCompanyBean> CREATOR = new Parcelable.Creator<ExpressCompanyBean>() {
        @Override
        public ExpressCompanyBean createFromParcel(Parcel source) {
            return new ExpressCompanyBean(source);
        }

        @Override
        public ExpressCompanyBean[] newArray(int size) {
            return new ExpressCompanyBean[size];
        }
    };
}
