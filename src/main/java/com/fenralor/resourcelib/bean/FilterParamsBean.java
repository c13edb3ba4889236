/*
 * Carries the whole state of a goods search filter: single-value conditions such as keyword,
 * region, price range and activity, the option data offered to the user (price bands, category and
 * brand groups, parameter groups), and the IDs the user has picked. The join getters turn the
 * three ID lists and the selected parameter values into comma-separated strings. reset clears the
 * user's picks but leaves the context set by initParamsData largely in place. Because it is
 * Serializable together with its nested option beans, the whole object can be written out with
 * Java serialization in one piece.
 */
package com.fenralor.resourcelib.bean;

import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FilterParamsBean implements Serializable {

    private String keyword;//搜索关键词
    private String is_new;//新品
    private String is_chosen;
    private String from_country;
    private String brand_id;//品牌
    private String params;//参数规格
    private String supplier_id;//供应商
    private String cat_id2;//分类ID
    private String is_hot;//热门推荐
    private String activity_type;//活动类型
    /**
     * Starts as "-1", but reset sets it to null rather than back to "-1", and initParamsData
     * copies whatever it is given.
     */
    private String is_foreign = "-1";//国内外区分，-1为全部
    private String is_support;
    private String is_stock;
    private String price_min;//价格最小
    private String price_max;//价格最大
    private String is_custom;
    private String act_id;//活动ID


    /**
     * Price band options; like the other option fields below, it stays null until set and reset
     * does not touch it.
     */
    private GoodsPriceBean goods_price;//价格筛选
    private AllCatDataBean all_cat_data;
    private AllBrandDataBean all_brand_data;
    private List<GoodsParamsBean> brand_data;
    private List<GoodsParamsBean> cat_data;
    /**
     * Parameter groups: each entry's getData() holds the selectable values that
     * getParamsDataString walks.
     */
    private List<GoodsParamsBean> param_data;

    //储存选中的品牌ID
    private ArrayList<String> mSelectBrandId = new ArrayList<>();
    //储存选中的第一级分类ID
    private ArrayList<String> mSelectCatId1 = new ArrayList<>();
    //储存选中的第二级分类ID
    private ArrayList<String> mSelectCatId = new ArrayList<>();


    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getIs_new() {
        return is_new;
    }

    public void setIs_new(String is_new) {
        this.is_new = is_new;
    }

    public String getIs_chosen() {
        return is_chosen;
    }

    public void setIs_chosen(String is_chosen) {
        this.is_chosen = is_chosen;
    }

    public String getFrom_country() {
        return from_country;
    }

    public void setFrom_country(String from_country) {
        this.from_country = from_country;
    }

    public String getBrand_id() {
        return brand_id;
    }

    public void setBrand_id(String brand_id) {
        this.brand_id = brand_id;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getSupplier_id() {
        return supplier_id;
    }

    public void setSupplier_id(String supplier_id) {
        this.supplier_id = supplier_id;
    }

    public String getIs_hot() {
        return is_hot;
    }

    public void setIs_hot(String is_hot) {
        this.is_hot = is_hot;
    }

    public String getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(String activity_type) {
        this.activity_type = activity_type;
    }

    public String getIs_foreign() {
        return is_foreign;
    }

    public void setIs_foreign(String is_foreign) {
        this.is_foreign = is_foreign;
    }

    public String getIs_support() {
        return is_support;
    }

    public void setIs_support(String is_support) {
        this.is_support = is_support;
    }

    public String getIs_stock() {
        return is_stock;
    }

    public void setIs_stock(String is_stock) {
        this.is_stock = is_stock;
    }

    public String getPrice_min() {
        return price_min;
    }

    public void setPrice_min(String price_min) {
        this.price_min = price_min;
    }

    public String getPrice_max() {
        return price_max;
    }

    public void setPrice_max(String price_max) {
        this.price_max = price_max;
    }

    public GoodsPriceBean getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(GoodsPriceBean goods_price) {
        this.goods_price = goods_price;
    }

    public AllCatDataBean getAll_cat_data() {
        return all_cat_data;
    }

    public void setAll_cat_data(AllCatDataBean all_cat_data) {
        this.all_cat_data = all_cat_data;
    }

    public AllBrandDataBean getAll_brand_data() {
        return all_brand_data;
    }

    public void setAll_brand_data(AllBrandDataBean all_brand_data) {
        this.all_brand_data = all_brand_data;
    }

    public List<GoodsParamsBean> getBrand_data() {
        return brand_data;
    }

    public void setBrand_data(List<GoodsParamsBean> brand_data) {
        this.brand_data = brand_data;
    }

    public List<GoodsParamsBean> getCat_data() {
        return cat_data;
    }

    public void setCat_data(List<GoodsParamsBean> cat_data) {
        this.cat_data = cat_data;
    }

    public List<GoodsParamsBean> getParam_data() {
        return param_data;
    }

    public void setParam_data(List<GoodsParamsBean> param_data) {
        this.param_data = param_data;
    }

    /**
     * Returns the live list, so callers add or remove brand IDs on it directly, and the change
     * shows in getSelectBrandIdString and reset.
     */
    public ArrayList<String> getSelectBrandId() {
        return mSelectBrandId;
    }

    /**
     * Appends every ID with a trailing comma, so ["12", "7"] builds "12,7," and an empty list
     * builds "". That text then passes through StringUtil.subSuffix and
     * EmptyUtil.returnNullIfEmpty before being returned. IDs are joined in list order and
     * duplicates are kept.
     */
    public String getSelectBrandIdString() {
        StringBuilder stringBuilder = new StringBuilder();
        for (String s : mSelectBrandId) {
            stringBuilder.append(s).append(",");
        }
        return EmptyUtil.returnNullIfEmpty(StringUtil.subSuffix(stringBuilder.toString()));
    }

    /**
     * Same join as getSelectBrandIdString, over the first-level category IDs in mSelectCatId1.
     */
    public String getSelectCate1IdString() {
        StringBuilder stringBuilder = new StringBuilder();
        for (String s : mSelectCatId1) {
            stringBuilder.append(s).append(",");
        }
        return EmptyUtil.returnNullIfEmpty(StringUtil.subSuffix(stringBuilder.toString()));
    }

    /**
     * Same join over mSelectCatId, the list getSelectCatId exposes, not the first-level list.
     */
    public String getSelectCateIdString() {
        StringBuilder stringBuilder = new StringBuilder();
        for (String s : mSelectCatId) {
            stringBuilder.append(s).append(",");
        }
        return EmptyUtil.returnNullIfEmpty(StringUtil.subSuffix(stringBuilder.toString()));
    }

    /**
     * Walks two levels only. For each group in param_data it skips groups whose getData() is null
     * and appends the value of each child whose isSelected() is true, followed by a comma; the
     * group's own selected flag is never checked. If param_data is null, str stays null and null
     * goes straight to EmptyUtil.returnNullIfEmpty, skipping subSuffix.
     */
    public String getParamsDataString() {
        String str = null;
        if (param_data != null) {
            StringBuilder stringBuilder = new StringBuilder();
            for (GoodsParamsBean goodsParamsBean : param_data) {
                if (goodsParamsBean.getData() != null) {
                    for (GoodsParamsBean data : goodsParamsBean.getData()) {
                        if (data.isSelected()) {
                            stringBuilder.append(data.getValue()).append(",");
                        }
                    }
                }
            }
            str = StringUtil.subSuffix(stringBuilder.toString());
        }
        return EmptyUtil.returnNullIfEmpty(str);
    }

    /**
     * Replaces the list object, so a list obtained earlier from getSelectBrandId is no longer
     * linked to this bean.
     */
    public void setSelectBrandId(ArrayList<String> mSelectBrandId) {
        this.mSelectBrandId = mSelectBrandId;
    }

    public ArrayList<String> getSelectCatId1() {
        return mSelectCatId1;
    }

    /**
     * The setter name keeps the m prefix while its getter, getSelectCatId1, does not; callers must
     * use the names as written.
     */
    public void setmSelectCatId1(ArrayList<String> mSelectCatId1) {
        this.mSelectCatId1 = mSelectCatId1;
    }

    public ArrayList<String> getSelectCatId() {
        return mSelectCatId;
    }

    public void setSelectCatId(ArrayList<String> mSelectCatId) {
        this.mSelectCatId = mSelectCatId;
    }

    /**
     * Clears the three ID lists in place with clear(), so lists already handed out by the getters
     * empty too. Only the price range, is_foreign, is_support and is_stock are nulled; keyword,
     * brand_id, cat_id2, supplier_id, is_hot, activity_type and the option data keep their values.
     */
    public void reset() {
        price_max = null;
        price_min = null;
        is_foreign = null;
        is_support = null;
        is_stock = null;
        mSelectBrandId.clear();
        mSelectCatId.clear();
        mSelectCatId1.clear();
    }

    /**
     * Delegates with act_id and is_custom as null, so it also wipes any values those two held
     * before.
     */
    public void initParamsData(String is_foreign, String from_country, String supplier_id, String brand_id,
                               String cat_id2, String keyword, int hot, String activity_type) {
        initParamsData(is_foreign, from_country, supplier_id, brand_id, cat_id2, keyword, hot,
                activity_type, null, null);
    }

    /**
     * Overwrites all ten fields with the arguments, nulls included. The int hot is turned into
     * text by concatenation, so 1 gives "1" and 0 gives "0", which means is_hot is never null
     * after this call. Selections, the price range, is_support, is_stock and the option data are
     * left unchanged.
     */
    public void initParamsData(String is_foreign, String from_country, String supplier_id, String brand_id,
                               String cat_id2, String keyword, int hot, String activity_type, String act_id, String is_custom) {
        this.is_foreign = is_foreign;
        this.from_country = from_country;
        this.supplier_id = supplier_id;
        this.brand_id = brand_id;
        this.cat_id2 = cat_id2;
        this.keyword = keyword;
        this.is_hot = hot + "";
        this.activity_type = activity_type;
        this.act_id = act_id;
        this.is_custom = is_custom;
    }

    public String getCat_id2() {
        return cat_id2;
    }

    public void setCat_id2(String cat_id2) {
        this.cat_id2 = cat_id2;
    }

    public String getIs_custom() {
        return is_custom;
    }

    public void setIs_custom(String is_custom) {
        this.is_custom = is_custom;
    }

    public String getAct_id() {
        return act_id;
    }

    public void setAct_id(String act_id) {
        this.act_id = act_id;
    }

    /**
     * Six price strings with no logic; FilterParamsBean holds one in goods_price. It must be
     * Serializable because serializing the outer bean writes this field too, and Java
     * serialization fails on a field value whose class is not Serializable.
     */
    public static class GoodsPriceBean implements Serializable {
        private String price_min_1;
        private String price_avg_1;
        private String price_avg_2;
        private String price_max_1;
        private String price_max_2;
        private String price_min_2;

        public String getPrice_min_1() {
            return price_min_1;
        }

        public void setPrice_min_1(String price_min_1) {
            this.price_min_1 = price_min_1;
        }

        public String getPrice_avg_1() {
            return price_avg_1;
        }

        public void setPrice_avg_1(String price_avg_1) {
            this.price_avg_1 = price_avg_1;
        }

        public String getPrice_avg_2() {
            return price_avg_2;
        }

        public void setPrice_avg_2(String price_avg_2) {
            this.price_avg_2 = price_avg_2;
        }

        public String getPrice_max_1() {
            return price_max_1;
        }

        public void setPrice_max_1(String price_max_1) {
            this.price_max_1 = price_max_1;
        }

        public String getPrice_max_2() {
            return price_max_2;
        }

        public void setPrice_max_2(String price_max_2) {
            this.price_max_2 = price_max_2;
        }

        public String getPrice_min_2() {
            return price_min_2;
        }

        public void setPrice_min_2(String price_min_2) {
            this.price_min_2 = price_min_2;
        }
    }

    /**
     * Two lists of category entries, cat_hot and cat_other, held in all_cat_data; it is
     * Serializable for the same reason as GoodsPriceBean.
     */
    public static class AllCatDataBean implements Serializable {
        private List<GoodsParamsBean> cat_hot;
        private List<GoodsParamsBean> cat_other;

        public List<GoodsParamsBean> getCat_other() {
            return cat_other;
        }

        public void setCat_other(List<GoodsParamsBean> cat_other) {
            this.cat_other = cat_other;
        }

        public List<GoodsParamsBean> getCat_hot() {
            return cat_hot;
        }

        public void setCat_hot(List<GoodsParamsBean> cat_hot) {
            this.cat_hot = cat_hot;
        }
    }

    /**
     * Two lists of brand entries, third_brand and all_brand, held in all_brand_data and serialized
     * along with the outer bean.
     */
    public static class AllBrandDataBean implements Serializable {
        private List<GoodsParamsBean> third_brand;
        private List<GoodsParamsBean> all_brand;

        public List<GoodsParamsBean> getThird_brand() {
            return third_brand;
        }

        public void setThird_brand(List<GoodsParamsBean> third_brand) {
            this.third_brand = third_brand;
        }

        public List<GoodsParamsBean> getAll_brand() {
            return all_brand;
        }

        public void setAll_brand(List<GoodsParamsBean> all_brand) {
            this.all_brand = all_brand;
        }
    }
}
