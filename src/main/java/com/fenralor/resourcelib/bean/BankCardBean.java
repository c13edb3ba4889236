/*
 * Holds one bank card record and implements Parcelable so a card can be handed between Android
 * components. All fourteen fields are strings. writeToParcel and the protected Parcel constructor
 * move them in one fixed order. The public no-arg constructor leaves every field null, to be
 * filled by a mapper or by hand.
 */
package com.fenralor.resourcelib.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 银行卡；也用于支持的银行列表（bank_name、bank_type、bank_number）。
 */
public class BankCardBean implements Parcelable {

    private String id;
    private String real_name;
    private String bank_name;
    private String bank_card;
    private String bank_card_tail;//卡号尾号
    private String bank_type;
    private String bank_number;
    private String mobile;
    private String id_card;
    private String is_default;//1 默认卡
    private String province_name;
    private String city_name;
    private String district;//开户网点，空则需完善
    private String address;//开户支行

    /**
     * Needed because declaring the Parcel constructor removes Java's implicit no-arg constructor.
     */
    public BankCardBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getBank_card() {
        return bank_card;
    }

    public void setBank_card(String bank_card) {
        this.bank_card = bank_card;
    }

    public String getBank_card_tail() {
        return bank_card_tail;
    }

    public void setBank_card_tail(String bank_card_tail) {
        this.bank_card_tail = bank_card_tail;
    }

    public String getBank_type() {
        return bank_type;
    }

    public void setBank_type(String bank_type) {
        this.bank_type = bank_type;
    }

    public String getBank_number() {
        return bank_number;
    }

    public void setBank_number(String bank_number) {
        this.bank_number = bank_number;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getId_card() {
        return id_card;
    }

    public void setId_card(String id_card) {
        this.id_card = id_card;
    }

    /**
     * Kept as a String, so test it against "1" to find the default card.
     */
    public String getIs_default() {
        return is_default;
    }

    public void setIs_default(String is_default) {
        this.is_default = is_default;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format. The Parcel constructor must read these fourteen
        // strings in exactly this sequence, so any added or moved field has to change in both
        // places.
        dest.writeString(this.id);
        dest.writeString(this.real_name);
        dest.writeString(this.bank_name);
        dest.writeString(this.bank_card);
        dest.writeString(this.bank_card_tail);
        dest.writeString(this.bank_type);
        dest.writeString(this.bank_number);
        dest.writeString(this.mobile);
        dest.writeString(this.id_card);
        dest.writeString(this.is_default);
        dest.writeString(this.province_name);
        dest.writeString(this.city_name);
        dest.writeString(this.district);
        dest.writeString(this.address);
    }

    /**
     * Reads the strings back in the order writeToParcel wrote them. Because every field is a
     * String, a mismatch raises no error. It would quietly put, for example, the card number into
     * bank_name.
     */
    protected BankCardBean(Parcel in) {
        this.id = in.readString();
        this.real_name = in.readString();
        this.bank_name = in.readString();
        this.bank_card = in.readString();
        this.bank_card_tail = in.readString();
        this.bank_type = in.readString();
        this.bank_number = in.readString();
        this.mobile = in.readString();
        this.id_card = in.readString();
        this.is_default = in.readString();
        this.province_name = in.readString();
        this.city_name = in.readString();
        this.district = in.readString();
        this.address = in.readString();
    }

    /**
     * The framework calls createFromParcel to unmarshal one card and newArray to make typed arrays
     * whose slots start as null.
     */
    public static final Parcelable.Creator<BankCardBean> CREATOR = new Parcelable.Creator<BankCardBean>() {
        @Override
        public BankCardBean createFromParcel(Parcel source) {
            return new BankCardBean(source);
        }

        @Override
        public BankCardBean[] newArray(int size) {
            return new BankCardBean[size];
        }
    };
}
