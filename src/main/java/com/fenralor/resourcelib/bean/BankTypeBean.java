/*
 * Holds one selectable bank as a code and a display name. It implements Parcelable so a choice can
 * be handed between components. The two strings are written and read in the same order, bank first
 * and then bankName.
 */
package com.fenralor.resourcelib.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 可选银行。
 */
public class BankTypeBean implements Parcelable {

    private String bank;//银行代码
    private String bankName;

    /**
     * Kept because declaring the Parcel constructor removes Java's implicit no-arg constructor.
     */
    public BankTypeBean() {
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.bank);
        dest.writeString(this.bankName);
    }

    /**
     * Must read bank before bankName. Changing the order on one side only would quietly swap the
     * code and the name, because both are strings.
     */
    protected BankTypeBean(Parcel in) {
        this.bank = in.readString();
        this.bankName = in.readString();
    }

    /**
     * The framework calls createFromParcel for one entry and newArray for typed arrays whose slots
     * start as null.
     */
    public static final Parcelable.Creator<BankTypeBean> CREATOR = new Parcelable.Creator<BankTypeBean>() {
        @Override
        public BankTypeBean createFromParcel(Parcel source) {
            return new BankTypeBean(source);
        }

        @Override
        public BankTypeBean[] newArray(int size) {
            return new BankTypeBean[size];
        }
    };
}
