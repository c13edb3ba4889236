/*
 * Holds one exchange record as plain get and set pairs with no logic. status is an int and type a
 * string. Both amounts are kept as text, and which one is filled depends on the kind of record, so
 * a reader should treat either as possibly null.
 */
package com.fenralor.resourcelib.bean;

/** One exchange record: a promotion earnings withdrawal (status, type) or a voucher exchange. */
public class PromotionExchageLog {

    /**
     * 0 when absent from the answer.
     */
    private int status;
    private String remarks;
    private String type;
    private String extract_price;
    private String change_price;
    private long add_time;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getExtract_price() {
        return extract_price;
    }

    public void setExtract_price(String extract_price) {
        this.extract_price = extract_price;
    }

    public String getChange_price() {
        return change_price;
    }

    public void setChange_price(String change_price) {
        this.change_price = change_price;
    }

    public long getAdd_time() {
        return add_time;
    }

    public void setAdd_time(long add_time) {
        this.add_time = add_time;
    }
}
