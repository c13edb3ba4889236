/*
 * Pairs an id with a display name and makes the pair Parcelable. writeToParcel writes id and then
 * name, and the Parcel constructor, reached through CREATOR, reads them back in the same order.
 */
package com.fenralor.resourcelib.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A store type offered to a supplier applicant (id "1" flagship, "2" franchised). Returned as an
 * activity result and handed to the next step, hence Parcelable.
 */
public class ShopTypeBean implements Parcelable {

    private String id;
    private String name;

    public ShopTypeBean(String id, String name) {
        this.id = id;
        this.name = name;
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

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
    }

    protected ShopTypeBean(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild the object from a Parcel, so removing
     * or renaming it breaks unparceling.
     */
    public static final Creator<ShopTypeBean> CREATOR = new Creator<ShopTypeBean>() {
        @Override
        public ShopTypeBean createFromParcel(Parcel source) {
            return new ShopTypeBean(source);
        }

        @Override
        public ShopTypeBean[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new ShopTypeBean[size];
        }
    };
}
