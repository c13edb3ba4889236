/*
 * Holds the details of one group-buy as parsed from JSON: its counters, status and times, the
 * leader, the goods with prices and stock, the joined users, a moreList of GroupGoodsBean and a
 * service list. Gson maps every key to the field with the same name, since no @SerializedName is
 * used, so renaming a field silently stops it from receiving its value. It extends BaseObservable,
 * yet no getter is @Bindable and no setter notifies. Bound views therefore show the values present
 * when binding happened.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;

import java.util.List;

public class GroupDetailBean extends BaseObservable {

    private String id;
    private String group_buy_id;
    private String leader_user_id;
    /**
     * group_num and user_num are ints here; Gson also accepts numeric strings for them, but a
     * non-numeric string makes the whole parse fail.
     */
    private int group_num;
    private int user_num;
    private String add_time;
    /**
     * end_time is a long while add_time is a String, so only end_time can take part in arithmetic
     * without parsing first.
     */
    private long end_time;
    private String group_status;
    private String leader_nickname;
    private String leader_head;
    private String goods_id;
    /**
     * Prices are held as float and goods_stock below stays a String, so stock must be parsed
     * before any numeric comparison.
     */
    private float activity_price;
    private String goods_name;
    private float origin_price;
    private String thumb;
    private String goods_stock;
    /**
     * A missing userList, moreList or service key leaves that list null rather than empty, so
     * callers need a null check before iterating.
     */
    private List<GroupOrderUserBean> userList;
    private List<GroupGoodsBean> moreList;
    /**
     * Reuses the ServiceBean type nested in GoodsDetailBean, so a change to that nested class also
     * changes how this list is parsed.
     */
    private List<GoodsDetailBean.ServiceBean> service;
    /**
     * Kept as a String, so testing whether the user joined means comparing text rather than
     * reading a boolean or number.
     */
    private String is_user_join;

    private int is_self_support;//是否自营商品
    private String user_join_time;
    private String sku_id;

    public String getSku_id() {
        return sku_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    public String getUser_join_time() {
        return user_join_time;
    }

    public void setUser_join_time(String user_join_time) {
        this.user_join_time = user_join_time;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGroup_buy_id() {
        return group_buy_id;
    }

    public void setGroup_buy_id(String group_buy_id) {
        this.group_buy_id = group_buy_id;
    }

    public String getLeader_user_id() {
        return leader_user_id;
    }

    public void setLeader_user_id(String leader_user_id) {
        this.leader_user_id = leader_user_id;
    }

    public int getGroup_num() {
        return group_num;
    }

    public void setGroup_num(int group_num) {
        this.group_num = group_num;
    }

    public int getUser_num() {
        return user_num;
    }

    public void setUser_num(int user_num) {
        this.user_num = user_num;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public String getGroup_status() {
        return group_status;
    }

    public void setGroup_status(String group_status) {
        this.group_status = group_status;
    }

    public String getLeader_nickname() {
        return leader_nickname;
    }

    public void setLeader_nickname(String leader_nickname) {
        this.leader_nickname = leader_nickname;
    }

    public String getLeader_head() {
        return leader_head;
    }

    public void setLeader_head(String leader_head) {
        this.leader_head = leader_head;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public float getActivity_price() {
        return activity_price;
    }

    public void setActivity_price(float activity_price) {
        this.activity_price = activity_price;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public float getOrigin_price() {
        return origin_price;
    }

    public void setOrigin_price(float origin_price) {
        this.origin_price = origin_price;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getGoods_stock() {
        return goods_stock;
    }

    public void setGoods_stock(String goods_stock) {
        this.goods_stock = goods_stock;
    }

    public List<GroupOrderUserBean> getUserList() {
        return userList;
    }

    public void setUserList(List<GroupOrderUserBean> userList) {
        this.userList = userList;
    }

    public List<GroupGoodsBean> getMoreList() {
        return moreList;
    }

    public void setMoreList(List<GroupGoodsBean> moreList) {
        this.moreList = moreList;
    }

    public List<GoodsDetailBean.ServiceBean> getService() {
        return service;
    }

    public void setService(List<GoodsDetailBean.ServiceBean> service) {
        this.service = service;
    }

    public String getIs_user_join() {
        return is_user_join;
    }

    public void setIs_user_join(String is_user_join) {
        this.is_user_join = is_user_join;
    }

    public int getIs_self_support() {
        return is_self_support;
    }

    public void setIs_self_support(int is_self_support) {
        this.is_self_support = is_self_support;
    }
}
