// Stand-in for the shop's server: settings and sharing (SetService), messages, uploads (UpLoadService),
// sign-in and promotion earnings, and the works contests (VoteService).
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

final class MiscRoutes extends Kit {

    MiscRoutes(ShopServer s) {
        super(s);
        settings();
        messages();
        uploads();
        sign();
        promotion();
        vote();
    }

    private void settings() {
        on("App/Set/appConfig", r -> db.one.get("config"));
        on("App/Set/version", r -> db.one.get("version"));
        on("App/Set/wechatOfficial", r -> J.o("code_img", J.s(J.obj(db.one, "config"), "OFFICIAL_WE_CHAT_CODE")));
        on("App/Set/feedbackAdd", r -> {
            if (!r.has("content")) throw Fail.of("请填写反馈内容");
            db.add("feedbacks", J.o("user_id", r.uidOrEmpty(), "content", r.s("content"), "contact", r.s("contact"), "image", r.s("image"), "add_time", J.now()));
            return ok("感谢您的反馈", "提交成功");
        });
        on("App/Set/customerMsgAdd", r -> {
            String uid = r.uid();
            if (!r.has("comment")) throw Fail.of("请填写留言内容");
            db.add("customer_msgs", J.o("user_id", uid, "comment", r.s("comment"), "contact", r.s("contact"), "add_time", J.now(), "reply", new JsonArray()));
            return ok("留言成功", "");
        });
        on("App/Set/customerMsgList", r -> shapeAll(page(newest(db.eq("customer_msgs", "user_id", r.uid()), "add_time"), r),
                m -> J.pick(m, "comment add_time reply")));
        on("App/Main/shareInfo", r -> share(r.s("action"), r.s("code"), r));
        on("App/Share/shareinto", r -> {
            String uid = r.uidOrEmpty();
            db.add("shares", J.o("user_id", uid, "type", r.s("type"), "add_time", J.now()));
            return share("invite", uid, r);
        });
    }

    private JsonObject share(String action, String code, Req r) {
        String base = "http://127.0.0.1/share/";
        switch (action) {
            case "goods": {
                JsonObject g = goods(code.split(",")[0]);
                if (g != null) return shareInfo(J.s(g, "goods_name"), "¥" + J.s(g, "goods_price") + " 好物推荐", base + "goods/" + J.s(g, "id"), J.s(g, "thumb"));
                break;
            }
            case "supplier":
            case "shop": {
                JsonObject s = supplier(code);
                if (s != null) return shareInfo(J.s(s, "supplier_name"), J.s(s, "supplier_sign"), base + "supplier/" + code, J.s(s, "supplier_logo"));
                JsonObject sh = db.byId("shops", code);
                if (sh != null) return shareInfo(J.s(sh, "shop_name"), "来逛逛我的小店", J.s(sh, "code_url"), "");
                break;
            }
            case "course":
            case "live_course":
            case "live":
            case "live_detail": {
                // the course screen sends live_course, the live screen live_detail
                boolean course = action.contains("course");
                JsonObject c = db.byId(course ? "courses" : "lives", code);
                if (c != null) return shareInfo(J.s(c, "title"), "商学院好课推荐", base + (course ? "course/" : "live/") + code, J.s(c, "image"));
                break;
            }
            case "coupon_gift": {
                JsonObject gift = giftShare(db.byId("user_coupons", code));
                if (gift != null) return gift;
                break;
            }
            default:
                break;
        }
        JsonObject u = r.userOrNull();
        String inviter = u == null ? "" : J.s(u, "id");
        return shareInfo(u == null ? "邀请你来逛商城" : J.s(u, "nickname") + "邀请你来逛商城", "注册即领新人礼包",
                base + "invite?uid=" + inviter + (action.isEmpty() ? "" : "&action=" + action), "http://127.0.0.1/img/logo.png");
    }

    private void messages() {
        on("App/UserMessage/messageTypeList", r -> {
            String uid = r.uid();
            JsonArray a = new JsonArray();
            for (JsonObject t : db.all("message_types")) {
                List<JsonObject> l = newest(db.eq("messages", "user_id", uid, "type", J.s(t, "type_id")), "add_time");
                JsonObject o = J.pick(t, "type_id type_name title icon");
                o.addProperty("title", l.isEmpty() ? "暂无消息" : J.s(l.get(0), "summary"));
                o.addProperty("add_time", l.isEmpty() ? 0 : (long) J.d(l.get(0), "add_time"));
                o.addProperty("unread_count", filter(l, m -> J.i(m, "status") == 0).size());
                a.add(o);
            }
            return a;
        });
        on("App/UserMessage/unReadMessageCount", r -> {
            String uid = r.uidOrEmpty();
            return J.o("unread_count", uid.isEmpty() ? 0 : db.eq("messages", "user_id", uid, "status", "0").size());
        });
        on("App/UserMessage/messageList", r -> shapeAll(page(newest(filter(db.eq("messages", "user_id", r.uid()),
                m -> !r.has("type") || "0".equals(r.s("type")) || r.s("type").equals(J.s(m, "type"))), "add_time"), r),
                m -> J.pick(m, "id summary content content_url add_time status")));
        on("App/UserMessage/messageRead", r -> {
            String uid = r.uid();
            for (String id : need(r, "id").split(",")) {
                JsonObject m = db.byId("messages", id.trim());
                if (m == null || !uid.equals(J.s(m, "user_id"))) throw Fail.of("消息不存在");
                m.addProperty("status", 1);
            }
            return "已读";
        });
        delMine("App/UserMessage/messageDel", "messages", "id", "删除成功");
        on("App/UserMessage/messageClear", r -> {
            String uid = r.uid();
            db.remove("messages", m -> uid.equals(J.s(m, "user_id")) && (!r.has("type") || r.s("type").equals(J.s(m, "type"))));
            return "已清空";
        });
    }

    private String store(String base64, String ext) {
        String id = db.nextId();
        String data = base64.contains(",") && base64.startsWith("data:") ? base64.substring(base64.indexOf(',') + 1) : base64;
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(data);
        } catch (IllegalArgumentException e) {
            bytes = data.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        }
        srv.uploads.put(id + "." + ext, bytes);
        return srv.baseUrl() + "uploads/" + id + "." + ext;
    }

    private void uploads() {
        on("App/Upload/imageUpLoad", r -> {
            if (!r.has("upload")) throw Fail.of("请选择图片");
            return J.o("url", store(r.s("upload"), "jpg"));
        });
        on("App/Upload/imageMultiUpLoad", r -> {
            if (!r.has("upload")) throw Fail.of("请选择图片");
            JsonArray a = new JsonArray();
            for (String part : r.s("upload").split(",")) if (!part.trim().isEmpty() && !part.startsWith("data:")) a.add(J.o("url", store(part.trim(), "jpg")));
            return a;
        });
        on("App/UploadHttp/upload", r -> {
            String name = "";
            for (String v : r.f.values()) name = v;
            String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "bin";
            String id = db.nextId();
            // The uploaded file's bytes are not kept here: each call stores an empty byte array
            // under a new id, using the extension of the last form value. The URL it answers
            // therefore serves an empty file, whereas a real upload service keeps the file's
            // content.
            srv.uploads.put(id + "." + ext, new byte[0]);
            return J.o("url", srv.baseUrl() + "uploads/" + id + "." + ext);
        });
    }

    // ---- sign-in and promotion earnings

    private static boolean today(JsonObject o, String field) {
        return LocalDate.now().equals(java.time.Instant.ofEpochSecond((long) J.d(o, field)).atZone(ZoneId.systemDefault()).toLocalDate());
    }

    private JsonObject signBean(JsonObject u) {
        String uid = J.s(u, "id");
        boolean signed = !filter(db.eq("signs", "user_id", uid), s -> today(s, "add_time")).isEmpty();
        return J.o("is_sign", signed ? 1 : 0, "isOpen", J.i(u, "sign_remind"), "price", J.s(u, "profit_money"), "isLimit", 0, "tx_type", "1",
                "order_status", 0, "info", "已连续签到" + streak(uid) + "天", "shop_id", J.s(u, "sh_id"),
                "couponList", exchange("1"), "moneyList", exchange("2"), "hhrList", exchange("3"));
    }

    private int streak(String uid) {
        int n = 0;
        LocalDate d = LocalDate.now();
        List<JsonObject> signs = db.eq("signs", "user_id", uid);
        while (true) {
            LocalDate day = d;
            if (filter(signs, s -> day.equals(java.time.Instant.ofEpochSecond((long) J.d(s, "add_time")).atZone(ZoneId.systemDefault()).toLocalDate())).isEmpty()) {
                if (day.equals(LocalDate.now())) {
                    d = d.minusDays(1);
                    continue;
                }
                return n;
            }
            n++;
            d = d.minusDays(1);
        }
    }

    private JsonArray exchange(String type) {
        return shapeAll(db.eq("exchange_options", "exchange_type", type), e -> {
            JsonObject o = J.pick(e, "id sign exchange_type extract_price quota_price cond_price explain prompt scope");
            o.addProperty("start_time", J.now());
            o.addProperty("end_time", J.now() + 30 * 86400);
            return o;
        });
    }

    private JsonObject option(Req r) {
        JsonObject e = db.find("exchange_options", "sign", need(r, "sign"));
        if (e == null) throw Fail.of("兑换项不存在");
        return e;
    }

    private static void takeProfit(JsonObject u, double v) {
        if (J.d(u, "profit_money") < v) throw Fail.of("可兑换收益不足");
        u.addProperty("profit_money", J.money(J.d(u, "profit_money") - v));
    }

    private void exchangeLog(JsonObject u, JsonObject e, String remark) {
        db.add("exchange_logs", J.o("user_id", J.s(u, "id"), "status", 1, "remarks", remark, "type", J.s(e, "exchange_type"),
                "extract_price", J.s(e, "extract_price"), "change_price", J.s(e, "quota_price"), "add_time", J.now()));
    }

    private void sign() {
        on("App/Promotion/isTodaySign", r -> signBean(r.user()));
        on("App/Promotion/userTodaySign", r -> {
            JsonObject u = r.user();
            if (J.i(signBean(u), "is_sign") == 1) throw Fail.of("今天已经签到过了");
            db.add("signs", J.o("user_id", J.s(u, "id"), "add_time", J.now()));
            u.addProperty("score", String.valueOf(J.i(u, "score") + 10));
            u.addProperty("profit_money", J.money(J.d(u, "profit_money") + 0.5));
            db.add("score_records", J.o("user_id", J.s(u, "id"), "info", "每日签到", "add_time", J.now(), "type", "2", "value", "10"));
            JsonObject o = signBean(u);
            o.addProperty("price", "0.50");
            o.addProperty("info", "签到成功，获得10积分和0.50元收益");
            return ok("签到成功", o);
        });
        on("App/Promotion/isOpenRemindSign", r -> J.o("isOpen", J.i(r.user(), "sign_remind")));
        on("App/Promotion/openCloseRemindSign", r -> {
            JsonObject u = r.user();
            int on = r.i("type", 0) == 1 ? 1 : 0;
            if (on == 1 && J.i(u, "is_bind_wechat") != 1) throw Fail.code(-2, "请先绑定微信，才能接收签到提醒");
            u.addProperty("sign_remind", on);
            return new JsonArray();
        });
        on("App/Sign/monthSignInfo", r -> {
            String uid = r.uid();
            int y = r.i("year", LocalDate.now().getYear()), m = r.i("month", LocalDate.now().getMonthValue());
            int n = filter(db.eq("signs", "user_id", uid), s -> {
                LocalDate d = java.time.Instant.ofEpochSecond((long) J.d(s, "add_time")).atZone(ZoneId.systemDefault()).toLocalDate();
                return d.getYear() == y && d.getMonthValue() == m;
            }).size();
            return J.o("is_sign", 0, "info", String.valueOf(n), "price", "0.00");
        });
    }

    private void promotion() {
        on("App/Promotion/getExchangeList", r -> signBean(r.user()));
        on("App/Promotion/getUserProfitMoney", r -> J.o("price", J.s(r.user(), "profit_money"), "is_sign", 0, "isOpen", 0));
        on("App/Promotion/exchangeCoupon", r -> {
            JsonObject u = r.user();
            JsonObject e = option(r);
            takeProfit(u, J.d(e, "extract_price"));
            db.add("user_coupons", J.o("user_id", J.s(u, "id"), "coupon_id", "301", "is_use", 0, "add_time", J.now(), "from", "收益兑换"));
            exchangeLog(u, e, "兑换优惠券");
            return new JsonArray();
        });
        on("App/Promotion/isInspectExchangeCash", r -> {
            JsonObject u = r.user();
            JsonObject e = option(r);
            // isLimit 1: the amount may be cashed now (the app goes on to the cash-out page); 0: why not, in info
            boolean enough = J.d(u, "profit_money") >= J.d(e, "extract_price");
            JsonObject o = J.o("is_sign", 0, "isOpen", 0, "price", J.s(u, "profit_money"), "isLimit", enough ? 1 : 0,
                    "tx_type", J.s(e, "exchange_type"), "info", enough ? "可以兑换" : "可兑换收益不足" + J.s(e, "extract_price") + "元");
            return o;
        });
        on("App/Promotion/exchangeCash", r -> {
            JsonObject u = r.user();
            JsonObject e = option(r);
            if (r.has("pay_password") || r.has("bankcard_id")) {
                checkPayPassword(u, r.s("pay_password"));
                JsonObject card = db.byId("bank_cards", r.s("bankcard_id"));
                if (card == null || !J.s(u, "id").equals(J.s(card, "user_id"))) throw Fail.of("请选择银行卡");
            }
            takeProfit(u, J.d(e, "extract_price"));
            exchangeLog(u, e, "兑换现金");
            if ("3".equals(J.s(e, "exchange_type"))) {
                if (J.i(u, "shop_apply_step") == 0) u.addProperty("shop_apply_step", 1);
                u.addProperty("bag_id", "1");
            } else {
                addMoney(u, J.d(e, "quota_price"));
                moneyRecord(J.s(u, "id"), "收益兑换", J.d(e, "quota_price"), "6");
            }
            return r.has("pay_password") ? new JsonArray() : signBean(u);
        });
        on("App/Promotion/getExchangeLog", r -> shapeAll(page(newest(filter(db.eq("exchange_logs", "user_id", r.uid()),
                l -> !r.has("type") || "0".equals(r.s("type")) || r.s("type").equals(J.s(l, "type"))), "add_time"), r),
                l -> J.pick(l, "status remarks type extract_price change_price add_time")));
        on("App/Promotion/getExtensionGoodsDetail", r -> {
            r.user();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject rel : db.eq("shop_goods", "sh_id", r.s("shop_id"))) {
                JsonObject g = goods(J.s(rel, "goods_id"));
                if (g != null) l.add(g);
            }
            return shapeAll(page(l, r), g -> {
                JsonObject o = goodsItem(g);
                o.addProperty("goods_sales", J.s(g, "goods_sales"));
                return o;
            });
        });
        on("App/UserScore/scoreGet", r -> {
            JsonObject u = r.user();
            String code = need(r, "code");
            String score = J.s(J.obj(db.one, "scan_scores"), code);
            if (score.isEmpty()) throw Fail.of("无效的积分码");
            if (!db.eq("score_gets", "user_id", J.s(u, "id"), "code", code).isEmpty()) throw Fail.of("该积分码已领取过");
            db.add("score_gets", J.o("user_id", J.s(u, "id"), "code", code));
            u.addProperty("score", String.valueOf(J.i(u, "score") + (int) J.num(score)));
            db.add("score_records", J.o("user_id", J.s(u, "id"), "info", "扫码领积分", "add_time", J.now(), "type", "2", "value", score));
            return ok("领取成功", score);
        });
    }

    // ---- works contests

    /** -1 can join, -2 not started, -3 ended, else the caller's join id. */
    private String joinState(JsonObject theme, String uid) {
        if (!uid.isEmpty()) {
            List<JsonObject> mine = db.eq("vote_works", "works_id", J.s(theme, "id"), "user_id", uid);
            if (!mine.isEmpty()) return J.s(mine.get(0), "id");
        }
        long now = J.now();
        return now < J.d(theme, "start_time") ? "-2" : now > J.d(theme, "end_time") ? "-3" : "-1";
    }

    private JsonObject voteBean(JsonObject t, String uid) {
        return J.o("id", J.s(t, "id"), "works_name", J.s(t, "works_name"), "thumb", J.s(t, "thumb"), "content", J.s(t, "content"),
                "join_count", String.valueOf(db.eq("vote_works", "works_id", J.s(t, "id")).size()), "isJoin", joinState(t, uid));
    }

    private int spots(JsonObject w) {
        return db.eq("vote_spots", "join_id", J.s(w, "id")).size();
    }

    private JsonObject worksBean(JsonObject w) {
        JsonObject u = user(J.s(w, "user_id"));
        return J.o("id", J.s(w, "id"), "user_id", J.s(w, "user_id"), "nickname", J.s(u, "nickname"), "head", J.s(u, "head"), "level", J.i(u, "level"),
                "join_title", J.s(w, "join_title"), "join_content", J.s(w, "join_content"), "join_img", J.a(w, "join_img").deepCopy(),
                "spot_count", String.valueOf(spots(w)), "add_time", J.s(w, "add_time"), "status", J.i(w, "status"));
    }

    private JsonArray worksList(List<JsonObject> l, String sort, Req r) {
        List<JsonObject> c = "rank".equals(sort) || "1".equals(sort) ? new ArrayList<>(l) : newest(l, "add_time");
        if ("rank".equals(sort) || "1".equals(sort)) c.sort((a, b) -> spots(b) - spots(a));
        return shapeAll(page(c, r), this::worksBean);
    }

    private JsonObject theme(String id) {
        JsonObject t = db.byId("vote_themes", id);
        if (t == null) throw Fail.of("活动不存在");
        return t;
    }

    private JsonObject works(Req r, String field) {
        JsonObject w = db.byId("vote_works", need(r, field));
        if (w == null) throw Fail.of("作品不存在");
        return w;
    }

    private static JsonArray imgs(String s) {
        JsonArray a = new JsonArray();
        for (String x : s.split(",")) if (!x.trim().isEmpty()) a.add(x.trim());
        return a;
    }

    private void vote() {
        on("App/WorkCollection/index", r -> {
            String uid = r.uidOrEmpty();
            List<JsonObject> l = db.all("vote_themes");
            return J.o("ad", J.s(db.eq("banners", "type", "2").isEmpty() ? null : db.eq("banners", "type", "2").get(0), "pic"), "count", l.size(),
                    "list", shapeAll(page(l, r), t -> voteBean(t, uid)));
        });
        on("App/WorkCollection/follow", r -> {
            String uid = r.uid();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject f : db.eq("vote_follows", "user_id", uid)) l.add(theme(J.s(f, "works_id")));
            return J.o("ad", "", "count", l.size(), "list", shapeAll(page(l, r), t -> voteBean(t, uid)));
        });
        on("App/WorkCollection/getOne", r -> {
            JsonObject t = theme(need(r, "id"));
            String uid = r.uidOrEmpty();
            String state = joinState(t, uid);
            return J.o("id", J.s(t, "id"), "works_name", J.s(t, "works_name"), "thumb", J.s(t, "thumb"), "content", J.s(t, "content"),
                    "remarks", J.s(t, "remarks"), "start_time", J.s(t, "start_time"), "end_time", J.s(t, "end_time"), "cash_time", J.s(t, "cash_time"),
                    "join_count", String.valueOf(db.eq("vote_works", "works_id", J.s(t, "id")).size()),
                    "follow", !uid.isEmpty() && !db.eq("vote_follows", "user_id", uid, "works_id", J.s(t, "id")).isEmpty() ? "1" : "0",
                    "status", state.startsWith("-") ? state : "1", "join_id", state.startsWith("-") ? "" : state);
        });
        on("App/WorkCollection/doFollow", r -> {
            String uid = r.uid();
            JsonObject t = theme(need(r, "works_id"));
            db.remove("vote_follows", f -> uid.equals(J.s(f, "user_id")) && J.s(t, "id").equals(J.s(f, "works_id")));
            if (!"cancel".equals(r.s("type")) && !"0".equals(r.s("type"))) db.add("vote_follows", J.o("user_id", uid, "works_id", J.s(t, "id")));
            return ok("cancel".equals(r.s("type")) ? "已取消关注" : "关注成功", "");
        });
        on("App/WorkCollection/joinCollection", r -> J.o("level", J.i(r.user(), "level"),
                "list", worksList(db.eq("vote_works", "user_id", r.uid()), r.s("type"), r)));
        on("App/WorkCollection/lookRank", r -> {
            JsonObject u = r.userOrNull();
            return J.o("level", u == null ? 0 : J.i(u, "level"), "list",
                    worksList(filter(db.eq("vote_works", "works_id", r.s("works_id")), w -> J.i(w, "status") == 1), r.s("type"), r));
        });
        on("App/WorkCollection/joinDetail", r -> {
            JsonObject w = works(r, "join_id");
            String uid = r.uidOrEmpty();
            JsonObject o = worksBean(w);
            o.addProperty("add_time", (long) J.d(w, "add_time"));
            o.addProperty("isWork", uid.equals(J.s(w, "user_id")) ? 1 : 0);
            o.addProperty("isSpot", !uid.isEmpty() && !filter(db.eq("vote_spots", "join_id", J.s(w, "id"), "user_id", uid), s -> today(s, "spot_time")).isEmpty() ? 1 : 0);
            o.addProperty("check_reason", J.s(w, "check_reason"));
            return o;
        });
        on("App/WorkCollection/spotFriend", r -> shapeAll(page(newest(db.eq("vote_spots", "join_id", r.s("join_id")), "spot_time"), r), s -> {
            JsonObject u = user(J.s(s, "user_id"));
            return J.o("nickname", J.s(u, "nickname"), "avatar", J.s(u, "head"), "level", J.i(u, "level"), "spot_time", s.get("spot_time"));
        }));
        on("App/WorkCollection/spotNow", r -> {
            String uid = r.uid();
            JsonObject w = works(r, "join_id");
            JsonObject t = theme(J.s(w, "works_id"));
            if ("cancel".equals(r.s("type"))) {
                // takes back today's vote (the detail's second tap)
                db.remove("vote_spots", s -> J.s(w, "id").equals(J.s(s, "join_id")) && uid.equals(J.s(s, "user_id")) && today(s, "spot_time"));
                return ok("取消成功", "");
            }
            if (J.now() > J.d(t, "end_time")) throw Fail.of("活动已结束");
            if (J.i(w, "status") != 1) throw Fail.of("作品审核中，暂不能投票");
            if (!filter(db.eq("vote_spots", "join_id", J.s(w, "id"), "user_id", uid), s -> today(s, "spot_time")).isEmpty()) throw Fail.of("今天已经投过票了");
            db.add("vote_spots", J.o("join_id", J.s(w, "id"), "user_id", uid, "spot_time", J.now()));
            return ok("投票成功", "");
        });
        on("App/WorkCollection/joins", r -> {
            String uid = r.uid();
            JsonObject t = theme(need(r, "works_id"));
            String state = joinState(t, uid);
            if ("-2".equals(state)) throw Fail.of("活动还未开始");
            if ("-3".equals(state)) throw Fail.of("活动已结束");
            if (!"-1".equals(state)) throw Fail.of("您已参加过该活动");
            if (!r.has("join_title")) throw Fail.of("请填写作品标题");
            if (!r.has("join_img")) throw Fail.of("请上传作品图片");
            db.add("vote_works", J.o("works_id", J.s(t, "id"), "user_id", uid, "join_title", r.s("join_title"), "join_content", r.s("join_content"),
                    "join_img", imgs(r.s("join_img")), "add_time", J.now(), "status", 0, "check_reason", ""));
            return ok("发布成功，等待审核", "");
        });
        on("App/WorkCollection/update", r -> {
            JsonObject w = works(r, "id");
            if (!r.uid().equals(J.s(w, "user_id"))) throw Fail.of("只能修改自己的作品");
            if (r.has("join_title")) w.addProperty("join_title", r.s("join_title"));
            if (r.f.containsKey("join_content")) w.addProperty("join_content", r.s("join_content"));
            JsonArray img = imgs(r.s("old_img"));
            img.addAll(imgs(r.s("new_img")));
            if (img.size() > 0) w.add("join_img", img);
            w.addProperty("status", 0);
            return ok("修改成功，等待审核", "");
        });
    }
}
