/*
 * Holds the invoice fields a buyer fills in and lets them travel between Android components as a
 * Parcelable. writeToParcel writes the two ints and then the eight strings in declaration order,
 * and the Parcel constructor, reached through CREATOR, reads them back in that same order. No
 * field is checked against type or title_type, so fields that do not belong to the chosen kind
 * simply stay as set, or null.
 */
package com.fenralor.resourcelib.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Invoice details. type 0 is an ordinary invoice, 1 a special one; title_type 0 personal,
 * 1 company. The bank and registration fields belong to special invoices, phone and email to
 * electronic ones.
 */
public class InvoiceBean implements Parcelable {

    /**
     * Reads 0 until set, which the type codes treat as an ordinary invoice.
     */
    private int type;
    /**
     * Also 0 until set, which the codes treat as a personal title.
     */
    private int title_type;
    private String title;
    private String tax_no;
    private String reg_address;
    private String reg_phone;
    private String bank_name;
    private String bank_card;
    private String phone;
    private String email;

    /**
     * No-arg constructor for building an invoice field by field through the setters.
     */
    public InvoiceBean() {
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTitle_type() {
        return title_type;
    }

    public void setTitle_type(int title_type) {
        this.title_type = title_type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTax_no() {
        return tax_no;
    }

    public void setTax_no(String tax_no) {
        this.tax_no = tax_no;
    }

    public String getReg_address() {
        return reg_address;
    }

    public void setReg_address(String reg_address) {
        this.reg_address = reg_address;
    }

    public String getReg_phone() {
        return reg_phone;
    }

    public void setReg_phone(String reg_phone) {
        this.reg_phone = reg_phone;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Ints first, then strings; a Parcel carries no field names, so a reader must consume
        // values in exactly this sequence or every later field shifts.
        dest.writeInt(this.type);
        dest.writeInt(this.title_type);
        // writeString accepts null, so an unset string comes back as null from readString.
        dest.writeString(this.title);
        dest.writeString(this.tax_no);
        dest.writeString(this.reg_address);
        dest.writeString(this.reg_phone);
        dest.writeString(this.bank_name);
        dest.writeString(this.bank_card);
        dest.writeString(this.phone);
        dest.writeString(this.email);
    }

    /**
     * Reads in writeToParcel's order; the two must change together.
     */
    protected InvoiceBean(Parcel in) {
        this.type = in.readInt();
        this.title_type = in.readInt();
        this.title = in.readString();
        this.tax_no = in.readString();
        this.reg_address = in.readString();
        this.reg_phone = in.readString();
        this.bank_name = in.readString();
        this.bank_card = in.readString();
        this.phone = in.readString();
        this.email = in.readString();
    }

    /**
     * Android looks up this public static CREATOR field to rebuild InvoiceBean objects, single or
     * as arrays, from a Parcel.
     */
    public static final Creator<InvoiceBean> CREATOR = new Creator<InvoiceBean>() {
        @Override
        public InvoiceBean createFromParcel(Parcel source) {
            return new InvoiceBean(source);
        }

        @Override
        public InvoiceBean[] newArray(int size) {
            // Gives size null slots for the caller to fill.
            return new InvoiceBean[size];
        }
    };
}
