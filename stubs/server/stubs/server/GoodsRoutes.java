// Stand-in for the shop's server: goods, categories, brands, banners, home modules, global buy, stores,
// store coupons, group buys, collections and follows (HomeService, ClassifyService, GlobalBuyService,
// SupplierService and the goods parts of UserService and ShopService).
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class GoodsRoutes extends Kit {

    GoodsRoutes(ShopServer s) {
        super(s);
        catalog();
        lists();
        detail();
        home();
        global();
        stores();
        groupBuy();
        collections();
    }

    private List<JsonObject> allGoods() {
        return db.all("goods");
    }

    /** Goods that are plain shop goods (not score exchange or gift bags). */
    private List<JsonObject> shopGoods() {
        return filter(allGoods(), g -> J.i(g, "is_score") != 1 && J.i(g, "is_bag") != 1);
    }

    private JsonObject classify(JsonObject c, boolean children) {
        JsonObject o = J.pick(c, "id cat_name cat_image");
        if (children) {
            JsonArray kids = new JsonArray();
            for (JsonObject k : db.eq("categories", "parent_id", J.s(c, "id"))) kids.add(J.pick(k, "id cat_name cat_image"));
            o.add("data", kids);
            o.add("ad", firstBanner("5"));
        }
        return o;
    }

    private JsonObject firstBanner(String type) {
        List<JsonObject> l = db.eq("banners", "type", type);
        return l.isEmpty() ? null : bannerBean(l.get(0));
    }

    private static JsonObject bannerBean(JsonObject b) {
        JsonObject o = b.deepCopy();
        o.remove("type");
        o.remove("sub_type");
        o.addProperty("activity_id", J.s(b, "activity_id").isEmpty() ? "0" : J.s(b, "activity_id"));
        o.addProperty("activity_type", J.i(b, "activity_type"));
        return o;
    }

    private JsonArray banners(String type) {
        return shapeAll(db.eq("banners", "type", type), GoodsRoutes::bannerBean);
    }

    /** GoodsClassifyBean: an ad and the categories of the goods given. */
    private JsonObject classifyOf(List<JsonObject> goods) {
        return classifyOf(goods, "cat_id1");
    }

    /** The categories (at the level of the goods field catField) of goods, with the first class ad. */
    private JsonObject classifyOf(List<JsonObject> goods, String catField) {
        Map<String, JsonObject> cats = new LinkedHashMap<>();
        for (JsonObject g : goods) {
            JsonObject c = db.byId("categories", J.s(g, catField));
            if (c != null) cats.put(J.s(c, "id"), classify(c, false));
        }
        return J.o("ad", firstBanner("5"), "categoryList", J.arr(cats.values()));
    }

    private JsonArray brandBeans(List<JsonObject> brands) {
        return shapeAll(brands, b -> J.pick(b, "id brand_name brand_image"));
    }

    private List<JsonObject> brandsOfCat(String cat, boolean foreign) {
        return filter(db.all("brands"), b -> (cat.isEmpty() || "0".equals(cat) || J.a(b, "cat_ids").contains(J.el(cat)))
                && (!foreign || J.i(b, "is_foreign") == 1));
    }

    /** Brands grouped by the first letter of their pinyin: a header bean per letter holding data. */
    private JsonArray brandGroups(List<JsonObject> brands) {
        Map<String, List<JsonObject>> g = new java.util.TreeMap<>();
        for (JsonObject b : brands) g.computeIfAbsent(J.s(b, "pinyin").substring(0, 1).toUpperCase(), k -> new ArrayList<>()).add(b);
        JsonArray a = new JsonArray();
        for (Map.Entry<String, List<JsonObject>> e : g.entrySet()) {
            a.add(J.o("id", "", "brand_name", e.getKey(), "brand_image", "", "data", brandBeans(e.getValue())));
        }
        return a;
    }

    private void catalog() {
        // The classify tab's three levels: top category, groups (headers), categories; a sub-category with
        // none below it is an item of one group named like its top category.
        on("App/Goods/categoryListNew", r -> shapeAll(db.eq("categories", "parent_id", "0"), c -> {
            JsonObject o = classify(c, true);
            JsonArray groups = new JsonArray();
            JsonArray leaves = new JsonArray();
            for (JsonObject k : J.objs(J.a(o, "data"))) {
                JsonArray kids = J.a(classify(db.byId("categories", J.s(k, "id")), true), "data");
                if (kids.size() == 0) leaves.add(k);
                else groups.add(J.with(k, "data", kids));
            }
            if (leaves.size() > 0) groups.add(J.o("id", J.s(c, "id"), "cat_name", J.s(c, "cat_name"), "cat_image", J.s(c, "cat_image"), "data", leaves));
            o.add("data", groups);
            return o;
        }));
        on("App/Goods/brandListByCat", r -> brandBeans(brandsOfCat(r.s("cat_id"), false)));
        on("App/Goods/brandList", r -> brandGroups(brandsOfCat(r.s("cat_id"), false)));
        on("App/Goods/categoryListAndAd", r -> {
            if (r.has("min_time")) {
                // the seckill screen: the sub-categories of the seckill goods of that time slot
                Map<String, JsonObject> cats = new LinkedHashMap<>();
                for (JsonObject g : seckillGoods(r.d("min_time"), r.d("max_time"))) {
                    JsonObject c = db.byId("categories", J.s(g, "cat_id2"));
                    if (c != null) cats.put(J.s(c, "id"), classify(c, false));
                }
                return J.o("ad", firstBanner("5"), "categoryList", J.arr(cats.values()));
            }
            String parent = r.has("custom") ? r.s("custom") : "0";
            List<JsonObject> cats = db.eq("categories", "parent_id", parent);
            if (cats.isEmpty()) cats = db.eq("categories", "parent_id", "0");
            return J.o("ad", firstBanner("5"), "categoryList", shapeAll(cats, c -> classify(c, false)));
        });
        on("App/Goods/paramsListByCat", r -> {
            Map<String, JsonArray> byName = new LinkedHashMap<>();
            for (JsonObject p : db.all("params")) {
                if (r.has("cat_id") && !r.s("cat_id").equals(J.s(p, "cat_id"))) continue;
                byName.computeIfAbsent(J.s(p, "param_name"), k -> new JsonArray()).add(J.o("id", J.s(p, "id"), "param_name", J.s(p, "param_name"), "value", J.s(p, "value")));
            }
            JsonArray a = new JsonArray();
            for (Map.Entry<String, JsonArray> e : byName.entrySet()) a.add(J.o("id", "", "param_name", e.getKey(), "value", "", "data", e.getValue()));
            return a;
        });
        on("App/Goods/specList", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject g : allGoods()) if (!r.has("cat_id") || r.s("cat_id").equals(J.s(g, "cat_id2"))) a.addAll(J.a(g, "attr_list"));
            return a;
        });
        on("App/Goods/getScreenData", r -> screen(queryGoods(allGoods(), r), r));
        on("App/Ad/showAd", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject b : db.eq("banners", "type", r.s("type"))) {
                if (r.has("sub_type") && !J.s(b, "sub_type").isEmpty() && !r.s("sub_type").equals(J.s(b, "sub_type"))) continue;
                a.add(bannerBean(b));
            }
            return a;
        });
        on("App/Ad/updateAdViews", r -> {
            JsonObject b = db.find("banners", "apply_id", r.s("apply_id"));
            if (b != null) b.addProperty("views", J.i(b, "views") + 1);
            return "";
        });
        on("App/Goods/hot_search_admin", r -> db.all("hot_search"));
        on("App/Goods/hot_search_Supplier", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject g : allGoods()) if (r.s("supplier_id").equals(J.s(g, "supplier_id"))) a.add(J.o("value", J.s(g, "goods_name"), "img", ""));
            return a;
        });
        on("App/Goods/searchShopAndGoodsList", r -> {
            String kw = r.s("keyword");
            JsonArray names = new JsonArray();
            for (JsonObject g : allGoods()) {
                if (kw.isEmpty() || !J.s(g, "goods_name").contains(kw)) continue;
                if (r.has("supplier_id") && !r.s("supplier_id").equals(J.s(g, "supplier_id"))) continue;
                names.add(J.s(g, "goods_name"));
            }
            JsonObject shop = null;
            for (JsonObject s : db.all("suppliers")) if (!kw.isEmpty() && J.s(s, "supplier_name").contains(kw)) shop = J.o("keyword", kw);
            return J.o("goods", names, "shop", shop);
        });
        on("App/Goods/serarchShopList", r -> shapeAll(page(matchStores(r.s("keyword")), r), s -> storeItem(s, r)));
        on("App/Goods/searchResultData", r -> {
            List<JsonObject> found = queryGoods(shopGoods(), r);
            List<JsonObject> stores = matchStores(r.s("keyword"));
            JsonObject shop = r.page() == 1 && !stores.isEmpty() && r.has("keyword") ? storeItem(stores.get(0), r) : null;
            return J.o("goods", goodsItems(page(found, r)), "shop", shop, "screen", screen(found, r));
        });
        on("App/Goods/goodsStockApply", r -> {
            String uid = r.uid();
            String gid = need(r, "goods_id");
            if (db.eq("stock_applies", "user_id", uid, "goods_id", gid).isEmpty()) db.add("stock_applies", J.o("user_id", uid, "goods_id", gid));
            return "已登记，到货后通知您";
        });
    }

    private List<JsonObject> matchStores(String kw) {
        return filter(db.all("suppliers"), s -> kw.isEmpty() || J.s(s, "supplier_name").contains(kw) || J.s(s, "supplier_sign").contains(kw));
    }

    /** A store as SearchStoreBean and BrandRecommendBean read it. */
    private JsonObject storeItem(JsonObject s, Req r) {
        List<JsonObject> goods = db.eq("goods", "supplier_id", J.s(s, "id"));
        JsonArray items = goodsItems(goods.subList(0, Math.min(3, goods.size())));
        int follow = follows(r, J.s(s, "id")) ? 1 : 0;
        return J.o("id", J.s(s, "id"), "supplier_id", J.s(s, "id"), "supplier_name", J.s(s, "supplier_name"),
                "supplier_logo", J.s(s, "supplier_logo"), "is_collect", follow, "is_attention", follow, "collects", collects(s),
                "collect_num", collects(s), "order_num", J.s(s, "order_num"), "goods_num", String.valueOf(goods.size()),
                "goodsList", items, "goods_list", items);
    }

    /** FilterParamsBean for the goods found: price bands, categories, brands and params to filter by. */
    private JsonObject screen(List<JsonObject> goods, Req r) {
        Map<String, JsonObject> cats = new LinkedHashMap<>(), brands = new LinkedHashMap<>(), params = new LinkedHashMap<>();
        double min = Double.MAX_VALUE, max = 0;
        for (JsonObject g : goods) {
            JsonObject c = db.byId("categories", J.s(g, "cat_id2"));
            if (c != null) cats.put(J.s(c, "id"), J.o("id", J.s(c, "id"), "param_name", J.s(c, "cat_name"), "value", J.s(c, "cat_name")));
            JsonObject b = db.byId("brands", J.s(g, "brand_id"));
            if (b != null) brands.put(J.s(b, "id"), J.o("id", J.s(b, "id"), "param_name", J.s(b, "brand_name"), "value", J.s(b, "brand_name"),
                    "pinyin", J.s(b, "pinyin")));
            for (JsonElement p : J.a(g, "param_ids")) {
                JsonObject pp = db.byId("params", p.getAsString());
                if (pp != null) params.put(J.s(pp, "id"), J.o("id", J.s(pp, "id"), "param_name", J.s(pp, "param_name"), "value", J.s(pp, "value")));
            }
            min = Math.min(min, J.d(g, "goods_price"));
            max = Math.max(max, J.d(g, "goods_price"));
        }
        if (goods.isEmpty()) min = 0;
        double mid = (min + max) / 2;
        JsonObject o = new JsonObject();
        for (String k : new String[]{"keyword", "is_new", "is_chosen", "from_country", "brand_id", "params", "supplier_id", "cat_id2", "is_hot",
                "activity_type", "is_foreign", "is_support", "is_stock", "price_min", "price_max", "is_custom", "act_id"}) {
            o.addProperty(k, r.s(k));
        }
        o.add("goods_price", J.o("price_min_1", J.money(min), "price_max_1", J.money(mid), "price_avg_1", J.money(mid),
                "price_min_2", J.money(mid), "price_max_2", J.money(max), "price_avg_2", J.money(max)));
        JsonArray catArr = J.arr(cats.values()), brandArr = J.arr(brands.values());
        o.add("cat_data", catArr);
        o.add("brand_data", brandArr);
        o.add("param_data", params.isEmpty() ? new JsonArray() : J.arr(J.o("id", "", "param_name", "参数", "value", "", "data", J.arr(params.values()))));
        o.add("all_cat_data", J.o("cat_hot", catArr, "cat_other", new JsonArray()));
        o.add("all_brand_data", J.o("third_brand", brandArr, "all_brand", brandArr));
        return o;
    }

    /** The goods of the seckill activities that overlap the time slot (all of them when max is 0). */
    private List<JsonObject> seckillGoods(double min, double max) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject act : db.eq("activities", "activity_type", "1")) {
            if (max > 0 && (J.d(act, "end_time") <= min || J.d(act, "start_time") >= max)) continue;
            l.add(goods(J.s(act, "goods_id")));
        }
        return l;
    }

    private void lists() {
        on("App/Goods/goodsList", r -> goodsItems(page(queryGoods(shopGoods(), r), r)));
        on("App/Goods/hotGoodsList", r -> goodsItems(page(queryGoods(filter(shopGoods(), g -> "1".equals(J.s(g, "is_hot"))), r), r)));
        on("App/Goods/hotGoodsListIndex", r -> classifyOf(filter(shopGoods(), g -> "1".equals(J.s(g, "is_hot")))));
        on("App/Goods/goodsPre", r -> goodsItems(page(queryGoods(filter(allGoods(), g -> J.i(g, "is_pre") == 1), r), r)));
        on("App/Goods/goodsPreIndex", r -> classifyOf(filter(allGoods(), g -> J.i(g, "is_pre") == 1)));
        on("App/Goods/goodsTen", r -> goodsItems(page(queryGoods(filter(allGoods(), g -> J.i(g, "is_ten") == 1 || J.d(g, "goods_price") <= 10 && J.i(g, "is_score") != 1), r), r)));
        on("App/Goods/goodsTenIndex", r -> classifyOf(filter(allGoods(), g -> J.i(g, "is_ten") == 1)));
        on("App/Goods/scoreGoodsList", r -> goodsItems(page(queryGoods(filter(allGoods(), g -> J.i(g, "is_score") == 1), r), r)));
        // the app sends the picked category as cat_id2
        on("App/Goods/scoreGoodsListIndex", r -> classifyOf(filter(allGoods(), g -> J.i(g, "is_score") == 1), "cat_id2"));
        on("App/Goods/shopBagList", r -> goodsItems(page(queryGoods(filter(allGoods(), g -> J.i(g, "is_bag") == 1), r), r)));
        on("App/Goods/shopBagListIndex", r -> classifyOf(filter(allGoods(), g -> J.i(g, "is_bag") == 1), "cat_id2"));
        on("App/Goods/actGoodsList", r -> {
            int type = r.i("activity_type", 0);
            return goodsItems(page(queryGoods(filter(shopGoods(), g -> {
                JsonObject a = activity(g);
                return type == 0 || a != null && J.i(a, "activity_type") == type;
            }), r), r));
        });
        on("App/Goods/combineListIndex", r -> classifyOf(combineGoods()));
        on("App/Goods/combineGoodsList", r -> {
            JsonObject a = db.byId("activities", r.s("activity_id"));
            if (a == null && r.has("activity_id")) throw Fail.of("活动不存在或已结束");
            if (a == null) a = db.eq("activities", "activity_type", "6").stream().findFirst().orElse(null);
            JsonArray out = new JsonArray();
            if (a != null) for (JsonElement sk : J.a(a, "combine_skus")) {
                JsonObject[] gs = sku(sk.getAsString());
                if (gs != null) out.add(goodsDetail(gs[0], sk.getAsString(), null));
            }
            return out;
        });
        on("App/Goods/couponClassification", r -> classifyOf(couponGoods(r)));
        on("/App/UserCoupon/couponGoods", r -> goodsItems(page(queryGoods(couponGoods(r), r), r)));
        on("App/Activity/customActivities", r -> {
            JsonObject act = db.byId("custom_activities", r.s("id"));
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement id : J.a(act, "goods_ids")) l.add(goods(id.getAsString()));
            return goodsItems(page(queryGoods(l, r), r));
        });
        on("App/Goods/speedGoodsInfo", r -> {
            JsonArray a = new JsonArray();
            java.util.Set<String> seen = new java.util.HashSet<>();
            for (JsonObject act : db.eq("activities", "activity_type", "1")) {
                long s = (long) J.d(act, "start_time"), e = (long) J.d(act, "end_time"), h = 4 * 3600;
                if (!seen.add(s + "-" + e)) continue;  // activities of the same slot show one tab
                // status: 0 not started, 1 on sale, 2 ended
                a.add(J.o("min_time", s - h, "max_time", s, "status", 2));
                a.add(J.o("min_time", s, "max_time", e, "status", J.now() < s ? 0 : J.now() < e ? 1 : 2));
                a.add(J.o("min_time", e, "max_time", e + h, "status", 0));
            }
            return a;
        });
        on("App/Goods/speedGoodsList", r -> goodsItems(page(queryGoods(seckillGoods(r.d("min_time"), r.d("max_time")), r), r)));
        on("App/Goods/recommendInVogue", r -> {
            List<JsonObject> hot = filter(shopGoods(), g -> "1".equals(J.s(g, "is_hot")));
            return J.o("todayInVogue", hot.isEmpty() ? null : goodsItem(hot.get(0)),
                    "sevenDaysInTheFutureInVogue", goodsItems(hot.subList(Math.min(1, hot.size()), hot.size())));
        });
        on("App/Goods/brandRecommendation", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject s : db.all("suppliers")) {
                if (r.has("brand_id") && db.eq("goods", "supplier_id", J.s(s, "id"), "brand_id", r.s("brand_id")).isEmpty()) continue;
                l.add(s);
            }
            return shapeAll(page(l, r), s -> storeItem(s, r));
        });
        on("App/Goods/historyGoodsList", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject h : newest(db.eq("history", "user_id", r.uid()), "history_time")) {
                JsonObject g = goods(J.s(h, "goods_id"));
                if (g == null) continue;
                JsonObject o = goodsItem(g);
                o.addProperty("history_time", J.s(h, "history_time"));
                o.addProperty("goods_type", J.i(g, "is_bag") == 1 ? "1" : "0");
                o.addProperty("goods_stock", String.valueOf(stock(g)));
                a.add(o);
            }
            return a;
        });
        on("App/Goods/goodsMaterialList", r -> shapeAll(page(newest(db.eq("materials", "goods_id", r.s("goods_id"), "user_id", "0"), "add_time"), r),
                m -> J.pick(m, "intro images_list")));
        on("App/Goods/userMaterialList", r -> shapeAll(page(newest(db.eq("materials", "goods_id", r.s("goods_id"), "user_id", r.uid()), "add_time"), r),
                m -> J.pick(m, "intro images_list")));
        on("App/Goods/userMaterialAdd", r -> {
            String uid = r.uid();
            JsonArray imgs = new JsonArray();
            for (String s : r.s("images").split(",")) if (!s.trim().isEmpty()) imgs.add(s.trim());
            if (!r.has("intro") && imgs.size() == 0) throw Fail.of("请填写素材内容");
            db.add("materials", J.o("goods_id", need(r, "goods_id"), "user_id", uid, "intro", r.s("intro"), "images_list", imgs, "add_time", J.now()));
            return "发布成功";
        });
        on("App/Goods/faceGoodsList", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject g : page(queryGoods(shopGoods(), withKeyword(r)), r)) {
                JsonObject o = goodsItem(g);
                o.addProperty("goods_id", J.s(g, "id"));
                o.addProperty("goods_stock", String.valueOf(stock(g)));
                o.add("attr_list", J.a(g, "attr_list").deepCopy());
                o.add("attr_sku", skuBeans(g));
                a.add(o);
            }
            return a;
        });
        on("App/Goods/goodsSku", r -> {
            JsonObject g = goods(need(r, "goods_id"));
            if (g == null) throw Fail.of("商品不存在");
            for (JsonElement s : skuBeans(g)) if (J.s(s.getAsJsonObject(), "spec_key").equals(r.s("spec_key"))) return s;
            throw Fail.of("该规格不存在");
        });
        on("App/SupplierShop/getDynamicMany", r -> {
            List<JsonObject> l = newest(queryGoods(shopGoods(), r), "add_time");
            return goodsItems(page(l, r));
        });
    }

    private static Req withKeyword(Req r) {
        if (!r.has("keyword") && r.has("key")) r.f.put("keyword", r.s("key"));
        return r;
    }

    private List<JsonObject> combineGoods() {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject a : db.eq("activities", "activity_type", "6")) {
            for (JsonElement sk : J.a(a, "combine_skus")) {
                JsonObject[] gs = sku(sk.getAsString());
                if (gs != null && !l.contains(gs[0])) l.add(gs[0]);
            }
        }
        return l;
    }

    private List<JsonObject> couponGoods(Req r) {
        JsonObject c = db.byId("coupons", r.s("coupon_id"));
        if (c == null) {
            JsonObject uc = db.byId("user_coupons", r.s("coupon_id"));
            if (uc != null) c = db.byId("coupons", J.s(uc, "coupon_id"));
        }
        JsonObject coupon = c;
        return filter(shopGoods(), g -> {
            if (coupon == null) return !r.has("supplier_id") || r.s("supplier_id").equals(J.s(g, "supplier_id"));
            if (J.a(coupon, "goods_ids").size() > 0) return J.a(coupon, "goods_ids").contains(J.el(J.s(g, "id")));
            return "0".equals(J.s(coupon, "supplier_id")) || J.s(coupon, "supplier_id").equals(J.s(g, "supplier_id"));
        });
    }

    // ---- goods detail

    JsonArray skuBeans(JsonObject g) {
        JsonArray a = new JsonArray();
        JsonObject act = activity(g);
        for (JsonObject s : J.objs(J.a(g, "attr_sku"))) {
            JsonObject o = s.deepCopy();
            o.addProperty("spec_id_type", "");
            o.addProperty("code", J.s(g, "goods_code"));
            o.addProperty("jumpLinkAfterPurchase", "");
            if (act != null && J.s(act, "sku_id").equals(J.s(s, "id"))) {
                o.addProperty("activity_type", J.i(act, "activity_type"));
                o.addProperty("activity_id", J.s(act, "id"));
                o.addProperty("activity_goods_id", J.s(act, "id"));
                o.addProperty("activity_price", J.s(act, "activity_price"));
                o.addProperty("activity_stock", J.i(act, "activity_stock"));
                o.addProperty("group_leader_price", J.s(act, "group_leader_price"));
            } else {
                o.addProperty("activity_type", 0);
                o.addProperty("activity_id", "0");
            }
            a.add(o);
        }
        return a;
    }

    JsonObject goodsDetail(JsonObject g, String skuId, Req r) {
        JsonObject o = g.deepCopy();
        for (String k : new String[]{"param_ids", "is_pre", "is_ten", "is_score", "is_bag"}) o.remove(k);
        JsonObject item = goodsItem(g);
        for (String k : new String[]{"activity", "activity_type", "activity_id", "activity_goods_id", "score_goods_info", "goods_stock",
                "is_sale_out", "cat_name", "supplier_name", "stock_apply_num", "goods_type", "ladders"}) {
            if (item.has(k)) o.add(k, item.get(k));
        }
        JsonObject sku = null;
        for (JsonObject s : J.objs(J.a(g, "attr_sku"))) if (J.s(s, "id").equals(skuId)) sku = s;
        if (sku == null) sku = firstSku(g);
        o.addProperty("sku_id", J.s(sku, "id"));
        o.addProperty("spec_key", J.s(sku, "spec_key"));
        o.addProperty("spec_key_name", J.s(sku, "spec_key_name"));
        o.addProperty("price", J.s(sku, "price"));
        o.addProperty("goods_price", J.s(sku, "price"));
        o.addProperty("goods_thumb", J.s(g, "thumb"));
        o.addProperty("goods_sales", J.s(g, "goods_sales"));
        o.add("attr_sku", skuBeans(g));
        o.add("group_attr_list", J.a(g, "attr_list").deepCopy());
        o.add("group_attr_sku", skuBeans(g));
        JsonObject sup = supplier(J.s(g, "supplier_id"));
        o.addProperty("supplier_name", J.s(sup, "supplier_name"));
        o.addProperty("supplier_logo", J.s(sup, "supplier_logo"));
        o.addProperty("supplier_head", J.s(sup, "supplier_head"));
        o.addProperty("supplier_level", J.i(sup, "supplier_level"));
        o.addProperty("supplier_collects", String.valueOf(collects(sup)));
        o.addProperty("goods_count", String.valueOf(db.eq("goods", "supplier_id", J.s(sup, "id")).size()));
        o.addProperty("star1", J.s(sup, "star1"));
        o.addProperty("star2", J.s(sup, "star2"));
        o.addProperty("shop_rating", J.s(sup, "shop_rating"));
        o.addProperty("tel", J.s(sup, "tel"));
        o.addProperty("wechat_code", J.s(sup, "wechat_code"));
        o.addProperty("wechat_qrcode", J.s(sup, "wechat_qrcode"));
        JsonObject nation = db.byId("nations", J.s(g, "from_country"));
        o.addProperty("from_country_name", J.s(nation, "country_name"));
        o.addProperty("from_province_name", J.s(sup, "province"));
        o.addProperty("from_city_name", J.s(sup, "city"));
        o.addProperty("goods_code_url", "http://127.0.0.1/goods/" + J.s(g, "id"));
        o.addProperty("shareURL", "http://127.0.0.1/share/goods/" + J.s(g, "id"));
        o.addProperty("intro2_url", J.s(g, "intro_url") + "/params");
        o.addProperty("intro3_url", J.s(g, "intro_url") + "/service");
        List<JsonObject> comments = newest(db.eq("comments", "goods_id", J.s(g, "id")), "add_time");
        o.addProperty("goods_comments", String.valueOf(comments.size()));
        o.addProperty("goods_rating", comments.isEmpty() ? "100" : String.valueOf(Math.round(100.0 * filter(comments, c -> J.i(c, "integrated_star") >= 4).size() / comments.size())));
        o.add("comment_list", shapeAll(comments.subList(0, Math.min(2, comments.size())), this::commentBean));
        List<JsonObject> rel = filter(shopGoods(), x -> x != g && J.s(x, "cat_id1").equals(J.s(g, "cat_id1")));
        o.add("relation_goods", goodsItems(rel));
        String uid = r == null ? "" : r.uidOrEmpty();
        o.addProperty("is_collect", !uid.isEmpty() && !db.eq("goods_collects", "user_id", uid, "goods_id", J.s(g, "id")).isEmpty() ? 1 : 0);
        if (!o.has("service")) o.add("service", J.arr(J.o("service_id", "1", "title", "正品保障", "desc", "平台严选，假一赔十"),
                J.o("service_id", "2", "title", "七天无理由", "desc", "签收后7天内可无理由退货")));
        o.add("delivery_place", new JsonArray());
        o.add("selectCombineSkuID", new JsonArray());
        o.addProperty("selectNum", 1);
        JsonArray groups = new JsonArray();
        JsonObject act = activity(g);
        if (act != null && J.i(act, "activity_type") == 4) for (JsonObject gi : openGroups(J.s(act, "id"))) groups.add(groupUser(gi));
        o.add("group_list", groups);
        o.addProperty("group_user_num", groups.size());
        for (JsonObject c : db.eq("activities", "goods_id", J.s(g, "id"), "activity_type", "6")) o.add("offer_list", offer(c));
        if (J.i(g, "is_bag") == 1) {
            o.add("bag_info", J.o("bag_id", J.s(g, "bag_id"), "goods_id", J.s(g, "id"), "number_price", J.s(g, "number_price"),
                    "partner_price", J.s(g, "partner_price"), "bag_name", J.s(g, "bag_name")));
        }
        if (!o.has("is_tax_included")) o.addProperty("is_tax_included", 0);
        return o;
    }

    private JsonObject offer(JsonObject a) {
        JsonArray goods = new JsonArray();
        for (JsonElement sk : J.a(a, "combine_skus")) {
            JsonObject[] gs = sku(sk.getAsString());
            if (gs == null) continue;
            goods.add(J.o("goods_id", J.s(gs[0], "id"), "sku_id", J.s(gs[1], "id"), "goods_name", J.s(gs[0], "goods_name"),
                    "goods_price", J.s(gs[1], "price"), "origin_price", J.s(gs[1], "origin_price"), "thumb", J.s(gs[0], "thumb"),
                    "sales", J.s(gs[1], "sales"), "is_sale_out", J.i(gs[1], "stock") > 0 ? 0 : 1, "benefit_point", J.s(gs[1], "benefit"),
                    "is_self_support", J.i(gs[0], "is_self_support"), "is_foreign", J.i(gs[0], "is_foreign"), "activity_type", 6,
                    "goods_sign_str", J.s(gs[0], "goods_sign_str"),
                    "combine_goods_sku", J.arr(J.o("spec_key_name", J.s(gs[1], "spec_key_name"), "sku_id", J.s(gs[1], "id"),
                            "goods_price", J.s(gs[1], "price"), "combine_sku_names", J.s(gs[1], "spec_key_name")))));
        }
        return J.o("activity_id", J.s(a, "id"), "activity_type", 6, "combine_name", J.s(a, "combine_name"), "combine_stock", J.i(a, "combine_stock"),
                "sales", "0", "combine_img", J.s(a, "combine_img"), "combine_price", J.s(a, "combine_price"), "combine_benefit", "0.00",
                "combine_goods", goods);
    }

    private void detail() {
        on("App/Goods/goodsDetail", r -> {
            JsonObject g = goods(need(r, "id"));
            if (g == null) throw Fail.of("商品不存在或已下架");
            String uid = r.uidOrEmpty();
            if (!uid.isEmpty()) {
                db.remove("history", h -> uid.equals(J.s(h, "user_id")) && J.s(g, "id").equals(J.s(h, "goods_id")));
                db.add("history", J.o("user_id", uid, "goods_id", J.s(g, "id"), "history_time", J.now()));
            }
            g.addProperty("goods_views", String.valueOf(J.i(g, "goods_views") + 1));
            return goodsDetail(g, r.s("sku_id"), r);
        });
        on("App/UserComment/goodsCommentList", r -> shapeAll(page(newest(db.eq("comments", "goods_id", r.s("goods_id")), "add_time"), r),
                this::commentBean));
    }

    // ---- home page

    private void home() {
        on("App/Main/conf", r -> db.all("home_conf"));
        on("App/Main/iconList", r -> shapeAll(db.all("icons"), i -> J.pick(i, "type custom remark image")));
        on("App/Main/activity", r -> shapeAll(filter(db.all("home_activities"), a -> !r.has("name") || r.s("name").equals(J.s(a, "name"))),
                a -> J.pick(a, "type custom remark title tag image")));
        on("App/Main/listSpeed", r -> {
            List<JsonObject> acts = db.eq("activities", "activity_type", "1");
            List<JsonObject> l = new ArrayList<>();
            long end = 0;
            for (JsonObject a : acts) {
                l.add(goods(J.s(a, "goods_id")));
                end = Math.max(end, (long) J.d(a, "end_time"));
            }
            return J.o("timeList", J.o("name", "限时秒杀", "desc", "距结束", "max_time", end), "goods_list", goodsItems(l),
                    "activity", J.o("type", 1, "custom", "", "remark", "限时秒杀", "title", "限时秒杀", "tag", "", "image", ""));
        });
        on("App/Main/faddish", r -> {
            List<JsonObject> hot = newest(filter(shopGoods(), g -> "1".equals(J.s(g, "is_hot"))), "goods_sales");
            int n = r.i("pageSize", 6);
            return J.o("timeList", null, "goods_list", goodsItems(hot.subList(0, Math.min(n, hot.size()))),
                    "activity", J.o("type", 2, "custom", "", "remark", "爆款推荐", "title", "爆款", "tag", "HOT", "image", ""));
        });
        on("App/Main/brandRecommend", r -> {
            List<JsonObject> brands = db.all("brands");
            int shift = r.i("change", 0) % Math.max(1, brands.size());
            List<JsonObject> l = new ArrayList<>(brands.subList(shift, brands.size()));
            l.addAll(brands.subList(0, shift));
            return J.o("activity", J.o("type", 0, "custom", "", "remark", "品牌推荐", "title", "品牌推荐", "tag", "", "image", firstBannerPic("4")),
                    "list", brandBeans(l));
        });
        on("App/Main/goodShop", r -> J.o("title", "发现好店", "list", shapeAll(filter(db.all("suppliers"), s -> J.i(s, "good_shop") == 1),
                s -> goodShop(s, r))));
        on("App/ShopRegistration/goodshop", r -> shapeAll(page(filter(db.all("suppliers"),
                s -> !r.has("cat_id2") || "0".equals(r.s("cat_id2")) || r.s("cat_id2").equals(J.s(s, "cat_id"))), r), s -> goodShop(s, r)));
        // Guess-you-like goods of the home page and search (HomeMultiBean and GoodsBean read the same goods).
        on("App/Main/goods", r -> goodsItems(page(newest(shopGoods(), "goods_sales"), r)));
        on("App/Activity/shopStore", r -> {
            List<JsonObject> l = matchStores(r.s("supplier_name"));
            return shapeAll(page(l, r), s -> storeItem(s, r));
        });
    }

    private String firstBannerPic(String type) {
        JsonObject b = firstBanner(type);
        return b == null ? "" : J.s(b, "pic");
    }

    private JsonObject goodShop(JsonObject s, Req r) {
        List<JsonObject> goods = db.eq("goods", "supplier_id", J.s(s, "id"));
        JsonObject up = goods.isEmpty() ? new JsonObject() : goods.get(0);
        JsonObject down = goods.size() < 2 ? up : goods.get(1);
        return J.o("id", J.s(s, "id"), "supplier_name", J.s(s, "supplier_name"), "supplier_head", J.s(s, "supplier_logo"),
                "supplier_type", J.s(s, "supplier_type"), "user_type", "2", "main_icon", J.s(s, "supplier_head"),
                "up_goods_id", J.s(up, "id"), "up_goods_sku_id", J.s(firstSku(up), "id"), "up_icon", J.s(up, "thumb"), "up_type", 0, "up_activity_id", "0",
                "down_goods_id", J.s(down, "id"), "down_goods_sku_id", J.s(firstSku(down), "id"), "down_icon", J.s(down, "thumb"), "down_type", 0,
                "down_activity_id", "0", "follow", follows(r, J.s(s, "id")) ? 1 : 0);
    }

    // ---- global buy

    private List<JsonObject> foreignGoods() {
        return filter(allGoods(), g -> J.i(g, "is_foreign") == 1);
    }

    private void global() {
        on("App/ForeignGoods/index", r -> {
            // the icons and sections the global-buy page knows by name (GLOBAL_*), from the seed
            JsonArray icons = shapeAll(db.all("global_icons"), i -> J.pick(i, "name remark icon"));
            JsonArray list = new JsonArray();
            for (JsonObject sec : db.all("global_sections")) {
                JsonObject item = J.o("name", J.s(sec, "name"), "title", J.s(sec, "title"), "act_type", J.i(sec, "act_type"), "ad", firstBanner("6"));
                item.add("goods", goodsItems("seckill".equals(J.s(sec, "goods")) ? seckillGoods(0, 0) : foreignGoods()));
                list.add(item);
            }
            return J.o("INDEX_BANNER", banners("6"), "iconList", icons, "list", list, "continueDays", 0, "isTodaySigned", 0);
        });
        on("App/ForeignGoods/nationalPavilionIndex", r -> J.o("GLOBAL_COUNTRY_BANNER", banners("6"),
                "country_list", shapeAll(db.all("nations"), n -> J.pick(n, "id country_name country_image")), "goods_list", goodsItems(foreignGoods())));
        on("App/ForeignGoods/categoryList", r -> {
            Map<String, JsonObject> cats = new LinkedHashMap<>();
            for (JsonObject g : foreignGoods()) cats.put(J.s(g, "cat_id1"), classify(db.byId("categories", J.s(g, "cat_id1")), true));
            return J.arr(cats.values());
        });
        on("App/ForeignGoods/nationalPavilionList", r -> shapeAll(page(db.all("nations"), r), n -> J.pick(n, "id country_name country_image")));
        on("App/ForeignGoods/nationalPavilionDetail", r -> {
            String id = need(r, "id");
            JsonObject n = db.byId("nations", id);
            if (n == null) throw Fail.of("国家馆不存在");
            return J.o("ad", J.o("apply_id", "0", "title", J.s(n, "country_name") + "馆", "pic", J.s(n, "country_image"), "link_type", 0, "link_value", "",
                    "activity_id", "0", "activity_type", 0), "brand_list", brandBeans(db.eq("brands", "nation_id", id)),
                    "goods_list", goodsItems(db.eq("goods", "from_country", id)));
        });
        on("App/ForeignGoods/brandListByCat", r -> brandBeans(brandsOfCat(r.s("cat_id"), true)));
        on("App/ForeignGoods/brandList", r -> brandGroups(brandsOfCat("", true)));
    }

    // ---- stores

    private JsonObject supplierBean(JsonObject s, Req r) {
        JsonObject o = J.pick(s, "id supplier_name supplier_logo supplier_head supplier_sign supplier_type supplier_level star star1 star2"
                + " shop_rating tel wechat_code wechat_qrcode supplier_introduce supplier_code_url is_foreign");
        o.addProperty("supplier_id", J.s(s, "id"));
        o.addProperty("collects", collects(s));
        o.addProperty("is_collect", follows(r, J.s(s, "id")) ? 1 : 0);
        List<JsonObject> goods = db.eq("goods", "supplier_id", J.s(s, "id"));
        o.addProperty("goods_count", goods.size());
        Map<String, JsonObject> cats = new LinkedHashMap<>();
        for (JsonObject g : goods) {
            JsonObject c = db.byId("categories", J.s(g, "cat_id2"));
            if (c != null) cats.put(J.s(c, "id"), J.pick(c, "id cat_name cat_image"));
        }
        o.add("categoryList", J.arr(cats.values()));
        o.add("goods_cat", J.arr(cats.values()));
        List<JsonObject> coupons = db.eq("coupons", "supplier_id", J.s(s, "id"));
        o.addProperty("coupon_total", coupons.size());
        o.add("coupon_list", shapeAll(coupons, c -> J.o("id", J.s(c, "id"), "cond_price", J.s(c, "cond_price"), "coupon_money", J.s(c, "coupon_money"), "difference", 0)));
        o.add("data", new JsonArray());
        o.add("combine_info", new JsonArray());
        return o;
    }

    private JsonObject store(Req r) {
        JsonObject s = supplier(need(r, "supplier_id"));
        if (s == null) throw Fail.of("店铺不存在");
        return s;
    }

    private void stores() {
        on("App/SupplierShop/getShopTopInfo", r -> supplierBean(store(r), r));
        on("App/SupplierShop/getShopInfo", r -> {
            JsonObject s = store(r);
            return J.o("shop_banner", J.a(s, "shop_banner").deepCopy(), "shop_act", J.a(s, "shop_act").deepCopy());
        });
        on("App/SupplierShop/getShopDetail", r -> {
            JsonObject s = store(r);
            List<JsonObject> goods = db.eq("goods", "supplier_id", J.s(s, "id"));
            List<String> brands = new ArrayList<>();
            for (JsonObject g : goods) {
                String b = J.s(db.byId("brands", J.s(g, "brand_id")), "brand_name");
                if (!b.isEmpty() && !brands.contains(b)) brands.add(b);
            }
            return J.o("supplier_logo", J.s(s, "supplier_logo"), "supplier_name", J.s(s, "supplier_name"), "supplier_sign", J.s(s, "supplier_sign"),
                    "id", J.i(s, "id"), "goods_count", String.valueOf(goods.size()), "is_collect", follows(r, J.s(s, "id")) ? 1 : 0,
                    "collects", String.valueOf(collects(s)), "goods_new", String.valueOf(filter(goods, g -> "1".equals(J.s(g, "is_new"))).size()),
                    "goods_act", "0", "shop_act", String.valueOf(J.a(s, "shop_act").size()), "im_wechat", J.s(s, "wechat_code"),
                    "im_code", J.s(s, "wechat_qrcode"), "im_phone", J.s(s, "tel"), "shop_content", J.s(s, "supplier_introduce"),
                    "province", J.s(s, "province"), "city", J.s(s, "city"), "county", J.s(s, "county"), "add_time", J.s(s, "add_time"),
                    "shop_uri", J.s(s, "supplier_code_url"), "shop_brand", J.arr(brands), "brand_count", String.valueOf(brands.size()),
                    "star", J.s(s, "star"), "star1", J.s(s, "star1"), "star2", J.s(s, "star2"), "shop_star", J.s(s, "shop_rating"));
        });
        on("App/SupplierShop/getGoodsList", r -> {
            store(r);
            return goodsItems(page(queryGoods(allGoods(), withKeyword(r)), r));
        });
        on("App/SupplierShop/getActivityGoods", r -> {
            JsonObject s = store(r);
            List<JsonObject> l = filter(db.eq("goods", "supplier_id", J.s(s, "id")), g -> activity(g) != null || "1".equals(J.s(g, "is_hot")));
            return goodsItems(page(queryGoods(l, r), r));
        });
        // type "message": store news (SupplierMessageBean); otherwise the store's promotion goods.
        on("App/SupplierShop/getShopDynamic", r -> {
            JsonObject s = store(r);
            if ("message".equals(r.s("type"))) return shapeAll(page(newest(J.objs(J.a(s, "messages")), "add_time"), r),
                    m -> J.pick(m, "id icon title content add_time"));
            return goodsItems(page(newest(db.eq("goods", "supplier_id", J.s(s, "id")), "add_time"), r));
        });
        on("App/SupplierShop/getMessage", r -> {
            JsonObject s = store(r);
            for (JsonObject m : J.objs(J.a(s, "messages"))) if (J.s(m, "id").equals(r.s("message_id"))) return J.pick(m, "id icon title content add_time");
            throw Fail.of("消息不存在");
        });
        on("App/SupplierShop/follow", r -> {
            String uid = r.uid();
            JsonObject s = store(r);
            String sid = J.s(s, "id");
            boolean follow = !"0".equals(r.s("type")) && !"2".equals(r.s("type")) && !"cancel".equals(r.s("type"));
            if (!r.has("type")) follow = db.eq("follows", "user_id", uid, "supplier_id", sid).isEmpty();
            db.remove("follows", f -> uid.equals(J.s(f, "user_id")) && sid.equals(J.s(f, "supplier_id")));
            if (follow) db.add("follows", J.o("user_id", uid, "supplier_id", sid, "add_time", J.now()));
            return follow ? "关注成功" : "已取消关注";
        });
        on("App/Coupon/availableCouponList", r -> {
            String uid = r.uidOrEmpty();
            List<JsonObject> l = filter(db.all("coupons"), c -> J.d(c, "end_time") > J.now()
                    && (!r.has("supplier_id") || r.s("supplier_id").equals(J.s(c, "supplier_id"))));
            if (r.has("goods_sku_id")) {
                JsonObject[] gs = sku(r.s("goods_sku_id"));
                if (gs != null) l = filter(l, c -> "0".equals(J.s(c, "supplier_id")) || J.s(c, "supplier_id").equals(J.s(gs[0], "supplier_id")));
            }
            return J.o("list", shapeAll(page(l, r), c -> couponBean(c, uid)));
        });
        on("App/Coupon/allSupplierCouponList", r -> {
            String uid = r.uidOrEmpty();
            List<JsonObject> l = filter(db.all("coupons"), c -> !"0".equals(J.s(c, "supplier_id")) && J.d(c, "end_time") > J.now()
                    && (!r.has("cat_id") || "0".equals(r.s("cat_id")) || r.s("cat_id").equals(J.s(c, "cat_id"))));
            // one row per store, with its coupons in coupon_list (the coupon centre's rows)
            Map<String, JsonObject> stores = new LinkedHashMap<>();
            for (JsonObject c : l) {
                JsonObject row = stores.computeIfAbsent(J.s(c, "supplier_id"), k -> J.o("supplier_id", k,
                        "supplier_name", J.s(supplier(k), "supplier_name"), "supplier_image", J.s(supplier(k), "supplier_logo"), "coupon_list", new JsonArray()));
                J.a(row, "coupon_list").add(couponBean(c, uid));
            }
            return J.o("list", J.arr(page(new ArrayList<>(stores.values()), r)));
        });
        on("App/Coupon/receiveCoupon", r -> {
            String uid = r.uid();
            JsonObject c = db.byId("coupons", need(r, "coupon_id"));
            if (c == null) throw Fail.of("优惠券不存在");
            if (holds(uid, c)) throw Fail.of("您已领取过该券");
            if (J.i(c, "remaining") <= 0) return ok("券已被领完", couponBean(c, uid));
            c.addProperty("remaining", J.i(c, "remaining") - 1);
            db.add("user_coupons", J.o("user_id", uid, "coupon_id", J.s(c, "id"), "is_use", 0, "add_time", J.now(), "from", "领取"));
            return ok("领取成功", couponBean(c, uid));
        });
    }

    // ---- group buy

    List<JsonObject> openGroups(String groupBuyId) {
        return filter(db.eq("group_infos", "group_buy_id", groupBuyId),
                gi -> "1".equals(J.s(gi, "group_status")) && J.d(gi, "end_time") > J.now());
    }

    JsonObject groupUser(JsonObject gi) {
        return J.o("id", J.s(gi, "id"), "leader_head", J.s(gi, "leader_head"), "leader_nickname", J.s(gi, "leader_nickname"),
                "end_time", gi.get("end_time"), "group_num", J.i(gi, "group_num"), "user_num", J.a(gi, "users").size());
    }

    private JsonArray groupUsers(JsonObject gi) {
        JsonArray a = new JsonArray();
        for (JsonElement id : J.a(gi, "users")) {
            JsonObject u = user(id.getAsString());
            a.add(J.o("user_id", id.getAsString(), "nickname", J.s(u, "nickname"), "head", J.s(u, "head"),
                    "is_leader", id.getAsString().equals(J.s(gi, "leader_user_id")) ? 1 : 0));
        }
        return a;
    }

    private JsonObject groupGoods(JsonObject act) {
        JsonObject g = goods(J.s(act, "goods_id"));
        JsonObject o = goodsItem(g);
        List<JsonObject> open = openGroups(J.s(act, "id"));
        int users = 0;
        for (JsonObject gi : db.eq("group_infos", "group_buy_id", J.s(act, "id"))) users += J.a(gi, "users").size();
        o.addProperty("goods_id", J.s(g, "id"));
        o.addProperty("sku_id", J.s(act, "sku_id"));
        o.addProperty("group_image", J.s(g, "thumb"));
        o.addProperty("group_num", J.s(act, "group_num"));
        o.addProperty("activity_price", J.s(act, "activity_price"));
        o.addProperty("sum_user_num", users);
        o.add("userList", shapeAll(open, this::groupUser));
        return o;
    }

    private JsonObject groupDetail(JsonObject gi, String uid) {
        JsonObject act = db.byId("activities", J.s(gi, "group_buy_id"));
        JsonObject g = goods(J.s(gi, "goods_id"));
        List<JsonObject> more = filter(db.eq("activities", "activity_type", "4"), a -> a != act);
        return J.o("id", J.s(gi, "id"), "group_buy_id", J.s(gi, "group_buy_id"), "leader_user_id", J.s(gi, "leader_user_id"),
                "group_num", J.i(gi, "group_num"), "user_num", J.a(gi, "users").size(), "add_time", J.s(gi, "add_time"), "end_time", gi.get("end_time"),
                "group_status", J.s(gi, "group_status"), "leader_nickname", J.s(gi, "leader_nickname"), "leader_head", J.s(gi, "leader_head"),
                "goods_id", J.s(g, "id"), "activity_price", J.d(act, "activity_price"), "goods_name", J.s(g, "goods_name"),
                "origin_price", J.d(g, "origin_price"), "thumb", J.s(g, "thumb"), "goods_stock", String.valueOf(stock(g)), "sku_id", J.s(gi, "sku_id"),
                "userList", groupUsers(gi), "moreList", shapeAll(more, this::groupGoods),
                "service", J.arr(J.o("service_id", "1", "title", "拼团成功发货", "desc", "人满后48小时内发货")),
                "is_user_join", J.a(gi, "users").contains(J.el(uid)) ? "1" : "0", "is_self_support", J.i(g, "is_self_support"),
                "user_join_time", J.s(gi, "add_time"));
    }

    private void groupBuy() {
        on("App/GroupBuy/groupBuyList", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject a : db.eq("activities", "activity_type", "4")) {
                JsonObject g = goods(J.s(a, "goods_id"));
                if (!queryGoods(java.util.Collections.singletonList(g), r).isEmpty()) l.add(a);
            }
            return shapeAll(page(l, r), this::groupGoods);
        });
        on("App/GroupBuy/groupBuyInfoList", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject a : db.eq("activities", "activity_type", "4")) {
                if (r.has("goods_id") && !r.s("goods_id").equals(J.s(a, "goods_id"))) continue;
                l.addAll(openGroups(J.s(a, "id")));
            }
            return shapeAll(page(l, r), this::groupUser);
        });
        on("App/GroupBuy/groupBuyInfoDetail", r -> {
            JsonObject gi = db.byId("group_infos", need(r, "id"));
            if (gi == null) throw Fail.of("拼团不存在");
            return groupDetail(gi, r.uidOrEmpty());
        });
        on("App/GroupBuy/groupBuyInfoDetailByOrder", r -> {
            JsonObject o = db.byId("orders", need(r, "order_id"));
            if (o == null || !r.uid().equals(J.s(o, "user_id"))) throw Fail.of("订单不存在");
            JsonObject gi = db.byId("group_infos", J.s(o, "group_info_id"));
            if (gi == null) throw Fail.of("该订单不是拼团订单");
            JsonObject d = groupDetail(gi, r.uid());
            d.addProperty("client_status", J.s(o, "client_status"));
            return d;
        });
    }

    // ---- collections and follows

    private void collections() {
        toggle("App/UserCollect/goodsCollectAdd", "App/UserCollect/goodsCollectDel", "goods_collects", "goods_id", "goods_id", "收藏成功", "已取消收藏");
        on("App/UserCollect/goodsCollectList", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject c : page(newest(db.eq("goods_collects", "user_id", r.uid()), "add_time"), r)) {
                JsonObject g = goods(J.s(c, "goods_id"));
                if (g == null) continue;
                JsonObject o = goodsItem(g);
                o.addProperty("goods_stock", String.valueOf(stock(g)));
                o.addProperty("goods_sales", J.s(g, "goods_sales"));
                a.add(o);
            }
            return a;
        });
        on("App/UserCollect/supplierCollectList", r -> shapeAll(page(newest(db.eq("follows", "user_id", r.uid()), "add_time"), r), f -> {
            JsonObject s = supplier(J.s(f, "supplier_id"));
            return J.o("supplier_id", J.s(s, "id"), "supplier_name", J.s(s, "supplier_name"), "supplier_type_name", J.s(s, "supplier_type_name"),
                    "supplier_logo", J.s(s, "supplier_logo"), "supplier_level", J.s(s, "supplier_level"), "star", J.s(s, "star"),
                    "star1", J.s(s, "star1"), "star2", J.s(s, "star2"));
        }));
        on("App/UserFollow/getFollowShopList", r -> shapeAll(page(newest(db.eq("follows", "user_id", r.uid()), "add_time"), r), f -> {
            JsonObject s = supplier(J.s(f, "supplier_id"));
            return J.o("supplier_id", J.s(s, "id"), "supplier_name", J.s(s, "supplier_name"), "supplier_logo", J.s(s, "supplier_logo"));
        }));
    }
}
