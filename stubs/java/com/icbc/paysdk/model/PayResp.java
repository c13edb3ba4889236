// Stand-in for the ICBC pay SDK's PayResp: the bank client's answer ("1" paid, "4" cancelled).
package com.icbc.paysdk.model;

public class PayResp {
    private final String mTranCode;
    private final String mTranMsg;
    private final String mOrderNo;

    public PayResp(String tranCode, String tranMsg, String orderNo) {
        mTranCode = tranCode;
        mTranMsg = tranMsg;
        mOrderNo = orderNo;
    }

    public String getTranCode() {
        return mTranCode;
    }

    public String getTranMsg() {
        return mTranMsg;
    }

    public String getOrderNo() {
        return mOrderNo;
    }
}
