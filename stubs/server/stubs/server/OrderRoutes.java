// Stand-in for the shop's server: cart, checkout (priced from skus and quantities), payment, orders,
// after-sale, comments, the user's coupons and invoices (ShopCarService, OrderService and parts of
// HomeService and UserService).
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class OrderRoutes extends Kit {

    private static final Map<Integer, String> STATUS = new HashMap<>();

    static {
        STATUS.put(1, "待付款");
        STATUS.put(2, "待发货");
        STATUS.put(3, "待收货");
        STATUS.put(4, "待评价");
        STATUS.put(5, "交易成功");
        STATUS.put(11, "退款中");
        STATUS.put(12, "已退款");
        STATUS.put(13, "已取消");
        STATUS.put(21, "待成团");
        STATUS.put(22, "拼团失败");
    }

    /** One entry of a buys string: sku_id,num[,kind,group ref,activity goods id]; kind 2 opens, 3 joins a group. */
    private static final class Line {
        JsonObject g, s;
        int num, kind;
        String ref = "0";
        double price, score;
    }

    OrderRoutes(ShopServer s) {
        super(s);
        cart();
        checkout();
        orders();
        refunds();
        comments();
        coupons();
        invoices();
        shopOrders();
        seedOrders();
    }

    // ---- cart

    private void cart() {
        on("App/GoodsCart/cartGoodsCount", r -> {
            String uid = r.uidOrEmpty();
            int n = 0;
            if (!uid.isEmpty()) for (JsonObject c : db.eq("cart", "user_id", uid)) n += J.i(c, "num");
            return String.valueOf(n);
        });
        on("App/GoodsCart/cartAdd", r -> {
            String uid = r.uid();
            JsonObject[] gs = sku(need(r, "sku_id"));
            if (gs == null) throw Fail.of("商品不存在");
            int num = Math.max(1, r.i("num", 1));
            List<JsonObject> have = db.eq("cart", "user_id", uid, "sku_id", J.s(gs[1], "id"));
            int total = num + (have.isEmpty() ? 0 : J.i(have.get(0), "num"));
            if (total > J.i(gs[1], "stock")) throw Fail.of("库存不足");
            if (have.isEmpty()) db.add("cart", J.o("user_id", uid, "sku_id", J.s(gs[1], "id"), "num", total, "aid", r.s("aid"),
                    "atype", r.s("atype"), "add_time", J.now()));
            else have.get(0).addProperty("num", total);
            return ok("加入购物车成功", "加入购物车成功");
        });
        on("App/GoodsCart/cartEdit", r -> {
            String uid = r.uid();
            List<JsonObject> have = db.eq("cart", "user_id", uid, "sku_id", need(r, "sku_id"));
            if (have.isEmpty()) throw Fail.of("购物车中没有该商品");
            JsonObject[] gs = sku(r.s("sku_id"));
            int num = r.i("num", 1);
            if (num < 1) throw Fail.of("数量不能小于1");
            if (gs == null || num > J.i(gs[1], "stock")) throw Fail.of("库存不足");
            have.get(0).addProperty("num", num);
            return J.o("currentNum", String.valueOf(num));
        });
        on("App/GoodsCart/cartDel", r -> {
            String uid = r.uid();
            List<String> skus = split(need(r, "sku_id"));
            db.remove("cart", c -> uid.equals(J.s(c, "user_id")) && skus.contains(J.s(c, "sku_id")));
            return ok("删除成功", "删除成功");
        });
        on("App/GoodsCart/cartList", r -> {
            String uid = r.uid();
            Map<String, JsonArray> bySup = new LinkedHashMap<>();
            for (JsonObject c : newest(db.eq("cart", "user_id", uid), "add_time")) {
                JsonObject[] gs = sku(J.s(c, "sku_id"));
                if (gs == null) continue;
                JsonObject o = goodsItem(gs[0]);
                o.addProperty("sku_id", J.s(gs[1], "id"));
                o.addProperty("num", J.i(c, "num"));
                String price = J.money(unitPrice(gs[0], gs[1]));
                o.addProperty("price", price);
                o.addProperty("goods_price", price);
                JsonObject kill = seckill(gs[0], gs[1]);
                o.addProperty("benefit_point", kill != null ? J.s(kill, "benefit_point") : J.s(gs[1], "benefit"));
                o.addProperty("origin_price", J.s(gs[1], "origin_price"));
                o.addProperty("stock", String.valueOf(J.i(gs[1], "stock")));
                o.addProperty("goods_stock", J.i(gs[1], "stock"));
                o.addProperty("spec_key", J.s(gs[1], "spec_key"));
                o.addProperty("spec_key_name", J.s(gs[1], "spec_key_name"));
                o.addProperty("activity_goods_id", 0);
                o.add("combine_info", new JsonArray());
                bySup.computeIfAbsent(J.s(gs[0], "supplier_id"), k -> new JsonArray()).add(o);
            }
            JsonArray out = new JsonArray();
            for (Map.Entry<String, JsonArray> e : bySup.entrySet()) {
                JsonObject s = supplier(e.getKey());
                List<JsonObject> cs = filter(db.eq("coupons", "supplier_id", e.getKey()), c -> J.d(c, "end_time") > J.now());
                out.add(J.o("id", e.getKey(), "supplier_id", e.getKey(), "supplier_name", J.s(s, "supplier_name"), "supplier_logo", J.s(s, "supplier_logo"),
                        "is_foreign", J.i(s, "is_foreign"), "coupon_total", cs.size(),
                        "coupon_list", shapeAll(cs, c -> J.o("id", J.s(c, "id"), "cond_price", J.s(c, "cond_price"), "coupon_money", J.s(c, "coupon_money"), "difference", 0)),
                        "data", e.getValue(), "combine_info", new JsonArray()));
            }
            return out;
        });
    }

    // ---- checkout

    private List<Line> parseBuys(String buys, boolean checkStock) {
        List<Line> l = new ArrayList<>();
        for (String part : buys.split("\\|")) {
            if (part.trim().isEmpty()) continue;
            String[] p = part.trim().split(",");
            JsonObject[] gs = sku(p[0].trim());
            if (gs == null) throw Fail.of("商品不存在或已下架");
            Line x = new Line();
            x.g = gs[0];
            x.s = gs[1];
            x.num = p.length > 1 ? (int) J.num(p[1]) : 1;
            x.kind = p.length > 2 ? (int) J.num(p[2]) : 0;
            if (p.length > 3) x.ref = p[3].trim();
            if (x.num < 1) throw Fail.of("购买数量不正确");
            if (checkStock && x.num > J.i(x.s, "stock")) throw Fail.of(J.s(x.g, "goods_name") + " 库存不足");
            JsonObject act = activity(x.g);
            if ((x.kind == 2 || x.kind == 3) && (act == null || J.i(act, "activity_type") != 4)) throw Fail.of("拼团活动已结束");
            if (x.kind == 2) x.price = J.d(act, J.s(act, "group_leader_price").isEmpty() ? "activity_price" : "group_leader_price");
            else if (x.kind == 3) x.price = J.d(act, "activity_price");
            else x.price = J.i(x.g, "is_bag") == 1 ? J.d(x.g, "partner_price") : unitPrice(x.g, x.s);
            if (J.i(x.g, "is_score") == 1) {
                x.score = J.d(x.g, "score_price");
                x.price = J.d(x.s, "price");
            }
            l.add(x);
        }
        if (l.isEmpty()) throw Fail.of("请选择商品");
        return l;
    }

    /** A combination offer (activity type 6) sells its skus together at combine_price, shared out by sku price. */
    private List<Line> combine(List<Line> lines, String activityId) {
        JsonObject a = db.byId("activities", activityId);
        if (a == null || J.i(a, "activity_type") != 6) return lines;
        double sum = 0;
        for (Line x : lines) {
            if (!J.a(a, "combine_skus").contains(J.el(J.s(x.s, "id")))) throw Fail.of("组合商品不匹配");
            sum += x.price;
        }
        for (Line x : lines) x.price = Math.round(x.price * J.d(a, "combine_price") / sum * 100) / 100.0;
        return lines;
    }

    private Map<String, List<Line>> bySupplier(List<Line> lines) {
        Map<String, List<Line>> m = new LinkedHashMap<>();
        for (Line x : lines) m.computeIfAbsent(J.s(x.g, "supplier_id"), k -> new ArrayList<>()).add(x);
        return m;
    }

    private static double subtotal(List<Line> l) {
        double t = 0;
        for (Line x : l) t += x.price * x.num;
        return t;
    }

    private static double shipment(List<Line> l, boolean pickup) {
        if (pickup) return 0;
        double ship = 0, free = 0;
        for (Line x : l) {
            ship = Math.max(ship, J.d(x.g, "goods_ship_price"));
            free = Math.max(free, J.d(x.g, "goods_ship_free_money"));
        }
        return free > 0 && subtotal(l) >= free ? 0 : ship;
    }

    /** The caller's unused held coupon named by user coupon id or coupon id, or null. */
    private JsonObject heldCoupon(String uid, String id) {
        if (id == null || id.isEmpty() || "0".equals(id)) return null;
        for (JsonObject uc : db.eq("user_coupons", "user_id", uid)) {
            if ((id.equals(J.s(uc, "id")) || id.equals(J.s(uc, "coupon_id"))) && couponState(uc) == 0) return uc;
        }
        return null;
    }

    private JsonObject couponOf(JsonObject uc) {
        return uc == null ? null : db.byId("coupons", J.s(uc, "coupon_id"));
    }

    private JsonObject couponInfo(JsonObject uc, double amount) {
        JsonObject c = couponOf(uc);
        double diff = Math.max(0, J.d(c, "cond_price") - amount);
        return J.o("id", J.s(uc, "id"), "cond_price", J.s(c, "cond_price"), "coupon_money", J.s(c, "coupon_money"), "difference", (float) diff);
    }

    private static Map<String, String> pairs(String s) {
        Map<String, String> m = new HashMap<>();
        Matcher x = Pattern.compile("\"?(\\w+)\"?\\s*[:=]\\s*\"?(\\w+)\"?").matcher(s == null ? "" : s);
        while (x.find()) m.put(x.group(1), x.group(2));
        return m;
    }

    private static Map<String, String> map(JsonObject body, String k) {
        Map<String, String> m = new HashMap<>();
        JsonObject o = J.obj(body, k);
        if (o != null) for (Map.Entry<String, JsonElement> e : o.entrySet()) if (!e.getValue().isJsonNull()) m.put(e.getKey(), e.getValue().getAsString());
        return m;
    }

    private JsonObject preview(Req r) {
        JsonObject u = r.user();
        String uid = J.s(u, "id");
        List<Line> lines = combine(parseBuys(need(r, "buys"), false), r.s("combine_activity_id"));
        boolean pickup = r.has("isSelfMention");
        Map<String, String> chosen = pairs(r.s("selected_coupon_ids"));
        JsonArray groups = new JsonArray();
        double total = 0, ship = 0, score = 0, goodsTotal = 0;
        int num = 0;
        for (Map.Entry<String, List<Line>> e : bySupplier(lines).entrySet()) {
            JsonObject s = supplier(e.getKey());
            double sub = subtotal(e.getValue()), sh = shipment(e.getValue(), pickup), reduce = 0, subScore = 0;
            int n = 0;
            JsonArray data = new JsonArray();
            for (Line x : e.getValue()) {
                JsonObject o = goodsItem(x.g);
                o.addProperty("sku_id", J.s(x.s, "id"));
                o.addProperty("num", x.num);
                o.addProperty("goods_price", J.money(x.price));
                o.addProperty("price", J.money(x.price));
                o.addProperty("spec_key_name", J.s(x.s, "spec_key_name"));
                o.addProperty("thumb", J.s(x.s, "image").isEmpty() ? J.s(x.g, "thumb") : J.s(x.s, "image"));
                o.addProperty("score", J.money(x.score));
                o.addProperty("activity_type", x.kind == 2 || x.kind == 3 ? 4 : seckill(x.g, x.s) != null ? 1 : 0);
                data.add(o);
                n += x.num;
                subScore += x.score * x.num;
            }
            JsonObject uc = heldCoupon(uid, chosen.get(e.getKey()));
            JsonObject info = null;
            if (uc != null && e.getKey().equals(J.s(couponOf(uc), "supplier_id"))) {
                info = couponInfo(uc, sub);
                if (J.d(info, "difference") == 0) reduce = J.d(couponOf(uc), "coupon_money");
            }
            int usable = 0;
            for (JsonObject h : db.eq("user_coupons", "user_id", uid)) {
                JsonObject c = couponOf(h);
                if (couponState(h) == 0 && e.getKey().equals(J.s(c, "supplier_id")) && J.d(c, "cond_price") <= sub) usable++;
            }
            double supTotal = Math.max(0, sub - reduce) + sh;
            groups.add(J.o("supplier_id", e.getKey(), "id", e.getKey(), "supplier_name", J.s(s, "supplier_name"), "supplier_logo", J.s(s, "supplier_logo"),
                    "supplier_type", J.i(s, "supplier_type"), "goods_total_num", n, "total_price", (float) supTotal, "reduce_price", (float) reduce,
                    "goods_total_score", (float) subScore, "use_coupon", usable > 0 ? 1 : 0, "number_of_coupons_available", usable,
                    "shipmentList", J.arr(J.o("id", "1", "name", pickup ? "到店自提" : "快递配送", "shipment", (float) sh)),
                    "shop_coupon_info", info, "fullyReducedInfo", null, "total_benefit", "0.00", "data", data));
            total += supTotal;
            goodsTotal += sub;
            ship += sh;
            score += subScore;
            num += n;
        }
        JsonObject ptInfo = null;
        int ptUsable = 0;
        for (JsonObject h : db.eq("user_coupons", "user_id", uid)) {
            if (couponState(h) == 0 && "0".equals(J.s(couponOf(h), "supplier_id"))) ptUsable++;
        }
        JsonObject pt = heldCoupon(uid, r.s("platform_coupon_id"));
        if (pt != null && "0".equals(J.s(couponOf(pt), "supplier_id"))) {
            ptInfo = couponInfo(pt, goodsTotal);
            if (J.d(ptInfo, "difference") == 0) total = Math.max(0, total - J.d(couponOf(pt), "coupon_money"));
        }
        JsonObject addr = r.has("address_id") ? db.byId("addresses", r.s("address_id")) : null;
        if (addr == null || !uid.equals(J.s(addr, "user_id"))) {
            List<JsonObject> mine = db.eq("addresses", "user_id", uid, "is_default", "1");
            addr = mine.isEmpty() ? null : mine.get(0);
        }
        JsonObject inv = db.find("invoices", "user_id", uid);
        JsonObject invD = db.find("invoices_digital", "user_id", uid);
        return J.o("address", addr == null ? null : addressBean(addr), "money", J.s(u, "money"), "score", J.s(u, "score"), "tax", "0.00",
                "shipment", J.money(ship), "total_price", J.money(total), "all_goods_total_num", String.valueOf(num),
                "all_goods_total_score", J.money(score), "goodsList", groups, "score_rate", 0, "pay_timeout_hour", 24,
                "isSelfMention", selfTake(lines) ? "ok" : "", "platform_coupon_info", ptInfo, "number_of_coupons_available", ptUsable, "reduce_price", 0,
                "invoice", inv == null ? null : J.pick(inv, "type title_type title tax_no reg_address reg_phone bank_name bank_card phone email"),
                "invoiceDigital", invD == null ? null : J.pick(invD, "type title_type title tax_no reg_address reg_phone bank_name bank_card phone email"));
    }

    /** Pickup at the store is offered when every goods of the order is the platform's own (self-support). */
    private static boolean selfTake(List<Line> lines) {
        for (Line x : lines) if (J.i(x.g, "is_self_support") != 1) return false;
        return !lines.isEmpty();
    }

    private void setStatus(JsonObject o, int st) {
        o.addProperty("client_status", String.valueOf(st));
        o.addProperty("status", String.valueOf(st));
        o.addProperty("client_status_str", STATUS.get(st));
        o.addProperty("is_cancel", st == 13 ? "1" : "0");
        o.addProperty("pay_status", st == 1 || st == 13 && J.s(o, "pay_time").isEmpty() ? "0" : "1");
        o.addProperty("send_goods_status", st >= 3 && st <= 5 ? "1" : "0");
        o.addProperty("accept_goods_status", st == 4 || st == 5 ? "1" : "0");
    }

    /** Creates one order per supplier; checks stock, takes it and the coupons used; answers the orders. */
    private List<JsonObject> createOrders(JsonObject u, List<Line> lines, String addressId, Map<String, String> coupons, String ptCoupon,
                                          Map<String, String> remarks, boolean pickup, String faceUserId, String fromShopId) {
        String uid = J.s(u, "id");
        JsonObject addr = db.byId("addresses", addressId);
        if (addr != null && !uid.equals(J.s(addr, "user_id"))) addr = null;
        if (addr == null && !pickup && !uid.isEmpty()) throw Fail.of("请选择收货地址");
        double scoreNeed = 0;
        for (Line x : lines) scoreNeed += x.score * x.num;
        if (scoreNeed > J.d(u, "score")) throw Fail.of("积分不足");
        double goodsTotal = subtotal(lines);
        JsonObject pt = heldCoupon(uid, ptCoupon);
        double ptReduce = pt != null && "0".equals(J.s(couponOf(pt), "supplier_id")) && goodsTotal >= J.d(couponOf(pt), "cond_price")
                ? J.d(couponOf(pt), "coupon_money") : 0;
        List<JsonObject> out = new ArrayList<>();
        String combineKey = db.nextId();
        for (Map.Entry<String, List<Line>> e : bySupplier(lines).entrySet()) {
            JsonObject s = supplier(e.getKey());
            double sub = subtotal(e.getValue()), sh = shipment(e.getValue(), pickup), reduce = 0, score = 0;
            JsonObject uc = heldCoupon(uid, coupons.get(e.getKey()));
            if (uc != null && e.getKey().equals(J.s(couponOf(uc), "supplier_id")) && sub >= J.d(couponOf(uc), "cond_price")) {
                reduce = J.d(couponOf(uc), "coupon_money");
                uc.addProperty("is_use", 1);
            } else {
                uc = null;
            }
            double ptPart = out.isEmpty() ? ptReduce : 0;
            String id = db.nextId();
            JsonArray goods = new JsonArray();
            int n = 0;
            double benefit = 0;
            Line group = null;
            for (Line x : e.getValue()) {
                x.s.addProperty("stock", J.i(x.s, "stock") - x.num);
                x.s.addProperty("sales", String.valueOf(J.i(x.s, "sales") + x.num));
                x.g.addProperty("goods_sales", J.i(x.g, "goods_sales") + x.num);
                score += x.score * x.num;
                n += x.num;
                benefit += J.d(x.s, "benefit") * x.num;
                if (x.kind == 2 || x.kind == 3) group = x;
                goods.add(J.o("id", db.nextId(), "order_goods_id", "", "goods_id", J.s(x.g, "id"), "sku_id", J.s(x.s, "id"), "goods_name", J.s(x.g, "goods_name"),
                        "thumb", J.s(x.g, "thumb"), "spec_key_name", J.s(x.s, "spec_key_name"), "num", String.valueOf(x.num), "price", J.money(x.price),
                        "score", J.money(x.score), "total_score", J.money(x.score * x.num), "benefit_value", J.money(J.d(x.s, "benefit") * x.num),
                        "activity_type", x.kind == 2 || x.kind == 3 ? 4 : 0, "is_foreign", J.i(x.g, "is_foreign"), "is_self_support", J.i(x.g, "is_self_support"),
                        "is_after_sale", 0, "after_type", 0, "after_refund_status", 0, "after_refund_id", "", "comment_id", "", "is_append", 0,
                        "activity_goods_id", 0, "combine_activity_id", 0, "order_refund_type_str", ""));
            }
            for (JsonElement ge : goods) ge.getAsJsonObject().addProperty("order_goods_id", J.s(ge.getAsJsonObject(), "id"));
            double total = Math.max(0, sub - reduce - ptPart) + sh;
            long now = J.now();
            JsonObject o = J.o("id", id, "order_sn", "SN" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + id, "user_id", uid,
                    "nickname", J.s(u, "nickname"), "head", J.s(u, "head"), "user_id_code", J.s(u, "user_id_code"),
                    "supplier_id", e.getKey(), "supplier_name", J.s(s, "supplier_name"), "supplier_tel", J.s(s, "tel"), "wechat_code", J.s(s, "wechat_code"),
                    "wechat_qrcode", J.s(s, "wechat_qrcode"), "goods_type", score > 0 ? "2" : "1", "goods_total_price", J.money(sub),
                    "goods_total_num", String.valueOf(n), "goodsCount", String.valueOf(n), "total_price", J.money(total),
                    "coupon_id", uc == null ? "0" : J.s(uc, "id"), "coupon_reduce", J.money(reduce), "pt_coupon_reduce", J.money(ptPart),
                    "money_reduce", "0.00", "score_reduce", J.money(score), "goods_total_score", J.money(score), "shipment", J.money(sh),
                    "add_time", String.valueOf(now), "pay_timeout_time", String.valueOf(now + 86400), "remark", remarks.getOrDefault(e.getKey(), ""),
                    "contact_name", addr == null ? J.s(u, "nickname") : J.s(addr, "uname"), "contact_phone", addr == null ? J.s(u, "phone") : J.s(addr, "mobile"),
                    "addr_province", J.s(addr, "province"), "addr_province_name", regionName(J.s(addr, "province")),
                    "addr_city", J.s(addr, "city"), "addr_city_name", regionName(J.s(addr, "city")),
                    "addr_district", J.s(addr, "district"), "addr_district_name", regionName(J.s(addr, "district")),
                    "addr_address", J.s(addr, "address"), "addr_postcode", J.s(addr, "postcode"), "addr_uname", J.s(addr, "uname"),
                    "addr_mobile", J.s(addr, "mobile"), "addr_tel", J.s(addr, "tel"), "order_invoice", "0",
                    "express_sn", "", "express_company", "", "express_phone", "", "express_msg", "", "cancel_status", "0", "cancel_reason", "",
                    "cancel_time", "", "pay_time", "", "pay_type", "", "pay_trans", "", "send_goods_time", "", "accept_goods_time", "",
                    "accept_goods_auto_time", "", "group_buy_id", "0", "group_info_id", "0", "group_status", "0", "group_is_leader", "0",
                    "group_num", "0", "group_user_num", "0", "from_shop_id", fromShopId, "face_user_id", faceUserId, "combine_activity_id", 0,
                    "combine_key", ptReduce > 0 ? combineKey : "", "refund_enable", 1, "benefit_settle", 0, "benefit_value", J.money(benefit),
                    "total_benefit", J.money(benefit), "score_goods_id", "", "jumpLinkAfterPurchase", "", "pay_code", "", "supplier_remark", null,
                    "reduce_activity_id", "0", "reduce_full_price", "0", "reduce_price", "0", "shop_bag_id", "", "service_order_id", "",
                    "service_order_price", "", "group_user_list", new JsonArray(), "combine_goods_sku", null, "goodsList", goods);
            if (group != null) {
                JsonObject act = activity(group.g);
                o.addProperty("group_buy_id", J.s(act, "id"));
                o.addProperty("group_num", J.s(act, "group_num"));
                o.addProperty("group_is_leader", group.kind == 2 ? "1" : "0");
                o.addProperty("group_join_ref", group.kind == 3 ? group.ref : "");
            }
            setStatus(o, 1);
            db.add("orders", o);
            out.add(o);
        }
        if (ptReduce > 0) pt.addProperty("is_use", 1);
        List<String> skus = new ArrayList<>();
        for (Line x : lines) skus.add(J.s(x.s, "id"));
        db.remove("cart", c -> uid.equals(J.s(c, "user_id")) && skus.contains(J.s(c, "sku_id")));
        return out;
    }

    private void checkout() {
        on("App/Order/orderPreView", this::preview);
        on("App/Order/checkSaleArea", r -> {
            r.user();
            JsonObject a = db.byId("addresses", r.s("area_id"));
            if (r.has("area_id") && a == null) throw Fail.of("收货地址不存在");
            return "该地区可以配送";
        });
        on("App/Order/orderBenefit", r -> {
            JsonArray a = new JsonArray();
            for (Map.Entry<String, List<Line>> e : bySupplier(parseBuys(need(r, "buys"), false)).entrySet()) {
                double b = 0;
                for (Line x : e.getValue()) b += J.d(x.s, "benefit") * x.num;
                a.add(J.o("supplier_id", e.getKey(), "total_benefit", J.money(b)));
            }
            return a;
        });
        on("App/Order/orderAdd", r -> {
            JsonObject u = r.user();
            List<Line> lines = combine(parseBuys(need(r, "buys"), true), r.s("combine_activity_id"));
            JsonObject body = r.body == null ? new JsonObject() : r.body;
            Map<String, String> coupons = map(body, "coupon_id_list");
            if (coupons.isEmpty()) coupons = pairs(r.s("coupon_id_list"));
            List<JsonObject> orders = createOrders(u, lines, r.s("address_id"), coupons, r.s("pt_coupon_id"), map(body, "remark"),
                    r.has("isSelfMention"), r.s("face_user_id"), J.s(user(r.s("face_user_id")), "sh_id"));
            String invoice = r.has("invoice_id") ? r.s("invoice_id") : r.s("invoice_digital_id");
            JsonObject inv = db.byId(r.has("invoice_id") ? "invoices" : "invoices_digital", invoice);
            List<String> ids = new ArrayList<>();
            for (JsonObject o : orders) {
                ids.add(J.s(o, "id"));
                if (r.has("combine_activity_id")) o.addProperty("combine_activity_id", r.i("combine_activity_id", 0));
                if (inv != null) {
                    o.addProperty("order_invoice", "1");
                    o.addProperty(r.has("invoice_id") ? "invoice_title" : "invoice_digital_title", J.s(inv, "title"));
                    o.addProperty(r.has("invoice_id") ? "invoice_type" : "invoice_digital_title_type", J.s(inv, r.has("invoice_id") ? "type" : "title_type"));
                }
            }
            return ok("下单成功", String.join(",", ids));
        });
        on("App/Order/orderPay", r -> {
            JsonObject u = r.user();
            List<JsonObject> orders = myOrders(r, "order_id");
            double total = 0, score = 0;
            for (JsonObject o : orders) {
                if (J.i(o, "client_status") != 1) throw Fail.of("订单" + J.s(o, "order_sn") + "不是待付款状态");
                total += J.d(o, "total_price");
                score += J.d(o, "goods_total_score");
            }
            int type = r.i("charge_type", 0);
            if (type == 0) {
                checkPayPassword(u, r.s("pay_password"));
                if (J.d(u, "money") < total) throw Fail.of("余额不足，请使用其他支付方式");
                if (J.d(u, "score") < score) throw Fail.of("积分不足");
                addMoney(u, -total);
                u.addProperty("score", J.money(J.d(u, "score") - score).replace(".00", ""));
                if (total > 0) moneyRecord(J.s(u, "id"), "购物消费", -total, "2");
                if (score > 0) db.add("score_records", J.o("user_id", J.s(u, "id"), "info", "积分兑换", "add_time", J.now(), "type", "1",
                        "value", J.money(score).replace(".00", "")));
                for (JsonObject o : orders) markPaid(o, 0);
                return ok("支付成功", J.o("charge_type", 0, "third_pay", 0));
            }
            String sn = orders.size() == 1 ? J.s(orders.get(0), "order_sn") : "C" + db.nextId();
            return thirdPay(type, sn, total);
        });
        on("App/Order/faceAddOrder", r -> {
            JsonObject u = r.user();
            double total = 0;
            for (Line x : parseBuys(need(r, "buys"), true)) total += x.price * x.num;
            return J.o("orderPrice", J.money(total), "orderCode", "http://127.0.0.1/scan?action=order_add&uid=" + J.s(u, "id") + "&code=" + r.s("buys").replace("|", "%7C"));
        });
        on("App/Order/orderFacePay", r -> {
            double total = 0;
            List<JsonObject> orders = myOrders(r, "order_id");
            for (JsonObject o : orders) total += J.d(o, "total_price");
            return J.o("total_price", J.money(total), "pay_code", "http://127.0.0.1/scan?action=order_pay&code=" + r.s("order_id"));
        });
    }

    /** Pay info for a third-party payment: the order stays unpaid until the payment service reports back. */
    static JsonObject thirdPay(int type, String sn, double money) {
        String nonce = Long.toHexString(Double.doubleToLongBits(Math.random()));
        // The WeChat, Alipay, UnionPay and ICBC fields carry fixed placeholder ids and signatures
        // that no payment service issued, so a real payment SDK cannot complete them. No order is
        // marked paid by this call either.
        return J.o("charge_type", type, "third_pay", 1,
                "wechat", J.o("appid", "wx-stand-in", "partnerid", "1900000000", "prepayid", "wx" + sn, "packageValue", "Sign=WXPay",
                        "noncestr", nonce, "timestamp", String.valueOf(J.now()), "sign", "stand-in"),
                "alipay", "app_id=stand-in&out_trade_no=" + sn + "&total_amount=" + J.money(money),
                "unionpay", "tn" + sn,
                "icbc", J.o("interfaceName", "ICBC_PERBANK_B2C", "interfaceVersion", "1.0.0.11", "tranData", "orderid=" + sn + ";amount=" + J.money(money),
                        "merSignMsg", "stand-in", "merCert", "stand-in"));
    }

    private void markPaid(JsonObject o, int payType) {
        o.addProperty("pay_time", String.valueOf(J.now()));
        o.addProperty("pay_type", String.valueOf(payType));
        setStatus(o, 2);
        if (!"0".equals(J.s(o, "group_buy_id"))) joinGroup(o);
    }

    /** A paid group order opens a group (leader) or joins one; full groups move every member order on to shipping. */
    private void joinGroup(JsonObject o) {
        JsonObject act = db.byId("activities", J.s(o, "group_buy_id"));
        JsonObject u = user(J.s(o, "user_id"));
        JsonObject gi = "1".equals(J.s(o, "group_is_leader")) ? null : db.byId("group_infos", J.s(o, "group_join_ref"));
        if (gi == null || !"1".equals(J.s(gi, "group_status")) || J.a(gi, "users").size() >= J.i(gi, "group_num")) {
            JsonObject line = J.objs(J.a(o, "goodsList")).get(0);
            gi = db.add("group_infos", J.o("group_buy_id", J.s(act, "id"), "goods_id", J.s(line, "goods_id"), "sku_id", J.s(line, "sku_id"),
                    "leader_user_id", J.s(u, "id"), "leader_nickname", J.s(u, "nickname"), "leader_head", J.s(u, "head"),
                    "group_num", J.i(act, "group_num"), "add_time", J.now(), "end_time", J.now() + 86400, "group_status", "1", "users", new JsonArray()));
            o.addProperty("group_is_leader", "1");
        }
        J.a(gi, "users").add(J.s(u, "id"));
        gi.add("users", J.a(gi, "users"));
        o.addProperty("group_info_id", J.s(gi, "id"));
        boolean full = J.a(gi, "users").size() >= J.i(gi, "group_num");
        if (full) gi.addProperty("group_status", "2");
        for (JsonObject m : db.eq("orders", "group_info_id", J.s(gi, "id"))) {
            m.addProperty("group_user_num", String.valueOf(J.a(gi, "users").size()));
            m.addProperty("group_status", J.s(gi, "group_status"));
            if (J.i(m, "client_status") == 2 || J.i(m, "client_status") == 21) setStatus(m, full ? 2 : 21);
        }
    }

    // ---- orders

    private List<JsonObject> myOrders(Req r, String field) {
        String uid = r.uid();
        List<JsonObject> l = new ArrayList<>();
        for (String id : need(r, field).split(",")) {
            JsonObject o = db.byId("orders", id.trim());
            if (o == null || !uid.equals(J.s(o, "user_id"))) throw Fail.of("订单不存在");
            l.add(o);
        }
        return l;
    }

    private JsonObject myOrder(Req r, String field) {
        return myOrders(r, field).get(0);
    }

    private JsonObject orderBean(JsonObject o) {
        JsonObject c = o.deepCopy();
        c.remove("combine_key");
        c.remove("group_join_ref");
        JsonArray users = new JsonArray();
        JsonObject gi = db.byId("group_infos", J.s(o, "group_info_id"));
        if (gi != null) for (JsonElement id : J.a(gi, "users")) {
            JsonObject u = user(id.getAsString());
            users.add(J.o("user_id", id.getAsString(), "nickname", J.s(u, "nickname"), "head", J.s(u, "head"),
                    "is_leader", id.getAsString().equals(J.s(gi, "leader_user_id")) ? 1 : 0));
        }
        c.add("group_user_list", users);
        return c;
    }

    /** The buyer's screens read a cancelled order as "6"; the shop's read the stored 13. */
    private JsonObject buyerBean(JsonObject o) {
        JsonObject c = orderBean(o);
        if (J.i(c, "client_status") == 13) c.addProperty("client_status", "6");
        return c;
    }

    private static boolean inList(JsonObject o, String type) {
        int st = J.i(o, "client_status");
        switch (type) {
            case "":
            case "0":
                return true;
            case "5":
                return st == 11 || st == 12;
            default:
                return String.valueOf(st).equals(type);
        }
    }

    private void orders() {
        // order_list_type: "" or 0 all, 1 to pay, 2 to ship, 3 to receive, 4 to comment, 5 refunds, 13 cancelled, 21 grouping.
        on("App/Order/orderList", r -> shapeAll(page(newest(filter(db.eq("orders", "user_id", r.uid()),
                o -> inList(o, r.s("order_list_type")) && (!r.has("is_cancel") || r.s("is_cancel").equals(J.s(o, "is_cancel")))), "add_time"), r), this::buyerBean));
        on("App/Order/orderDetail", r -> buyerBean(myOrder(r, "id")));
        on("App/order/judgeOrder", r -> {
            JsonObject o = myOrder(r, "order_id");
            String key = J.s(o, "combine_key");
            if (key.isEmpty()) return J.o("combined_order", 0, "order_id", J.s(o, "id"), "operateType", "");
            List<String> ids = new ArrayList<>();
            for (JsonObject m : db.eq("orders", "combine_key", key)) ids.add(J.s(m, "id"));
            return J.o("combined_order", ids.size() > 1 ? 1 : 0, "order_id", String.join(",", ids), "operateType", "");
        });
        on("App/Order/orderCancelReason", r -> db.one.get("cancel_reasons"));
        on("App/Order/orderCancel", r -> {
            for (JsonObject o : myOrders(r, "id")) {
                if (J.i(o, "client_status") != 1) throw Fail.of("当前订单状态不可取消");
                setStatus(o, 13);
                o.addProperty("cancel_reason", r.s("cancel_reason"));
                o.addProperty("cancel_time", String.valueOf(J.now()));
                o.addProperty("cancel_status", "1");
                for (JsonObject g : J.objs(J.a(o, "goodsList"))) {
                    JsonObject[] gs = sku(J.s(g, "sku_id"));
                    if (gs != null) gs[1].addProperty("stock", J.i(gs[1], "stock") + J.i(g, "num"));
                }
                JsonObject uc = db.byId("user_coupons", J.s(o, "coupon_id"));
                if (uc != null) uc.addProperty("is_use", 0);
            }
            return ok("订单已取消", "");
        });
        on("App/Order/orderDel", r -> {
            JsonObject o = myOrder(r, "id");
            int st = J.i(o, "client_status");
            if (st != 4 && st != 5 && st != 12 && st != 13 && st != 22) throw Fail.of("当前订单状态不可删除");
            db.all("orders").remove(o);
            return ok("删除成功", "");
        });
        on("App/Order/acceptGoods", r -> {
            JsonObject o = myOrder(r, "id");
            if (J.i(o, "client_status") != 3) throw Fail.of("当前订单状态不可确认收货");
            setStatus(o, 4);
            o.addProperty("accept_goods_time", String.valueOf(J.now()));
            return ok("已确认收货", "");
        });
        on("App/Order/callSendGoods", r -> {
            JsonObject o = myOrder(r, "id");
            if (J.i(o, "client_status") != 2) throw Fail.of("当前订单状态不可提醒发货");
            if (J.d(o, "remind_time") > J.now() - 86400) throw Fail.of("今天已经提醒过了，请耐心等待");
            o.addProperty("remind_time", J.now());
            return ok("已提醒商家尽快发货", "");
        });
        on("App/Order/orderExpress", r -> express(myOrder(r, "order_id")));
        on("App/Order/expressCompanyList", r -> db.all("express_companies"));
    }

    private JsonObject express(JsonObject o) {
        JsonArray data = new JsonArray();
        long sent = (long) J.d(o, "send_goods_time");
        // The tracking trace is made up from send_goods_time rather than read from a carrier. It
        // shows collection at dispatch and arrival at the city hub 12 hours later. A signed entry
        // 24 hours after dispatch is added only when client_status is 4 or 5.
        if (sent > 0) {
            String f = "yyyy-MM-dd HH:mm:ss";
            if (J.i(o, "client_status") >= 4 && J.i(o, "client_status") <= 5) {
                data.add(J.o("context", "已签收，签收人：本人", "time", new SimpleDateFormat(f).format(new Date((sent + 86400) * 1000))));
            }
            data.add(J.o("context", "快件已到达【" + J.s(o, "addr_city_name") + "转运中心】", "time", new SimpleDateFormat(f).format(new Date((sent + 43200) * 1000))));
            data.add(J.o("context", "商家已发货，快递已揽收", "time", new SimpleDateFormat(f).format(new Date(sent * 1000))));
        }
        JsonArray goods = J.a(o, "goodsList");
        return J.o("express_company", J.s(o, "express_company"), "express_sn", J.s(o, "express_sn"), "order_sn", J.s(o, "order_sn"),
                "thumb", goods.size() > 0 ? J.s(goods.get(0).getAsJsonObject(), "thumb") : "", "goodsCount", J.s(o, "goodsCount"),
                "nu", J.s(o, "express_sn"), "ischeck", J.i(o, "client_status") >= 4 ? "1" : "0", "com", J.s(o, "express_code"), "data", data);
    }

    // ---- after-sale

    private JsonObject orderGoods(JsonObject o, String ogId) {
        for (JsonObject g : J.objs(J.a(o, "goodsList"))) if (J.s(g, "id").equals(ogId)) return g;
        return null;
    }

    private JsonObject refundIndex(JsonObject o, String ogId) {
        JsonArray goods = new JsonArray();
        double max = 0;
        for (JsonObject g : J.objs(J.a(o, "goodsList"))) {
            if (!ogId.isEmpty() && !J.s(g, "id").equals(ogId)) continue;
            goods.add(g);
            max += J.d(g, "price") * J.i(g, "num");
        }
        if (ogId.isEmpty() || goods.size() == J.a(o, "goodsList").size()) max = J.d(o, "total_price");
        return J.o("desc", "退款将原路退回，最多可退" + J.money(max) + "元", "goodsList", goods, "ORDER_REFUND_REASON", db.one.get("refund_reasons"),
                "max_money", J.money(max));
    }

    private JsonObject myRefund(Req r, String field) {
        String uid = r.uid();
        JsonObject f = db.byId("refunds", r.s(field));
        if (f == null && r.has("order_id")) {
            List<JsonObject> l = db.eq("refunds", "order_id", r.s("order_id"), "user_id", uid);
            if (!l.isEmpty()) f = l.get(l.size() - 1);
        }
        if (f == null || !uid.equals(J.s(f, "user_id"))) throw Fail.of("售后记录不存在");
        return f;
    }

    private void setRefundState(JsonObject f, int refundStatus) {
        f.addProperty("refund_status", refundStatus);
        JsonObject o = db.byId("orders", J.s(f, "order_id"));
        if (o == null) return;
        for (JsonObject g : J.objs(J.a(o, "goodsList"))) {
            if (!J.s(f, "order_goods_id").isEmpty() && !J.s(f, "order_goods_id").equals(J.s(g, "id"))) continue;
            g.addProperty("after_refund_status", refundStatus);
            g.addProperty("after_refund_id", refundStatus == 0 ? "" : J.s(f, "id"));
            g.addProperty("is_after_sale", refundStatus == 0 ? 0 : 1);
            g.addProperty("after_type", J.i(f, "type"));
            g.addProperty("order_refund_type_str", refundStatus == 0 ? "" : J.i(f, "type") == 1 ? "退货退款中" : "退款中");
        }
    }

    private JsonObject refundBean(JsonObject f) {
        JsonObject o = f.deepCopy();
        o.remove("user_id");
        JsonObject order = db.byId("orders", J.s(f, "order_id"));
        JsonArray goods = new JsonArray();
        for (JsonObject g : J.objs(J.a(order, "goodsList"))) {
            if (J.s(f, "order_goods_id").isEmpty() || J.s(f, "order_goods_id").equals(J.s(g, "id"))) goods.add(g);
        }
        o.add("goodsList", goods);
        o.addProperty("order_sn", J.s(order, "order_sn"));
        return o;
    }

    private void refunds() {
        on("App/Order/orderRefundIndex", r -> refundIndex(myOrder(r, "order_id"), r.s("order_goods_id")));
        on("App/Order/orderRefund", r -> {
            JsonObject o = myOrder(r, "order_id");
            int st = J.i(o, "client_status");
            if (st < 2 || st > 5) throw Fail.of("当前订单状态不可申请售后");
            String og = r.s("order_goods_id");
            if (!og.isEmpty() && orderGoods(o, og) == null) throw Fail.of("订单商品不存在");
            double max = J.d(refundIndex(o, og), "max_money");
            double money = r.has("refund_money") ? r.d("refund_money") : max;
            if (money <= 0 || money > max + 0.001) throw Fail.of("退款金额不能超过" + J.money(max) + "元");
            if (!r.has("refund_reason")) throw Fail.of("请选择退款原因");
            for (JsonObject f : db.eq("refunds", "order_id", J.s(o, "id"), "order_goods_id", og)) {
                if (J.i(f, "refund_status") != 3 && J.i(f, "refund_status") != 4) throw Fail.of("该商品已在售后中");
            }
            long now = J.now();
            JsonArray imgs = new JsonArray();
            for (String s : r.s("images").split(",")) if (!s.trim().isEmpty()) imgs.add(s.trim());
            JsonObject f = db.add("refunds", J.o("user_id", r.uid(), "order_id", J.s(o, "id"), "order_goods_id", og, "refund_status", 1,
                    "type", r.i("type", 0), "is_goods", r.s("is_goods"), "send_goods_status", st >= 3 ? 1 : 0, "express_sn", "", "express_company", "",
                    "refund_reason", r.s("refund_reason"), "problem_description", r.s("problem_description"), "refund_money", J.money(money),
                    "refund_way", "原路退回", "add_time", String.valueOf(now), "refund_time", 0, "auto_check_time", now + 172800,
                    "auto_refund_time", now + 604800, "imageList", imgs, "status_before", st));
            // The stand-in shop agrees to a return at once, so that its parcel can be sent back;
            // a refund only waits for the shop (status 1).
            setRefundState(f, J.i(f, "type") == 1 ? 5 : 1);
            setStatus(o, 11);
            return ok("申请已提交，请等待商家处理", "");
        });
        on("App/Order/orderRefundEditIndex", r -> {
            JsonObject o = myOrder(r, "order_id");
            JsonObject idx = refundIndex(o, r.s("order_goods_id"));
            JsonObject f = db.byId("refunds", r.s("refund_goods_id"));
            if (f == null) {
                List<JsonObject> l = db.eq("refunds", "order_id", J.s(o, "id"));
                f = l.isEmpty() ? null : l.get(l.size() - 1);
            }
            idx.add("refundInfo", f == null ? null : J.o("refund_reason", J.s(f, "refund_reason"), "remark", J.s(f, "problem_description")));
            return idx;
        });
        on("App/Order/orderRefundEdit", r -> {
            JsonObject f = myRefund(r, "refund_goods_id");
            for (String k : new String[]{"refund_reason", "problem_description", "refund_money"}) if (r.has(k)) f.addProperty(k, r.s(k));
            if (r.has("type")) f.addProperty("type", r.i("type", 0));
            setRefundState(f, 1);
            return ok("修改成功", "");
        });
        on("App/Order/orderRefundCancel", r -> {
            JsonObject f = myRefund(r, "order_refund_id");
            JsonObject o = db.byId("orders", J.s(f, "order_id"));
            setRefundState(f, 0);
            db.all("refunds").remove(f);
            if (o != null && J.i(o, "client_status") == 11) setStatus(o, J.i(f, "status_before"));
            return ok("已撤销退款申请", "");
        });
        on("App/Order/refundDetail", r -> refundBean(myRefund(r, "after_refund_id")));
        on("App/Order/refundExpress", r -> {
            JsonObject f = null;
            for (JsonObject x : db.eq("refunds", "order_id", r.s("order_id"), "user_id", r.uid())) {
                if (!r.has("order_goods_id") || r.s("order_goods_id").equals(J.s(x, "order_goods_id"))) f = x;
            }
            if (f == null) throw Fail.of("售后记录不存在");
            if (!r.has("express_sn")) throw Fail.of("请填写物流单号");
            f.addProperty("express_sn", r.s("express_sn"));
            f.addProperty("express_code", r.s("express_code"));
            f.addProperty("express_company", r.s("express_company"));
            f.addProperty("return_tel", r.s("return_tel"));
            f.addProperty("express_time", J.now());
            return ok("提交成功", "");
        });
        on("App/Order/refundExpressView", r -> {
            JsonObject f = myRefund(r, "id");
            JsonArray data = new JsonArray();
            if (!J.s(f, "express_sn").isEmpty()) data.add(J.o("context", "买家已寄出退货，快递已揽收", "time",
                    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date((long) J.d(f, "express_time") * 1000))));
            JsonObject o = db.byId("orders", J.s(f, "order_id"));
            return J.o("express_company", J.s(f, "express_company"), "express_sn", J.s(f, "express_sn"), "order_sn", J.s(o, "order_sn"),
                    "thumb", "", "goodsCount", J.s(o, "goodsCount"), "nu", J.s(f, "express_sn"), "ischeck", "0", "com", J.s(f, "express_code"), "data", data);
        });
        on("App/Order/afterSalesHomePage", r -> {
            String uid = r.uid();
            String type = r.has("type") ? r.s("type") : "1";
            List<JsonObject> orders = newest(db.eq("orders", "user_id", uid), "add_time");
            JsonArray list = new JsonArray();
            for (JsonObject o : orders) {
                int st = J.i(o, "client_status");
                List<JsonObject> refs = db.eq("refunds", "order_id", J.s(o, "id"));
                boolean show = "1".equals(type) ? st >= 2 && st <= 5 : "2".equals(type)
                        ? !filter(refs, f -> J.i(f, "refund_status") != 3).isEmpty() : !refs.isEmpty();
                if (!show) continue;
                list.add(J.o("order_id", J.s(o, "id"), "order_sn", J.s(o, "order_sn"), "supplier_id", J.s(o, "supplier_id"),
                        "supplier_name", J.s(o, "supplier_name"), "exceeded_after_sales_time", st == 5 && J.d(o, "accept_goods_time") < J.now() - 15 * 86400 ? 1 : 0,
                        "goods_list", afterSaleGoods(J.a(o, "goodsList"))));
            }
            List<JsonElement> all = new ArrayList<>();
            list.forEach(all::add);
            return J.o("list", J.arr(page(all, r)));
        });
    }

    /** The after-sale list names a goods' refund id order_refund_id; a cancelled refund is removed, so none is user_canceled. */
    private static JsonArray afterSaleGoods(JsonArray goods) {
        JsonArray out = goods.deepCopy();
        for (JsonObject g : J.objs(out)) {
            g.addProperty("order_refund_id", J.s(g, "after_refund_id"));
            g.addProperty("user_canceled", "0");
        }
        return out;
    }

    // ---- comments

    private JsonObject findOrderGoods(String uid, String ogId, JsonObject[] orderOut) {
        for (JsonObject o : db.eq("orders", "user_id", uid)) {
            JsonObject g = orderGoods(o, ogId);
            if (g != null) {
                orderOut[0] = o;
                return g;
            }
        }
        throw Fail.of("订单商品不存在");
    }

    private static JsonArray images(Req r) {
        JsonArray imgs = new JsonArray();
        for (String s : r.s("images").split(",")) if (!s.trim().isEmpty()) imgs.add(s.trim());
        return imgs;
    }

    private JsonObject commentOf(JsonObject og) {
        return db.byId("comments", J.s(og, "comment_id"));
    }

    private void comments() {
        on("App/Order/commentCenter", r -> {
            String uid = r.uid();
            String type = r.has("type") ? r.s("type") : "1";
            JsonArray list = new JsonArray();
            for (JsonObject o : newest(db.eq("orders", "user_id", uid), "add_time")) {
                int st = J.i(o, "client_status");
                if (st != 4 && st != 5) continue;
                JsonArray goods = new JsonArray();
                for (JsonObject g : J.objs(J.a(o, "goodsList"))) {
                    JsonObject c = commentOf(g);
                    // type 1 待评价, 2 待晒图 (commented without photos), 3 已评价 (the tabs of the comment centre)
                    boolean pick = "1".equals(type) ? c == null : "2".equals(type) ? c != null && J.a(c, "images").size() == 0 : c != null;
                    if (pick) goods.add(g);
                }
                if (goods.size() > 0) list.add(J.o("order_id", J.s(o, "id"), "supplier_id", J.s(o, "supplier_id"), "supplier_name", J.s(o, "supplier_name"),
                        "goods_list", goods));
            }
            List<JsonElement> all = new ArrayList<>();
            list.forEach(all::add);
            return J.o("list", J.arr(page(all, r)));
        });
        on("App/UserComment/orderGoodsCommentAdd", r -> {
            JsonObject u = r.user();
            JsonObject[] ord = new JsonObject[1];
            JsonObject g = findOrderGoods(J.s(u, "id"), need(r, "order_goods_id"), ord);
            int st = J.i(ord[0], "client_status");
            if (st != 4 && st != 5) throw Fail.of("确认收货后才能评价");
            if (commentOf(g) != null) throw Fail.of("该商品已评价");
            if (!r.has("comment")) throw Fail.of("请填写评价内容");
            JsonObject c = db.add("comments", J.o("goods_id", J.s(g, "goods_id"), "user_id", J.s(u, "id"), "order_id", J.s(ord[0], "id"),
                    "order_goods_id", J.s(g, "id"), "nickname", J.s(u, "nickname"), "head", J.s(u, "head"), "anonymous", r.i("anonymous", 0),
                    "integrated_star", r.i("star", 5), "star1", r.i("star1", 5), "star2", r.i("star2", 5), "comment", r.s("comment"),
                    "images", images(r), "add_time", J.now(), "is_append", 0, "comment_append", "", "append_time", 0, "replys", new JsonArray(),
                    "store_evaluation", r.i("store_evaluation", 5), "price", J.s(g, "price")));
            g.addProperty("comment_id", J.s(c, "id"));
            boolean all = true;
            for (JsonObject x : J.objs(J.a(ord[0], "goodsList"))) all &= commentOf(x) != null;
            if (all && st == 4) setStatus(ord[0], 5);
            u.addProperty("score", String.valueOf(J.i(u, "score") + 10));
            db.add("score_records", J.o("user_id", J.s(u, "id"), "info", "评价奖励", "add_time", J.now(), "type", "2", "value", "10"));
            return ok("评价成功", commentBean(c));
        });
        on("App/UserComment/orderGoodsCommentAppend", r -> {
            JsonObject[] ord = new JsonObject[1];
            JsonObject g = findOrderGoods(r.uid(), need(r, "order_goods_id"), ord);
            JsonObject c = commentOf(g);
            if (c == null) throw Fail.of("请先评价");
            if (J.i(c, "is_append") == 1) throw Fail.of("已经追评过了");
            if (!r.has("comment_append")) throw Fail.of("请填写追评内容");
            c.addProperty("is_append", 1);
            c.addProperty("comment_append", r.s("comment_append"));
            c.addProperty("append_time", J.now());
            J.a(c, "images").addAll(images(r));
            g.addProperty("is_append", 1);
            return ok("追评成功", "");
        });
        on("App/UserComment/orderGoodsCommentAppendImage", r -> {
            JsonObject c = db.byId("comments", need(r, "comment_id"));
            if (c == null || !r.uid().equals(J.s(c, "user_id"))) throw Fail.of("评价不存在");
            J.a(c, "images").addAll(images(r));
            return ok("上传成功", "");
        });
        on("App/UserComment/orderComment", r -> {
            JsonObject[] ord = new JsonObject[1];
            JsonObject c = commentOf(findOrderGoods(r.uid(), need(r, "order_goods_id"), ord));
            if (c == null) throw Fail.of("该商品还未评价");
            return commentBean(c);
        });
    }

    // ---- the user's coupons

    private JsonArray couponGroups(String uid, boolean platform, String status) {
        Map<String, List<JsonObject>> byCoupon = new LinkedHashMap<>();
        for (JsonObject uc : newest(db.eq("user_coupons", "user_id", uid), "add_time")) {
            JsonObject c = couponOf(uc);
            if (c == null || platform != "0".equals(J.s(c, "supplier_id"))) continue;
            if (!inTab(uc, status)) continue;
            // platform coupons a row per coupon, store coupons a row per store (its coupons in coupon_list)
            byCoupon.computeIfAbsent(J.s(c, platform ? "id" : "supplier_id"), k -> new ArrayList<>()).add(uc);
        }
        JsonArray a = new JsonArray();
        for (List<JsonObject> l : byCoupon.values()) {
            JsonObject o = userCouponBean(l.get(0));
            o.addProperty("total_number_of_coupons", l.size());
            o.add("coupon_list", shapeAll(l, this::userCouponBean));
            a.add(o);
        }
        return a;
    }

    /**
     * The coupon screen's status tabs (its "status"/"type" codes): "" or 0 all, 1 unused, 2 not yet
     * effective, 3 used, 4 expired; the counts of getListTitleTotal come in the same order.
     */
    private boolean inTab(JsonObject uc, String tab) {
        int[] state = {-1, 0, 3, 1, 2};
        int t = tab.matches("[0-4]") ? Integer.parseInt(tab) : 0;
        return t == 0 || couponState(uc) == state[t];
    }

    private void coupons() {
        on("App/UserCoupon/platformCouponList", r -> J.o("list", J.arr(page(listOf(couponGroups(r.uid(), true, r.s("status"))), r))));
        on("App/UserCoupon/shopCouponList", r -> J.o("list", J.arr(page(listOf(couponGroups(r.uid(), false, r.s("status"))), r))));
        on("App/UserCoupon/couponList", r -> shapeAll(page(filter(newest(db.eq("user_coupons", "user_id", r.uid()), "add_time"),
                uc -> (!r.has("coupon_id") || r.s("coupon_id").equals(J.s(uc, "coupon_id"))) && inTab(uc, r.s("type"))), r), this::userCouponBean));
        on("App/UserCoupon/storeCouponList", r -> shapeAll(page(filter(db.eq("user_coupons", "user_id", r.uid()),
                uc -> couponState(uc) == 0 && r.s("supplier_id").equals(J.s(couponOf(uc), "supplier_id"))), r), this::userCouponBean));
        on("App/UserCoupon/couponValidList", r -> {
            double amount = r.d("supplier_total_price");
            String sup = r.has("supplier_id") ? r.s("supplier_id") : "0";
            return shapeAll(page(filter(db.eq("user_coupons", "user_id", r.uid()),
                    uc -> couponState(uc) == 0 && sup.equals(J.s(couponOf(uc), "supplier_id"))), r), uc -> {
                JsonObject o = userCouponBean(uc);
                o.addProperty("enable", J.d(couponOf(uc), "cond_price") <= amount ? 0 : 1);
                return o;
            });
        });
        on("App/UserCoupon/couponGift", r -> {
            JsonObject uc = db.byId("user_coupons", need(r, "id"));
            if (uc == null || !r.uid().equals(J.s(uc, "user_id"))) throw Fail.of("优惠券不存在");
            if (couponState(uc) != 0) throw Fail.of("该券不可赠送");
            uc.addProperty("is_gift", 1);
            return giftShare(uc);
        });
        on("App/UserCoupon/couponGiftGet", r -> {
            JsonObject u = r.user();
            JsonObject uc = db.byId("user_coupons", need(r, "id"));
            if (uc == null || couponState(uc) != 0 || J.i(uc, "is_gift") != 1 && "好友赠送".equals(J.s(uc, "from"))) throw Fail.of("优惠券不存在或已被领取");
            if (J.s(u, "id").equals(J.s(uc, "user_id"))) throw Fail.of("不能领取自己赠送的优惠券");
            JsonObject giver = user(J.s(uc, "user_id"));
            db.add("coupon_gifts", J.o("user_coupon_id", J.s(uc, "id"), "coupon_id", J.s(uc, "coupon_id"), "send_user_id", J.s(giver, "id"),
                    "send_user_nickname", J.s(giver, "nickname"), "get_user_id", J.s(u, "id"), "get_user_nickname", J.s(u, "nickname"), "get_time", String.valueOf(J.now()), "from", J.s(uc, "from")));
            uc.addProperty("user_id", J.s(u, "id"));
            uc.addProperty("is_gift", 0);
            uc.addProperty("from", "好友赠送");
            return ok("领取成功", "领取成功");
        });
        on("App/UserCoupon/couponGiftList", r -> {
            String uid = r.uid();
            return shapeAll(page(newest(filter(db.all("coupon_gifts"), g -> uid.equals(J.s(g, "send_user_id")) || uid.equals(J.s(g, "get_user_id"))), "get_time"), r), g -> {
                JsonObject o = couponBean(db.byId("coupons", J.s(g, "coupon_id")), "");
                for (String k : new String[]{"get_user_id", "get_user_nickname", "get_time", "send_user_id", "send_user_nickname", "from"}) o.add(k, g.get(k));
                return o;
            });
        });
    }

    private static List<JsonElement> listOf(JsonArray a) {
        List<JsonElement> l = new ArrayList<>();
        a.forEach(l::add);
        return l;
    }

    private void invoices() {
        on("App/UserInvoice/invoiceDetail", r -> {
            JsonObject inv = db.find("invoices", "user_id", r.uid());
            return inv == null ? null : J.pick(inv, "type title_type title tax_no reg_address reg_phone bank_name bank_card phone email");
        });
        on("App/UserInvoice/invoiceUpdate", r -> saveInvoice(r, "invoices", "type title_type title content tax_no reg_address reg_phone bank_name bank_card"));
        on("App/UserInvoice/invoiceDigitalUpdate", r -> saveInvoice(r, "invoices_digital", "title_type title content phone email"));
    }

    private Object saveInvoice(Req r, String coll, String fields) {
        String uid = r.uid();
        if (!r.has("title")) throw Fail.of("请填写发票抬头");
        if ("2".equals(r.s("title_type")) && !r.has("tax_no")) throw Fail.of("请填写纳税人识别号");
        JsonObject inv = db.find(coll, "user_id", uid);
        if (inv == null) inv = db.add(coll, J.o("user_id", uid));
        for (String k : fields.split(" ")) inv.addProperty(k, r.s(k));
        if (!inv.has("type") || J.s(inv, "type").isEmpty()) inv.addProperty("type", coll.equals("invoices") ? 1 : 2);
        return ok("保存成功", J.s(inv, "id"));
    }

    // ---- the partner shop's orders

    private void shopOrders() {
        on("App/ShOrder/shopOrderIndex", r -> {
            JsonObject shop = myShop(r);
            int[] n = new int[30];
            for (JsonObject o : db.eq("orders", "from_shop_id", J.s(shop, "id"))) n[J.i(o, "client_status")]++;
            return J.o("order_cancelled", String.valueOf(n[13]), "pay_num", String.valueOf(n[1]), "send_num", String.valueOf(n[2]),
                    "accept_num", String.valueOf(n[3]), "comment_num", String.valueOf(n[4]), "group_num", String.valueOf(n[21]),
                    "group_fail_num", String.valueOf(n[22]), "refund_num", String.valueOf(n[11] + n[12]));
        });
        on("App/ShOrder/shopOrderList", r -> {
            JsonObject shop = myShop(r);
            String type = shopListType(r.s("order_list_type"));
            return shapeAll(page(newest(filter(db.eq("orders", "from_shop_id", J.s(shop, "id")), o -> inList(o, type)), "add_time"), r),
                    this::orderBean);
        });
        on("App/ShOrder/shopOrderDetail", r -> {
            JsonObject shop = myShop(r);
            JsonObject o = db.byId("orders", need(r, "id"));
            if (o == null || !J.s(shop, "id").equals(J.s(o, "from_shop_id"))) throw Fail.of("订单不存在");
            return orderBean(o);
        });
        on("App/ShOrder/shopOrderComment", r -> {
            JsonObject shop = myShop(r);
            JsonObject o = db.byId("orders", need(r, "order_id"));
            if (o == null || !J.s(shop, "id").equals(J.s(o, "from_shop_id"))) throw Fail.of("订单不存在");
            JsonObject g = orderGoods(o, r.s("order_goods_id"));
            JsonObject c = g == null ? null : commentOf(g);
            if (c == null) throw Fail.of("买家还未评价");
            return commentBean(c);
        });
    }

    /** The shop's order tabs have codes of their own: 1 to pay, 2 grouping, 3 to ship, 6 to receive, 7 group failed, 5 refunds, 8 cancelled. */
    private static String shopListType(String t) {
        switch (t) {
            case "2":
                return "21";
            case "3":
                return "2";
            case "6":
                return "3";
            case "7":
                return "22";
            case "8":
                return "13";
            default:
                return t;
        }
    }

    // ---- seed orders, placed through the same rules

    private void seedOrders() {
        for (JsonObject so : db.all("seed_orders")) {
            JsonObject u = user(J.s(so, "user_id"));
            List<Line> lines = parseBuys(J.s(so, "buys"), false);
            for (JsonObject o : createOrders(u, lines, J.s(so, "address_id"), new HashMap<>(), "", new HashMap<>(), J.s(so, "address_id").isEmpty(),
                    "", J.s(so, "from_shop_id"))) {
                long t = J.now() - (long) J.d(so, "ago");
                o.addProperty("add_time", String.valueOf(t));
                int st = J.i(so, "client_status");
                if (st >= 2) {
                    markPaid(o, 0);
                    o.addProperty("pay_time", String.valueOf(t + 60));
                }
                if (st >= 3) {
                    o.addProperty("send_goods_time", String.valueOf(t + 3600));
                    o.addProperty("express_company", "顺丰速运");
                    o.addProperty("express_code", "shunfeng");
                    o.addProperty("express_sn", "SF10" + J.s(o, "id"));
                    o.addProperty("express_phone", "95338");
                }
                if (st >= 4) o.addProperty("accept_goods_time", String.valueOf(t + 172800));
                setStatus(o, st);
            }
        }
    }
}
