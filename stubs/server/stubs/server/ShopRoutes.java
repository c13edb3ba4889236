// Stand-in for the shop's server: the partner shop (merchant side: shop page, goods, styles, staff,
// partners, rankings, bonuses, applications, card training; ShopService, BenefitService and parts of UserService).
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class ShopRoutes extends Kit {

    ShopRoutes(ShopServer s) {
        super(s);
        shop();
        goods();
        people();
        ranks();
        bonus();
        apply();
        cardTrain();
    }

    private void shop() {
        on("App/ShShop/shopInfo", r -> {
            JsonObject shop = myShop(r);
            JsonObject o = shop.deepCopy();
            long days = Math.max(0, ((long) J.d(shop, "shop_end_time") - J.now()) / 86400);
            o.addProperty("shop_end_day", String.valueOf(days));
            o.addProperty("is_exist", "1");
            o.addProperty("benefit", J.s(r.user(), "benefit"));
            JsonObject style = db.byId("shop_styles", J.s(shop, "shop_style"));
            o.addProperty("shop_style_image", J.s(style, "style_image"));
            o.addProperty("order_count", String.valueOf(Math.max(J.i(shop, "order_count"), db.eq("orders", "from_shop_id", J.s(shop, "id")).size())));
            return o;
        });
        on("App/ShShop/shopNameSet", r -> {
            JsonObject shop = myShop(r);
            String name = need(r, "shop_name");
            if (name.length() > 20) throw Fail.of("店铺名称不能超过20个字");
            shop.addProperty("shop_name", name);
            return ok("修改成功", "");
        });
        on("App/ShShop/shopUpLevel", r -> {
            JsonObject shop = myShop(r);
            if (!"1".equals(J.s(shop, "is_up_level"))) throw Fail.of("暂不满足升级条件");
            shop.addProperty("shop_level", J.i(shop, "shop_level") + 1);
            shop.addProperty("is_up_level", "0");
            JsonObject u = r.user();
            u.addProperty("level", J.i(u, "level") + 1);
            return ok("升级成功", "");
        });
        on("App/ShShop/shopStyleList", r -> {
            JsonObject shop = myShop(r);
            return shapeAll(page(db.all("shop_styles"), r), st -> J.o("id", J.s(st, "id"), "style_image", J.s(st, "style_image"),
                    "is_select", J.s(st, "id").equals(J.s(shop, "shop_style")) ? 1 : 0));
        });
        on("App/ShShop/shopStyleSelect", r -> {
            JsonObject shop = myShop(r);
            if (db.byId("shop_styles", r.s("shop_style")) == null) throw Fail.of("风格不存在");
            shop.addProperty("shop_style", r.s("shop_style"));
            return ok("设置成功", "");
        });
        on("App/ShShop/brandSuppliers", r -> {
            JsonObject shop = myShop(r);
            String kw = r.s("keyword");
            return shapeAll(page(filter(db.all("suppliers"), s -> kw.isEmpty() || J.s(s, "supplier_name").contains(kw)), r), s -> J.o("id", J.s(s, "id"),
                    "supplier_name", J.s(s, "supplier_name"), "supplier_logo", J.s(s, "supplier_logo"), "is_apply",
                    J.s(s, "id").equals(J.s(shop, "brand_supplier")) ? ("1".equals(J.s(shop, "brand_supplier_check")) ? "2" : "1") : "0"));
        });
        on("App/ShShop/brandSupplierApply", r -> {
            JsonObject shop = myShop(r);
            if (supplier(r.s("supplier_id")) == null) throw Fail.of("品牌店不存在");
            if (!"0".equals(J.s(shop, "brand_supplier")) && !J.s(shop, "brand_supplier").isEmpty()) throw Fail.of("您已加入品牌专卖店，请先取消");
            shop.addProperty("brand_supplier", r.s("supplier_id"));
            shop.addProperty("brand_supplier_check", "0");
            return ok("申请已提交", "");
        });
        on("App/ShShop/brandSupplierCancel", r -> {
            JsonObject shop = myShop(r);
            shop.addProperty("brand_supplier", "0");
            shop.addProperty("brand_supplier_check", "0");
            return ok("已取消", "");
        });
        on("App/ShShop/shareBag", r -> {
            JsonObject shop = myShop(r);
            return shareInfo(J.s(shop, "shop_name") + "邀您开店", "开通合伙人，享专属礼包", J.s(shop, "code_url") + "?bag=1", "");
        });
    }

    private JsonObject shopGoodsBean(JsonObject g, JsonObject rel) {
        JsonObject o = goodsItem(g);
        o.addProperty("goods_id", J.s(g, "id"));
        o.addProperty("goods_stock", String.valueOf(stock(g)));
        o.addProperty("goods_sales", J.s(g, "goods_sales"));
        o.addProperty("earn_money", J.s(g, "benefit"));
        o.addProperty("sale_shop_num", String.valueOf(db.eq("shop_goods", "goods_id", J.s(g, "id")).size()));
        o.addProperty("shop_is_on_sale", rel == null ? "0" : J.s(rel, "shop_is_on_sale"));
        o.addProperty("in_shop", rel == null ? 0 : 1);
        return o;
    }

    private boolean catMatch(JsonObject g, Req r) {
        String id = r.s("cat_type_id");
        return id.isEmpty() || "0".equals(id) || id.equals(J.s(g, "cat_id1")) || id.equals(J.s(g, "cat_id2"));
    }

    private void goods() {
        on("App/ShGoods/shopGoodsListIndex", r -> {
            JsonObject shop = myShop(r);
            List<JsonObject> rel = db.eq("shop_goods", "sh_id", J.s(shop, "id"));
            JsonArray cats = new JsonArray();
            for (JsonObject c : db.eq("categories", "parent_id", "0")) cats.add(J.o("id", J.s(c, "id"), "cat_name", J.s(c, "cat_name"), "cat_type", "1"));
            return J.o("on_sale_count", String.valueOf(filter(rel, x -> "1".equals(J.s(x, "shop_is_on_sale"))).size()),
                    "off_sale_count", String.valueOf(filter(rel, x -> !"1".equals(J.s(x, "shop_is_on_sale"))).size()), "categoryList", cats);
        });
        on("App/ShGoods/shopGoodsList", r -> {
            JsonObject shop = myShop(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject rel : db.eq("shop_goods", "sh_id", J.s(shop, "id"))) {
                if (r.has("is_on_sale") && !r.s("is_on_sale").equals(J.s(rel, "shop_is_on_sale"))) continue;
                JsonObject g = goods(J.s(rel, "goods_id"));
                if (g != null && catMatch(g, r)) out.add(shopGoodsBean(g, rel));
            }
            return J.arr(page(out, r));
        });
        on("App/ShGoods/shopAllGoodsList", r -> {
            JsonObject shop = myShop(r);
            String kw = r.s("keyword");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : db.all("goods")) {
                // neither score goods nor the platform's own goods (supplier 0) go into a partner shop
                if (J.i(g, "is_score") == 1 || "0".equals(J.s(g, "supplier_id")) || !catMatch(g, r) || !kw.isEmpty() && !J.s(g, "goods_name").contains(kw)) continue;
                List<JsonObject> rel = db.eq("shop_goods", "sh_id", J.s(shop, "id"), "goods_id", J.s(g, "id"));
                out.add(shopGoodsBean(g, rel.isEmpty() ? null : rel.get(0)));
            }
            return J.arr(page(out, r));
        });
        on("App/ShGoods/shopGoodsAdd", r -> {
            JsonObject shop = myShop(r);
            for (String gid : need(r, "goods_id").split(",")) {
                if (goods(gid) == null) throw Fail.of("商品不存在");
                List<JsonObject> rel = db.eq("shop_goods", "sh_id", J.s(shop, "id"), "goods_id", gid);
                if (rel.isEmpty()) db.add("shop_goods", J.o("sh_id", J.s(shop, "id"), "goods_id", gid, "shop_is_on_sale", "1"));
                else rel.get(0).addProperty("shop_is_on_sale", "1");
            }
            return ok("已上架", "");
        });
        // The app takes goods off the rack with shopGoodsDel and deletes them from the shop with shopGoodsRemove.
        on("App/ShGoods/shopGoodsDel", r -> {
            JsonObject shop = myShop(r);
            for (String gid : need(r, "goods_id").split(",")) {
                for (JsonObject rel : db.eq("shop_goods", "sh_id", J.s(shop, "id"), "goods_id", gid)) rel.addProperty("shop_is_on_sale", "0");
            }
            return ok("已下架", "");
        });
        on("App/ShGoods/shopGoodsRemove", r -> {
            JsonObject shop = myShop(r);
            List<String> ids = split(need(r, "goods_id"));
            db.remove("shop_goods", rel -> J.s(shop, "id").equals(J.s(rel, "sh_id")) && ids.contains(J.s(rel, "goods_id")));
            return ok("已删除", "");
        });
    }

    private JsonObject member(JsonObject rel) {
        JsonObject u = user(J.s(rel, "user_id"));
        return J.o("head", J.s(u, "head"), "nickname", J.s(u, "nickname"), "real_name", J.s(u, "real_name"), "phone", J.s(u, "phone"),
                "add_time", rel.get("add_time"), "money", J.s(rel, "money"), "score", J.s(rel, "score"), "shop_level", J.i(rel, "shop_level"));
    }

    private List<JsonObject> people(Req r, JsonObject shop, String kind) {
        String kw = r.s("keyword");
        return filter(db.eq("promotion_partners", "sh_id", J.s(shop, "id")), p -> (kind == null || kind.equals(J.s(p, "kind")))
                && (kw.isEmpty() || J.s(user(J.s(p, "user_id")), "nickname").contains(kw) || J.s(user(J.s(p, "user_id")), "phone").contains(kw)));
    }

    private void people() {
        on("App/ShPartner/partnerInfo", r -> {
            JsonObject shop = myShop(r);
            int members = people(r, shop, "member").size(), partners = people(r, shop, "partner").size();
            return J.o("member_total_count", String.valueOf(members), "partner_total_count", String.valueOf(partners), "active_value", "80",
                    "passCount", String.valueOf(partners), "unPassCount", "0", "zeroCount", "0", "totalCount", String.valueOf(partners),
                    "activeCount", String.valueOf(partners), "passCount2", String.valueOf(members), "unPassCount2", "0", "zeroCount2", "0",
                    "totalCount2", String.valueOf(members), "shop_level", String.valueOf(J.i(shop, "shop_level")));
        });
        on("App/ShPartner/partnerList", r -> shapeAll(page(people(r, myShop(r), "partner"), r), this::member));
        on("App/ShPartner/partnerListDetailList", r -> shapeAll(page(people(r, myShop(r), "partner"), r), this::member));
        on("App/ShPartner/memberList", r -> shapeAll(page(people(r, myShop(r), "member"), r), this::member));
        on("App/ShPartner/inviteUserList", r -> {
            JsonObject shop = myShop(r);
            String owner = J.s(shop, "user_id");
            return shapeAll(page(filter(db.all("users"), u -> owner.equals(J.s(u, "invite"))), r), u -> J.o("head", J.s(u, "head"),
                    "nickname", J.s(u, "nickname"), "real_name", J.s(u, "real_name"), "phone", J.s(u, "phone"), "add_time", 0,
                    "money", J.s(u, "money"), "score", J.s(u, "score"), "shop_level", J.i(u, "level")));
        });
        on("App/ShPartner/totalPartnerList", r -> shapeAll(page(people(r, myShop(r), "partner"), r), this::member));
        on("App/ShEmp/shopEmpList", r -> shapeAll(page(db.eq("shop_emps", "sh_id", J.s(myShop(r), "id")), r), e -> {
            JsonObject u = user(J.s(e, "user_id"));
            return J.o("id", J.s(e, "id"), "nickname", J.s(u, "nickname"), "head", J.s(u, "head"), "money", J.s(u, "money"));
        }));
        on("App/ShEmp/shopEmpAdd", r -> {
            JsonObject shop = myShop(r);
            String phone = need(r, "phone");
            srv.checkCode(phone, r.s("code"), null);
            JsonObject u = db.find("users", "phone", phone);
            if (u == null) throw Fail.of("该手机号未注册");
            if (!db.eq("shop_emps", "sh_id", J.s(shop, "id"), "user_id", J.s(u, "id")).isEmpty()) throw Fail.of("该用户已是店员");
            db.add("shop_emps", J.o("sh_id", J.s(shop, "id"), "user_id", J.s(u, "id")));
            return ok("添加成功", "");
        });
        on("App/ShEmp/shopEmpDel", r -> {
            JsonObject shop = myShop(r);
            if (!db.remove("shop_emps", e -> J.s(shop, "id").equals(J.s(e, "sh_id")) && r.s("id").equals(J.s(e, "id")))) throw Fail.of("店员不存在");
            return ok("删除成功", "");
        });
    }

    /** Paid orders sold through each shop in the request's period ("1" week, "2" month, "3" quarter, "4" year): shop id -> orders. */
    private Map<String, List<JsonObject>> salesByShop(Req r) {
        long since = J.now() - new long[]{7, 30, 90, 365}[Math.max(0, Math.min(3, (int) J.num(r.s("period")) - 1))] * 86400;
        Map<String, List<JsonObject>> m = new HashMap<>();
        for (JsonObject s : db.all("shops")) m.put(J.s(s, "id"), new ArrayList<>());
        for (JsonObject o : db.all("orders")) {
            int st = J.i(o, "client_status");
            if (m.containsKey(J.s(o, "from_shop_id")) && st >= 2 && st <= 5 && J.d(o, "add_time") >= since) m.get(J.s(o, "from_shop_id")).add(o);
        }
        return m;
    }

    private JsonArray rank(Req r, String sumKey, String valueField) {
        myShop(r);
        List<JsonObject> rows = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> e : salesByShop(r).entrySet()) {
            JsonObject shop = db.byId("shops", e.getKey());
            JsonObject u = user(J.s(shop, "user_id"));
            double sum = 0;
            for (JsonObject o : e.getValue()) sum += J.d(o, valueField);
            rows.add(J.o("user_id", J.s(u, "id"), "head", J.s(u, "head"), "nickname", J.s(u, "nickname"), "level", J.i(u, "level"),
                    "shop_level", J.i(shop, "shop_level"), sumKey, J.money(sum), "shop_count", String.valueOf(J.i(shop, "invite_count"))));
        }
        rows.sort(Comparator.comparingDouble((JsonObject o) -> J.d(o, sumKey)).reversed());
        for (int i = 0; i < rows.size(); i++) rows.get(i).addProperty("rank", String.valueOf(i + 1));
        return J.arr(page(rows, r));
    }

    private List<JsonObject> ordersOf(Req r) {
        myShop(r);
        JsonObject u = user(r.s("list_user_id"));
        JsonObject shop = u == null ? myShop(r) : db.byId("shops", J.s(u, "sh_id"));
        List<JsonObject> l = salesByShop(r).get(J.s(shop, "id"));
        return l == null ? new ArrayList<>() : l;
    }

    private void ranks() {
        on("App/ShRank/saleList", r -> rank(r, "sum_total_price", "total_price"));
        on("App/ShRank/benefitList", r -> rank(r, "sum_benefit_value", "benefit_value"));
        on("App/ShRank/shopList", r -> rank(r, "sum_total_price", "total_price"));
        on("App/ShRank/saleListDetail", r -> shapeAll(page(ordersOf(r), r), o -> J.pick(o, "order_sn total_price add_time")));
        on("App/ShRank/benefitListDetail", r -> shapeAll(page(ordersOf(r), r), o -> J.pick(o, "add_time order_sn benefit_value")));
        on("App/ShRank/shopListDetail", r -> {
            myShop(r);
            JsonObject u = user(r.s("list_user_id"));
            String owner = u == null ? r.uid() : J.s(u, "id");
            List<JsonObject> l = filter(db.all("shops"), s -> owner.equals(J.s(user(J.s(s, "user_id")), "invite")));
            return shapeAll(page(l, r), s -> J.o("nickname", J.s(user(J.s(s, "user_id")), "nickname"), "shop_name", J.s(s, "shop_name"),
                    "shop_time", J.s(s, "shop_end_time")));
        });
    }

    private List<JsonObject> benefits(Req r) {
        String uid = r.uid();
        List<JsonObject> l = newest(db.eq("benefits", "user_id", uid), "add_time");
        long from = r.has("startdate") ? day(r.s("startdate"), 0) : (long) J.num(r.s("startTime"));
        long to = r.has("enddate") ? day(r.s("enddate"), 86399) : (long) J.num(r.s("endTime"));
        // incomeType 1: pending records ("wait" 1), 2: settled ones; type: the record's kind (0 all)
        int income = r.i("incomeType", 0), kind = r.i("type", 0);
        return filter(l, b -> (from <= 0 || J.d(b, "add_time") >= from) && (to <= 0 || J.d(b, "add_time") <= to)
                && (income == 0 || (income == 1) == (J.i(b, "wait") == 1)) && (kind == 0 || kind == J.i(b, "type"))
                && (!r.has("is_virtual") || r.s("is_virtual").equals(J.s(b, "is_virtual"))));
    }

    /** A "yyyy-MM-dd" day (local time) as seconds, plus plus; a number as it is; 0 when neither. */
    private static long day(String s, long plus) {
        try {
            return java.time.LocalDate.parse(s.trim()).atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond() + plus;
        } catch (Exception e) {
            return (long) J.num(s);
        }
    }

    private static double sum(List<JsonObject> l, long since) {
        double s = 0;
        for (JsonObject b : l) if (J.d(b, "add_time") >= since) s += J.d(b, "benefit_value");
        return s;
    }

    private JsonObject amounts(Req r) {
        JsonObject u = r.user();
        List<JsonObject> l = benefits(r);
        return J.o("cumulativeBalance", J.money(sum(benefits(r), 0) + J.d(u, "benefit_disable")), "availableBalance", J.s(u, "benefit"),
                "recordTheTotalAmount", J.money(sum(l, 0)), "list", shapeAll(page(l, r), ShopRoutes::recordBean));
    }

    private static JsonObject recordBean(JsonObject b) {
        return J.pick(b, "type type_name title add_time promotion_price benefit_value from nickname order_id order_sn");
    }

    private void bonus() {
        on("App/ShBenefit/index", r -> {
            JsonObject u = r.user();
            return J.o("benefit", J.money(J.d(u, "benefit") + J.d(u, "benefit_disable")), "benefit_disable", J.s(u, "benefit_disable"),
                    "benefit_enable", J.s(u, "benefit"));
        });
        on("App/ShBenefit/userBenefitInfo", r -> {
            JsonObject u = r.user();
            List<JsonObject> l = benefits(r);
            long now = J.now(), day = now - 86400, week = now - 7 * 86400, month = now - 30 * 86400, last = now - 60 * 86400;
            java.util.function.Function<JsonObject, Object> row = b -> J.o("nickname", J.s(b, "nickname"), "add_time", J.s(b, "add_time"),
                    "benefit_value", J.s(b, "benefit_value"), "from", J.s(b, "type_name"));
            java.util.function.Function<Long, JsonArray> since = t -> shapeAll(filter(l, b -> J.d(b, "add_time") >= t), row);
            return J.o("totalSum", J.money(sum(l, 0)), "unSettleSum", J.s(u, "benefit_disable"), "benefit", J.s(u, "benefit"),
                    "daySum", J.money(sum(l, day)), "weekSum", J.money(sum(l, week)), "monthSum", J.money(sum(l, month)),
                    "lastMonthSum", J.money(sum(l, last) - sum(l, month)), "dayList", since.apply(day), "weekList", since.apply(week),
                    "monthList", since.apply(month), "lastMonthList", shapeAll(filter(l, b -> J.d(b, "add_time") >= last && J.d(b, "add_time") < month), row));
        });
        on("App/ShBenefit/benefitAmounts", this::amounts);
        on("App/Promotion/promotionAmounts", this::amounts);
        on("/App/Promotion/flowRecord", this::amounts);
        on("App/ShBenefit/benefitSum", r -> J.money(sum(benefits(r), 0)));
        on("App/ShBenefit/benefitRecord", r -> shapeAll(page(benefits(r), r), ShopRoutes::recordBean));
        on("App/ShBenefit/benefitQuery", r -> shapeAll(page(benefits(r), r), b -> J.o("nickname", J.s(b, "nickname"), "add_time", J.s(b, "add_time"),
                "benefit_value", J.s(b, "benefit_value"), "from", J.s(b, "from"))));
        on("App/ShBenefit/benefitCount", r -> {
            List<JsonObject> l = benefits(r);
            long now = J.now();
            JsonArray a = new JsonArray();
            for (int type = 1; type <= 2; type++) {
                int t = type;
                List<JsonObject> k = filter(l, b -> J.i(b, "type") == t);
                a.add(J.o("type", type, "money", J.money(sum(k, 0)), "daySum", J.money(sum(k, now - 86400)), "weekSum", J.money(sum(k, now - 7 * 86400)),
                        "monthSum", J.money(sum(k, now - 30 * 86400)), "yearSum", J.money(sum(k, now - 365 * 86400))));
            }
            return a;
        });
        on("App/ShBenefit/benefitRank", r -> {
            myShop(r);
            Map<String, Double> bySource = new HashMap<>();
            for (JsonObject b : benefits(r)) bySource.merge(J.s(b, "nickname"), J.d(b, "benefit_value"), Double::sum);
            List<Map.Entry<String, Double>> l = new ArrayList<>(bySource.entrySet());
            l.sort((a, b) -> Double.compare(b.getValue(), a.getValue()));
            JsonArray a = new JsonArray();
            int i = 0;
            for (Map.Entry<String, Double> e : page(l, r)) {
                JsonObject u = db.find("users", "nickname", e.getKey());
                a.add(J.o("rank", String.valueOf(++i), "from_shop_id", J.s(u, "sh_id"), "sum_benefit_value", J.money(e.getValue()),
                        "head", J.s(u, "head"), "nickname", e.getKey()));
            }
            return a;
        });
        on("App/ShBenefit/benefitWithdraw", r -> {
            JsonObject u = r.user();
            double v = r.d("value");
            if (v <= 0) throw Fail.of("请输入提取金额");
            if (v > J.d(u, "benefit")) throw Fail.of("可提取奖金不足");
            u.addProperty("benefit", J.money(J.d(u, "benefit") - v));
            addMoney(u, v);
            moneyRecord(J.s(u, "id"), "奖金转入余额", v, "6");
            db.add("bonus_history", J.o("user_id", J.s(u, "id"), "info", "奖金提取到余额", "add_time", String.valueOf(J.now()), "value", J.money(v), "type", 2));
            return ok("提取成功", "");
        });
        on("App/ShBenefit/benefitHistory", r -> shapeAll(page(newest(db.eq("bonus_history", "user_id", r.uid()), "add_time"), r),
                b -> J.pick(b, "info add_time value type")));
    }

    private JsonObject bagBean(JsonObject bag) {
        JsonObject o = J.pick(bag, "id title price time_long coupon_num coupon_config");
        JsonArray goods = new JsonArray();
        for (JsonElement id : J.a(bag, "bag_goods")) {
            JsonObject g = goods(id.getAsString());
            if (g != null) goods.add(J.o("goods_id", J.s(g, "id"), "goods_name", J.s(g, "goods_name"), "thumb", J.s(g, "thumb"),
                    "price", J.s(g, "goods_price"), "stock", stock(g)));
        }
        o.add("bagList", goods);
        return o;
    }

    private void apply() {
        on("App/ShopApply/shopServiceList", r -> shapeAll(db.all("shop_bags"), this::bagBean));
        on("App/ShopApply/myShopServiceDetail", r -> {
            JsonObject bag = db.byId("shop_bags", J.s(r.user(), "bag_id"));
            if (bag == null) bag = db.all("shop_bags").get(0);
            return bagBean(bag);
        });
        on("App/ShopApply/shopApplyhhrindex", r -> {
            r.user();
            JsonObject bag = db.byId("shop_bags", r.s("hhr_id"));
            return bagBean(bag == null ? db.all("shop_bags").get(0) : bag);
        });
        on("App/ShopApply/shopApplyCharge", r -> {
            JsonObject u = r.user();
            JsonObject bag = db.byId("shop_bags", need(r, "apply_id"));
            if (bag == null) throw Fail.of("服务包不存在");
            if (J.i(u, "shop_apply_step") != 0) throw Fail.of("您已缴纳服务费");
            int type = r.i("charge_type", 0);
            double price = J.d(bag, "price");
            if (type != 0) return OrderRoutes.thirdPay(type, "B" + db.nextId(), price);
            checkPayPassword(u, r.s("pay_password"));
            if (J.d(u, "money") < price) throw Fail.of("余额不足");
            addMoney(u, -price);
            moneyRecord(J.s(u, "id"), "合伙人服务费", -price, "7");
            u.addProperty("bag_id", J.s(bag, "id"));
            u.addProperty("shop_apply_step", 1);
            return ok("支付成功", J.o("charge_type", 0, "third_pay", 0));
        });
        ShopServer.Route order = r -> {
            JsonObject u = r.user();
            if (J.i(u, "shop_apply_step") != 1) throw Fail.of("请先缴纳服务费");
            JsonObject a = db.byId("addresses", need(r, "address_id"));
            if (a == null || !J.s(u, "id").equals(J.s(a, "user_id"))) throw Fail.of("请选择收货地址");
            JsonObject g = goods(need(r, "shop_bag_id"));
            if (g == null) {
                JsonObject bag = db.byId("shop_bags", J.s(u, "bag_id"));
                if (bag != null && J.a(bag, "bag_goods").size() > 0) g = goods(J.a(bag, "bag_goods").get(0).getAsString());
            }
            if (g == null) throw Fail.of("礼包商品不存在");
            JsonObject sku = firstSku(g);
            if (J.i(sku, "stock") < 1) throw Fail.of("礼包库存不足");
            sku.addProperty("stock", J.i(sku, "stock") - 1);
            String id = db.nextId();
            db.add("orders", J.o("id", id, "order_sn", "SB" + id, "user_id", J.s(u, "id"), "supplier_id", J.s(g, "supplier_id"),
                    "supplier_name", J.s(supplier(J.s(g, "supplier_id")), "supplier_name"), "client_status", "2", "status", "2", "client_status_str", "待发货",
                    "pay_status", "1", "is_cancel", "0", "goods_type", "3", "shop_bag_id", J.s(u, "bag_id"), "goods_total_price", "0.00", "total_price", "0.00",
                    "shipment", "0.00", "goods_total_num", "1", "goodsCount", "1", "add_time", String.valueOf(J.now()), "pay_time", String.valueOf(J.now()),
                    "addr_uname", J.s(a, "uname"), "addr_mobile", J.s(a, "mobile"), "addr_address", J.s(a, "address"), "group_buy_id", "0",
                    "from_shop_id", r.s("hhr_id"), "goodsList", J.arr(J.o("id", db.nextId(), "goods_id", J.s(g, "id"), "sku_id", J.s(sku, "id"),
                            "goods_name", J.s(g, "goods_name"), "thumb", J.s(g, "thumb"), "spec_key_name", J.s(sku, "spec_key_name"), "num", "1",
                            "price", "0.00", "comment_id", "", "after_refund_id", ""))));
            u.addProperty("shop_apply_step", 2);
            return ok("礼包领取成功", "");
        };
        on("App/ShopApply/shopApplyAddOrder", order);
        on("App/ShopApply/shopApplyAddOrderhhr", order);
        on("App/ShopApply/shopApplyAuth", r -> {
            JsonObject u = r.user();
            if (!r.has("real_name")) return J.s(u, "auth");
            if (!r.s("id_card").isEmpty() && !r.s("id_card").matches("\\d{17}[\\dXx]")) throw Fail.of("身份证号格式不正确");
            if (r.has("auth_phone")) srv.checkCode(r.s("auth_phone"), r.s("code"), null);
            u.addProperty("real_name", r.s("real_name"));
            if (r.has("id_card")) u.addProperty("id_card", r.s("id_card"));
            u.addProperty("auth", "1");
            if (J.i(u, "shop_apply_step") == 2) u.addProperty("shop_apply_step", 3);
            db.add("shop_auths", J.o("user_id", J.s(u, "id"), "real_name", r.s("real_name"), "id_card", r.s("id_card"), "bank_card", r.s("bank_card"),
                    "auth_phone", r.s("auth_phone"), "wechat", r.s("wechat")));
            return ok("提交成功，请等待审核", "提交成功");
        });
        on("App/ShopApply/shopApplyAuthIndex", r -> {
            JsonObject u = r.user();
            JsonObject a = db.find("shop_auths", "user_id", J.s(u, "id"));
            return J.o("is_auth", "1".equals(J.s(u, "auth")) ? 1 : 0, "real_name", J.s(u, "real_name"), "id_card", J.s(u, "id_card"),
                    "bank_card", J.s(a, "bank_card"), "auth_phone", a == null ? J.s(u, "phone") : J.s(a, "auth_phone"));
        });
        on("App/User/shopApply", r -> {
            JsonObject u = r.user();
            if (!r.has("real_name") || !r.s("id_card").matches("\\d{17}[\\dXx]")) throw Fail.of("请填写正确的姓名和身份证号");
            u.addProperty("real_name", r.s("real_name"));
            u.addProperty("id_card", r.s("id_card"));
            u.addProperty("wechat_account", r.s("wechat_account"));
            u.addProperty("shop_apply_step", 3);
            return ok("申请已提交，请等待审核", "");
        });
        on("App/User/shopApplyCancel", r -> {
            JsonObject u = r.user();
            if (J.i(u, "shop_apply_step") != 3) throw Fail.of("当前没有审核中的申请");
            u.addProperty("shop_apply_step", 2);
            return ok("已撤销申请", "");
        });
        on("App/ShHonor/lecturerApply", r -> {
            JsonObject u = r.user();
            if (r.has("code")) srv.checkCode(r.has("phone") ? r.s("phone") : J.s(u, "phone"), r.s("code"), null);
            if (!r.has("id_card_front") || !r.has("id_card_back")) throw Fail.of("请上传身份证照片");
            u.addProperty("lecturer_id", db.nextId());
            u.addProperty("lecturer_is_check", "0");
            return ok("申请已提交，请等待审核", "");
        });
        on("App/ShHonor/supplierApply", r -> {
            JsonObject u = r.user();
            if (!r.has("company_name") && !r.has("real_name")) throw Fail.of("请填写申请人信息");
            u.addProperty("supplier_id", db.nextId());
            u.addProperty("supplier_is_check", "0");
            return ok("申请已提交，请等待审核", "");
        });
    }

    private JsonObject card(JsonObject u) {
        JsonObject c = db.find("card_trains", "user_id", J.s(u, "id"));
        if (c == null) {
            JsonObject cfg = J.obj(db.one, "card_train");
            c = db.add("card_trains", J.o("user_id", J.s(u, "id"), "step", 1, "step_log", 0, "card_status", 0, "card_task_status", 0,
                    "card_train_money", 0.0, "card_train_money_max", J.d(cfg, "card_train_money"), "card_apply_end_time", (int) (J.now() + 30 * 86400),
                    "card_apply_invite_target", J.s(cfg, "card_apply_invite_target"), "card_apply_partner_target", J.s(cfg, "card_apply_partner_target")));
        }
        return c;
    }

    private void cardTrain() {
        on("App/CardTrain/cardTrainInfo", r -> {
            JsonObject u = r.user();
            JsonObject o = card(u).deepCopy();
            o.remove("user_id");
            o.addProperty("head", J.s(u, "head"));
            o.addProperty("real_name", J.s(u, "real_name"));
            o.addProperty("level", J.i(u, "level"));
            o.addProperty("is_card", J.i(u, "is_card"));
            o.addProperty("card_apply_invite_num", filter(db.all("users"), x -> J.s(u, "id").equals(J.s(x, "invite"))).size());
            o.addProperty("card_apply_partner_num", db.eq("promotion_partners", "sh_id", J.s(u, "sh_id"), "kind", "partner").size());
            return o;
        });
        on("App/CardTrain/cardTrainStep", r -> J.pick(card(r.user()), "step step_log card_status"));
        on("App/CardTrain/cardApply", r -> {
            JsonObject c = card(r.user());
            if (J.i(c, "step") == 1) c.addProperty("step", 2);
            return ok("已提交申请", "");
        });
        on("App/CardTrain/cardCharge", r -> {
            JsonObject u = r.user();
            JsonObject c = card(u);
            double money = r.d("money");
            if (money <= 0) throw Fail.of("请输入保证金金额");
            int type = r.i("charge_type", 0);
            if (type != 0) return OrderRoutes.thirdPay(type, "T" + db.nextId(), money);
            checkPayPassword(u, r.s("pay_password"));
            if (J.d(u, "money") < money) throw Fail.of("余额不足");
            addMoney(u, -money);
            moneyRecord(J.s(u, "id"), "卡位保证金", -money, "8");
            c.addProperty("card_train_money", J.d(c, "card_train_money") + money);
            if (J.d(c, "card_train_money") >= J.d(c, "card_train_money_max")) {
                c.addProperty("card_status", 2);
                c.addProperty("step", 3);
                u.addProperty("is_card", 1);
            } else {
                c.addProperty("card_status", 1);
            }
            return ok("缴纳成功", J.o("charge_type", 0, "third_pay", 0));
        });
        on("App/CardTrain/stepLog", r -> {
            JsonObject c = card(r.user());
            c.addProperty("step_log", 1);
            return ok("", "");
        });
    }
}
