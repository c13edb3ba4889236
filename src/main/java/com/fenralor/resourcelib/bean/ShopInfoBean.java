/*
 * Carries a shop's profile, review states and counters, and can be passed between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor walk the fields in one
 * fixed order, and both sides must share it. A static slot lets code save one instance and read it
 * back from anywhere in the process. That slot is not part of the parcel.
 */
package com.fenralor.resourcelib.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 店铺信息
 */
public class ShopInfoBean implements Parcelable {

    /**
     * A single process-wide slot shared by every caller. It is null until saveShopInfoBean runs,
     * and each call replaces the previous value.
     */
    private static ShopInfoBean shopInfoBean;

    public static void saveShopInfoBean(ShopInfoBean shopInfoBean) {
        ShopInfoBean.shopInfoBean = shopInfoBean;
    }

    /**
     * Returns whatever was last saved, or null if nothing has been saved in this process. The
     * value does not survive a process restart, since statics live only in memory.
     */
    public static ShopInfoBean getShopInfoBean() {
        return shopInfoBean;
    }


    /**
     * 	"shop_end_time":1569463778,
     * 	"shop_end_day":"还有7天",
     * 	"is_up_level":1,
     * 	"code_url":""
     */
    private String shop_name;
    private long shop_end_time; //店铺到期时间
    private String shop_end_day;    //店铺到期剩余天数
    /**
     * Status codes such as this one, shop_type, shop_style and is_check are Strings, so checks
     * must compare against text like "1" rather than ints.
     */
    private String is_up_level;     //1可以升级,2不可已升级,3,资格未到达

    private String code_url; //二维码链接

    private String id;
    private String user_id;
    private String shop_type;   /*1:个体经营;2:多人合作*/

    private String shop_style_image;    //店铺风格图片

    private String shop_style;  /*1为：渠道型；2为：服务型；3为：品牌分销型；4为商务型；5为品牌加盟型，2 服务型 不显示*/

    /**
     * -1 is its own code here, so reading the value as a plain yes/no flag would mix a failed
     * review with one not yet submitted.
     */
    private String is_check;    /*=0未提交，=9待审核，=1通过，=-1审核失败*/

    private String brand_supplier;  //是否是品牌、供应商

    private String brand_supplier_check;    /*品牌、供应商状态--=0未提交，=9待审核，=1通过，=-1审核失败*/
    private String benefit; /*=0无权益,=1有权益*/

    private String is_exist;    /*=0未开通,=1开通*/

    /**
     * These counters arrive as Strings; parse them before doing arithmetic or sorting numerically.
     */
    private String order_count; /*订单数量*/
    private String sale_count;  /*订单提成*/
    private String visit_count; /*浏览数量*/
    private String invite_count;    /*分享数量*/
    private String partner_count;   /*合伙人数量*/
    private String team_count;  /*达人数量*/

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public long getShop_end_time() {
        return shop_end_time;
    }

    public void setShop_end_time(long shop_end_time) {
        this.shop_end_time = shop_end_time;
    }

    public String getShop_end_day() {
        return shop_end_day;
    }

    public void setShop_end_day(String shop_end_day) {
        this.shop_end_day = shop_end_day;
    }

    public String getIs_up_level() {
        return is_up_level;
    }

    public void setIs_up_level(String is_up_level) {
        this.is_up_level = is_up_level;
    }

    public String getCode_url() {
        return code_url;
    }

    public void setCode_url(String code_url) {
        this.code_url = code_url;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getShop_type() {
        return shop_type;
    }

    public void setShop_type(String shop_type) {
        this.shop_type = shop_type;
    }

    public String getShop_style_image() {
        return shop_style_image;
    }

    public void setShop_style_image(String shop_style_image) {
        this.shop_style_image = shop_style_image;
    }

    public String getShop_style() {
        return shop_style;
    }

    public void setShop_style(String shop_style) {
        this.shop_style = shop_style;
    }

    public String getIs_check() {
        return is_check;
    }

    public void setIs_check(String is_check) {
        this.is_check = is_check;
    }

    public String getBrand_supplier() {
        return brand_supplier;
    }

    public void setBrand_supplier(String brand_supplier) {
        this.brand_supplier = brand_supplier;
    }

    public String getBrand_supplier_check() {
        return brand_supplier_check;
    }

    public void setBrand_supplier_check(String brand_supplier_check) {
        this.brand_supplier_check = brand_supplier_check;
    }

    public String getBenefit() {
        return benefit;
    }

    public void setBenefit(String benefit) {
        this.benefit = benefit;
    }

    public String getIs_exist() {
        return is_exist;
    }

    public void setIs_exist(String is_exist) {
        this.is_exist = is_exist;
    }

    public String getOrder_count() {
        return order_count;
    }

    public void setOrder_count(String order_count) {
        this.order_count = order_count;
    }

    public String getSale_count() {
        return sale_count;
    }

    public void setSale_count(String sale_count) {
        this.sale_count = sale_count;
    }

    public String getVisit_count() {
        return visit_count;
    }

    public void setVisit_count(String visit_count) {
        this.visit_count = visit_count;
    }

    public String getInvite_count() {
        return invite_count;
    }

    public void setInvite_count(String invite_count) {
        this.invite_count = invite_count;
    }

    public String getPartner_count() {
        return partner_count;
    }

    public void setPartner_count(String partner_count) {
        this.partner_count = partner_count;
    }

    public String getTeam_count() {
        return team_count;
    }

    public void setTeam_count(String team_count) {
        this.team_count = team_count;
    }


    /**
     * 0 tells Android the parcel holds no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every instance field but never the static slot. The Parcel constructor must read them
     * back in exactly this sequence, because a Parcel carries no field names and a mismatch shifts
     * every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // shop_name, shop_end_time and shop_end_day are written last, after is_up_level.
        dest.writeString(this.id);
        dest.writeString(this.user_id);
        dest.writeString(this.shop_type);
        dest.writeString(this.shop_style_image);
        dest.writeString(this.shop_style);
        dest.writeString(this.is_check);
        dest.writeString(this.brand_supplier);
        dest.writeString(this.brand_supplier_check);
        dest.writeString(this.benefit);
        dest.writeString(this.is_exist);
        dest.writeString(this.order_count);
        dest.writeString(this.sale_count);
        dest.writeString(this.visit_count);
        dest.writeString(this.invite_count);
        dest.writeString(this.partner_count);
        dest.writeString(this.team_count);
        dest.writeString(this.code_url);
        dest.writeString(this.is_up_level);
        dest.writeString(this.shop_name);
        // This is the only non-String field, written with writeLong. The reader must call readLong
        // at the same position or the stream goes out of step.
        dest.writeLong(this.shop_end_time);
        dest.writeString(this.shop_end_day);
    }

    /**
     * Declaring the Parcel constructor removes Java's implicit no-argument one. This restores it
     * for callers that build an empty instance and fill it through setters.
     */
    public ShopInfoBean() {
    }


    /**
     * Mirrors writeToParcel read for read. Adding a field means inserting matching write and read
     * calls at the same position in both.
     */
    protected ShopInfoBean(Parcel in) {
        this.id = in.readString();
        this.user_id = in.readString();
        this.shop_type = in.readString();
        this.shop_style_image = in.readString();
        this.shop_style = in.readString();
        this.is_check = in.readString();
        this.brand_supplier = in.readString();
        this.brand_supplier_check = in.readString();
        this.benefit = in.readString();
        this.is_exist = in.readString();
        this.order_count = in.readString();
        this.sale_count = in.readString();
        this.visit_count = in.readString();
        this.invite_count = in.readString();
        this.partner_count = in.readString();
        this.team_count = in.readString();
        this.code_url = in.readString();
        this.is_up_level = in.readString();
        this.shop_name = in.readString();
        this.shop_end_time = in.readLong();
        this.shop_end_day = in.readString();
    }

    /**
     * Android looks up this public static field by name to unparcel the class; createFromParcel
     * delegates to the Parcel constructor.
     */
    public static final Creator<ShopInfoBean> CREATOR = new Creator<ShopInfoBean>() {
        @Override
        public ShopInfoBean createFromParcel(Parcel source) {
            return new ShopInfoBean(source);
        }

        @Override
        public ShopInfoBean[] newArray(int size) {
            // Returns an array of nulls of the requested length, for Parcel code that reads arrays
            // of this type.
            return new ShopInfoBean[size];
        }
    };
}
