/*
 * Holds one order's detail record as a flat, mutable set of values that callers fill through
 * setters and read back through the matching getters, with no logic in between. Almost every value
 * is kept as a String. Three values are primitive ints that read 0 until set, one is an untyped
 * Object, and three are lists of other bean types. Nothing is parsed, validated, defaulted or
 * copied: each setter stores exactly the reference it receives, and each getter hands that same
 * reference back. The class implements Serializable, so an instance and everything it references
 * can be written out as Java objects and rebuilt later.
 */
package com.fenralor.resourcelib.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes that value, and previously serialized instances then fail to
 * deserialize with InvalidClassException. Serialization also needs every non-null field value to
 * be serializable at runtime. Nothing synchronizes the setters, so sharing one instance across
 * threads needs outside coordination.
 */
public class OrderDetailBean implements Serializable {
    /**
     * This is a primitive int, so an unset value reads as 0 rather than null, and a caller cannot
     * tell "never set" from "set to 0". The same holds for benefit_settle and combine_activity_id.
     */
    private int refund_enable;
    /**
     * Like every String field here, this starts as null until its setter runs. Readers must
     * null-check it before calling methods such as equals or length on it.
     */
    private String shop_bag_id;

    private String nickname;
    private String head;
    /**
     * The group_* values are independent strings. Nothing ties group_user_num, group_num or
     * group_is_leader to the size or contents of group_user_list, so whoever fills the bean must
     * keep them consistent.
     */
    private String group_buy_id;
    private String group_info_id;
    private String group_is_leader;
    private String group_user_num;
    private String group_num;
    private String from_shop_id;
    /**
     * Bean property names come from the getter names under the JavaBeans rule, so getId yields
     * "id" and getOrder_sn yields "order_sn". Renaming a field's accessor changes the name that
     * any reflective reader sees for it.
     */
    private String id;
    private String order_sn;
    private String user_id;
    private String status;
    private String supplier_id;
    private String goods_type;
    /**
     * This is held as text with no parsing or range check. Any numeric use, and handling of null
     * or malformed text, is left to the code that reads it.
     */
    private String goods_total_price;
    private String goods_total_num;
    /**
     * Nothing in the bean relates total_price to goods_total_price, coupon_reduce, money_reduce,
     * score_reduce or the reduce_* fields further down. Each is stored as given, and no total is
     * recomputed when one of them changes.
     */
    private String total_price;
    private String coupon_id;
    private String coupon_reduce;
    private String money_reduce;
    private String score_reduce;
    private String shipment;
    private String add_time;
    private String remark;
    private String contact_name;
    private String contact_phone;
    /**
     * Province, city and district each have two separate fields, one with the _name suffix and one
     * without. Setting one never updates the other, so both must be filled if both are read.
     */
    private String addr_province;
    private String addr_province_name;
    private String addr_city;
    private String addr_city_name;
    private String addr_district;
    private String addr_district_name;
    private String addr_address;
    private String addr_postcode;
    private String addr_uname;
    private String addr_mobile;
    private String addr_tel;
    /**
     * The invoice values form a flat group of independent strings. The bean holds the plain set
     * and the invoice_digital_* set at the same time, and filling one set never clears the other.
     */
    private String order_invoice;
    private String invoice_type;
    private String invoice_title_type;
    private String invoice_title;
    private String invoice_content;
    private String invoice_tax_no;
    private String invoice_reg_address;
    private String invoice_reg_phone;
    private String invoice_bank_name;
    private String invoice_bank_card;
    private String invoice_digital_title_type;
    private String invoice_digital_title;
    private String invoice_digital_content;
    private String invoice_digital_phone;
    private String invoice_digital_email;
    /**
     * express_sn, express_company, express_phone and express_msg are separate fields declared
     * apart from one another. None of them is derived from the others.
     */
    private String express_sn;
    private String express_company;
    /**
     * Declared as Object, so it accepts a value of any type. Readers must check its runtime type
     * before casting. A value that is not Serializable makes serializing the whole bean throw
     * NotSerializableException.
     */
    private Object supplier_remark;
    /**
     * status, is_cancel, cancel_status, pay_status, send_goods_status, accept_goods_status,
     * group_status and client_status are separate strings. Nothing keeps them in step, so a
     * consumer must decide which one to rely on.
     */
    private String is_cancel;
    private String cancel_status;
    private String cancel_reason;
    private String cancel_time;
    /**
     * Time values such as pay_time, cancel_time and add_time are stored as raw strings. The bean
     * applies no format or time zone, so any parsing depends on whatever text was set.
     */
    private String pay_status;
    private String pay_time;
    private String pay_type;
    private String pay_trans;
    private String send_goods_status;
    private String send_goods_time;
    private String accept_goods_status;
    private String accept_goods_time;
    private String goods_total_score;
    private String score_goods_id;
    private String supplier_name;
    private String supplier_tel;

    private String express_phone;
    //服务订单信息
    private String service_order_id;
    private String service_order_price;
    private String group_status;
    /**
     * This is a primitive int, while benefit_value beside it is a String. On a bean that was never
     * filled, a caller reading both gets 0 and null respectively.
     */
    private int benefit_settle;
    private String benefit_value;
    private String pay_code;
    private String client_status;
    /**
     * Stored separately from client_status, with no mapping between the two. They can disagree if
     * only one of them is set.
     */
    private String client_status_str;
    private String accept_goods_auto_time;
    private String pay_timeout_time;
    /**
     * Named in camelCase unlike its neighbours, so its bean property name is goodsCount, not
     * goods_count. It is not computed from goodsList.size() or from goods_total_num.
     */
    private String goodsCount;
    /**
     * A null list and an empty list stay distinct states here. The getter returns whichever was
     * stored, so code that iterates it must handle null.
     */
    private List<OrderGoodsListBean> goodsList;

    /**
     * Holds GroupOrderUserBean elements. The List interface is not Serializable itself, so
     * serializing the bean works only when the stored list implementation and its elements are
     * serializable.
     */
    private List<GroupOrderUserBean> group_user_list;
    /**
     * Kept next to combine_activity_id, but the two are unlinked. The list can be set while the id
     * stays 0, or the reverse.
     */
    private List<GoodsBean> combine_goods_sku;
    private int combine_activity_id;
    private String express_msg;
    private String user_id_code;
    private String reduce_activity_id;
    private String reduce_full_price;
    private String reduce_price;
    private String wechat_code;
    private String wechat_qrcode;
    /**
     * Another camelCase name, so its bean property name is jumpLinkAfterPurchase, unlike the
     * underscore names around it.
     */
    private String jumpLinkAfterPurchase;
    private String pt_coupon_reduce;

    /**
     * Accessors do not follow field declaration order; the reduce_* and wechat_* pairs come first
     * here. Each pair only reads or writes its own field, so the order has no effect.
     */
    public String getReduce_activity_id() {
        return reduce_activity_id;
    }

    public void setReduce_activity_id(String reduce_activity_id) {
        this.reduce_activity_id = reduce_activity_id;
    }

    public String getReduce_full_price() {
        return reduce_full_price;
    }

    public void setReduce_full_price(String reduce_full_price) {
        this.reduce_full_price = reduce_full_price;
    }

    public String getReduce_price() {
        return reduce_price;
    }

    public void setReduce_price(String reduce_price) {
        this.reduce_price = reduce_price;
    }

    public String getWechat_code() {
        return wechat_code;
    }

    public void setWechat_code(String wechat_code) {
        this.wechat_code = wechat_code;
    }

    public String getWechat_qrcode() {
        return wechat_qrcode;
    }

    public void setWechat_qrcode(String wechat_qrcode) {
        this.wechat_qrcode = wechat_qrcode;
    }

    public String getService_order_id() {
        return service_order_id;
    }

    public void setService_order_id(String service_order_id) {
        this.service_order_id = service_order_id;
    }

    public String getService_order_price() {
        return service_order_price;
    }

    public void setService_order_price(String service_order_price) {
        this.service_order_price = service_order_price;
    }

    /**
     * Returns 0 when setRefund_enable was never called, because the field is a primitive int.
     */
    public int getRefund_enable() {
        return refund_enable;
    }

    public void setRefund_enable(int refund_enable) {
        this.refund_enable = refund_enable;
    }

    public String getExpress_phone() {
        return express_phone;
    }

    public void setExpress_phone(String express_phone) {
        this.express_phone = express_phone;
    }

    public String getShop_bag_id() {
        return shop_bag_id;
    }

    public void setShop_bag_id(String shop_bag_id) {
        this.shop_bag_id = shop_bag_id;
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

    /**
     * Stores any string, including null or an empty string, without checking it against a set of
     * allowed values.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getSupplier_id() {
        return supplier_id;
    }

    public void setSupplier_id(String supplier_id) {
        this.supplier_id = supplier_id;
    }

    public String getGoods_type() {
        return goods_type;
    }

    public void setGoods_type(String goods_type) {
        this.goods_type = goods_type;
    }

    public String getGoods_total_price() {
        return goods_total_price;
    }

    public void setGoods_total_price(String goods_total_price) {
        this.goods_total_price = goods_total_price;
    }

    public String getGoods_total_num() {
        return goods_total_num;
    }

    public void setGoods_total_num(String goods_total_num) {
        this.goods_total_num = goods_total_num;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public String getCoupon_reduce() {
        return coupon_reduce;
    }

    public void setCoupon_reduce(String coupon_reduce) {
        this.coupon_reduce = coupon_reduce;
    }

    public String getMoney_reduce() {
        return money_reduce;
    }

    public void setMoney_reduce(String money_reduce) {
        this.money_reduce = money_reduce;
    }

    public String getScore_reduce() {
        return score_reduce;
    }

    public void setScore_reduce(String score_reduce) {
        this.score_reduce = score_reduce;
    }

    public String getShipment() {
        return shipment;
    }

    public void setShipment(String shipment) {
        this.shipment = shipment;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getContact_name() {
        return contact_name;
    }

    public void setContact_name(String contact_name) {
        this.contact_name = contact_name;
    }

    public String getContact_phone() {
        return contact_phone;
    }

    public void setContact_phone(String contact_phone) {
        this.contact_phone = contact_phone;
    }

    public String getAddr_province() {
        return addr_province;
    }

    public void setAddr_province(String addr_province) {
        this.addr_province = addr_province;
    }

    public String getAddr_province_name() {
        return addr_province_name;
    }

    public void setAddr_province_name(String addr_province_name) {
        this.addr_province_name = addr_province_name;
    }

    public String getAddr_city() {
        return addr_city;
    }

    public void setAddr_city(String addr_city) {
        this.addr_city = addr_city;
    }

    public String getAddr_city_name() {
        return addr_city_name;
    }

    public void setAddr_city_name(String addr_city_name) {
        this.addr_city_name = addr_city_name;
    }

    public String getAddr_district() {
        return addr_district;
    }

    public void setAddr_district(String addr_district) {
        this.addr_district = addr_district;
    }

    public String getAddr_district_name() {
        return addr_district_name;
    }

    public void setAddr_district_name(String addr_district_name) {
        this.addr_district_name = addr_district_name;
    }

    public String getAddr_address() {
        return addr_address;
    }

    public void setAddr_address(String addr_address) {
        this.addr_address = addr_address;
    }

    public String getAddr_postcode() {
        return addr_postcode;
    }

    public void setAddr_postcode(String addr_postcode) {
        this.addr_postcode = addr_postcode;
    }

    public String getAddr_uname() {
        return addr_uname;
    }

    public void setAddr_uname(String addr_uname) {
        this.addr_uname = addr_uname;
    }

    public String getAddr_mobile() {
        return addr_mobile;
    }

    public void setAddr_mobile(String addr_mobile) {
        this.addr_mobile = addr_mobile;
    }

    public String getAddr_tel() {
        return addr_tel;
    }

    public void setAddr_tel(String addr_tel) {
        this.addr_tel = addr_tel;
    }

    public String getOrder_invoice() {
        return order_invoice;
    }

    public void setOrder_invoice(String order_invoice) {
        this.order_invoice = order_invoice;
    }

    public String getInvoice_type() {
        return invoice_type;
    }

    public void setInvoice_type(String invoice_type) {
        this.invoice_type = invoice_type;
    }

    public String getInvoice_title_type() {
        return invoice_title_type;
    }

    public void setInvoice_title_type(String invoice_title_type) {
        this.invoice_title_type = invoice_title_type;
    }

    public String getInvoice_title() {
        return invoice_title;
    }

    public void setInvoice_title(String invoice_title) {
        this.invoice_title = invoice_title;
    }

    public String getInvoice_content() {
        return invoice_content;
    }

    public void setInvoice_content(String invoice_content) {
        this.invoice_content = invoice_content;
    }

    public String getInvoice_tax_no() {
        return invoice_tax_no;
    }

    public void setInvoice_tax_no(String invoice_tax_no) {
        this.invoice_tax_no = invoice_tax_no;
    }

    public String getInvoice_reg_address() {
        return invoice_reg_address;
    }

    public void setInvoice_reg_address(String invoice_reg_address) {
        this.invoice_reg_address = invoice_reg_address;
    }

    public String getInvoice_reg_phone() {
        return invoice_reg_phone;
    }

    public void setInvoice_reg_phone(String invoice_reg_phone) {
        this.invoice_reg_phone = invoice_reg_phone;
    }

    public String getInvoice_bank_name() {
        return invoice_bank_name;
    }

    public void setInvoice_bank_name(String invoice_bank_name) {
        this.invoice_bank_name = invoice_bank_name;
    }

    public String getInvoice_bank_card() {
        return invoice_bank_card;
    }

    public void setInvoice_bank_card(String invoice_bank_card) {
        this.invoice_bank_card = invoice_bank_card;
    }

    public String getInvoice_digital_title_type() {
        return invoice_digital_title_type;
    }

    public void setInvoice_digital_title_type(String invoice_digital_title_type) {
        this.invoice_digital_title_type = invoice_digital_title_type;
    }

    public String getInvoice_digital_title() {
        return invoice_digital_title;
    }

    public void setInvoice_digital_title(String invoice_digital_title) {
        this.invoice_digital_title = invoice_digital_title;
    }

    public String getInvoice_digital_content() {
        return invoice_digital_content;
    }

    public void setInvoice_digital_content(String invoice_digital_content) {
        this.invoice_digital_content = invoice_digital_content;
    }

    public String getInvoice_digital_phone() {
        return invoice_digital_phone;
    }

    public void setInvoice_digital_phone(String invoice_digital_phone) {
        this.invoice_digital_phone = invoice_digital_phone;
    }

    public String getInvoice_digital_email() {
        return invoice_digital_email;
    }

    public void setInvoice_digital_email(String invoice_digital_email) {
        this.invoice_digital_email = invoice_digital_email;
    }

    public String getExpress_sn() {
        return express_sn;
    }

    public void setExpress_sn(String express_sn) {
        this.express_sn = express_sn;
    }

    public String getExpress_company() {
        return express_company;
    }

    public void setExpress_company(String express_company) {
        this.express_company = express_company;
    }

    /**
     * Returns the stored Object as is. The static type gives no hint of the runtime class, so
     * callers should test with instanceof before casting.
     */
    public Object getSupplier_remark() {
        return supplier_remark;
    }

    /**
     * Accepts any object, including one that is not Serializable. Such a value fails only later,
     * when the bean is serialized.
     */
    public void setSupplier_remark(Object supplier_remark) {
        this.supplier_remark = supplier_remark;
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

    public String getCancel_reason() {
        return cancel_reason;
    }

    public void setCancel_reason(String cancel_reason) {
        this.cancel_reason = cancel_reason;
    }

    public String getCancel_time() {
        return cancel_time;
    }

    public void setCancel_time(String cancel_time) {
        this.cancel_time = cancel_time;
    }

    public String getPay_status() {
        return pay_status;
    }

    /**
     * Changing this leaves status, is_cancel and the other state strings untouched; no state is
     * updated together with it.
     */
    public void setPay_status(String pay_status) {
        this.pay_status = pay_status;
    }

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getPay_trans() {
        return pay_trans;
    }

    public void setPay_trans(String pay_trans) {
        this.pay_trans = pay_trans;
    }

    public String getSend_goods_status() {
        return send_goods_status;
    }

    public void setSend_goods_status(String send_goods_status) {
        this.send_goods_status = send_goods_status;
    }

    public String getSend_goods_time() {
        return send_goods_time;
    }

    public void setSend_goods_time(String send_goods_time) {
        this.send_goods_time = send_goods_time;
    }

    public String getAccept_goods_status() {
        return accept_goods_status;
    }

    public void setAccept_goods_status(String accept_goods_status) {
        this.accept_goods_status = accept_goods_status;
    }

    public String getAccept_goods_time() {
        return accept_goods_time;
    }

    public void setAccept_goods_time(String accept_goods_time) {
        this.accept_goods_time = accept_goods_time;
    }

    public String getGoods_total_score() {
        return goods_total_score;
    }

    public void setGoods_total_score(String goods_total_score) {
        this.goods_total_score = goods_total_score;
    }

    public String getScore_goods_id() {
        return score_goods_id;
    }

    public void setScore_goods_id(String score_goods_id) {
        this.score_goods_id = score_goods_id;
    }

    public String getSupplier_name() {
        return supplier_name;
    }

    public void setSupplier_name(String supplier_name) {
        this.supplier_name = supplier_name;
    }

    public String getSupplier_tel() {
        return supplier_tel;
    }

    public void setSupplier_tel(String supplier_tel) {
        this.supplier_tel = supplier_tel;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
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

    public String getFrom_shop_id() {
        return from_shop_id;
    }

    public void setFrom_shop_id(String from_shop_id) {
        this.from_shop_id = from_shop_id;
    }

    /**
     * Returns 0 for a bean whose setter was never called, the same default as getRefund_enable.
     */
    public int getBenefit_settle() {
        return benefit_settle;
    }

    public void setBenefit_settle(int benefit_settle) {
        this.benefit_settle = benefit_settle;
    }

    public String getBenefit_value() {
        return benefit_value;
    }

    public void setBenefit_value(String benefit_value) {
        this.benefit_value = benefit_value;
    }

    public String getPay_code() {
        return pay_code;
    }

    public void setPay_code(String pay_code) {
        this.pay_code = pay_code;
    }

    public String getClient_status() {
        return client_status;
    }

    public void setClient_status(String client_status) {
        this.client_status = client_status;
    }

    public String getClient_status_str() {
        return client_status_str;
    }

    public void setClient_status_str(String client_status_str) {
        this.client_status_str = client_status_str;
    }

    public String getAccept_goods_auto_time() {
        return accept_goods_auto_time;
    }

    public void setAccept_goods_auto_time(String accept_goods_auto_time) {
        this.accept_goods_auto_time = accept_goods_auto_time;
    }

    public String getPay_timeout_time() {
        return pay_timeout_time;
    }

    public void setPay_timeout_time(String pay_timeout_time) {
        this.pay_timeout_time = pay_timeout_time;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    /**
     * Returns the list reference itself, not a copy. Adding or removing elements through the
     * returned list changes what this bean holds.
     */
    public List<OrderGoodsListBean> getGoodsList() {
        return goodsList;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list show through
     * getGoodsList without another set call.
     */
    public void setGoodsList(List<OrderGoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * Returns the stored list directly, as getGoodsList does, so edits through it reach this bean.
     */
    public List<GroupOrderUserBean> getGroup_user_list() {
        return group_user_list;
    }

    public void setGroup_user_list(List<GroupOrderUserBean> group_user_list) {
        this.group_user_list = group_user_list;
    }

    public List<GoodsBean> getCombine_goods_sku() {
        return combine_goods_sku;
    }

    /**
     * Stores the given reference unchanged. Passing null clears the list, and nothing is copied,
     * so the caller and the bean share one list.
     */
    public void setCombine_goods_sku(List<GoodsBean> combine_goods_sku) {
        this.combine_goods_sku = combine_goods_sku;
    }

    /**
     * Returns 0 until setCombine_activity_id runs, regardless of whether combine_goods_sku holds
     * items.
     */
    public int getCombine_activity_id() {
        return combine_activity_id;
    }

    public void setCombine_activity_id(int combine_activity_id) {
        this.combine_activity_id = combine_activity_id;
    }

    public String getExpress_msg() {
        return express_msg;
    }

    public void setExpress_msg(String express_msg) {
        this.express_msg = express_msg;
    }

    public String getUser_id_code() {
        return user_id_code;
    }

    public void setUser_id_code(String user_id_code) {
        this.user_id_code = user_id_code;
    }

    /**
     * Returns whatever text was set, with no check that it forms a valid link.
     */
    public String getJumpLinkAfterPurchase() {
        return jumpLinkAfterPurchase;
    }

    public void setJumpLinkAfterPurchase(String jumpLinkAfterPurchase) {
        this.jumpLinkAfterPurchase = jumpLinkAfterPurchase;
    }

    public String getPt_coupon_reduce() {
        return pt_coupon_reduce;
    }

    /**
     * Independent of coupon_reduce: setting one leaves the other unchanged, and nothing in the
     * bean adds them into a total.
     */
    public void setPt_coupon_reduce(String pt_coupon_reduce) {
        this.pt_coupon_reduce = pt_coupon_reduce;
    }
}
