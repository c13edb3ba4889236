/*
 * Holds the user profile as mutable fields, each with a getter and a setter. Extending
 * BaseObservable lets layouts observe it: each @Bindable getter is paired with a setter that first
 * stores the value and then calls notifyPropertyChanged with the matching BR id, so bound views
 * refresh. The other setters only store, so a bound expression reading those fields is not
 * refreshed when they change. Amounts and most identifiers are held as text, and only the flags,
 * level, card and apply-step values are ints.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.fenralor.resourcelib.BR;

/**
 * The logged-in user's profile as the server sends it (and as it is stored with the login). Also
 * carries the partial money answers (promotion and benefit amounts) the user centre merges in.
 * The fields the user screens bind (head, nickname, phone, birthday, sign, money, score) notify.
 * level: 0 member, 1 and up partner grades. pay_password_exist 1 when a pay password is set.
 */
public class UserBean extends BaseObservable {

    /**
     * Null until it is set. The one-argument constructor fills only this field.
     */
    private String id;
    private String user_id_code;
    private String nickname;
    private String real_name;
    private String head;
    private String phone;
    private String cc;
    private String birthday;
    private String sign;
    /**
     * An int, so an absent value reads as 0, which the class comment treats as the member level.
     */
    private int level;
    private String auth;
    private String sh_id;
    private String sh_auth;
    private int shop_apply_step;
    private String bag_id;
    private String invite;
    private int is_card;
    private String lecturer_id;
    private String lecturer_is_check;
    private String supplier_id;
    private String supplier_is_check;
    /**
     * Like is_card and the is_bind_* flags, this is an int where 0 is also the unset value.
     */
    private int pay_password_exist;
    private String money;
    private String score;
    private String coupons;
    private String profit_money;
    private String wait_money;
    private String benefit;
    private String benefit_disable;
    private int is_bind_wechat;
    private int is_bind_qq;
    private int is_bind_weibo;

    /**
     * Builds an empty profile for setters or a deserializer to fill.
     */
    public UserBean() {
    }

    /**
     * Sets only id. Every other field keeps its default: null for the Strings and 0 for the ints.
     */
    public UserBean(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id_code() {
        return user_id_code;
    }

    public void setUser_id_code(String user_id_code) {
        this.user_id_code = user_id_code;
    }

    @Bindable
    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
        notifyPropertyChanged(BR.nickname);
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    @Bindable
    public String getHead() {
        return head;
    }

    /**
     * Notifies with BR.head, so views bound to head reload after this call.
     */
    public void setHead(String head) {
        this.head = head;
        notifyPropertyChanged(BR.head);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    /**
     * Stores the phone as text, with no format check, and then notifies BR.phone.
     */
    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public String getCc() {
        return cc;
    }

    public void setCc(String cc) {
        this.cc = cc;
    }

    @Bindable
    public String getBirthday() {
        return birthday;
    }

    /**
     * The birthday is free text here, and nothing parses or checks it. Whatever string is set is
     * exactly what bound views show.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
        notifyPropertyChanged(BR.birthday);
    }

    @Bindable
    public String getSign() {
        return sign;
    }

    /**
     * Same order as the other bound setters: store first, then notify BR.sign.
     */
    public void setSign(String sign) {
        this.sign = sign;
        notifyPropertyChanged(BR.sign);
    }

    public int getLevel() {
        return level;
    }

    /**
     * Does not notify, unlike the bound fields. A view bound to level keeps the old value until
     * the whole binding is evaluated again.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public String getAuth() {
        return auth;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    public String getSh_id() {
        return sh_id;
    }

    public void setSh_id(String sh_id) {
        this.sh_id = sh_id;
    }

    public String getSh_auth() {
        return sh_auth;
    }

    public void setSh_auth(String sh_auth) {
        this.sh_auth = sh_auth;
    }

    public int getShop_apply_step() {
        return shop_apply_step;
    }

    public void setShop_apply_step(int shop_apply_step) {
        this.shop_apply_step = shop_apply_step;
    }

    public String getBag_id() {
        return bag_id;
    }

    public void setBag_id(String bag_id) {
        this.bag_id = bag_id;
    }

    public String getInvite() {
        return invite;
    }

    public void setInvite(String invite) {
        this.invite = invite;
    }

    public int getIs_card() {
        return is_card;
    }

    public void setIs_card(int is_card) {
        this.is_card = is_card;
    }

    public String getLecturer_id() {
        return lecturer_id;
    }

    public void setLecturer_id(String lecturer_id) {
        this.lecturer_id = lecturer_id;
    }

    public String getLecturer_is_check() {
        return lecturer_is_check;
    }

    public void setLecturer_is_check(String lecturer_is_check) {
        this.lecturer_is_check = lecturer_is_check;
    }

    public String getSupplier_id() {
        return supplier_id;
    }

    public void setSupplier_id(String supplier_id) {
        this.supplier_id = supplier_id;
    }

    public String getSupplier_is_check() {
        return supplier_is_check;
    }

    public void setSupplier_is_check(String supplier_is_check) {
        this.supplier_is_check = supplier_is_check;
    }

    public int getPay_password_exist() {
        return pay_password_exist;
    }

    public void setPay_password_exist(int pay_password_exist) {
        this.pay_password_exist = pay_password_exist;
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    /**
     * Money stays a String, so nothing here parses or rounds it, and any arithmetic on it has to
     * parse it first. The notification lets a balance view refresh when the user centre merges in
     * a new amount.
     */
    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    @Bindable
    public String getScore() {
        return score;
    }

    /**
     * Score is text as well. It notifies BR.score so score views update.
     */
    public void setScore(String score) {
        this.score = score;
        notifyPropertyChanged(BR.score);
    }

    public String getCoupons() {
        return coupons;
    }

    public void setCoupons(String coupons) {
        this.coupons = coupons;
    }

    public String getProfit_money() {
        return profit_money;
    }

    /**
     * A plain store with no notification. Promotion amounts merged in through this setter are not
     * pushed to bound views by this class.
     */
    public void setProfit_money(String profit_money) {
        this.profit_money = profit_money;
    }

    public String getWait_money() {
        return wait_money;
    }

    public void setWait_money(String wait_money) {
        this.wait_money = wait_money;
    }

    public String getBenefit() {
        return benefit;
    }

    /**
     * The same applies to benefit and benefit_disable: both are stored as text and neither one
     * notifies.
     */
    public void setBenefit(String benefit) {
        this.benefit = benefit;
    }

    public String getBenefit_disable() {
        return benefit_disable;
    }

    public void setBenefit_disable(String benefit_disable) {
        this.benefit_disable = benefit_disable;
    }

    public int getIs_bind_wechat() {
        return is_bind_wechat;
    }

    /**
     * An int flag that is only stored. It has no notification and no range check, so any int is
     * kept as it is.
     */
    public void setIs_bind_wechat(int is_bind_wechat) {
        this.is_bind_wechat = is_bind_wechat;
    }

    public int getIs_bind_qq() {
        return is_bind_qq;
    }

    public void setIs_bind_qq(int is_bind_qq) {
        this.is_bind_qq = is_bind_qq;
    }

    public int getIs_bind_weibo() {
        return is_bind_weibo;
    }

    public void setIs_bind_weibo(int is_bind_weibo) {
        this.is_bind_weibo = is_bind_weibo;
    }
}
