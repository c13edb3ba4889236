/*
 * Models the after-sales list response: a list of orders, each with its order and supplier
 * identifiers, an int after-sales-period flag, and its goods as OrderGoodsListBean entries. The
 * types only hold values set through their accessors, so list and goods_list stay null until they
 * are assigned.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

/**
 * 售后首页：可申请、处理中和已完成的订单分页。
 */
public class AfterSaleBean {

    /**
     * Null until set, so check it before iterating.
     */
    private List<OrderBean> list;

    public List<OrderBean> getList() {
        return list;
    }

    public void setList(List<OrderBean> list) {
        this.list = list;
    }

    /**
     * Static nested, so instances can be created without an enclosing AfterSaleBean.
     */
    public static class OrderBean {

        private String order_id;
        private String order_sn;
        private String supplier_id;
        private String supplier_name;
        private int exceeded_after_sales_time;//1 已超过售后期
        private List<OrderGoodsListBean> goods_list;

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getSupplier_id() {
            return supplier_id;
        }

        public void setSupplier_id(String supplier_id) {
            this.supplier_id = supplier_id;
        }

        public String getSupplier_name() {
            return supplier_name;
        }

        public void setSupplier_name(String supplier_name) {
            this.supplier_name = supplier_name;
        }

        /**
         * Returns 0 when the field was never set, which reads as not yet past the after-sales
         * period under the 1 flag.
         */
        public int getExceeded_after_sales_time() {
            return exceeded_after_sales_time;
        }

        public void setExceeded_after_sales_time(int exceeded_after_sales_time) {
            this.exceeded_after_sales_time = exceeded_after_sales_time;
        }

        public List<OrderGoodsListBean> getGoods_list() {
            return goods_list;
        }

        /**
         * The list is stored by reference, not copied, so later changes to the caller's list show
         * through this getter.
         */
        public void setGoods_list(List<OrderGoodsListBean> goods_list) {
            this.goods_list = goods_list;
        }
    }
}
