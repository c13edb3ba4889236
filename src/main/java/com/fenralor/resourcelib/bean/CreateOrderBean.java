/*
 * Collects the values needed to create an order into public fields, all set at once by the
 * constructor.
 */
package com.fenralor.resourcelib.bean;

import java.util.Map;

public class CreateOrderBean {

    /**
     * The twelve parameters are assigned in order to the matching fields, so swapping two String
     * arguments still compiles but stores each value in the wrong field.
     */
    public CreateOrderBean(String isSelfMention, int charge_type, String buys, String combine_activity_id,
                           String face_user_id, String address_id, String invoice_id, String invoice_digital_id,
                           Map<String, String> remark, Map<String, String> express_type_list, Map<String, String> coupon_id_list, String pt_coupon_id) {
        this.isSelfMention = isSelfMention;
        this.charge_type = charge_type;
        this.buys = buys;
        this.combine_activity_id = combine_activity_id;
        this.face_user_id = face_user_id;
        this.address_id = address_id;
        this.invoice_id = invoice_id;
        this.invoice_digital_id = invoice_digital_id;
        // The three maps are stored by reference, not copied, so later edits by the caller show up
        // here.
        this.remark = remark;
        this.express_type_list = express_type_list;
        this.coupon_id_list = coupon_id_list;
        this.pt_coupon_id = pt_coupon_id;
    }
    /**
     * isSelfMention is a String rather than a boolean and charge_type is an int; neither is
     * checked here.
     */
    public String isSelfMention;
    public int charge_type;
    public String buys;//{sku_id,num}
    public String combine_activity_id;
    public String face_user_id;//面对面id

    public String address_id;//地址id
    public String invoice_id;//纸质发票id
    public String invoice_digital_id;//电子发票id


    public Map<String, String> remark;//{supplier_id, remark}
    public Map<String, String> express_type_list;//{supplier_id, express_type}
    public Map<String, String> coupon_id_list; //{supplier_id, coupon_ids}
    public String pt_coupon_id;

}
