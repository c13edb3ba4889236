package com.fenralor.resourcelib.bean;

/**
 * The refund form of an existing application: the fields of a new one plus what was sent before.
 */
public class OrderRefundEditBean extends OrderRefundBean {

    private RefundInfoBean refundInfo;

    public RefundInfoBean getRefundInfo() {
        return refundInfo;
    }

    public void setRefundInfo(RefundInfoBean refundInfo) {
        this.refundInfo = refundInfo;
    }

    public static class RefundInfoBean {
        private String refund_reason;
        private String remark;

        public String getRefund_reason() {
            return refund_reason;
        }

        public void setRefund_reason(String refund_reason) {
            this.refund_reason = refund_reason;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
