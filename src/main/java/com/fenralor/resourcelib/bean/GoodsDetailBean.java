/*
 * Holds the full record for one goods item as a Data Binding model, together with the nested types
 * for its combination offer, its gift bag, its service promises and its overseas delivery places.
 * The outer class extends BaseObservable, but only some properties are observable. Their getters
 * carry @Bindable and their setters call notifyPropertyChanged with the matching id, so bound
 * views refresh when those setters run. Every other accessor only reads or writes its field, so
 * changing such a value never refreshes a bound view by itself. The nested types are plain holders
 * reached through the outer getters, and none of them sends change events.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.fenralor.resourcelib.BR;

import java.util.List;

/**
 * Field names use the snake_case keys shown in the sample comments of the nested types, so
 * renaming a field breaks the link between the field and that key. A String field reads null until
 * it is set, an int reads 0 and a float reads 0.0f. The two exceptions are goods_count and
 * selectNum, which start at "1" and 1.
 */
public class GoodsDetailBean  extends BaseObservable{

    /**
     * Ids in this class are Strings, so compare them with equals(). With strings, "28" and "028"
     * are different values.
     */
    private String id;
    /**
     * The int code and the display text in goods_sign_str are separate fields. Setting one leaves
     * the other unchanged.
     */
    private int goods_sign;
    private String goods_code;
    private String goods_code_url;
    private String goods_name;
    private String goods_type;
    /**
     * Prices are held as text. A caller doing arithmetic must parse them and handle null or a
     * non-numeric value. goods_price and origin_price are observable, but price is not.
     */
    private String goods_price;
    private String origin_price;
    /**
     * Stock is an int and is observable. On a fresh bean it reads 0, so a stock of 0 looks the
     * same as a value that was never set.
     */
    private int goods_stock;
    private String goods_sales;
    private String goods_comments;
    private String goods_views;
    private String thumb;
    private String star;
    private String goods_tag;
    private String add_time;
    private String cat_id;
    private String brand_id;
    private int goods_ship_type;// 1:包邮 2靠运费
    /**
     * Held as a float, so a decimal amount such as 0.1 is stored only approximately. Format it to
     * two places before showing it.
     */
    private float goods_ship_price;
    private String goods_ship_tpl;
    /**
     * This limit is text rather than a number. A caller comparing it with selectNum must parse it
     * first.
     */
    private String limit_buy_num;
    private String is_limit_user;
    private String limit_user_ids;
    /**
     * The default int 0 equals the "no" value in its comment, so a bean whose value was never set
     * reads as not overseas.
     */
    private int is_foreign;// 是否是海外购1:是 0:否
    private String stock_apply_num;
    private String sort;
    private String is_hot;
    private String is_new;
    private String supplier_user_id;
    private String supplier_id;
    private String supplier_name;
    private String supplier_logo;
    /**
     * goods_count and selectNum are separate quantity fields, and no setter copies one into the
     * other. goods_count is observable text that starts at "1". selectNum is a plain int that also
     * starts at 1.
     */
    private String goods_count = "1";// 商品数量
    private String supplier_collects;
    private int supplier_level;
    private String cat_name;
    private String star1;
    private String star2;
    private String from_country_name;
    private String from_province_name;
    private String from_city_name;
    private String intro_url;
    private String intro2_url;
    private String intro3_url;
    private String spec_key_name;
    private String price;
    private String shop_rating;
    /**
     * Image list. Like every list field here, it is null until set.
     */
    private List<ImagesBean> images;
    private List<AttrListBean> attr_list;
    private List<AttrSkuBean> attr_sku;
    /**
     * These have the same element types as attr_list and attr_sku, but they are independent lists.
     * Filling one pair does not fill the other.
     */
    private List<AttrListBean> group_attr_list;
    private List<AttrSkuBean> group_attr_sku;
    /**
     * Despite its plural name, this holds one OfferBean, and that bean holds the combination's
     * item list.
     */
    private OfferBean offer_list;
    /**
     * The setter for this flag does not notify, so a view bound to it needs another refresh after
     * a toggle.
     */
    private int is_collect;// 1：收藏 0：未收藏
    private List<GoodsBean> relation_goods;
    private List<CommentBean> comment_list;
    /**
     * Nothing in this class fills this list. It stays null until setSelectCombineSkuID is called.
     */
    private List<String> selectCombineSkuID;// 套餐选择的skuID
    private int group_user_num;// 团购人数
    /**
     * activity_type, activity_id and activity_goods_id are separate top-level fields. Setting the
     * ActivityBean does not copy any of them.
     */
    private ActivityBean activity; // 从这里拿活动id 再调第二个接口，如果有规格用attr_sku和activity_goods_id
    private int activity_type;
    private String activity_id;
    private String activity_goods_id;
    private String goods_thumb;// 显示首页面的图片
    private String sku_id;
    private String shareURL; // 分享网址
    /**
     * Starts at 1. setSelectNum neither notifies observers nor updates goods_count.
     */
    private int selectNum = 1;// 选择数量
    private String goods_rating;
    private float goods_ship_free_money;
    private int goods_ship_free_num;
    private int is_sale_out;// 是否预售
    private String tel; // 供应商电话
    /**
     * The default 0 is neither 1 nor 2. Test for 1 explicitly instead of treating any other value
     * as "no".
     */
    private int is_self_support;// 是否为自营商品   1:是，2：否
    private String goods_sign_str;// 商品标签
    private BagInfoBean bag_info; // 优惠礼包信息
    private String wechat_code;// 供应商微信号
    private String wechat_qrcode;// 供应商微信二维码
    private String supplier_head; // 供应商头像
    private ScoreGoodsInfoBean score_goods_info;// 平台积分商品信息
    private String benefit;
    private List<ServiceBean> service;
    private List<Ladders> ladders;// 大宗阶梯说明信息
    private List<DeliveryPlaceBean> delivery_place;// 境外商品交付地点

    /**
     * Like every list getter here, this returns the stored list itself, not a copy. A caller that
     * changes it changes this bean.
     */
    public List<Ladders> getLadders() {
        return ladders;
    }

    public void setLadders(List<Ladders> ladders) {
        this.ladders = ladders;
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

    public String getGoods_sign_str() {
        return goods_sign_str;
    }

    public void setGoods_sign_str(String goods_sign_str) {
        this.goods_sign_str = goods_sign_str;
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

    public int getGoods_ship_free_num() {
        return goods_ship_free_num;
    }

    public void setGoods_ship_free_num(int goods_ship_free_num) {
        this.goods_ship_free_num = goods_ship_free_num;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public float getGoods_ship_free_money() {
        return goods_ship_free_money;
    }

    public void setGoods_ship_free_money(float goods_ship_free_money) {
        this.goods_ship_free_money = goods_ship_free_money;
    }

    public int getSelectNum() {
        return selectNum;
    }

    /**
     * Accepts any int, including 0 or a negative value. No check against goods_stock or
     * limit_buy_num happens here.
     */
    public void setSelectNum(int selectNum) {
        this.selectNum = selectNum;
    }

    public String getSupplier_head() {
        return supplier_head;
    }

    public void setSupplier_head(String supplier_head) {
        this.supplier_head = supplier_head;
    }

    public String getGoods_code_url() {
        return goods_code_url;
    }

    public void setGoods_code_url(String goods_code_url) {
        this.goods_code_url = goods_code_url;
    }

    public String getSku_id() {
        return sku_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    /**
     * spec_key is declared after its accessors. Java allows a field to be used before its
     * declaration in the class body, so the order has no effect.
     */
    public String getSpec_key() {
        return spec_key;
    }

    public void setSpec_key(String spec_key) {
        this.spec_key = spec_key;
    }

    /**
     * Plain text key with no change notification. The readable form is kept separately in
     * spec_key_name.
     */
    private String spec_key;

    public String getSpec_key_name() {
        return spec_key_name;
    }

    public void setSpec_key_name(String spec_key_name) {
        this.spec_key_name = spec_key_name;
    }

    public String getActivity_goods_id() {
        return activity_goods_id;
    }

    public void setActivity_goods_id(String activity_goods_id) {
        this.activity_goods_id = activity_goods_id;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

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

    public int getGroup_user_num() {
        return group_user_num;
    }

    public void setGroup_user_num(int group_user_num) {
        this.group_user_num = group_user_num;
    }

    public List<ServiceBean> getService() {
        return service;
    }

    public void setService(List<ServiceBean> service) {
        this.service = service;
    }

    /**
     * The group_list field is declared just below these accessors. It is null until setGroup_list
     * runs.
     */
    public List<GroupUserBean> getGroup_list() {
        return group_list;
    }

    public void setGroup_list(List<GroupUserBean> group_list) {
        this.group_list = group_list;
    }

    private List<GroupUserBean> group_list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getGoods_sign() {
        return goods_sign;
    }

    public void setGoods_sign(int goods_sign) {
        this.goods_sign = goods_sign;
    }

    public String getGoods_code() {
        return goods_code;
    }

    public void setGoods_code(String goods_code) {
        this.goods_code = goods_code;
    }

    @Bindable
    public String getGoods_name() {
        return goods_name;
    }

    /**
     * The field is assigned before notifyPropertyChanged is called, because observers read the new
     * value back through the getter. Reversing the two lines would make them show the old name.
     */
    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
        notifyPropertyChanged(BR.goods_name);
    }

    public String getGoods_type() {
        return goods_type;
    }

    public void setGoods_type(String goods_type) {
        this.goods_type = goods_type;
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

    /**
     * Bound as an int, so a layout showing it as text must convert it.
     */
    @Bindable
    public int getGoods_stock() {
        return goods_stock;
    }

    /**
     * Notifies even when the new stock equals the old one. No comparison is made first.
     */
    public void setGoods_stock(int goods_stock) {
        this.goods_stock = goods_stock;
        notifyPropertyChanged(BR.goods_stock);
    }

    @Bindable
    public String getGoods_sales() {
        return goods_sales;
    }

    public void setGoods_sales(String goods_sales) {
        this.goods_sales = goods_sales;
        notifyPropertyChanged(BR.goods_sales);
    }

    @Bindable
    public String getGoods_comments() {
        return goods_comments;
    }

    public void setGoods_comments(String goods_comments) {
        this.goods_comments = goods_comments;
        notifyPropertyChanged(BR.goods_comments);
    }

    public String getGoods_views() {
        return goods_views;
    }

    public void setGoods_views(String goods_views) {
        this.goods_views = goods_views;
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
    public String getGoods_tag() {
        return goods_tag;
    }

    public void setGoods_tag(String goods_tag) {
        this.goods_tag = goods_tag;
        notifyPropertyChanged(BR.goods_tag);
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getCat_id() {
        return cat_id;
    }

    public void setCat_id(String cat_id) {
        this.cat_id = cat_id;
    }

    public String getBrand_id() {
        return brand_id;
    }

    public void setBrand_id(String brand_id) {
        this.brand_id = brand_id;
    }

    /**
     * Observable, so replacing the shipping type re-evaluates every expression bound to it.
     */
    @Bindable
    public int getGoods_ship_type() {
        return goods_ship_type;
    }

    public void setGoods_ship_type(int goods_ship_type) {
        this.goods_ship_type = goods_ship_type;
        notifyPropertyChanged(BR.goods_ship_type);
    }

    @Bindable
    public float getGoods_ship_price() {
        return goods_ship_price;
    }

    /**
     * Notifies only goods_ship_price. Views depending on goods_ship_type are not refreshed by this
     * call.
     */
    public void setGoods_ship_price(float goods_ship_price) {
        this.goods_ship_price = goods_ship_price;
        notifyPropertyChanged(BR.goods_ship_price);
    }

    public String getGoods_ship_tpl() {
        return goods_ship_tpl;
    }

    public void setGoods_ship_tpl(String goods_ship_tpl) {
        this.goods_ship_tpl = goods_ship_tpl;
    }

    @Bindable
    public String getLimit_buy_num() {
        return limit_buy_num;
    }

    public void setLimit_buy_num(String limit_buy_num) {
        this.limit_buy_num = limit_buy_num;
        notifyPropertyChanged(BR.limit_buy_num);
    }

    public String getIs_limit_user() {
        return is_limit_user;
    }

    public void setIs_limit_user(String is_limit_user) {
        this.is_limit_user = is_limit_user;
    }

    public String getLimit_user_ids() {
        return limit_user_ids;
    }

    public void setLimit_user_ids(String limit_user_ids) {
        this.limit_user_ids = limit_user_ids;
    }

    /**
     * Observable, unlike is_self_support and is_tax_included, which use plain accessors.
     */
    @Bindable
    public int getIs_foreign() {
        return is_foreign;
    }

    public void setIs_foreign(int is_foreign) {
        this.is_foreign = is_foreign;
        notifyPropertyChanged(BR.is_foreign);
    }

    /**
     * is_tax_included is declared below these accessors and has no change notification. It reads 0
     * until set.
     */
    public int getIs_tax_included() {
        return is_tax_included;
    }

    public void setIs_tax_included(int is_tax_included) {
        this.is_tax_included = is_tax_included;
    }

    private int is_tax_included;

    /**
     * Observable text. Callers must parse it before using it as a number.
     */
    @Bindable
    public String getStock_apply_num() {
        return stock_apply_num;
    }

    public void setStock_apply_num(String stock_apply_num) {
        this.stock_apply_num = stock_apply_num;
        notifyPropertyChanged(BR.stock_apply_num);
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getIs_hot() {
        return is_hot;
    }

    public void setIs_hot(String is_hot) {
        this.is_hot = is_hot;
    }

    public String getIs_new() {
        return is_new;
    }

    public void setIs_new(String is_new) {
        this.is_new = is_new;
    }

    public String getSupplier_user_id() {
        return supplier_user_id;
    }

    public void setSupplier_user_id(String supplier_user_id) {
        this.supplier_user_id = supplier_user_id;
    }

    public String getSupplier_id() {
        return supplier_id;
    }

    public void setSupplier_id(String supplier_id) {
        this.supplier_id = supplier_id;
    }

    @Bindable
    public String getSupplier_name() {
        return supplier_name;
    }

    public void setSupplier_name(String supplier_name) {
        this.supplier_name = supplier_name;
        notifyPropertyChanged(BR.supplier_name);
    }

    @Bindable
    public String getSupplier_logo() {
        return supplier_logo;
    }

    public void setSupplier_logo(String supplier_logo) {
        this.supplier_logo = supplier_logo;
        notifyPropertyChanged(BR.supplier_logo);
    }

    /**
     * Observable text quantity. Parse it before doing arithmetic, since the setter accepts any
     * string, including null.
     */
    @Bindable
    public String getGoods_count() {
        return goods_count;
    }

    /**
     * Sends a change event only for goods_count. selectNum, the int quantity, is left as it was.
     */
    public void setGoods_count(String goods_count) {
        this.goods_count = goods_count;
        notifyPropertyChanged(BR.goods_count);
    }

    @Bindable
    public String getSupplier_collects() {
        return supplier_collects;
    }

    public void setSupplier_collects(String supplier_collects) {
        this.supplier_collects = supplier_collects;
        notifyPropertyChanged(BR.supplier_collects);
    }

    @Bindable
    public int getSupplier_level() {
        return supplier_level;
    }

    public void setSupplier_level(int supplier_level) {
        this.supplier_level = supplier_level;
        notifyPropertyChanged(BR.supplier_level);
    }

    /**
     * Plain rating strings. star, star1 and star2 are independent, and none of them notifies
     * observers.
     */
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

    public String getCat_name() {
        return cat_name;
    }

    public void setCat_name(String cat_name) {
        this.cat_name = cat_name;
    }

    /**
     * The origin place is split over three observable fields. Each setter notifies only its own
     * property, so a view built from all three refreshes once per setter called.
     */
    @Bindable
    public String getFrom_country_name() {
        return from_country_name;
    }

    public void setFrom_country_name(String from_country_name) {
        this.from_country_name = from_country_name;
        notifyPropertyChanged(BR.from_country_name);
    }

    @Bindable
    public String getFrom_province_name() {
        return from_province_name;
    }

    public void setFrom_province_name(String from_province_name) {
        this.from_province_name = from_province_name;
        notifyPropertyChanged(BR.from_province_name);
    }

    @Bindable
    public String getFrom_city_name() {
        return from_city_name;
    }

    public void setFrom_city_name(String from_city_name) {
        this.from_city_name = from_city_name;
        notifyPropertyChanged(BR.from_city_name);
    }

    /**
     * The three intro URL fields are independent strings with no notification.
     */
    public String getIntro_url() {
        return intro_url;
    }

    public void setIntro_url(String intro_url) {
        this.intro_url = intro_url;
    }

    public String getIntro2_url() {
        return intro2_url;
    }

    public void setIntro2_url(String intro2_url) {
        this.intro2_url = intro2_url;
    }

    public String getIntro3_url() {
        return intro3_url;
    }

    public void setIntro3_url(String intro3_url) {
        this.intro3_url = intro3_url;
    }

    /**
     * Returns the raw int. The meaning of values other than those in the field comment is not
     * handled here.
     */
    public int getIs_collect() {
        return is_collect;
    }

    public void setIs_collect(int is_collect) {
        this.is_collect = is_collect;
    }

    public List<ImagesBean> getImages() {
        return images;
    }

    public void setImages(List<ImagesBean> images) {
        this.images = images;
    }

    public List<AttrListBean> getAttr_list() {
        return attr_list;
    }

    public void setAttr_list(List<AttrListBean> attr_list) {
        this.attr_list = attr_list;
    }

    public List<AttrSkuBean> getAttr_sku() {
        return attr_sku;
    }

    public void setAttr_sku(List<AttrSkuBean> attr_sku) {
        this.attr_sku = attr_sku;
    }

    public List<AttrListBean> getGroup_attr_list() {
        return group_attr_list;
    }

    public void setGroup_attr_list(List<AttrListBean> group_attr_list) {
        this.group_attr_list = group_attr_list;
    }

    public List<AttrSkuBean> getGroup_attr_sku() {
        return group_attr_sku;
    }

    public void setGroup_attr_sku(List<AttrSkuBean> group_attr_sku) {
        this.group_attr_sku = group_attr_sku;
    }

    /**
     * May return null when no offer was set. Check before calling getCombine_goods().
     */
    public OfferBean getOffer_list() {
        return offer_list;
    }

    public void setOffer_list(OfferBean offer_list) {
        this.offer_list = offer_list;
    }

    public List<GoodsBean> getRelation_goods() {
        return relation_goods;
    }

    public void setRelation_goods(List<GoodsBean> relation_goods) {
        this.relation_goods = relation_goods;
    }

    public List<CommentBean> getComment_list() {
        return comment_list;
    }

    public void setComment_list(List<CommentBean> comment_list) {
        this.comment_list = comment_list;
    }

    /**
     * Returns the stored list reference, so adding ids through it changes this bean directly.
     */
    public List<String> getSelectCombineSkuID() {
        return selectCombineSkuID;
    }

    public void setSelectCombineSkuID(List<String> selectCombineSkuID) {
        this.selectCombineSkuID = selectCombineSkuID;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Plain rating text. Only shop_rating among the rating fields is observable.
     */
    public String getGoods_rating() {
        return goods_rating;
    }

    public void setGoods_rating(String goods_rating) {
        this.goods_rating = goods_rating;
    }

    public String getGoods_thumb() {
        return goods_thumb;
    }

    public void setGoods_thumb(String goods_thumb) {
        this.goods_thumb = goods_thumb;
    }

    public String getShareURL() {
        return shareURL;
    }

    public void setShareURL(String shareURL) {
        this.shareURL = shareURL;
    }

    /**
     * Observable, so a bound shop-rating view refreshes when setShop_rating runs.
     */
    @Bindable
    public String getShop_rating() {
        return shop_rating;
    }

    public void setShop_rating(String shop_rating) {
        this.shop_rating = shop_rating;
        notifyPropertyChanged(BR.shop_rating);
    }

    public int getIs_self_support() {
        return is_self_support;
    }

    public void setIs_self_support(int is_self_support) {
        this.is_self_support = is_self_support;
    }

    /**
     * Returns null when no gift bag is present. The nested type sends no change events.
     */
    public BagInfoBean getBag_info() {
        return bag_info;
    }

    public void setBag_info(BagInfoBean bag_info) {
        this.bag_info = bag_info;
    }

    /**
     * Holds a ScoreGoodsInfoBean reference. Nothing in this class reads or changes it.
     */
    public ScoreGoodsInfoBean getScore_goods_info() {
        return score_goods_info;
    }

    public void setScore_goods_info(ScoreGoodsInfoBean score_goods_info) {
        this.score_goods_info = score_goods_info;
    }

    public List<DeliveryPlaceBean> getDelivery_place() {
        return delivery_place;
    }

    public void setDelivery_place(List<DeliveryPlaceBean> delivery_place) {
        this.delivery_place = delivery_place;
    }

    /**
     * Plain holder for a combination offer, with no change events. The sample comment lists its
     * keys, though combine_benefit appears only as a field. Its activity fields are independent of
     * the outer bean's fields with the same names.
     */
    public static class OfferBean {
        /**
         * activity_id :
         * activity_type : 0
         * combine_name :
         * combine_price :
         * combine_stock : 0
         * sales :
         * combine_img :
         * combine_goods : []
         */

        private String activity_id;
        /**
         * activity_type exists in this class, in CombineGoodsBean and in the outer bean. Setting
         * one never updates the others.
         */
        private int activity_type;
        private String combine_name;
        private int combine_stock;
        private String sales;
        private String combine_img;
        /**
         * The combination price is text and must be parsed before any arithmetic.
         */
        private String combine_price;
        private String combine_benefit;
        /**
         * Item list of the combination. It is null until set, so a caller iterating it must check
         * first.
         */
        private List<CombineGoodsBean> combine_goods;

        public String getCombine_benefit() {
            return combine_benefit;
        }

        public void setCombine_benefit(String combine_benefit) {
            this.combine_benefit = combine_benefit;
        }

        public String getCombine_price() {
            return combine_price;
        }

        public void setCombine_price(String combine_price) {
            this.combine_price = combine_price;
        }

        public int getActivity_type() {
            return activity_type;
        }

        public void setActivity_type(int activity_type) {
            this.activity_type = activity_type;
        }

        public String getCombine_name() {
            return combine_name;
        }

        public void setCombine_name(String combine_name) {
            this.combine_name = combine_name;
        }

        public int getCombine_stock() {
            return combine_stock;
        }

        public void setCombine_stock(int combine_stock) {
            this.combine_stock = combine_stock;
        }

        public String getCombine_img() {
            return combine_img;
        }

        public void setCombine_img(String combine_img) {
            this.combine_img = combine_img;
        }

        public String getActivity_id() {
            return activity_id;
        }

        public void setActivity_id(String activity_id) {
            this.activity_id = activity_id;
        }

        public String getSales() {
            return sales;
        }

        public void setSales(String sales) {
            this.sales = sales;
        }

        public List<CombineGoodsBean> getCombine_goods() {
            return combine_goods;
        }

        public void setCombine_goods(List<CombineGoodsBean> combine_goods) {
            this.combine_goods = combine_goods;
        }

        /**
         * One item inside a combination. It repeats several outer field names, such as goods_name,
         * thumb and goods_price, as independent values with no change events.
         */
        public static class CombineGoodsBean {
            /**
             * origin_price :
             * sales: 10
             * is_sale_out : 1
             * goods_name :
             * sku_id :
             * goods_price :
             * benefit_point :
             * thumb :
             * goods_id :
             * combine_goods_sku : []
             */

            private String origin_price;
            /**
             * The int default is 0, which matches neither listed code, so an unset item reads as
             * neither kind.
             */
            private int is_sale_out;// 1:现货 2:预售
            private String goods_name;
            private String sku_id;
            private String goods_price;
            private String benefit_point;
            private String thumb;
            private String goods_id;
            /**
             * The sample comment shows a number, but it is kept as text, so "10" must be parsed to
             * compare it with another count.
             */
            private String sales;
            /**
             * Per-item SKU options. The sample shows an empty list, and the field is null until
             * set.
             */
            private List<CombineGoodsSkuBean> combine_goods_sku;
            private int is_self_support;
            /**
             * As in the outer bean, 0 is both the default and the "no" value, so an unset item
             * reads as not overseas.
             */
            private int is_foreign;// 1:是 0:否
            private int activity_type;
            private String goods_sign_str;// 商品标签

            public String getSales() {
                return sales;
            }

            public void setSales(String sales) {
                this.sales = sales;
            }

            public String getOrigin_price() {
                return origin_price;
            }

            public void setOrigin_price(String origin_price) {
                this.origin_price = origin_price;
            }

            public int getIs_sale_out() {
                return is_sale_out;
            }

            public void setIs_sale_out(int is_sale_out) {
                this.is_sale_out = is_sale_out;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
            }

            public String getSku_id() {
                return sku_id;
            }

            public void setSku_id(String sku_id) {
                this.sku_id = sku_id;
            }

            public String getGoods_price() {
                return goods_price;
            }

            public void setGoods_price(String goods_price) {
                this.goods_price = goods_price;
            }

            public String getBenefit_point() {
                return benefit_point;
            }

            public void setBenefit_point(String benefit_point) {
                this.benefit_point = benefit_point;
            }

            public String getThumb() {
                return thumb;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }

            public String getGoods_id() {
                return goods_id;
            }

            public void setGoods_id(String goods_id) {
                this.goods_id = goods_id;
            }

            public List<CombineGoodsSkuBean> getCombine_goods_sku() {
                return combine_goods_sku;
            }

            public void setCombine_goods_sku(List<CombineGoodsSkuBean> combine_goods_sku) {
                this.combine_goods_sku = combine_goods_sku;
            }

            public int getIs_self_support() {
                return is_self_support;
            }

            public void setIs_self_support(int is_self_support) {
                this.is_self_support = is_self_support;
            }

            public int getIs_foreign() {
                return is_foreign;
            }

            public void setIs_foreign(int is_foreign) {
                this.is_foreign = is_foreign;
            }

            public int getActivity_type() {
                return activity_type;
            }

            public void setActivity_type(int activity_type) {
                this.activity_type = activity_type;
            }

            public String getGoods_sign_str() {
                return goods_sign_str;
            }

            public void setGoods_sign_str(String goods_sign_str) {
                this.goods_sign_str = goods_sign_str;
            }

            /**
             * One SKU choice inside a combination item. Its accessors for spec_key_name come
             * before the field declarations, which Java allows. spec_key_name is missing from the
             * sample comment below.
             */
            public static class CombineGoodsSkuBean {
                public String getSpec_key_name() {
                    return spec_key_name;
                }

                public void setSpec_key_name(String spec_key_name) {
                    this.spec_key_name = spec_key_name;
                }

                /**
                 * sku_id :
                 * goods_price :
                 * combine_sku_names : 1：
                 */

                private String spec_key_name;
                private String sku_id;
                private String goods_price;
                /**
                 * Plain text with no parsing in this class. Callers must split or decode it
                 * themselves.
                 */
                private String combine_sku_names;

                public String getSku_id() {
                    return sku_id;
                }

                public void setSku_id(String sku_id) {
                    this.sku_id = sku_id;
                }

                /**
                 * The price is text, like every other price in this file.
                 */
                public String getGoods_price() {
                    return goods_price;
                }

                public void setGoods_price(String goods_price) {
                    this.goods_price = goods_price;
                }

                public String getCombine_sku_names() {
                    return combine_sku_names;
                }

                public void setCombine_sku_names(String combine_sku_names) {
                    this.combine_sku_names = combine_sku_names;
                }
            }
        }
    }

    public static class BagInfoBean extends BaseObservable {
        /**
         * bag_id :
         * goods_id : 28
         * number_price : 10.00
         * partner_price : 28.30
         * bag_name : 测试礼包
         */

        private String bag_id;
        private String goods_id;
        /**
         * The sample values show two-decimal amounts held as text, so both prices need parsing
         * before comparison or arithmetic.
         */
        private String number_price;
        private String partner_price;
        private String bag_name;

        public String getBag_name() {
            return bag_name;
        }

        public void setBag_name(String bag_name) {
            this.bag_name = bag_name;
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
         * goods_id is text and may not equal the outer id. Nothing here links or checks the two.
         */
        public String getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }
    }

    /**
     * Plain holder for one service promise, shown by its title and desc. It has no change events.
     */
    public static class ServiceBean {
        /**
         * service_id : 1
         * title : 正品保证
         * desc : 假一赔3
         */

        private String service_id;
        private String title;
        /**
         * desc is a plain field name in Java. The getter and setter use it unchanged.
         */
        private String desc;

        public String getService_id() {
            return service_id;
        }

        public void setService_id(String service_id) {
            this.service_id = service_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    /**
     * Extends BaseObservable but sends no change events, since no setter calls
     * notifyPropertyChanged. The sample comment shows numeric values, which are held here as
     * strings.
     */
    public static class DeliveryPlaceBean extends BaseObservable {
        /**
         * id : 10
         * goods_id : 144
         * country : 27
         * province : 39
         * city : 259
         */

        private String id;
        private String goods_id;
        /**
         * country, province and city are compared as text. "27" and "027" would not match.
         */
        private String country;
        private String province;
        private String city;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        /**
         * Returns null until set. Nothing fills it in from the other place fields.
         */
        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }
    }
}
