/*
 * Plain holder for one shipment's detail, with carrier, numbers, thumbnail, goods count and a list
 * of ExpressItemBean entries; it has no logic, only getters and setters.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

public class ExpressDetailBean {

    private String express_company;
    private String express_sn;
    private String order_sn;
    private String thumb;
    /**
     * Kept as a String, so callers must parse it before using it as a number.
     */
    private String goodsCount;
    private String nu;
    /**
     * Also a String rather than a boolean; its meaning is left to the code that reads it.
     */
    private String ischeck;
    private String com;
    /**
     * No default is assigned, so getData returns null until setData runs, and the getter returns
     * this same list object, not a copy.
     */
    private List<ExpressItemBean> data;

    public String getExpress_company() {
        return express_company;
    }

    public void setExpress_company(String express_company) {
        this.express_company = express_company;
    }

    public String getExpress_sn() {
        return express_sn;
    }

    public void setExpress_sn(String express_sn) {
        this.express_sn = express_sn;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getNu() {
        return nu;
    }

    public void setNu(String nu) {
        this.nu = nu;
    }

    public String getIscheck() {
        return ischeck;
    }

    public void setIscheck(String ischeck) {
        this.ischeck = ischeck;
    }

    public String getCom() {
        return com;
    }

    public void setCom(String com) {
        this.com = com;
    }

    public List<ExpressItemBean> getData() {
        return data;
    }

    public void setData(List<ExpressItemBean> data) {
        this.data = data;
    }

}
