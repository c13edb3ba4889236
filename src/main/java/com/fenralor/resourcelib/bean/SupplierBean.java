/*
 * Extends GoodsBean so one class serves both as a supplier header row and as a row under it. A
 * header keeps its child rows in data, and the two summary methods at the end walk that list only
 * when isHeader is set. Setting the selection, the supplier name, the collect count or the collect
 * flag notifies data binding, so bound views refresh. The other fields hold supplier profile,
 * rating, category and coupon values.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.Bindable;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.utils.FormatUtils;

import java.util.Iterator;
import java.util.List;

public class SupplierBean extends GoodsBean {

    private String wechat_code;
    private String wechat_qrcode;
    private String tel;
    private String supplier_introduce;
    private String supplier_code_url;
    private String supplier_logo;
    private String activityTypeName;    //活动类型的文字描述


    @Bindable
    @Override
    public boolean isSelected() {       //设置可绑定的是否选中
        return isSelected;
    }

    /**
     * Writes the inherited isSelected field directly. getSupplierSelectGoodsPrice and
     * getSupplierHadSelect read that same field on each child, so they see the change at once.
     */
    @Override
    public void setSelected(boolean selected) {     //重写方法，这样给selected赋值时就能同时通知改变
        isSelected = selected;
        notifyPropertyChanged(BR.selected);
    }

    public List<CouponInfo> getCoupon_list() {
        return coupon_list;
    }

    public void setCoupon_list(List<CouponInfo> coupon_list) {
        this.coupon_list = coupon_list;
    }

    private List<CouponInfo> coupon_list;
    private int coupon_total;   //店铺优惠券总数


    /**
     * isHeader is handed to GoodsBean and decides whether the summary methods read data. A
     * non-header row always reports "0" and false.
     */
    public SupplierBean(boolean isHeader) {
        super(isHeader);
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

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getSupplier_introduce() {
        return supplier_introduce;
    }

    public void setSupplier_introduce(String supplier_introduce) {
        this.supplier_introduce = supplier_introduce;
    }

    public String getSupplier_code_url() {
        return supplier_code_url;
    }

    public void setSupplier_code_url(String supplier_code_url) {
        this.supplier_code_url = supplier_code_url;
    }

    public String getSupplier_logo() {
        return supplier_logo;
    }

    public void setSupplier_logo(String supplier_logo) {
        this.supplier_logo = supplier_logo;
    }

    /**
     * These overrides only read and assign the goods_type field inherited from GoodsBean.
     */
    @Override
    public String getGoods_type() {
        return goods_type;
    }

    @Override
    public void setGoods_type(String goods_type) {
        this.goods_type = goods_type;
    }


    private String supplier_sign;   /*供应商标签*/
    private String supplier_name;   /*供应商名字*/

    private int supplier_type;  /*供应商类型*/
    private String supplier_head;   /*供应商头像*/

    /* 商品评分 */
    private String star;    /*	综合评分*/
    private String star1;   /*物流体验*/
    private String star2;   /*	商品质量*/
    private int supplier_level; /*供应商等级*/
    private int collects;    /*收藏量*/
    private int is_collect;    /*是否收藏,=1已收藏，=0未收藏*/

    /**
     * Holds the child rows of a header instance. It must be non-null on a header before either
     * summary method runs.
     */
    private List<SupplierBean> data;
    private List<ClassifyBean> categoryList;
    private List<GoodsBean> combine_info;
    private int goods_count;    //全部商品的数量

    /**
     * The element type is the nested ClasssifyBean, a separate type from the ClassifyBean in
     * categoryList.
     */
    private List<ClasssifyBean> goods_cat;  //不包含全部商品

    private String shop_rating;     //平台=平台自营 shop自营
    //供应商专用=平台自营 shop自营


    public String getSupplier_sign() {
        return supplier_sign;
    }

    public void setSupplier_sign(String supplier_sign) {
        this.supplier_sign = supplier_sign;
    }

    @Bindable
    public String getSupplier_name() {
        return supplier_name;
    }

    public void setSupplier_name(String supplier_name) {
        this.supplier_name = supplier_name;
        notifyPropertyChanged(BR.supplier_name);
    }

    public int getSupplier_type() {
        return supplier_type;
    }

    public void setSupplier_type(int supplier_type) {
        this.supplier_type = supplier_type;
    }

    public String getSupplier_head() {
        return supplier_head;
    }

    public void setSupplier_head(String supplier_head) {
        this.supplier_head = supplier_head;
    }

    public String getStar() {
        return star;
    }

    public void setStar(String star) {
        this.star = star;
    }

    public String getStar1() {
        return star1;
    }

    public void setStar1(String star1) {
        this.star1 = star1;
    }

    public String getStar2() {
        return star2;
    }

    public void setStar2(String star2) {
        this.star2 = star2;
    }

    @Bindable
    public int getSupplier_level() {
        return supplier_level;
    }

    public void setSupplier_level(int supplier_level) {
        this.supplier_level = supplier_level;
    }

    @Bindable
    public int getCollects() {
        return collects;
    }

    /**
     * Notifies BR.collects after assigning, so a bound collect counter updates. setIs_collect
     * follows the same pattern with BR.is_collect.
     */
    public void setCollects(int collects) {
        this.collects = collects;
        notifyPropertyChanged(BR.collects);
    }


    @Bindable
    public int getIs_collect() {
        return is_collect;
    }

    public void setIs_collect(int is_collect) {
        this.is_collect = is_collect;
        notifyPropertyChanged(BR.is_collect);
    }

    public List<SupplierBean> getData() {
        return data;
    }

    public void setData(List<SupplierBean> data) {
        this.data = data;
    }

    public List<ClassifyBean> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<ClassifyBean> categoryList) {
        this.categoryList = categoryList;
    }

    public List<GoodsBean> getCombine_info() {
        return combine_info;
    }

    public void setCombine_info(List<GoodsBean> combine_info) {
        this.combine_info = combine_info;
    }

    public int getGoods_count() {
        return goods_count;
    }

    public void setGoods_count(int goods_count) {
        this.goods_count = goods_count;
    }

    public List<ClasssifyBean> getGoods_cat() {
        return goods_cat;
    }

    public void setGoods_cat(List<ClasssifyBean> goods_cat) {
        this.goods_cat = goods_cat;
    }


    public String getShop_rating() {
        return shop_rating;
    }

    public void setShop_rating(String shop_rating) {
        this.shop_rating = shop_rating;
    }

    public int getCoupon_total() {
        return coupon_total;
    }

    public void setCoupon_total(int coupon_total) {
        this.coupon_total = coupon_total;
    }


    public String getActivityTypeName() {
        return activityTypeName;
    }

    public void setActivityTypeName(String activityTypeName) {
        this.activityTypeName = activityTypeName;
    }


    //自定义方法
    public String getSupplierSelectGoodsPrice() {
        // Starts from the string "0" and, on a header only, folds in each selected child. The
        // child's price and its quantity turned into text ("" + num, so 3 becomes "3") go to
        // FormatUtils.numMultiply, and that result is added to the running total with
        // FormatUtils.numAdd. Amounts stay strings throughout, so the caller gets whatever form
        // FormatUtils returns. With nothing selected, or on a non-header, the result is "0".
        String totalPrice = "0";
        if (isHeader) {     //只查询供应商的总数
            for (SupplierBean supplierBean : getData()) {
                if (supplierBean.isSelected) {
                    totalPrice = FormatUtils.numAdd(totalPrice, FormatUtils.numMultiply(supplierBean.getPrice(), "" + supplierBean.getNum()));
                }
            }
        }
        return totalPrice;
    }

    /**
     * Walks the header's children and returns true at the first selected one without scanning
     * further. A non-header row, an empty data list and a header with no selected child all return
     * false.
     */
    public boolean getSupplierHadSelect() {
        if (isHeader) {     //只查询供应商的总数
            Iterator<SupplierBean> iterator = getData().iterator();
            while (iterator.hasNext()) {
                if (iterator.next().isSelected) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * An id and name pair for one goods category, both stored as Strings.
     */
    public static class ClasssifyBean {
        private String id;
        private String cat_name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCat_name() {
            return cat_name;
        }

        public void setCat_name(String cat_name) {
            this.cat_name = cat_name;
        }
    }
}
