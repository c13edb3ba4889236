/*
 * Holds one order as an order list shows it: ids, status and cancel flags, group-buy progress,
 * supplier details, price and benefit figures, and the order's goods lines. Most values are
 * strings and a few are ints. It implements Parcelable so an instance can be handed between
 * Android components. writeToParcel puts fields into the Parcel one after another, the Parcel
 * constructor reads them back in exactly that sequence, and CREATOR is the hook Android calls to
 * rebuild the object. The goods lines travel as a typed list rebuilt through
 * OrderGoodsListBean.CREATOR, and every other member is a plain getter or setter.
 */
package com.fenralor.resourcelib.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OrderListBean implements Parcelable {

    /**
     * Ids, status codes and amounts are kept as strings. Any numeric check or arithmetic has to
     * parse them first and cope with null when a value was never set.
     */
    private String id;
    private String order_sn;
    private String user_id;
    private String status;
    private String supplier_id;
    private String total_benefit;//总赚取佣金
    private String goods_total_price;
    private String add_time;
    private String is_cancel;
    private String cancel_status;
    private String from_shop_id;
    private String pay_status;
    /**
     * Because this is a string, a test written as "1".equals(group_status) simply fails on null
     * instead of throwing, and "-1", "0" and "1" must be matched as text.
     */
    private String group_status;//拼团状态。1：付款成功，拼团中。-1：拼团失败 0：拼团成功
    private String group_buy_id;//拼团商品id
    private String group_info_id;//团id
    private String group_is_leader;//是否团长。1：团长，2：团员
    private String group_user_num;//该拼团已经参加的人数
    private String group_num;//该拼团最多允许总人数
    private String supplier_name;
    private String pay_code;
    /**
     * Each entry is one goods line of this order, and the field is null until set. A null list is
     * still null after a Parcel round trip, because writeTypedList records null as a marker that
     * createTypedArrayList turns back into null.
     */
    private List<OrderGoodsListBean> goodsList;
    private String client_status;
    private String supplier_tel;
    private String goodsCount;//商品总数量
    private String client_status_str;
    private String goods_total_score;
    private String score_reduce;//积分抵扣
    private String total_price;//如果有优惠券有没有抵扣就是原订单价；优惠券有抵扣就是优惠价格
    private String benefit_value;//佣金可优惠抵扣
    private String benefit_str;//佣金文字
    private String partner_fee1;//消费值
    /**
     * Unlike the string fields, these three are ints, so an unset value reads as 0. For
     * refund_enable that default is not the 1 the check needs, and for benefit_settle it reads as
     * 0 days.
     */
    private int refund_enable;//是否可申请售后，1可以
    private int benefit_settle;//账期多少天
    private int combine_activity_id;//混合支付活动id
    private String score_goods_id;//积分商品id

    public int getCombine_activity_id() {
        return combine_activity_id;
    }

    public void setCombine_activity_id(int combine_activity_id) {
        this.combine_activity_id = combine_activity_id;
    }

    public String getScore_goods_id() {
        return score_goods_id;
    }

    public void setScore_goods_id(String score_goods_id) {
        this.score_goods_id = score_goods_id;
    }

    public int getBenefit_settle() {
        return benefit_settle;
    }

    public void setBenefit_settle(int benefit_settle) {
        this.benefit_settle = benefit_settle;
    }

    public String getBenefit_str() {
        return benefit_str;
    }

    public void setBenefit_str(String benefit_str) {
        this.benefit_str = benefit_str;
    }

    public String getScore_reduce() {
        return score_reduce;
    }

    public void setScore_reduce(String score_reduce) {
        this.score_reduce = score_reduce;
    }

    public int getRefund_enable() {
        return refund_enable;
    }

    public void setRefund_enable(int refund_enable) {
        this.refund_enable = refund_enable;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String getBenefit_value() {
        return benefit_value;
    }

    public void setBenefit_value(String benefit_value) {
        this.benefit_value = benefit_value;
    }

    public String getGoods_total_score() {
        return goods_total_score;
    }

    public void setGoods_total_score(String goods_total_score) {
        this.goods_total_score = goods_total_score;
    }

    public String getClient_status_str() {
        return client_status_str;
    }

    public void setClient_status_str(String client_status_str) {
        this.client_status_str = client_status_str;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getSupplier_tel() {
        return supplier_tel;
    }

    public void setSupplier_tel(String supplier_tel) {
        this.supplier_tel = supplier_tel;
    }

    public String getClient_status() {
        return client_status;
    }

    public void setClient_status(String client_status) {
        this.client_status = client_status;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSupplier_id() {
        return supplier_id;
    }

    public void setSupplier_id(String supplier_id) {
        this.supplier_id = supplier_id;
    }

    public String getGoods_total_price() {
        return goods_total_price;
    }

    public void setGoods_total_price(String goods_total_price) {
        this.goods_total_price = goods_total_price;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getIs_cancel() {
        return is_cancel;
    }

    public void setIs_cancel(String is_cancel) {
        this.is_cancel = is_cancel;
    }

    public String getCancel_status() {
        return cancel_status;
    }

    public void setCancel_status(String cancel_status) {
        this.cancel_status = cancel_status;
    }

    public String getFrom_shop_id() {
        return from_shop_id;
    }

    public void setFrom_shop_id(String from_shop_id) {
        this.from_shop_id = from_shop_id;
    }

    public String getPay_status() {
        return pay_status;
    }

    public void setPay_status(String pay_status) {
        this.pay_status = pay_status;
    }

    public String getGroup_status() {
        return group_status;
    }

    public void setGroup_status(String group_status) {
        this.group_status = group_status;
    }

    public String getGroup_buy_id() {
        return group_buy_id;
    }

    public void setGroup_buy_id(String group_buy_id) {
        this.group_buy_id = group_buy_id;
    }

    public String getGroup_info_id() {
        return group_info_id;
    }

    public void setGroup_info_id(String group_info_id) {
        this.group_info_id = group_info_id;
    }

    public String getGroup_is_leader() {
        return group_is_leader;
    }

    public void setGroup_is_leader(String group_is_leader) {
        this.group_is_leader = group_is_leader;
    }

    public String getGroup_user_num() {
        return group_user_num;
    }

    public void setGroup_user_num(String group_user_num) {
        this.group_user_num = group_user_num;
    }

    public String getGroup_num() {
        return group_num;
    }

    public void setGroup_num(String group_num) {
        this.group_num = group_num;
    }

    public String getSupplier_name() {
        return supplier_name;
    }

    public void setSupplier_name(String supplier_name) {
        this.supplier_name = supplier_name;
    }

    public String getPay_code() {
        return pay_code;
    }

    public void setPay_code(String pay_code) {
        this.pay_code = pay_code;
    }

    public List<OrderGoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<OrderGoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * Leaves every field at its Java default: strings and the list are null and ints are 0. A
     * caller fills it through the setters.
     */
    public OrderListBean() {
    }

    /**
     * Returns 0 because nothing written below is a file descriptor, which is the only special
     * content this bitmask reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.order_sn);
        dest.writeString(this.user_id);
        dest.writeString(this.status);
        dest.writeString(this.supplier_id);
        dest.writeString(this.goods_total_price);
        dest.writeString(this.add_time);
        dest.writeString(this.is_cancel);
        dest.writeString(this.cancel_status);
        dest.writeString(this.from_shop_id);
        dest.writeString(this.pay_status);
        dest.writeString(this.group_status);
        dest.writeString(this.group_buy_id);
        dest.writeString(this.group_info_id);
        dest.writeString(this.group_is_leader);
        dest.writeString(this.group_user_num);
        dest.writeString(this.group_num);
        dest.writeString(this.supplier_name);
        dest.writeString(this.pay_code);
        // Writes the list size and then each element's own writeToParcel output. The element type
        // is not recorded, so the reader has to name OrderGoodsListBean.CREATOR.
        dest.writeTypedList(this.goodsList);
        dest.writeString(this.client_status);
        dest.writeString(this.supplier_tel);
        dest.writeString(this.goodsCount);
        dest.writeString(this.client_status_str);
        dest.writeString(this.goods_total_score);
        dest.writeString(this.score_reduce);
        // benefit_value goes before total_price, the reverse of their declaration order. What
        // matters is that the constructor reads them in this same order.
        dest.writeString(this.benefit_value);
        dest.writeString(this.total_price);
        dest.writeString(this.benefit_str);
        // These two ints are written with writeInt and read back with readInt in the same order.
        // Reading a string at an int position, or the reverse, would misread the bytes.
        dest.writeInt(this.benefit_settle);
        dest.writeInt(this.refund_enable);
        dest.writeString(this.partner_fee1);
    }

    /**
     * Expects a Parcel positioned at data written by writeToParcel, as CREATOR passes it. It
     * assigns each field from the next value in that same sequence.
     */
    protected OrderListBean(Parcel in) {
        this.id = in.readString();
        this.order_sn = in.readString();
        this.user_id = in.readString();
        this.status = in.readString();
        this.supplier_id = in.readString();
        this.goods_total_price = in.readString();
        this.add_time = in.readString();
        this.is_cancel = in.readString();
        this.cancel_status = in.readString();
        this.from_shop_id = in.readString();
        this.pay_status = in.readString();
        this.group_status = in.readString();
        this.group_buy_id = in.readString();
        this.group_info_id = in.readString();
        this.group_is_leader = in.readString();
        this.group_user_num = in.readString();
        this.group_num = in.readString();
        this.supplier_name = in.readString();
        this.pay_code = in.readString();
        // Reads the stored size first. A null marker yields null; otherwise each element is built
        // through OrderGoodsListBean.CREATOR, so that class must keep a writer and reader that
        // match each other.
        this.goodsList = in.createTypedArrayList(OrderGoodsListBean.CREATOR);
        this.client_status = in.readString();
        this.supplier_tel = in.readString();
        this.goodsCount = in.readString();
        this.client_status_str = in.readString();
        this.goods_total_score = in.readString();
        this.score_reduce = in.readString();
        this.benefit_value = in.readString();
        this.total_price = in.readString();
        this.benefit_str = in.readString();
        this.benefit_settle = in.readInt();
        this.refund_enable = in.readInt();
        this.partner_fee1 = in.readString();
    }

    /**
     * Android looks this field up by the exact name CREATOR when unmarshalling, so it must stay
     * public, static and named this way.
     */
    public static final Creator<OrderListBean> CREATOR = new Creator<OrderListBean>() {
        @Override
        public OrderListBean createFromParcel(Parcel source) {
            return new OrderListBean(source);
        }

        @Override
        public OrderListBean[] newArray(int size) {
            return new OrderListBean[size];
        }
    };

    public String getTotal_benefit() {
        return total_benefit;
    }

    public void setTotal_benefit(String total_benefit) {
        this.total_benefit = total_benefit;
    }

    public String getPartner_fee1() {
        return partner_fee1;
    }

    public void setPartner_fee1(String partner_fee1) {
        this.partner_fee1 = partner_fee1;
    }

    private String jumpLinkAfterPurchase;

    public String getJumpLinkAfterPurchase() {
        return jumpLinkAfterPurchase;
    }

    public void setJumpLinkAfterPurchase(String jumpLinkAfterPurchase) {
        this.jumpLinkAfterPurchase = jumpLinkAfterPurchase;
    }
}
