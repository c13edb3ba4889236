/*
 * Carries the payment instructions for an order. These are a charge type, a third_pay int, and one
 * payload field per channel: a WeChatPayInfo object, alipay and unionpay strings, and an ICBCBean
 * object. Gson fills charge_type from either of two JSON keys, and the class plus both nested
 * types implement Parcelable so the whole payload can be handed between Android components. The
 * outer writeToParcel writes the two ints, then each nested object through writeParcelable, with
 * the strings between them. The Parcel constructor reads them back in the same sequence.
 */
package com.fenralor.resourcelib.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PayInfoBean implements Parcelable {
    /**
     * Gson reads this field from "charge_type" or, if that key is missing, from "pay_type", and
     * writes it back as "charge_type". When neither key is present, Gson keeps the -1 set by the
     * initializer because the no-arg constructor runs first. That lets callers tell a missing type
     * from a real 0.
     */
    @SerializedName(value = "charge_type", alternate = "pay_type")
    private int charge_type = -1;
    private int third_pay;
    private WeChatPayInfo wechat;
    private String alipay;
    private String unionpay;
    private ICBCBean icbc;


    public int getCharge_type() {
        return charge_type;
    }

    public void setCharge_type(int charge_type) {
        this.charge_type = charge_type;
    }

    public int getThird_pay() {
        return third_pay;
    }

    public void setThird_pay(int third_pay) {
        this.third_pay = third_pay;
    }

    public WeChatPayInfo getWechat() {
        return wechat;
    }

    public void setWechat(WeChatPayInfo wechat) {
        this.wechat = wechat;
    }

    public String getAlipay() {
        return alipay;
    }

    public void setAlipay(String alipay) {
        this.alipay = alipay;
    }

    public String getUnionpay() {
        return unionpay;
    }

    public void setUnionpay(String unionpay) {
        this.unionpay = unionpay;
    }

    public ICBCBean getIcbc() {
        return icbc;
    }

    public void setIcbc(ICBCBean icbc) {
        this.icbc = icbc;
    }

    public PayInfoBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.charge_type);
        dest.writeInt(this.third_pay);
        // writeParcelable stores the nested object's class name before its fields, or a null
        // marker when wechat or icbc is unset. A bean that was parceled with no channel payload
        // therefore comes back with null there.
        dest.writeParcelable(this.wechat, flags);
        dest.writeString(this.alipay);
        dest.writeString(this.unionpay);
        dest.writeParcelable(this.icbc, flags);
    }

    protected PayInfoBean(Parcel in) {
        this.charge_type = in.readInt();
        this.third_pay = in.readInt();
        // The class loader of the nested type is passed so the stored class name can be resolved.
        // A null loader would fall back to the framework's default loader, which may not find app
        // classes.
        this.wechat = in.readParcelable(WeChatPayInfo.class.getClassLoader());
        this.alipay = in.readString();
        this.unionpay = in.readString();
        this.icbc = in.readParcelable(ICBCBean.class.getClassLoader());
    }

    public static final Creator<PayInfoBean> CREATOR = new Creator<PayInfoBean>() {
        @Override
        public PayInfoBean createFromParcel(Parcel source) {
            return new PayInfoBean(source);
        }

        @Override
        public PayInfoBean[] newArray(int size) {
            return new PayInfoBean[size];
        }
    };

    /**
     * Holds the fields of an ICBC payment request as public strings set directly by callers.
     * writeToParcel and the Parcel constructor must keep these five fields in the same order.
     */
    public static class ICBCBean implements Parcelable {
        public String interfaceName;
        public String interfaceVersion;
        public String tranData;
        public String merSignMsg;
        public String merCert;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.interfaceName);
            dest.writeString(this.interfaceVersion);
            dest.writeString(this.tranData);
            dest.writeString(this.merSignMsg);
            dest.writeString(this.merCert);
        }

        public ICBCBean() {
        }

        protected ICBCBean(Parcel in) {
            this.interfaceName = in.readString();
            this.interfaceVersion = in.readString();
            this.tranData = in.readString();
            this.merSignMsg = in.readString();
            this.merCert = in.readString();
        }

        public static final Creator<ICBCBean> CREATOR = new Creator<ICBCBean>() {
            @Override
            public ICBCBean createFromParcel(Parcel source) {
                return new ICBCBean(source);
            }

            @Override
            public ICBCBean[] newArray(int size) {
                return new ICBCBean[size];
            }
        };
    }

    /**
     * Holds the fields a WeChat app payment call needs as public strings. Its writeToParcel and
     * Parcel constructor walk all seven fields in the same order, so any change to one must be
     * made in both.
     */
    public static class WeChatPayInfo implements Parcelable {
        public String appid;
        public String partnerid;
        public String prepayid;
        public String packageValue;
        public String noncestr;
        public String timestamp;
        public String sign;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.appid);
            dest.writeString(this.partnerid);
            dest.writeString(this.prepayid);
            dest.writeString(this.packageValue);
            dest.writeString(this.noncestr);
            dest.writeString(this.timestamp);
            dest.writeString(this.sign);
        }

        public WeChatPayInfo() {
        }

        protected WeChatPayInfo(Parcel in) {
            this.appid = in.readString();
            this.partnerid = in.readString();
            this.prepayid = in.readString();
            this.packageValue = in.readString();
            this.noncestr = in.readString();
            this.timestamp = in.readString();
            this.sign = in.readString();
        }

        public static final Creator<WeChatPayInfo> CREATOR = new Creator<WeChatPayInfo>() {
            @Override
            public WeChatPayInfo createFromParcel(Parcel source) {
                return new WeChatPayInfo(source);
            }

            @Override
            public WeChatPayInfo[] newArray(int size) {
                return new WeChatPayInfo[size];
            }
        };
    }

}
