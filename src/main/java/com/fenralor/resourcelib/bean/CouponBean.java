/*
 * Models a coupon for Gson JSON mapping and as an Android Parcelable, and nests child coupons of
 * the same type in coupon_list. writeToParcel and the Parcel constructor move a fixed subset of
 * fields in one shared order, and CREATOR rebuilds both the top coupon and every nested one.
 * showDanotionBtn reads the status flags and the start and end times to give a single yes-or-no
 * answer. The remaining members are plain accessors.
 */
package com.fenralor.resourcelib.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 优惠券信息
 */
public class CouponBean implements Parcelable {

    /**
     * Gson reads this from either the coupon_id or the id key, and writes it as coupon_id.
     */
    @SerializedName(value = "coupon_id",alternate = {"id"})
    private String coupon_id;//优惠券id
    private String user_coupon_id;//用户优惠券id
    /**
     * start_time and end_time are longs, and showDanotionBtn compares them against the clock in
     * seconds.
     */
    private long start_time;//有效起始时间
    private long end_time;//有效结束时间
    private String add_time;//领取时间
    private int is_use;//是否使用
    private String from;//来源
    private String coupon_name;//优惠券名称
    private String coupon_money;//优惠券金额
    private String remaining_amount;//余额
    private String cond_price;//门槛价格
    private String cond_price_info;//门槛价格提示语
    private String cond_category;//门槛分类
    private String cond_category_info;//门槛分类提示语
    private String supplier_id;//店铺id
    private String supplier_name;//店铺名称
    private String is_new;//是否新人红包
    /**
     * In showDanotionBtn, expired, is_use, enable and is_over count only when equal to 1, and
     * gift_enable only when equal to 0; a value such as 2 matches none of those tests.
     */
    private int expired;//是否过期
    private String goods_sku_ids;//sku列表
    private int enable;//启用状态
    private int not_effective;//未生效
    private int is_over;//是否结束
    /**
     * Gson reads this int from either the scope_word or the scope key, and writes it as
     * scope_word.
     */
    @SerializedName(value = "scope_word",alternate = {"scope"})
    private int scope;//适用范围
    private int gift_enable; //满赠礼券可用状态
    private int total_number_of_coupons;  //本赠券总次数
    private int is_gift; //类型
    /**
     * Child coupons use this same class, so parcelling recurses; a null list is written as -1 and
     * read back as null, while an empty list comes back empty.
     */
    private List<CouponBean> coupon_list;//子赠券列表
    private String style;
    private boolean storeCoupon;//是否是店铺赠券
    private boolean expandListInfo;//是否展开列表说明 默认false
    private String supplier_image;//供货商图片

    public String getSupplier_image() {
        return supplier_image;
    }

    public void setSupplier_image(String supplier_image) {
        this.supplier_image = supplier_image;
    }

    public boolean isExpandListInfo() {
        return expandListInfo;
    }

    public void setExpandListInfo(boolean expandListInfo) {
        this.expandListInfo = expandListInfo;
    }

    public String getSupplier_name() {
        return supplier_name;
    }

    public void setSupplier_name(String supplier_name) {
        this.supplier_name = supplier_name;
    }

    public int getScope() {
        return scope;
    }

    public void setScope(int scope) {
        this.scope = scope;
    }

    /**
     * Returns true as soon as any one condition holds: expired, is_use, enable or is_over equal to
     * 1, or gift_enable equal to 0. The time check counts when start_time is later than now
     * or end_time is earlier than now.
     */
    public boolean showDanotionBtn(){
        // Seconds come from integer division of the millisecond clock. For example, now 500 with
        // start_time 400 and end_time 600 leaves the time clause false, while start_time 700 makes
        // it true.
        long currentTime = System.currentTimeMillis()/1000;
        // Evaluation stops at the first true clause, so the time check runs only when every flag
        // passes. With all fields at their defaults gift_enable is 0, so the result is true.
        return  1 == getExpired() ||
                1 == getIs_use() ||
                1 == getEnable() ||
                1 == getIs_over() ||
                0 == getGift_enable() ||
                (getStart_time() > currentTime || getEnd_time() < currentTime);
    }

    public int getExpired() {
        return expired;
    }

    public void setExpired(int expired) {
        this.expired = expired;
    }

    public int getNot_effective() {
        return not_effective;
    }

    public void setNot_effective(int not_effective) {
        this.not_effective = not_effective;
    }

    public int getGift_enable() {
        return gift_enable;
    }

    public void setGift_enable(int gift_enable) {
        this.gift_enable = gift_enable;
    }

    public int getTotal_number_of_coupons() {
        return total_number_of_coupons;
    }

    public void setTotal_number_of_coupons(int total_number_of_coupons) {
        this.total_number_of_coupons = total_number_of_coupons;
    }

    public int getEnable() {
        return enable;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public long getStart_time() {
        return start_time;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getCoupon_name() {
        return coupon_name;
    }

    public void setCoupon_name(String coupon_name) {
        this.coupon_name = coupon_name;
    }

    public String getCoupon_money() {
        return coupon_money;
    }

    public void setCoupon_money(String coupon_money) {
        this.coupon_money = coupon_money;
    }

    public String getCond_price() {
        return cond_price;
    }

    public void setCond_price(String cond_price) {
        this.cond_price = cond_price;
    }

    public String getCond_price_info() {
        return cond_price_info;
    }

    public void setCond_price_info(String cond_price_info) {
        this.cond_price_info = cond_price_info;
    }

    public String getCond_category() {
        return cond_category;
    }

    public void setCond_category(String cond_category) {
        this.cond_category = cond_category;
    }

    public String getCond_category_info() {
        return cond_category_info;
    }

    public void setCond_category_info(String cond_category_info) {
        this.cond_category_info = cond_category_info;
    }

    public String getSupplier_id() {
        return supplier_id;
    }

    public void setSupplier_id(String supplier_id) {
        this.supplier_id = supplier_id;
    }

    public String getIs_new() {
        return is_new;
    }

    public void setIs_new(String is_new) {
        this.is_new = is_new;
    }

    /**
     * The no-argument constructor leaves every field at its Java default; setters or JSON mapping
     * fill them in.
     */
    public CouponBean() {
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes a fixed subset of fields in a fixed order that the Parcel constructor reads back.
     * not_effective, remaining_amount, goods_sku_ids, style, storeCoupon, expandListInfo,
     * supplier_name and supplier_image are not written, so a rebuilt copy holds null, 0 or false
     * for them. To add a field, write it here and read it at the same position in the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.coupon_id);
        dest.writeString(this.user_coupon_id);
        dest.writeLong(this.start_time);
        dest.writeLong(this.end_time);
        dest.writeString(this.add_time);
        dest.writeInt(this.is_use);
        dest.writeString(this.from);
        dest.writeString(this.coupon_name);
        dest.writeString(this.coupon_money);
        dest.writeString(this.cond_price);
        dest.writeString(this.cond_price_info);
        dest.writeString(this.cond_category);
        dest.writeString(this.cond_category_info);
        dest.writeString(this.supplier_id);
        dest.writeString(this.is_new);
        dest.writeInt(this.expired);
        dest.writeInt(this.enable);
        dest.writeInt(this.gift_enable);
        dest.writeInt(this.total_number_of_coupons);
        dest.writeInt(this.is_over);
        dest.writeInt(this.scope);
        dest.writeInt(this.is_gift);
        // writeTypedList calls writeToParcel on each child, so nested coupons carry the same
        // subset of fields.
        dest.writeTypedList(this.coupon_list);
    }

    /**
     * Reads must follow writeToParcel's order exactly: two Strings, two longs, a String, an int,
     * nine Strings, seven ints, then a typed list. One mismatch shifts every later value.
     */
    protected CouponBean(Parcel in) {
        this.coupon_id = in.readString();
        this.user_coupon_id = in.readString();
        this.start_time = in.readLong();
        this.end_time = in.readLong();
        this.add_time = in.readString();
        this.is_use = in.readInt();
        this.from = in.readString();
        this.coupon_name = in.readString();
        this.coupon_money = in.readString();
        this.cond_price = in.readString();
        this.cond_price_info = in.readString();
        this.cond_category = in.readString();
        this.cond_category_info = in.readString();
        this.supplier_id = in.readString();
        this.is_new = in.readString();
        this.expired = in.readInt();
        this.enable = in.readInt();
        this.gift_enable = in.readInt();
        this.total_number_of_coupons = in.readInt();
        this.is_over = in.readInt();
        this.scope = in.readInt();
        this.is_gift = in.readInt();
        // Passing this class's own CREATOR rebuilds each child through this same constructor.
        this.coupon_list = in.createTypedArrayList(CREATOR);
    }

    /**
     * CREATOR is the public static field that Android looks up by name to rebuild coupons from a
     * Parcel; newArray returns a typed array of nulls of the given size.
     */
    public static final Creator<CouponBean> CREATOR = new Creator<CouponBean>() {
        @Override
        public CouponBean createFromParcel(Parcel source) {
            return new CouponBean(source);
        }

        @Override
        public CouponBean[] newArray(int size) {
            return new CouponBean[size];
        }
    };

    public boolean isStoreCoupon() {
        return storeCoupon;
    }

    public void setStoreCoupon(boolean storeCoupon) {
        this.storeCoupon = storeCoupon;
    }

    public String getGoods_sku_ids() {
        return goods_sku_ids;
    }

    public void setGoods_sku_ids(String goods_sku_ids) {
        this.goods_sku_ids = goods_sku_ids;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public List<CouponBean> getCoupon_list() {
        return coupon_list;
    }

    public void setCoupon_list(List<CouponBean> coupon_list) {
        this.coupon_list = coupon_list;
    }

    public String getUser_coupon_id() {
        return user_coupon_id;
    }

    public void setUser_coupon_id(String user_coupon_id) {
        this.user_coupon_id = user_coupon_id;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public int getIs_over() {
        return is_over;
    }

    public void setIs_over(int is_over) {
        this.is_over = is_over;
    }

    public int getIs_gift() {
        return is_gift;
    }

    public void setIs_gift(int is_gift) {
        this.is_gift = is_gift;
    }
}
