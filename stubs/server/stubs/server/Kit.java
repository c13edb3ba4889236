// Stand-in for the shop's server: the generic table operations (list with paging and filters, detail,
// add, edit, delete, toggle) and the shapes shared by several route groups.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

abstract class Kit {
    final ShopServer srv;
    final Store db;

    Kit(ShopServer srv) {
        this.srv = srv;
        this.db = srv.db;
    }

    void on(String path, ShopServer.Route r) {
        srv.on(path, r);
    }

    // ---- generic table operations

    /** Public list of a collection, paged, each record shaped. */
    void list(String path, String coll, Function<JsonObject, Object> shape) {
        on(path, r -> shapeAll(page(db.all(coll), r), shape));
    }

    /** The caller's records of a collection (user_id), newest first, paged. */
    void mine(String path, String coll, String timeField, Function<JsonObject, Object> shape) {
        on(path, r -> shapeAll(page(newest(db.eq(coll, "user_id", r.uid()), timeField), r), shape));
    }

    /** Deletes the caller's record whose id is the request field (comma lists allowed). */
    void delMine(String path, String coll, String field, String msg) {
        on(path, r -> {
            String uid = r.uid();
            List<String> ids = Arrays.asList(r.s(field).split(","));
            if (!db.remove(coll, o -> uid.equals(J.s(o, "user_id")) && ids.contains(J.s(o, "id")))) throw Fail.of("记录不存在");
            return msg;
        });
    }

    /** Adds (on) or removes (off) the relation caller + key field; answers the message. */
    void toggle(String onPath, String offPath, String coll, String field, String reqField, String onMsg, String offMsg) {
        on(onPath, r -> {
            String uid = r.uid();
            String v = need(r, reqField);
            if (db.eq(coll, "user_id", uid, field, v).isEmpty()) {
                db.add(coll, J.o("user_id", uid, field, v, "add_time", J.now()));
            }
            return onMsg;
        });
        if (offPath != null) on(offPath, r -> {
            String uid = r.uid();
            String v = need(r, reqField);
            db.remove(coll, o -> uid.equals(J.s(o, "user_id")) && v.equals(J.s(o, field)));
            return offMsg;
        });
    }

    /** An answer that only acknowledges (after checking the login when asked). */
    void ack(String path, boolean login, Object data) {
        on(path, r -> {
            if (login) r.user();
            return data;
        });
    }

    static <T> List<T> page(List<T> l, Req r) {
        int from = (r.page() - 1) * r.size();
        if (from >= l.size()) return new ArrayList<>();
        return new ArrayList<>(l.subList(from, Math.min(l.size(), from + r.size())));
    }

    static JsonArray shapeAll(List<JsonObject> l, Function<JsonObject, Object> shape) {
        JsonArray a = new JsonArray();
        for (JsonObject o : l) a.add(J.el(shape == null ? o : shape.apply(o)));
        return a;
    }

    static List<JsonObject> newest(List<JsonObject> l, String timeField) {
        List<JsonObject> c = new ArrayList<>(l);
        if (timeField != null) c.sort(Comparator.comparingDouble((JsonObject o) -> J.d(o, timeField)).reversed());
        return c;
    }

    static String need(Req r, String field) {
        String v = r.s(field);
        if (v.isEmpty()) throw Fail.of("参数错误：缺少" + field);
        return v;
    }

    static ShopServer.Ok ok(String info, Object data) {
        return new ShopServer.Ok(info, data);
    }

    static List<JsonObject> filter(List<JsonObject> l, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : l) if (p.test(o)) out.add(o);
        return out;
    }

    // ---- users

    JsonObject userBean(JsonObject u) {
        JsonObject o = J.pick(u, "id user_id_code nickname real_name head phone cc birthday sign level auth sh_id sh_auth"
                + " shop_apply_step bag_id invite is_card lecturer_id lecturer_is_check supplier_id supplier_is_check money score"
                + " profit_money wait_money benefit benefit_disable is_bind_wechat is_bind_qq is_bind_weibo sex job province city");
        o.addProperty("pay_password_exist", J.s(u, "pay_password").isEmpty() ? 0 : 1);
        o.addProperty("coupons", String.valueOf(db.eq("user_coupons", "user_id", J.s(u, "id"), "is_use", "0").size()));
        return o;
    }

    JsonObject user(String id) {
        return db.byId("users", id);
    }

    static void addMoney(JsonObject u, double delta) {
        u.addProperty("money", J.money(J.d(u, "money") + delta));
    }

    void moneyRecord(String uid, String desc, double money, String fromType) {
        db.add("money_records", J.o("user_id", uid, "desc", desc, "remark", desc,
                "money", (money >= 0 ? "+" : "") + J.money(money), "add_time", J.now(), "from_type", fromType));
    }

    /** Checks the caller's pay password; fails with the app's messages. */
    static void checkPayPassword(JsonObject u, String pwd) {
        if (J.s(u, "pay_password").isEmpty()) throw Fail.of("请先设置支付密码");
        if (!J.s(u, "pay_password").equals(pwd)) throw Fail.of("支付密码错误");
    }

    // ---- regions

    String regionName(String id) {
        JsonObject r = region(db.all("regions"), id);
        return r == null ? "" : J.s(r, "name");
    }

    private static JsonObject region(List<JsonObject> l, String id) {
        for (JsonObject o : l) {
            if (J.s(o, "id").equals(id)) return o;
            JsonObject in = region(J.objs(J.a(o, "data")), id);
            if (in != null) return in;
        }
        return null;
    }

    JsonObject addressBean(JsonObject a) {
        JsonObject o = a.deepCopy();
        o.remove("user_id");
        o.addProperty("province_name", regionName(J.s(a, "province")));
        o.addProperty("city_name", regionName(J.s(a, "city")));
        o.addProperty("district_name", regionName(J.s(a, "district")));
        return o;
    }

    // ---- goods

    JsonObject goods(String id) {
        return db.byId("goods", id);
    }

    /** [goods, sku] of a sku id, or null. */
    JsonObject[] sku(String skuId) {
        for (JsonObject g : db.all("goods")) {
            for (JsonObject s : J.objs(J.a(g, "attr_sku"))) if (J.s(s, "id").equals(skuId)) return new JsonObject[]{g, s};
        }
        return null;
    }

    static int stock(JsonObject g) {
        int n = 0;
        for (JsonObject s : J.objs(J.a(g, "attr_sku"))) n += J.i(s, "stock");
        return n;
    }

    static JsonObject firstSku(JsonObject g) {
        JsonArray a = J.a(g, "attr_sku");
        return a.size() == 0 ? new JsonObject() : a.get(0).getAsJsonObject();
    }

    /** The running activity (seckill 1, group 4) of a goods, or null. */
    JsonObject activity(JsonObject g) {
        long now = J.now();
        for (JsonObject a : db.eq("activities", "goods_id", J.s(g, "id"))) {
            int t = J.i(a, "activity_type");
            if ((t == 1 || t == 4) && J.d(a, "start_time") <= now && now < J.d(a, "end_time")) return a;
        }
        return null;
    }

    static JsonObject activityBean(JsonObject a) {
        JsonObject o = J.pick(a, "activity_type activity_name start_time end_time activity_price group_leader_price group_num"
                + " activity_stock source_activity_stock benefit_point");
        o.addProperty("activity_id", J.s(a, "id"));
        o.addProperty("now_time", J.now());
        o.add("combine_goods", new JsonArray());
        return o;
    }

    /** The seckill (activity type 1) on sale for this sku, or null. */
    JsonObject seckill(JsonObject g, JsonObject s) {
        JsonObject a = activity(g);
        return a != null && J.i(a, "activity_type") == 1 && J.s(a, "sku_id").equals(J.s(s, "id")) ? a : null;
    }

    /** The unit price of a sku now: a running seckill's price, else the sku price. */
    double unitPrice(JsonObject g, JsonObject s) {
        JsonObject a = seckill(g, s);
        return a != null ? J.d(a, "activity_price") : J.d(s, "price");
    }

    /** A goods as the list beans (GoodsBean and its kin) read it. */
    JsonObject goodsItem(JsonObject g) {
        JsonObject o = J.pick(g, "id goods_name goods_code thumb goods_price origin_price goods_sales is_foreign supplier_id add_time"
                + " goods_sign goods_sign_str benefit cat_id cat_id1 cat_id2 is_self_support score_goods_id score_price bag_id bag_name"
                + " number_price partner_price");
        JsonObject s = firstSku(g);
        o.addProperty("goods_id", J.s(g, "id"));
        o.addProperty("sku_id", J.s(s, "id"));
        o.addProperty("default_sku_id", J.s(s, "id"));
        o.addProperty("spec_key", J.s(s, "spec_key"));
        o.addProperty("spec_key_name", J.s(s, "spec_key_name"));
        o.addProperty("price", J.s(s, "price"));
        int stock = stock(g);
        o.addProperty("goods_stock", stock);
        o.addProperty("stock", String.valueOf(stock));
        o.addProperty("is_sale_out", stock > 0 ? 0 : 1);
        o.addProperty("stock_apply_num", db.eq("stock_applies", "goods_id", J.s(g, "id")).size());
        o.addProperty("goods_type", J.i(g, "is_score") == 1 ? "2" : J.i(g, "is_bag") == 1 ? "3" : "1");
        o.addProperty("cat_name", J.s(db.byId("categories", J.s(g, "cat_id2")), "cat_name"));
        JsonObject sup = db.byId("suppliers", J.s(g, "supplier_id"));
        o.addProperty("supplier_name", J.s(sup, "supplier_name"));
        JsonObject a = activity(g);
        o.addProperty("activity_type", a == null ? 0 : J.i(a, "activity_type"));
        o.addProperty("activity_id", a == null ? "0" : J.s(a, "id"));
        o.addProperty("activity_goods_id", a == null ? 0 : J.i(a, "id"));
        o.add("activity", a == null ? null : activityBean(a));
        if (a != null) {
            o.addProperty("activity_name", J.s(a, "activity_name"));
            o.addProperty("start_time", J.s(a, "start_time"));
            o.add("end_time", a.get("end_time"));
            o.addProperty("group_num", J.s(a, "group_num"));
            o.addProperty("group_leader_price", J.s(a, "group_leader_price"));
            o.addProperty("activity_stock", J.i(a, "activity_stock"));
            o.addProperty("source_activity_stock", J.i(a, "source_activity_stock"));
            o.addProperty("group_image", J.s(g, "thumb"));
            o.addProperty("benefit_point", J.s(a, "benefit_point"));
        }
        if (J.i(g, "is_score") == 1) o.add("score_goods_info", scoreInfo(g));
        o.add("ladders", new JsonArray());
        o.add("userList", new JsonArray());
        return o;
    }

    static JsonObject scoreInfo(JsonObject g) {
        JsonObject s = firstSku(g);
        return J.o("goods_id", J.s(g, "id"), "score_price", J.s(g, "score_price"), "score_stock", J.i(s, "stock"),
                "score_goods_id", J.s(g, "score_goods_id"));
    }

    JsonArray goodsItems(List<JsonObject> l) {
        return shapeAll(l, this::goodsItem);
    }

    /** The goods filters and sorts the goods list services share (see HomeService.goodsList). */
    List<JsonObject> queryGoods(List<JsonObject> base, Req r) {
        List<JsonObject> l = new ArrayList<>();
        String kw = r.s("keyword").toLowerCase();
        List<String> brands = split(r.s("brand_id"));
        List<String> cats = split(r.s("cat_id"));
        List<String> cats1 = split(r.s("cat_id1"));
        List<String> cats2 = split(r.s("cat_id2"));
        List<String> params = split(r.s("params"));
        for (JsonObject g : base) {
            if (r.has("is_foreign") && r.i("is_foreign", 0) == 1 && J.i(g, "is_foreign") != 1) continue;
            if (r.has("from_country") && !"0".equals(r.s("from_country")) && !r.s("from_country").equals(J.s(g, "from_country"))) continue;
            if (r.has("supplier_id") && !"0".equals(r.s("supplier_id")) && !r.s("supplier_id").equals(J.s(g, "supplier_id"))) continue;
            if (!brands.isEmpty() && !brands.contains(J.s(g, "brand_id"))) continue;
            if (!cats.isEmpty() && !cats.contains(J.s(g, "cat_id")) && !cats.contains(J.s(g, "cat_id1")) && !cats.contains(J.s(g, "cat_id2"))) continue;
            if (!cats1.isEmpty() && !cats1.contains(J.s(g, "cat_id1"))) continue;
            // the function-area tabs are top categories, sent as cat_id2 too
            if (!cats2.isEmpty() && !cats2.contains(J.s(g, "cat_id2")) && !cats2.contains(J.s(g, "cat_id1"))) continue;
            if (!kw.isEmpty() && !(J.s(g, "goods_name") + J.s(g, "goods_tag") + J.s(db.byId("brands", J.s(g, "brand_id")), "brand_name"))
                    .toLowerCase().contains(kw)) continue;
            if ("1".equals(r.s("is_hot")) && !"1".equals(J.s(g, "is_hot"))) continue;
            if ("1".equals(r.s("is_new")) && !"1".equals(J.s(g, "is_new"))) continue;
            if (r.has("price_min") && J.d(g, "goods_price") < r.d("price_min")) continue;
            if (r.has("price_max") && r.d("price_max") > 0 && J.d(g, "goods_price") > r.d("price_max")) continue;
            if ("1".equals(r.s("is_stock")) && stock(g) <= 0) continue;
            if ("1".equals(r.s("is_support")) && J.i(g, "is_self_support") != 1) continue;
            if (!params.isEmpty()) {
                boolean any = false;
                for (JsonElement p : J.a(g, "param_ids")) {
                    // the filter screen sends the params' values, other callers their ids
                    JsonObject pp = db.byId("params", p.getAsString());
                    any |= params.contains(p.getAsString()) || pp != null && params.contains(J.s(pp, "value"));
                }
                if (!any) continue;
            }
            l.add(g);
        }
        Comparator<JsonObject> c = null;
        if (r.i("sort_price", 0) == 2) c = Comparator.comparingDouble(g -> J.d(g, "goods_price"));
        else if (r.i("sort_price", 0) == 1) c = Comparator.comparingDouble((JsonObject g) -> J.d(g, "goods_price")).reversed();
        else if (r.i("sort_sale", 0) > 0) c = Comparator.comparingDouble((JsonObject g) -> J.d(g, "goods_sales")).reversed();
        else if (r.i("sort_time", 0) > 0) c = Comparator.comparingDouble((JsonObject g) -> J.d(g, "add_time")).reversed();
        else if (r.i("sort_supplier", 0) > 0) c = Comparator.comparing((JsonObject g) -> J.s(g, "supplier_id"));
        if (c != null) l.sort(c);
        return l;
    }

    static List<String> split(String s) {
        List<String> l = new ArrayList<>();
        for (String x : s.split("[,|;_]")) if (!x.trim().isEmpty() && !"0".equals(x.trim())) l.add(x.trim());
        return l;
    }

    // ---- suppliers and coupons

    JsonObject supplier(String id) {
        return db.byId("suppliers", id);
    }

    boolean follows(Req r, String supplierId) {
        String uid = r.uidOrEmpty();
        return !uid.isEmpty() && !db.eq("follows", "user_id", uid, "supplier_id", supplierId).isEmpty();
    }

    int collects(JsonObject sup) {
        return J.i(sup, "collects") + db.eq("follows", "supplier_id", J.s(sup, "id")).size();
    }

    /** Whether the user holds the coupon unused. */
    boolean holds(String uid, JsonObject c) {
        return !db.eq("user_coupons", "user_id", uid, "coupon_id", J.s(c, "id"), "is_use", "0").isEmpty();
    }

    /** A coupon as CouponBean, with remaining_amount "-1" while the caller holds it unused, "-2" when none is left. */
    JsonObject couponBean(JsonObject c, String uid) {
        JsonObject o = J.pick(c, "coupon_name coupon_money cond_price cond_price_info cond_category cond_category_info supplier_id"
                + " supplier_name supplier_image scope start_time end_time is_new from");
        o.addProperty("coupon_id", J.s(c, "id"));
        o.addProperty("total_number_of_coupons", J.i(c, "total"));
        boolean held = !uid.isEmpty() && holds(uid, c);
        o.addProperty("remaining_amount", held ? "-1" : J.i(c, "remaining") <= 0 ? "-2" : J.s(c, "remaining"));
        o.addProperty("goods_sku_ids", "");
        o.addProperty("is_over", J.i(c, "remaining") <= 0 ? 1 : 0);
        o.addProperty("storeCoupon", !"0".equals(J.s(c, "supplier_id")));
        return o;
    }

    /** A held coupon (user_coupons record) as CouponBean. */
    JsonObject userCouponBean(JsonObject uc) {
        JsonObject c = db.byId("coupons", J.s(uc, "coupon_id"));
        JsonObject o = couponBean(c, "");
        long now = J.now();
        o.addProperty("user_coupon_id", J.s(uc, "id"));
        o.addProperty("total_number_of_coupons", 1);
        o.addProperty("is_use", J.i(uc, "is_use"));
        o.addProperty("add_time", J.s(uc, "add_time"));
        o.addProperty("from", J.s(uc, "from"));
        o.addProperty("expired", J.d(c, "end_time") < now ? 1 : 0);
        o.addProperty("not_effective", J.d(c, "start_time") > now ? 1 : 0);
        o.addProperty("enable", J.i(uc, "is_use") == 0 && J.d(c, "end_time") >= now && J.d(c, "start_time") <= now ? 0 : 1);
        o.addProperty("is_gift", J.i(uc, "is_gift"));
        o.addProperty("gift_enable", J.i(uc, "is_use") == 0 ? 1 : 0);
        o.addProperty("remaining_amount", J.s(c, "remaining"));
        return o;
    }

    /** 0 unused, 1 used, 2 expired, 3 not yet effective. */
    int couponState(JsonObject uc) {
        JsonObject c = db.byId("coupons", J.s(uc, "coupon_id"));
        long now = J.now();
        if (J.i(uc, "is_use") == 1) return 1;
        if (J.d(c, "end_time") < now) return 2;
        if (J.d(c, "start_time") > now) return 3;
        return 0;
    }

    JsonObject commentBean(JsonObject c) {
        JsonObject o = J.pick(c, "nickname head anonymous integrated_star comment images add_time is_append comment_append append_time"
                + " replys store_evaluation price");
        o.addProperty("id", J.s(c, "id"));
        if (J.i(c, "anonymous") == 1) o.addProperty("nickname", "匿名用户");
        return o;
    }

    /** The caller's partner shop (sh_id, else the user's own). */
    JsonObject myShop(Req r) {
        JsonObject u = r.user();
        String sh = r.has("sh_id") ? r.s("sh_id") : J.s(u, "sh_id");
        JsonObject shop = db.byId("shops", sh);
        if (shop == null || !J.s(u, "id").equals(J.s(shop, "user_id"))) throw Fail.of("您还没有开通店铺");
        return shop;
    }

    static JsonObject shareInfo(String title, String desc, String link, String img) {
        return J.o("link", link, "app_link", link, "title", title, "desc", desc, "imgUrl", img);
    }

    /** A given user coupon's share card (null without its coupon); the friend's scan reads action and code (the user coupon id) from the link. */
    JsonObject giftShare(JsonObject uc) {
        JsonObject c = uc == null ? null : db.byId("coupons", J.s(uc, "coupon_id"));
        return c == null ? null : shareInfo("送你一张" + J.s(c, "coupon_name"), "点击领取优惠券", "http://127.0.0.1/scan?action=coupon_gift&code=" + J.s(uc, "id"), J.s(c, "supplier_image"));
    }

    static <T> List<T> reversed(List<T> l) {
        List<T> c = new ArrayList<>(l);
        Collections.reverse(c);
        return c;
    }
}
