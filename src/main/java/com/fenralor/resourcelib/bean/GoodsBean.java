/*
 * Holds one goods entry that Gson fills from JSON and Android data binding displays. It also
 * serves as a row in sectioned, multi-type lists. Gson writes fields directly, either by field
 * name or by the @SerializedName keys, while UI code goes through the setters. Getters marked
 * @Bindable pair with setters that call notifyPropertyChanged, so changing those values refreshes
 * bound views at once. All other setters only store the value, and a bound view keeps showing the
 * old one until it is bound again. Many fields stay null or zero whenever a payload lacks their
 * keys.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.adapter.SectionInterface;

import java.util.List;

/**
 * Meets SectionInterface through isHeader and setHeader, and MultiBean through getItemType; the
 * field accessors are separate from both.
 */
public class GoodsBean extends BaseObservable implements SectionInterface, MultiBean {
    /**
     * Gson reads either goods_id or id into this field and writes it back out as goods_id; if one
     * payload carries both keys, whichever is parsed last wins.
     */
    @SerializedName(value = "goods_id", alternate = "id")
    protected String id;
    /**
     * Header flag for sectioned lists, set by the constructor or setHeader; Gson would only fill
     * it from a key literally named isHeader.
     */
    protected boolean isHeader;
    protected String goods_sign_str;
    protected String activity_id;
    protected String goods_type;
    protected String goods_code;
    /**
     * Backing field for the bindable property named selected; setSelected is the only path here
     * that also notifies bound views.
     */
    protected boolean isSelected;
    protected String goods_name;

    protected String thumb;
    /**
     * Gson accepts goods_price or activity_price here, so an activity payload's price lands in the
     * same field that getGoods_price exposes; serialization always uses goods_price.
     */
    @SerializedName(value = "goods_price", alternate = {"activity_price"})
    protected String goods_price;
    protected String origin_price;
    /**
     * Numeric stock with bindable accessors, independent of the String field stock declared
     * further down, which has plain accessors and no notification.
     */
    protected int goods_stock;
    protected int stock_apply_num;
    protected String stock_apply_user_id;
    protected int is_foreign;
    protected String supplier_id;
    protected String add_time;
    protected int is_sale_out;
    protected int goods_sign;
    protected int activity_type;
    protected int goods_sales;
    protected ActivityBean activity;
    /**
     * Child entries of this same type, each parsed with its full field set; since Gson builds them
     * without the constructor, each child's isHeader starts false.
     */
    private List<GoodsBean> combine_goods_sku;
    protected String price;//组合商品
    protected String spec_key;//组合商品
    protected String spec_key_name;//组合商品
    protected String score_goods_id;//积分商品
    protected String score_price;//积分商品
    protected int score_stock;//积分商品
    protected ScoreGoodsInfoBean score_goods_info;//积分商品项 积分红包
    protected String score;//积分
    //优惠券
    protected int num;//数量
    protected String bag_name;//优惠券
    protected String bag_id;//优惠券
    protected String sku_id;
    protected String number_price;
    protected String partner_price;
    protected String benefit;//金额收益
    protected String benefit_point;//积分收益
    protected String total_benefit;//合计收益
    protected String cat_name;
    private String group_image;
    private String cat_id;
    private String cat_id1;
    private String cat_id2;
    private String activity_name;//拼团
    private String start_time;//拼团开始时间
    /**
     * end_time is a long while start_time is a String, so the two cannot be compared or formatted
     * the same way without parsing start_time first.
     */
    private long end_time;//拼团结束时间
    private List<GroupUserBean> userList;//拼团已参团用户
    private String group_num;//组织拼团所需总数
    private int sum_user_num;//需拼的个数
    private int combine_stock;//组合商品库存
    /**
     * Read from self_support or is_self_support and written back as self_support; the int flag is
     * kept exactly as the payload sends it.
     */
    @SerializedName(value = "self_support", alternate = "is_self_support")
    private int is_self_support;
    protected String default_sku_id;
    private String group_leader_price;
    private int activity_stock;
    private int source_activity_stock;
    private int is_platform_coupon;
    private int activity_goods_id;
    /**
     * Has plain accessors with no change notification, so a view bound to it does not redraw on
     * setCombineInfoExpand alone.
     */
    private boolean combineInfoExpand;//组合商品信息展开控制
    /**
     * Has a getter but no setter in this class, so outside code sets it only through field
     * reflection such as the Gson mapping.
     */
    private List<Ladders> ladders;//阶梯价
    /**
     * Data binding derives the property name selected from the is prefix of this getter, which is
     * why the setter notifies with BR.selected rather than isSelected.
     */
    @Bindable
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        // Without this call, a view bound to selected keeps its old state when code flips the flag
        // after binding.
        notifyPropertyChanged(BR.selected);
    }

    public String getGroup_num() {
        return group_num;
    }

    public void setGroup_num(String group_num) {
        this.group_num = group_num;
    }

    public int getSum_user_num() {
        return sum_user_num;
    }

    public void setSum_user_num(int sum_user_num) {
        this.sum_user_num = sum_user_num;
    }

    public String getActivity_name() {
        return activity_name;
    }

    public void setActivity_name(String activity_name) {
        this.activity_name = activity_name;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public String getGroup_image() {
        return group_image;
    }

    public void setGroup_image(String group_image) {
        this.group_image = group_image;
    }

    public String getCat_id() {
        return cat_id;
    }

    public void setCat_id(String cat_id) {
        this.cat_id = cat_id;
    }

    public String getCat_id1() {
        return cat_id1;
    }

    public void setCat_id1(String cat_id1) {
        this.cat_id1 = cat_id1;
    }

    public String getCat_id2() {
        return cat_id2;
    }

    public void setCat_id2(String cat_id2) {
        this.cat_id2 = cat_id2;
    }

    public List<GroupUserBean> getUserList() {
        return userList;
    }

    public void setUserList(List<GroupUserBean> userList) {
        this.userList = userList;
    }

    public int getCombine_stock() {
        return combine_stock;
    }

    public void setCombine_stock(int combine_stock) {
        this.combine_stock = combine_stock;
    }

    public String getTotal_benefit() {
        return total_benefit;
    }

    public void setTotal_benefit(String total_benefit) {
        this.total_benefit = total_benefit;
    }

    public String getBenefit() {
        return benefit;
    }

    public void setBenefit(String benefit) {
        this.benefit = benefit;
    }

    public int getIs_sale_out() {
        return is_sale_out;
    }

    public void setIs_sale_out(int is_sale_out) {
        this.is_sale_out = is_sale_out;
    }

    public int getGoods_sign() {
        return goods_sign;
    }

    public void setGoods_sign(int goods_sign) {
        this.goods_sign = goods_sign;
    }

    public String getGoods_sign_str() {
        return goods_sign_str;
    }

    public void setGoods_sign_str(String goods_sign_str) {
        this.goods_sign_str = goods_sign_str;
    }

    public ScoreGoodsInfoBean getScore_goods_info() {
        return score_goods_info;
    }

    public void setScore_goods_info(ScoreGoodsInfoBean score_goods_info) {
        this.score_goods_info = score_goods_info;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getBag_name() {
        return bag_name;
    }

    public void setBag_name(String bag_name) {
        this.bag_name = bag_name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getGoods_code() {
        return goods_code;
    }

    public void setGoods_code(String goods_code) {
        this.goods_code = goods_code;
        notifyPropertyChanged(BR.goods_code);
    }

    @Bindable
    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
        notifyPropertyChanged(BR.goods_name);
    }

    @Bindable
    public String getGoods_type() {
        return goods_type;
    }

    public void setGoods_type(String goods_type) {
        this.goods_type = goods_type;
        notifyPropertyChanged(BR.goods_type);
    }

    @Bindable
    public String getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
        notifyPropertyChanged(BR.goods_price);
    }

    @Bindable
    public String getOrigin_price() {
        return origin_price;
    }

    public void setOrigin_price(String origin_price) {
        this.origin_price = origin_price;
        notifyPropertyChanged(BR.origin_price);
    }

    @Bindable
    public int getGoods_stock() {
        return goods_stock;
    }

    public void setGoods_stock(int goods_stock) {
        this.goods_stock = goods_stock;
        notifyPropertyChanged(BR.goods_stock);
    }

    @Bindable
    public int getGoods_sales() {
        return goods_sales;
    }

    public void setGoods_sales(int goods_sales) {
        this.goods_sales = goods_sales;
        notifyPropertyChanged(BR.goods_sales);
    }

    @Bindable
    public int getStock_apply_num() {
        return stock_apply_num;
    }

    public void setStock_apply_num(int stock_apply_num) {
        this.stock_apply_num = stock_apply_num;
        notifyPropertyChanged(BR.stock_apply_num);
    }

    @Bindable
    public String getStock_apply_user_id() {
        return stock_apply_user_id;
    }

    public void setStock_apply_user_id(String stock_apply_user_id) {
        this.stock_apply_user_id = stock_apply_user_id;
        notifyPropertyChanged(BR.stock_apply_user_id);
    }

    @Bindable
    public int getIs_foreign() {
        return is_foreign;
    }

    public void setIs_foreign(int is_foreign) {
        this.is_foreign = is_foreign;
        notifyPropertyChanged(BR.is_foreign);
    }

    @Bindable
    public String getSupplier_id() {
        return supplier_id;
    }

    public void setSupplier_id(String supplier_id) {
        this.supplier_id = supplier_id;
        notifyPropertyChanged(BR.supplier_id);
    }

    @Bindable
    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
        notifyPropertyChanged(BR.thumb);
    }

    @Bindable
    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
        notifyPropertyChanged(BR.add_time);
    }

    @Bindable
    public String getCat_name() {
        return cat_name;
    }

    public void setCat_name(String cat_name) {
        this.cat_name = cat_name;
        notifyPropertyChanged(BR.cat_name);
    }

    /**
     * From here the activity accessors are plain: setting activity_type or activity stores the
     * value but tells no bound view.
     */
    public int getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(int activity_type) {
        this.activity_type = activity_type;
    }

    public ActivityBean getActivity() {
        return activity;
    }

    public void setActivity(ActivityBean activity) {
        this.activity = activity;
    }

    public String getBenefit_point() {
        return benefit_point;
    }

    public void setBenefit_point(String benefit_point) {
        this.benefit_point = benefit_point;
    }

    public String getSku_id() {
        return sku_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    public String getSpec_key() {
        return spec_key;
    }

    public void setSpec_key(String spec_key) {
        this.spec_key = spec_key;
    }

    public String getSpec_key_name() {
        return spec_key_name;
    }

    public void setSpec_key_name(String spec_key_name) {
        this.spec_key_name = spec_key_name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Returns the String field stock, not goods_stock; the two are separate and neither setter
     * updates the other, so callers must pick the one their payload fills.
     */
    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    /**
     * Bindable, so views bound to num refresh when setNum runs; there is no range check, so zero
     * or negative values are stored as given.
     */
    @Bindable
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }

    public String getScore_goods_id() {
        return score_goods_id;
    }

    public void setScore_goods_id(String score_goods_id) {
        this.score_goods_id = score_goods_id;
    }

    public String getScore_price() {
        return score_price;
    }

    public void setScore_price(String score_price) {
        this.score_price = score_price;
    }

    public int getScore_stock() {
        return score_stock;
    }

    public void setScore_stock(int score_stock) {
        this.score_stock = score_stock;
    }

    public String getBag_id() {
        return bag_id;
    }

    public void setBag_id(String bag_id) {
        this.bag_id = bag_id;
    }

    public String getNumber_price() {
        return number_price;
    }

    public void setNumber_price(String number_price) {
        this.number_price = number_price;
    }

    public String getPartner_price() {
        return partner_price;
    }

    public void setPartner_price(String partner_price) {
        this.partner_price = partner_price;
    }

    /**
     * Declared after the accessors but mapped by Gson from a stock key like any other field.
     */
    protected String stock;
    /**
     * The only constructor takes the header flag, so subclasses must pass one through super; Gson
     * can still create instances without calling it, in which case isHeader stays false.
     */
    public GoodsBean(boolean isHeader) {
        this.isHeader = isHeader;
    }

    @Override
    public boolean isHeader() {
        return isHeader;
    }

    /**
     * Changes only the flag, with no notifyPropertyChanged, so bound views are not told that the
     * row switched between header and item.
     */
    @Override
    public void setHeader(boolean isHeader) {
        this.isHeader = isHeader;
    }

    /**
     * Returns the fixed value 2 for every instance, header or not, so any code switching on
     * getItemType sees one type for all GoodsBean rows.
     */
    @Override
    public int getItemType() {
        return 2;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public List<GoodsBean> getCombine_goods_sku() {
        return combine_goods_sku;
    }

    public void setCombine_goods_sku(List<GoodsBean> combine_goods_sku) {
        this.combine_goods_sku = combine_goods_sku;
    }

    public boolean isCombineInfoExpand() {
        return combineInfoExpand;
    }

    public void setCombineInfoExpand(boolean combineInfoExpand) {
        this.combineInfoExpand = combineInfoExpand;
    }

    public int getActivity_goods_id() {
        return activity_goods_id;
    }

    public void setActivity_goods_id(int activity_goods_id) {
        this.activity_goods_id = activity_goods_id;
    }

    public List<Ladders> getLadders() {
        return ladders;
    }

    public int getIs_self_support() {
        return is_self_support;
    }

    public void setIs_self_support(int is_self_support) {
        this.is_self_support = is_self_support;
    }

    public String getGroup_leader_price() {
        return group_leader_price;
    }

    public void setGroup_leader_price(String group_leader_price) {
        this.group_leader_price = group_leader_price;
    }

    public int getActivity_stock() {
        return activity_stock;
    }

    public void setActivity_stock(int activity_stock) {
        this.activity_stock = activity_stock;
    }

    public int getSource_activity_stock() {
        return source_activity_stock;
    }

    public void setSource_activity_stock(int source_activity_stock) {
        this.source_activity_stock = source_activity_stock;
    }

    public int getIs_platform_coupon() {
        return is_platform_coupon;
    }

    public void setIs_platform_coupon(int is_platform_coupon) {
        this.is_platform_coupon = is_platform_coupon;
    }

    public String getDefault_sku_id() {
        return default_sku_id;
    }

    public void setDefault_sku_id(String default_sku_id) {
        this.default_sku_id = default_sku_id;
    }
}
