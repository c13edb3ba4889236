/*
 * Carries one goods line of an order and lets it be passed between Android components as either a
 * Serializable or a Parcelable. writeToParcel writes the fields in a fixed order: nineteen
 * strings, nine ints, the nested combine_goods_sku list, then the two client flags as bytes. The
 * Parcel constructor reads them back in that same order, and CREATOR hands that constructor to the
 * framework. The nested list is written and read with this same class, so a combined goods parcels
 * its parts recursively. order_refund_id and user_canceled have getters but no setters.
 */
package com.fenralor.resourcelib.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * A goods line of an order. A combined goods lists its parts in combine_goods_sku.
 * after_refund_status 4 is a refused refund (it may be applied again), 3 a done one, 5 waiting for
 * the return parcel. refundChecked and combineInfoExpand are client state.
 */
public class OrderGoodsListBean implements Serializable, Parcelable {

    private String id;
    private String goods_id;
    private String sku_id;
    private String order_goods_id;
    private String goods_name;
    private String thumb;
    private String spec_key_name;
    /**
     * Quantity and prices are text. A total needs conversion first: num "2" and price "9.90" give
     * 19.80 only after both are parsed.
     */
    private String num;
    private String price;
    private String score;
    private String total_score;
    private String benefit_value;
    private String order_refund_type_str;
    private String after_refund_id;
    /** The after-sale list's name of the refund id, and "1" when the user cancelled that refund. */
    private String order_refund_id;
    private String user_canceled;
    private String after_express_sn;
    private String comment_id;
    private String orderRefundEditIndex;
    /**
     * The int codes and flags from here down default to 0 until set, so a 0 cannot be told apart
     * from a value that never arrived.
     */
    private int activity_type;
    private int is_foreign;
    private int is_self_support;
    private int is_after_sale;
    private int after_type;
    /**
     * Starts at 0, which is none of the statuses the class comment names.
     */
    private int after_refund_status;
    private int is_append;
    private int activity_goods_id;
    private int combine_activity_id;
    /**
     * A list of this same type, so parts can in turn hold parts. It is null for a plain goods line
     * unless something sets it.
     */
    private List<OrderGoodsListBean> combine_goods_sku;
    /**
     * These two flags are not transient and are written to the parcel. The checked and expanded
     * state therefore goes along when the object is passed to another component.
     */
    private boolean refundChecked;
    private boolean combineInfoExpand;

    /**
     * Needed because declaring the Parcel constructor removes the implicit default one. It lets
     * the bean be built empty and then filled through its setters.
     */
    public OrderGoodsListBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getSku_id() {
        return sku_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    public String getOrder_goods_id() {
        return order_goods_id;
    }

    public void setOrder_goods_id(String order_goods_id) {
        this.order_goods_id = order_goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getSpec_key_name() {
        return spec_key_name;
    }

    public void setSpec_key_name(String spec_key_name) {
        this.spec_key_name = spec_key_name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getTotal_score() {
        return total_score;
    }

    public void setTotal_score(String total_score) {
        this.total_score = total_score;
    }

    public String getBenefit_value() {
        return benefit_value;
    }

    public void setBenefit_value(String benefit_value) {
        this.benefit_value = benefit_value;
    }

    public String getOrder_refund_type_str() {
        return order_refund_type_str;
    }

    public void setOrder_refund_type_str(String order_refund_type_str) {
        this.order_refund_type_str = order_refund_type_str;
    }

    public String getAfter_refund_id() {
        return after_refund_id;
    }

    public void setAfter_refund_id(String after_refund_id) {
        this.after_refund_id = after_refund_id;
    }

    /**
     * No setter exists for this field or for user_canceled. Within this class, only the Parcel
     * constructor assigns them.
     */
    public String getOrder_refund_id() {
        return order_refund_id;
    }

    public String getUser_canceled() {
        return user_canceled;
    }

    public String getAfter_express_sn() {
        return after_express_sn;
    }

    public void setAfter_express_sn(String after_express_sn) {
        this.after_express_sn = after_express_sn;
    }

    public String getComment_id() {
        return comment_id;
    }

    public void setComment_id(String comment_id) {
        this.comment_id = comment_id;
    }

    public String getOrderRefundEditIndex() {
        return orderRefundEditIndex;
    }

    public void setOrderRefundEditIndex(String orderRefundEditIndex) {
        this.orderRefundEditIndex = orderRefundEditIndex;
    }

    public int getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(int activity_type) {
        this.activity_type = activity_type;
    }

    public int getIs_foreign() {
        return is_foreign;
    }

    public void setIs_foreign(int is_foreign) {
        this.is_foreign = is_foreign;
    }

    public int getIs_self_support() {
        return is_self_support;
    }

    public void setIs_self_support(int is_self_support) {
        this.is_self_support = is_self_support;
    }

    public int getIs_after_sale() {
        return is_after_sale;
    }

    public void setIs_after_sale(int is_after_sale) {
        this.is_after_sale = is_after_sale;
    }

    public int getAfter_type() {
        return after_type;
    }

    public void setAfter_type(int after_type) {
        this.after_type = after_type;
    }

    public int getAfter_refund_status() {
        return after_refund_status;
    }

    public void setAfter_refund_status(int after_refund_status) {
        this.after_refund_status = after_refund_status;
    }

    public int getIs_append() {
        return is_append;
    }

    public void setIs_append(int is_append) {
        this.is_append = is_append;
    }

    public int getActivity_goods_id() {
        return activity_goods_id;
    }

    public void setActivity_goods_id(int activity_goods_id) {
        this.activity_goods_id = activity_goods_id;
    }

    public int getCombine_activity_id() {
        return combine_activity_id;
    }

    public void setCombine_activity_id(int combine_activity_id) {
        this.combine_activity_id = combine_activity_id;
    }

    public List<OrderGoodsListBean> getCombine_goods_sku() {
        return combine_goods_sku;
    }

    public void setCombine_goods_sku(List<OrderGoodsListBean> combine_goods_sku) {
        this.combine_goods_sku = combine_goods_sku;
    }

    public boolean isRefundChecked() {
        return refundChecked;
    }

    public void setRefundChecked(boolean refundChecked) {
        this.refundChecked = refundChecked;
    }

    public boolean isCombineInfoExpand() {
        return combineInfoExpand;
    }

    public void setCombineInfoExpand(boolean combineInfoExpand) {
        this.combineInfoExpand = combineInfoExpand;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format. If a field is added here without the same change at the
        // same place in the Parcel constructor, every later read is shifted and each value lands
        // in the wrong field.
        dest.writeString(this.id);
        dest.writeString(this.goods_id);
        dest.writeString(this.sku_id);
        dest.writeString(this.order_goods_id);
        dest.writeString(this.goods_name);
        dest.writeString(this.thumb);
        dest.writeString(this.spec_key_name);
        dest.writeString(this.num);
        dest.writeString(this.price);
        dest.writeString(this.score);
        dest.writeString(this.total_score);
        dest.writeString(this.benefit_value);
        dest.writeString(this.order_refund_type_str);
        dest.writeString(this.after_refund_id);
        dest.writeString(this.order_refund_id);
        dest.writeString(this.user_canceled);
        dest.writeString(this.after_express_sn);
        dest.writeString(this.comment_id);
        dest.writeString(this.orderRefundEditIndex);
        dest.writeInt(this.activity_type);
        dest.writeInt(this.is_foreign);
        dest.writeInt(this.is_self_support);
        dest.writeInt(this.is_after_sale);
        dest.writeInt(this.after_type);
        dest.writeInt(this.after_refund_status);
        dest.writeInt(this.is_append);
        dest.writeInt(this.activity_goods_id);
        dest.writeInt(this.combine_activity_id);
        // writeTypedList writes a length of -1 for a null list, so a null stays distinguishable
        // from an empty list.
        dest.writeTypedList(this.combine_goods_sku);
        // Each boolean goes as one byte, 1 for true and 0 for false.
        dest.writeByte(this.refundChecked ? (byte) 1 : (byte) 0);
        dest.writeByte(this.combineInfoExpand ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads in writeToParcel's order; the two must change together.
     */
    protected OrderGoodsListBean(Parcel in) {
        this.id = in.readString();
        this.goods_id = in.readString();
        this.sku_id = in.readString();
        this.order_goods_id = in.readString();
        this.goods_name = in.readString();
        this.thumb = in.readString();
        this.spec_key_name = in.readString();
        this.num = in.readString();
        this.price = in.readString();
        this.score = in.readString();
        this.total_score = in.readString();
        this.benefit_value = in.readString();
        this.order_refund_type_str = in.readString();
        this.after_refund_id = in.readString();
        this.order_refund_id = in.readString();
        this.user_canceled = in.readString();
        this.after_express_sn = in.readString();
        this.comment_id = in.readString();
        this.orderRefundEditIndex = in.readString();
        this.activity_type = in.readInt();
        this.is_foreign = in.readInt();
        this.is_self_support = in.readInt();
        this.is_after_sale = in.readInt();
        this.after_type = in.readInt();
        this.after_refund_status = in.readInt();
        this.is_append = in.readInt();
        this.activity_goods_id = in.readInt();
        this.combine_activity_id = in.readInt();
        // Reads the nested parts with this class's own CREATOR, recursing once per level of
        // combined goods. A -1 length written for a null list comes back as null, not as an empty
        // list.
        this.combine_goods_sku = in.createTypedArrayList(OrderGoodsListBean.CREATOR);
        // Any non-zero byte reads as true, matching the 1 written for true.
        this.refundChecked = in.readByte() != 0;
        this.combineInfoExpand = in.readByte() != 0;
    }

    /**
     * The Parcelable contract requires a public static field named exactly CREATOR; the framework
     * looks it up by that name.
     */
    public static final Creator<OrderGoodsListBean> CREATOR = new Creator<OrderGoodsListBean>() {
        @Override
        public OrderGoodsListBean createFromParcel(Parcel source) {
            // Delegates to the protected constructor, so code outside the package and subclasses
            // can rebuild the bean from a parcel only through CREATOR.
            return new OrderGoodsListBean(source);
        }

        @Override
        public OrderGoodsListBean[] newArray(int size) {
            // Only allocates the array; its slots stay null for the framework to fill.
            return new OrderGoodsListBean[size];
        }
    };
}
