/*
 * Holds one delivery address and makes most of its fields Bindable properties. Each bound setter
 * stores the value and then calls notifyPropertyChanged with the generated BR id, so layouts bound
 * to that getter refresh. add_time, detailAddress and checked are plain fields that send no
 * notification. getDetailAddress builds a display line from the name fields. writeToParcel and the
 * protected Parcel constructor carry every field between Android components in one fixed order.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;

import com.fenralor.resourcelib.BR;

/**
 * 收货地址。The settlement screen observes it, so the shown parts notify their changes.
 */
public class AddressBean extends BaseObservable implements Parcelable {

    private String id;
    private String uname;
    private String mobile;
    private String province;
    private String province_name;
    private String city;
    private String city_name;
    private String district;
    private String district_name;
    private String address;
    private String postcode;
    private String id_card;//收货人身份证号，全球购用
    private String is_default;//1 默认地址
    private String add_time;
    private String detailAddress;
    private boolean checked;//本地选中状态

    /**
     * Needed because declaring the Parcel constructor removes Java's implicit no-arg constructor.
     */
    public AddressBean() {
    }

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        // The value is stored before the notification, so an observer that reads getId in its
        // callback sees the new value.
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
        notifyPropertyChanged(BR.uname);
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    @Bindable
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
        notifyPropertyChanged(BR.province);
    }

    @Bindable
    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
        notifyPropertyChanged(BR.province_name);
    }

    @Bindable
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(BR.city);
    }

    @Bindable
    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
        notifyPropertyChanged(BR.city_name);
    }

    @Bindable
    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
        notifyPropertyChanged(BR.district);
    }

    @Bindable
    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
        notifyPropertyChanged(BR.district_name);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
        notifyPropertyChanged(BR.postcode);
    }

    @Bindable
    public String getId_card() {
        return id_card;
    }

    public void setId_card(String id_card) {
        this.id_card = id_card;
        notifyPropertyChanged(BR.id_card);
    }

    @Bindable
    public String getIs_default() {
        return is_default;
    }

    /**
     * Kept as a String, so test it against "1" instead of parsing it as a number.
     */
    public void setIs_default(String is_default) {
        this.is_default = is_default;
        notifyPropertyChanged(BR.is_default);
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    /**
     * Falls back to the joined province, city, district and street when the server sends none.
     */
    public String getDetailAddress() {
        // Only null triggers the fallback; an empty string set through setDetailAddress is
        // returned unchanged.
        if (detailAddress != null) {
            return detailAddress;
        }
        // Each null part becomes empty text, and the parts are joined with no separator. For
        // example, province_name "A", city_name null, district_name "C" and address "D" give
        // "ACD". If all four are null the result is an empty string, never null.
        return (province_name == null ? "" : province_name) + (city_name == null ? "" : city_name)
                + (district_name == null ? "" : district_name) + (address == null ? "" : address);
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format. The Parcel constructor reads the same fields in the
        // same sequence, so adding, removing or reordering a field must be done in both places, or
        // every later value shifts.
        dest.writeString(this.id);
        dest.writeString(this.uname);
        dest.writeString(this.mobile);
        dest.writeString(this.province);
        dest.writeString(this.province_name);
        dest.writeString(this.city);
        dest.writeString(this.city_name);
        dest.writeString(this.district);
        dest.writeString(this.district_name);
        dest.writeString(this.address);
        dest.writeString(this.postcode);
        dest.writeString(this.id_card);
        dest.writeString(this.is_default);
        dest.writeString(this.add_time);
        dest.writeString(this.detailAddress);
        // checked goes out as one byte, 1 for true and 0 for false, and is read back by treating
        // any nonzero byte as true.
        dest.writeByte(this.checked ? (byte) 1 : (byte) 0);
    }

    /**
     * Rebuilds an instance from a parcel made by writeToParcel; outside code goes through CREATOR.
     * Observers registered on the source object are not carried over, because only the listed
     * fields are written.
     */
    protected AddressBean(Parcel in) {
        this.id = in.readString();
        this.uname = in.readString();
        this.mobile = in.readString();
        this.province = in.readString();
        this.province_name = in.readString();
        this.city = in.readString();
        this.city_name = in.readString();
        this.district = in.readString();
        this.district_name = in.readString();
        this.address = in.readString();
        this.postcode = in.readString();
        this.id_card = in.readString();
        this.is_default = in.readString();
        this.add_time = in.readString();
        this.detailAddress = in.readString();
        this.checked = in.readByte() != 0;
    }

    /**
     * Parcelable needs this CREATOR. The framework calls createFromParcel to unmarshal one address
     * and newArray to make typed arrays whose slots start as null.
     */
    public static final Parcelable.Creator<AddressBean> CREATOR = new Parcelable.Creator<AddressBean>() {
        @Override
        public AddressBean createFromParcel(Parcel source) {
            return new AddressBean(source);
        }

        @Override
        public AddressBean[] newArray(int size) {
            return new AddressBean[size];
        }
    };
}
