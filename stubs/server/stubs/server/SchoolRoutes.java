// Stand-in for the shop's server: the school (courses, lives, coursewares, offline classes, gifts,
// rewards, exams and the user's school records; SchoolService).
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class SchoolRoutes extends Kit {

    SchoolRoutes(ShopServer s) {
        super(s);
        browse();
        course();
        live();
        courseware();
        offline();
        mine();
        gifts();
    }

    /** 1 running, 2 not yet started, 3 ended. */
    private static int timeStatus(JsonObject live) {
        long now = J.now();
        return now < J.d(live, "start_time") ? 2 : now < J.d(live, "end_time") ? 1 : 3;
    }

    private JsonObject courseBean(JsonObject c) {
        JsonObject o = J.pick(c, "id course_flag title image price audience lesson_count");
        boolean live = J.i(c, "course_flag") == 1;
        o.addProperty("liveStatus", live ? (timeStatus(c) == 1 ? 1 : 0) : 0);
        o.addProperty("cat_id", J.s(c, "cat_id"));
        return o;
    }

    private List<JsonObject> allCourses() {
        List<JsonObject> l = new ArrayList<>(db.all("courses"));
        l.addAll(db.all("lives"));
        return l;
    }

    private JsonObject category(String id) {
        return db.byId("course_categories", id);
    }

    private boolean inCat(JsonObject c, String cat) {
        if (cat.isEmpty() || "0".equals(cat)) return true;
        // the course's own category or one of its parents (three levels)
        for (JsonObject k = category(J.s(c, "cat_id")); k != null; k = category(J.s(k, "parent_id"))) {
            if (cat.equals(J.s(k, "id"))) return true;
        }
        return false;
    }

    private List<JsonObject> search(Req r) {
        String kw = r.s("keyword");
        String flag = r.s("course_flag");
        List<JsonObject> l = filter(allCourses(), c -> (flag.isEmpty() || "0".equals(flag) || flag.equals(J.s(c, "course_flag")))
                && inCat(c, r.s("cat_id")) && (kw.isEmpty() || J.s(c, "title").contains(kw))
                && (!"1".equals(r.s("free")) || J.d(c, "price") == 0) && (!"2".equals(r.s("free")) || J.d(c, "price") > 0));
        if ("1".equals(r.s("sort"))) l = newest(l, "add_time");
        else if ("2".equals(r.s("sort"))) l = newest(l, "audience");
        return l;
    }

    private JsonObject classifyTree() {
        JsonArray list = new JsonArray();
        for (JsonObject top : db.eq("course_categories", "parent_id", "0")) {
            list.add(J.o("id", J.s(top, "id"), "name", J.s(top, "name"),
                    "data", shapeAll(db.eq("course_categories", "parent_id", J.s(top, "id")), k -> J.o("id", J.s(k, "id"), "name", J.s(k, "name"),
                            "data", shapeAll(db.eq("course_categories", "parent_id", J.s(k, "id")), x -> J.pick(x, "id name"))))));
        }
        List<JsonObject> b = db.eq("banners", "type", "7");
        return J.o("COLLEGE_CATEGORY_BANNER", b.isEmpty() ? null : J.pick(b.get(0), "apply_id title pic link_type link_value"), "list", list);
    }

    private void browse() {
        on("App/College/index", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject top : db.eq("course_categories", "parent_id", "0")) {
                List<JsonObject> l = filter(allCourses(), c -> inCat(c, J.s(top, "id")));
                list.add(J.o("cat_id", J.s(top, "id"), "cat_name", J.s(top, "name"), "courseList", shapeAll(l, this::courseBean)));
            }
            return J.o("COLLEGE_INDEX_BANNER", shapeAll(db.eq("banners", "type", "7"), b -> J.pick(b, "apply_id title pic link_type link_value")), "list", list);
        });
        on("App/College/search", r -> db.one.get("college_hot_search"));
        on("App/College/courseList", r -> shapeAll(page(search(r), r), this::courseBean));
        on("App/Course/courseList", r -> shapeAll(page(filter(search(r), c -> J.i(c, "course_flag") == 2), r), this::courseBean));
        on("App/Course/courseCategory", r -> classifyTree());
        on("App/College/downloadAdd", r -> {
            String coll = "3".equals(r.s("type")) ? "coursewares" : "2".equals(r.s("type")) ? "courses" : "lives";
            JsonObject c = db.byId(coll, need(r, "id"));
            if (c == null && coll.equals("courses")) {
                // the course screen sends the id of the lesson it shows
                for (JsonObject k : db.all("courses")) {
                    for (JsonObject l : J.objs(J.a(k, "lessons"))) if (r.s("id").equals(J.s(l, "id"))) c = k;
                }
            }
            if (c == null) throw Fail.of("资源不存在");
            c.addProperty("download_times", J.i(c, "download_times") + 1);
            String uid = r.uidOrEmpty();
            if (!uid.isEmpty()) db.add("downloads", J.o("user_id", uid, "kind", coll, "ref_id", J.s(c, "id"), "add_time", J.now()));
            return "";
        });
        on("App/Examination/examInfo", r -> {
            JsonObject u = r.user();
            int level = J.i(u, "exam_level");
            JsonArray exams = new JsonArray();
            for (JsonObject e : db.all("exams")) {
                int pass = J.i(e, "level") <= level ? 1 : 0;
                exams.add(J.o("exam_id", J.s(e, "exam_id"), "level_name", J.s(e, "level_name"), "name", J.s(e, "name"), "exam_url", J.s(e, "exam_url"),
                        "explain", J.s(e, "explain"), "is_pass", pass, "is_award", db.eq("exam_awards", "user_id", J.s(u, "id"), "exam_id", J.s(e, "exam_id")).isEmpty() ? 0 : 1,
                        "show_exam_url", J.i(e, "show_exam_url")));
            }
            JsonObject first = db.all("exams").get(0);
            return J.o("head", J.s(u, "head"), "nickname", J.s(u, "nickname"), "shop_level", J.s(u, "level"), "exam_level", level,
                    "shop_exam", J.o("exam_id", J.i(first, "exam_id"), "is_pass", level >= 1 ? 1 : 0, "name", J.s(first, "name"), "exam_url", J.s(first, "exam_url"),
                            "score", level >= 1 ? "90" : "0", "explain", J.s(first, "explain"), "exam_disable_string", ""),
                    "level_exam_list", exams);
        });
        on("App/Examination/examAward", r -> {
            JsonObject u = r.user();
            JsonObject e = db.find("exams", "exam_id", need(r, "exam_id"));
            if (e == null) throw Fail.of("考试不存在");
            if (J.i(e, "level") > J.i(u, "exam_level")) throw Fail.of("通过考试后才能领取奖励");
            if (!db.eq("exam_awards", "user_id", J.s(u, "id"), "exam_id", J.s(e, "exam_id")).isEmpty()) throw Fail.of("奖励已领取");
            db.add("exam_awards", J.o("user_id", J.s(u, "id"), "exam_id", J.s(e, "exam_id")));
            u.addProperty("score", String.valueOf(J.i(u, "score") + 100));
            return ok("领取成功", "");
        });
    }

    private boolean bought(String uid, String kind, String id) {
        return !uid.isEmpty() && !db.eq("school_buys", "user_id", uid, "kind", kind, "ref_id", id).isEmpty();
    }

    /** Buys a course, live, courseware or gifts: pay type 0 takes the balance after the pay password; others stay unpaid. */
    private Object buy(Req r, String kind, String id, double price, String title) {
        JsonObject u = r.user();
        String uid = J.s(u, "id");
        if (!"gift".equals(kind) && bought(uid, kind, id)) throw Fail.of("您已购买过了");
        int type = r.i("pay_type", 0);
        if (price <= 0 || type == 0) {
            if (price > 0) {
                checkPayPassword(u, r.s("pay_password"));
                if (J.d(u, "money") < price) throw Fail.of("余额不足");
                addMoney(u, -price);
                moneyRecord(uid, "购买" + title, -price, "4");
            }
            if (!"gift".equals(kind)) db.add("school_buys", J.o("user_id", uid, "kind", kind, "ref_id", id, "price", J.money(price), "add_time", J.now()));
            return ok("购买成功", J.o("charge_type", 0, "third_pay", 0, "pay_type", 0));
        }
        JsonObject p = OrderRoutes.thirdPay(type, "K" + db.nextId(), price);
        p.addProperty("pay_type", type);
        return p;
    }

    private JsonObject viewRecord(JsonObject c) {
        boolean live = J.i(c, "course_flag") == 1;
        return J.o("course_id", live ? "" : J.s(c, "id"), "live_id", live ? J.s(c, "id") : "", "course_flag", J.s(c, "course_flag"),
                "title", J.s(c, "title"), "image", J.s(c, "image"), "price", J.s(c, "price"), "lesson_count", String.valueOf(J.a(c, "lessons").size()),
                "audience", J.s(c, "audience"), "id", J.s(c, "id"), "liveStatus", live && timeStatus(c) == 1 ? "1" : "0");
    }

    private void course() {
        on("App/Course/courseDetail", r -> {
            JsonObject c = db.byId("courses", need(r, "course_id"));
            if (c == null) throw Fail.of("课程不存在");
            String uid = r.uidOrEmpty();
            if (!uid.isEmpty()) {
                db.remove("course_views", v -> uid.equals(J.s(v, "user_id")) && J.s(c, "id").equals(J.s(v, "ref_id")));
                db.add("course_views", J.o("user_id", uid, "ref_id", J.s(c, "id"), "add_time", J.now()));
            }
            JsonObject o = J.pick(c, "title image video price add_time download_times testTime courseware intro_url lessons");
            o.addProperty("is_need_buy", J.d(c, "price") > 0 && !bought(uid, "course", J.s(c, "id")) ? 1 : 0);
            o.addProperty("is_collect", !uid.isEmpty() && !db.eq("course_collects", "user_id", uid, "ref_id", J.s(c, "id")).isEmpty() ? 1 : 0);
            o.addProperty("lesson_id", r.has("lesson_id") ? r.s("lesson_id") : J.s(J.objs(J.a(c, "lessons")).get(0), "id"));
            o.add("recommend", shapeAll(filter(db.all("courses"), x -> x != c), this::courseBean));
            return o;
        });
        on("App/Course/commentList", r -> shapeAll(page(newest(db.eq("course_comments", "ref_id", r.s("course_id")), "add_time"), r),
                c -> J.pick(c, "head nickname content add_time")));
        on("App/Course/courseComment", r -> addComment(r, "course_id"));
        on("App/Live/liveComment", r -> addComment(r, "live_id"));
        on("App/Course/courseBuy", r -> {
            JsonObject c = db.byId("courses", need(r, "course_id"));
            if (c == null) throw Fail.of("课程不存在");
            return buy(r, "course", J.s(c, "id"), J.d(c, "price"), J.s(c, "title"));
        });
        on("App/Course/coursewareList", r -> shapeAll(page(db.all("coursewares"), r), w -> J.o("id", J.s(w, "id"), "course_flag", 3,
                "title", J.s(w, "title"), "image", J.s(w, "image"), "price", J.d(w, "price"), "audience", J.s(w, "download_times"))));
        toggle("App/UserCollect/courseCollect", "App/UserCollect/courseCancelCollect", "course_collects", "ref_id", "course_id", "收藏成功", "已取消收藏");
        toggle("App/UserCollect/liveCollect", "App/UserCollect/liveCancelCollect", "live_collects", "ref_id", "live_id", "收藏成功", "已取消收藏");
        on("App/UserCollect/courseCollectList", r -> collected(r, "course_collects", "courses"));
        on("App/UserCollect/liveCollectList", r -> collected(r, "live_collects", "lives"));
    }

    private Object addComment(Req r, String field) {
        JsonObject u = r.user();
        String id = need(r, field);
        if (!r.has("content")) throw Fail.of("请输入评论内容");
        db.add("course_comments", J.o("ref_id", id, "user_id", J.s(u, "id"), "head", J.s(u, "head"), "nickname", J.s(u, "nickname"),
                "content", r.s("content"), "add_time", String.valueOf(J.now())));
        return "评论成功";
    }

    private JsonArray collected(Req r, String coll, String target) {
        JsonArray a = new JsonArray();
        for (JsonObject c : page(newest(db.eq(coll, "user_id", r.uid()), "add_time"), r)) {
            JsonObject x = db.byId(target, J.s(c, "ref_id"));
            if (x != null) a.add(courseBean(x));
        }
        return a;
    }

    private JsonObject live(Req r) {
        JsonObject l = db.byId("lives", need(r, "live_id"));
        if (l == null) throw Fail.of("直播不存在");
        return l;
    }

    private void live() {
        on("App/Live/liveList", r -> {
            int type = r.i("type", 0);
            return shapeAll(page(filter(db.all("lives"), l -> type == 0 || timeStatus(l) == type), r), this::courseBean);
        });
        on("App/Live/liveDetail", r -> {
            JsonObject l = live(r);
            String uid = r.uidOrEmpty();
            if (!uid.isEmpty()) {
                db.remove("course_views", v -> uid.equals(J.s(v, "user_id")) && J.s(l, "id").equals(J.s(v, "ref_id")));
                db.add("course_views", J.o("user_id", uid, "ref_id", J.s(l, "id"), "add_time", J.now()));
            }
            JsonObject o = J.pick(l, "title image price testTime playUrl livevideo courseware lec_intro intro_url lessons");
            int ts = timeStatus(l);
            o.addProperty("timeStatus", ts);
            o.addProperty("liveStatus", ts == 1 ? 1 : 0);
            o.addProperty("is_buy", J.d(l, "price") <= 0 || bought(uid, "live", J.s(l, "id")) ? 1 : 0);
            o.addProperty("is_collect", !uid.isEmpty() && !db.eq("live_collects", "user_id", uid, "ref_id", J.s(l, "id")).isEmpty() ? 1 : 0);
            o.addProperty("is_bespeak", !uid.isEmpty() && !db.eq("live_bespeaks", "user_id", uid, "ref_id", J.s(l, "id")).isEmpty() ? 1 : 0);
            int played = 0;
            for (JsonObject p : db.eq("live_plays", "user_id", uid, "ref_id", J.s(l, "id"))) played += J.i(p, "seconds");
            o.addProperty("testPlayTime", played);
            o.add("recommend", shapeAll(filter(db.all("lives"), x -> x != l), this::courseBean));
            return o;
        });
        on("App/Live/bespeak", r -> {
            JsonObject l = live(r);
            String uid = r.uid();
            if (timeStatus(l) != 2) throw Fail.of("直播已开始，无需预约");
            if (!db.eq("live_bespeaks", "user_id", uid, "ref_id", J.s(l, "id")).isEmpty()) throw Fail.of("您已预约");
            db.add("live_bespeaks", J.o("user_id", uid, "ref_id", J.s(l, "id"), "add_time", J.now()));
            return "预约成功";
        });
        on("App/Live/liveCancel", r -> {
            JsonObject l = live(r);
            String uid = r.uid();
            db.remove("live_bespeaks", b -> uid.equals(J.s(b, "user_id")) && J.s(l, "id").equals(J.s(b, "ref_id")));
            return ok("已取消预约", "");
        });
        on("App/Live/testPlay", r -> {
            JsonObject l = live(r);
            db.add("live_plays", J.o("user_id", r.uid(), "ref_id", J.s(l, "id"), "seconds", r.i("paly_long", 0)));
            return "";
        });
        on("App/Live/liveBuy", r -> {
            JsonObject l = live(r);
            return buy(r, "live", J.s(l, "id"), J.d(l, "price"), J.s(l, "title"));
        });
        on("App/Live/commonRewardPrice", r -> db.one.get("reward_prices"));
        on("App/Live/reward", r -> {
            JsonObject u = r.user();
            JsonObject l = live(r);
            double price = r.d("price");
            if (price <= 0) throw Fail.of("请选择打赏金额");
            checkPayPassword(u, r.s("pay_password"));
            if (J.d(u, "money") < price) throw Fail.of("余额不足");
            addMoney(u, -price);
            moneyRecord(J.s(u, "id"), "直播打赏", -price, "5");
            db.add("rewards", J.o("user_id", J.s(u, "id"), "desc", "打赏《" + J.s(l, "title") + "》", "money", J.money(price), "add_time", String.valueOf(J.now())));
            return "打赏成功";
        });
        on("App/Live/giftList", r -> ownedGifts(r));
        on("App/Live/giftGiving", r -> {
            String uid = r.uid();
            JsonObject l = live(r);
            int num = Math.max(1, r.i("num", 1));
            List<JsonObject> own = db.eq("user_gifts", "user_id", uid, "gift_id", need(r, "gift_id"));
            if (own.isEmpty() || J.i(own.get(0), "num") < num) throw Fail.of("礼物数量不足，请先购买");
            own.get(0).addProperty("num", J.i(own.get(0), "num") - num);
            JsonObject g = db.byId("gifts", r.s("gift_id"));
            db.add("gift_history", J.o("user_id", uid, "desc", "赠送《" + J.s(l, "title") + "》" + J.s(g, "title"), "num", String.valueOf(num),
                    "add_time", String.valueOf(J.now())));
            return "赠送成功";
        });
    }

    private JsonArray ownedGifts(Req r) {
        String uid = r.uid();
        JsonArray a = new JsonArray();
        for (JsonObject g : db.all("gifts")) {
            List<JsonObject> own = db.eq("user_gifts", "user_id", uid, "gift_id", J.s(g, "id"));
            a.add(J.o("id", J.s(g, "id"), "title", J.s(g, "title"), "image", J.s(g, "image"), "price", J.s(g, "price"),
                    "num", String.valueOf(own.isEmpty() ? 0 : J.i(own.get(0), "num"))));
        }
        return a;
    }

    private JsonObject ware(Req r) {
        String id = r.has("courseware_id") ? r.s("courseware_id") : r.has("id") ? r.s("id") : r.s("course_id");
        JsonObject w = db.byId("coursewares", id);
        if (w == null) throw Fail.of("课件不存在");
        return w;
    }

    private static JsonObject wareItem(JsonObject w) {
        return J.pick(w, "id title image price file_size download_times nickname");
    }

    private void courseware() {
        on("App/Courseware/coursewareList", r -> {
            String kw = r.s("keyword");
            return shapeAll(page(filter(db.all("coursewares"), w -> "1".equals(J.s(w, "status")) && (kw.isEmpty() || J.s(w, "title").contains(kw))
                    && (!r.has("cat_id_1") || "0".equals(r.s("cat_id_1")) || r.s("cat_id_1").equals(J.s(w, "cat_id_1")))
                    && (!r.has("cat_id_2") || "0".equals(r.s("cat_id_2")) || r.s("cat_id_2").equals(J.s(w, "cat_id_2")))
                    && (!r.has("cat_id") || "0".equals(r.s("cat_id")) || r.s("cat_id").equals(J.s(w, "cat_id")))
                    && (!"1".equals(r.s("free")) || J.d(w, "price") == 0) && (!"2".equals(r.s("free")) || J.d(w, "price") > 0)), r), SchoolRoutes::wareItem);
        });
        on("App/Courseware/coursewareDetail", r -> {
            JsonObject w = ware(r);
            String uid = r.uidOrEmpty();
            JsonObject o = J.pick(w, "id user_id nickname title image intro add_time file_size price download_times");
            boolean have = J.d(w, "price") <= 0 || bought(uid, "courseware", J.s(w, "id")) || uid.equals(J.s(w, "user_id"));
            o.addProperty("url", have ? J.s(w, "url") : "");
            o.addProperty("is_buy", have ? "1" : "0");
            o.addProperty("is_collect", !uid.isEmpty() && !db.eq("courseware_collects", "user_id", uid, "ref_id", J.s(w, "id")).isEmpty() ? "1" : "0");
            return o;
        });
        on("App/Courseware/coursewareUrl", r -> {
            JsonObject w = ware(r);
            String uid = r.uid();
            if (J.d(w, "price") > 0 && !bought(uid, "courseware", J.s(w, "id")) && !uid.equals(J.s(w, "user_id"))) throw Fail.of("请先购买课件");
            return J.o("url", J.s(w, "url"));
        });
        on("App/Courseware/coursewareBuy", r -> {
            JsonObject w = ware(r);
            return buy(r, "courseware", J.s(w, "id"), J.d(w, "price"), J.s(w, "title"));
        });
        on("App/Courseware/coursewareUpload", r -> {
            JsonObject u = r.user();
            if (!r.has("title")) throw Fail.of("请填写课件标题");
            if (!r.has("file_url") && !r.has("content_base64")) throw Fail.of("请上传课件文件");
            db.add("coursewares", J.o("user_id", J.s(u, "id"), "nickname", J.s(u, "nickname"), "title", r.s("title"), "image", r.s("image"),
                    "intro", r.s("intro"), "url", r.has("file_url") ? r.s("file_url") : "http://127.0.0.1/files/" + r.s("filename"),
                    "add_time", String.valueOf(J.now()), "file_size", "1.0M", "price", J.money(r.d("price")), "download_times", 0,
                    "cat_id_1", r.s("cat_id_1"), "cat_id_2", r.s("cat_id_2"), "cat_id", r.s("cat_id"), "status", "0"));
            return ok("上传成功，等待审核", "");
        });
        on("App/UserCollect/coursewareCollect", r -> {
            JsonObject w = ware(r);
            String uid = r.uid();
            if (db.eq("courseware_collects", "user_id", uid, "ref_id", J.s(w, "id")).isEmpty()) {
                db.add("courseware_collects", J.o("user_id", uid, "ref_id", J.s(w, "id"), "add_time", J.now()));
            }
            return "收藏成功";
        });
        on("App/UserCollect/coursewareCancelCollect", r -> {
            JsonObject w = ware(r);
            String uid = r.uid();
            db.remove("courseware_collects", c -> uid.equals(J.s(c, "user_id")) && J.s(w, "id").equals(J.s(c, "ref_id")));
            return "已取消收藏";
        });
        on("App/UserCollect/coursewareCollectList", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject c : page(newest(db.eq("courseware_collects", "user_id", r.uid()), "add_time"), r)) {
                JsonObject w = db.byId("coursewares", J.s(c, "ref_id"));
                if (w != null) a.add(wareItem(w));
            }
            return a;
        });
    }

    private void offline() {
        on("App/OfflineCourse/courseList", r -> shapeAll(page(filter(db.all("offline_courses"), c -> {
            // the city comes as a region id (the city picker's cityId) or as a name
            String city = r.s("city").matches("\\d+") ? regionName(db.all("regions"), r.s("city")) : r.s("city");
            return city.isEmpty() || J.s(c, "city").contains(city) || city.contains(J.s(c, "city"));
        }), r), c -> {
            JsonObject o = J.pick(c, "id title image lesson_count");
            o.addProperty("school_count", String.valueOf(db.eq("offline_lessons", "course_id", J.s(c, "id")).size()));
            return o;
        }));
        on("App/OfflineCourse/schoolList", r -> shapeAll(page(db.eq("offline_lessons", "course_id", r.s("course_id")), r),
                l -> J.pick(l, "id school school_image province_name city_name address count num")));
        on("App/OfflineCourse/lessonDetail", r -> {
            JsonObject l = db.byId("offline_lessons", need(r, "id"));
            if (l == null) throw Fail.of("课程不存在");
            JsonObject o = J.pick(l, "course_id lesson_number school school_image school_intro tel wechat address count num start_time end_time");
            String uid = r.uidOrEmpty();
            o.addProperty("is_booking", !uid.isEmpty() && !db.eq("bookings", "user_id", uid, "lesson_id", J.s(l, "id")).isEmpty() ? 1 : 0);
            // count is the number booked, num the places; a booking of the user's own is accepted at once (1)
            o.addProperty("status", o.get("is_booking").getAsInt() == 1 ? 1 : 3);
            return o;
        });
        on("App/OfflineCourse/lessonBooking", r -> {
            String uid = r.uid();
            JsonObject l = lesson(r);
            if (!db.eq("bookings", "user_id", uid, "lesson_id", J.s(l, "id")).isEmpty()) throw Fail.of("您已预约该课程");
            if (J.i(l, "count") >= J.i(l, "num")) throw Fail.of("名额已满");
            if (!r.has("name") || !r.s("phone").matches("1\\d{10}")) throw Fail.of("请填写正确的姓名和手机号");
            l.addProperty("count", String.valueOf(J.i(l, "count") + 1));
            db.add("bookings", J.o("user_id", uid, "lesson_id", J.s(l, "id"), "course_id", J.s(l, "course_id"), "lesson_number", J.s(l, "lesson_number"),
                    "name", r.s("name"), "phone", r.s("phone"), "desc", r.s("desc"), "add_time", J.now()));
            return ok("预约成功", "");
        });
        on("App/OfflineCourse/courseCancel", r -> {
            String uid = r.uid();
            JsonObject l = lesson(r);
            if (!db.remove("bookings", b -> uid.equals(J.s(b, "user_id")) && J.s(l, "id").equals(J.s(b, "lesson_id")))) throw Fail.of("您未预约该课程");
            l.addProperty("count", String.valueOf(Math.max(0, J.i(l, "count") - 1)));
            return ok("已取消预约", "");
        });
    }

    private static String regionName(List<JsonObject> regions, String id) {
        for (JsonObject g : regions) {
            if (id.equals(J.s(g, "id"))) return J.s(g, "name");
            if (g.has("data")) {
                String n = regionName(J.objs(J.a(g, "data")), id);
                if (!n.isEmpty()) return n;
            }
        }
        return "";
    }

    private JsonObject lesson(Req r) {
        for (JsonObject l : db.eq("offline_lessons", "course_id", need(r, "course_id"))) {
            if (!r.has("lesson_number") || r.s("lesson_number").equals(J.s(l, "lesson_number"))) return l;
        }
        throw Fail.of("课程不存在");
    }

    private void mine() {
        on("App/UserCollege/index", r -> {
            JsonObject u = r.user();
            String uid = J.s(u, "id");
            int collect = db.eq("course_collects", "user_id", uid).size() + db.eq("live_collects", "user_id", uid).size()
                    + db.eq("courseware_collects", "user_id", uid).size();
            int gifts = 0;
            for (JsonObject g : db.eq("user_gifts", "user_id", uid)) gifts += J.i(g, "num");
            return J.o("is_auth", J.s(u, "lecturer_is_check"), "exam_level", J.i(u, "exam_level"),
                    "booking", String.valueOf(db.eq("bookings", "user_id", uid).size() + db.eq("live_bespeaks", "user_id", uid).size()),
                    "collect", String.valueOf(collect), "gift", String.valueOf(gifts), "download", String.valueOf(db.eq("downloads", "user_id", uid).size()),
                    "upload", String.valueOf(db.eq("coursewares", "user_id", uid).size()));
        });
        on("App/UserCollege/courseViewList", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject v : page(newest(db.eq("course_views", "user_id", r.uid()), "add_time"), r)) {
                JsonObject c = db.byId("courses", J.s(v, "ref_id"));
                if (c == null) c = db.byId("lives", J.s(v, "ref_id"));
                if (c != null) a.add(viewRecord(c));
            }
            return a;
        });
        on("App/UserCollege/courseBuyHistory", r -> boughtList(r, "course", "courses", this::viewRecord));
        on("App/UserCollege/liveBuyHistory", r -> boughtList(r, "live", "lives", this::viewRecord));
        on("App/UserCollege/coursewareBuyHistory", r -> boughtList(r, "courseware", "coursewares", SchoolRoutes::wareItem));
        on("App/UserCollege/coursewareUpload", r -> shapeAll(page(newest(db.eq("coursewares", "user_id", r.uid()), "add_time"), r),
                w -> J.pick(w, "id title image add_time status")));
        on("App/UserCollege/coursewareDownload", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject d : page(newest(db.eq("downloads", "user_id", r.uid(), "kind", "coursewares"), "add_time"), r)) {
                JsonObject w = db.byId("coursewares", J.s(d, "ref_id"));
                if (w != null) a.add(J.o("id", J.s(w, "id"), "title", J.s(w, "title"), "image", J.s(w, "image"), "add_time", J.s(d, "add_time"), "status", "1"));
            }
            return a;
        });
        // id is what the booking opens: the lesson of an offline class, the live of a live booking
        on("App/UserCollege/courseBookingList", r -> {
            String uid = r.uid();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject b : db.eq("bookings", "user_id", uid)) {
                JsonObject les = db.byId("offline_lessons", J.s(b, "lesson_id"));
                JsonObject c = db.byId("offline_courses", J.s(b, "course_id"));
                l.add(J.o("id", J.s(b, "lesson_id"), "course_id", J.s(b, "course_id"), "lesson_number", J.s(b, "lesson_number"), "course_flag", "3",
                        "title", J.s(c, "title"), "desc", J.s(les, "school") + " " + J.s(les, "address"), "image", J.s(c, "image"),
                        "start_time", J.s(les, "start_time"), "status", J.now() > J.d(les, "start_time") ? 2 : 1, "add_time", J.s(b, "add_time")));
            }
            for (JsonObject b : db.eq("live_bespeaks", "user_id", uid)) {
                JsonObject lv = db.byId("lives", J.s(b, "ref_id"));
                l.add(J.o("id", J.s(lv, "id"), "course_id", J.s(lv, "id"), "lesson_number", "", "course_flag", "1", "title", J.s(lv, "title"),
                        "desc", J.s(lv, "lec_intro"), "image", J.s(lv, "image"), "start_time", J.s(lv, "start_time"), "status", timeStatus(lv) == 2 ? 1 : 2,
                        "add_time", J.s(b, "add_time")));
            }
            return shapeAll(page(newest(l, "add_time"), r), null);
        });
        on("App/UserCollege/rewardHistory", r -> shapeAll(page(newest(db.eq("rewards", "user_id", r.uid()), "add_time"), r),
                x -> J.pick(x, "desc add_time money")));
        on("App/UserCollege/rewardTotal", r -> {
            double t = 0;
            for (JsonObject x : db.eq("rewards", "user_id", r.uid())) t += J.d(x, "money");
            return J.o("total", J.money(t));
        });
    }

    private JsonArray boughtList(Req r, String kind, String coll, java.util.function.Function<JsonObject, Object> shape) {
        JsonArray a = new JsonArray();
        for (JsonObject b : page(newest(db.eq("school_buys", "user_id", r.uid(), "kind", kind), "add_time"), r)) {
            JsonObject x = db.byId(coll, J.s(b, "ref_id"));
            if (x != null) a.add(J.el(shape.apply(x)));
        }
        return a;
    }

    private void gifts() {
        // sort is the tab: the shop's gifts to buy (with price) and the ones the user holds (num).
        on("App/UserCollege/giftList", r -> ownedGifts(r));
        on("App/UserCollege/giftBuy", r -> {
            String uid = r.uid();
            double total = 0;
            List<JsonObject[]> items = new ArrayList<>();
            for (String part : need(r, "buys").split("[|;]")) {
                String[] p = part.split("[,:]");
                JsonObject g = db.byId("gifts", p[0].trim());
                int n = p.length > 1 ? (int) J.num(p[1]) : 1;
                if (g == null || n < 1) throw Fail.of("礼物不存在");
                total += J.d(g, "price") * n;
                items.add(new JsonObject[]{g, J.o("n", n)});
            }
            Object pay = buy(r, "gift", "", total, "礼物");
            if (pay instanceof ShopServer.Ok) {
                for (JsonObject[] it : items) {
                    int n = J.i(it[1], "n");
                    List<JsonObject> own = db.eq("user_gifts", "user_id", uid, "gift_id", J.s(it[0], "id"));
                    if (own.isEmpty()) db.add("user_gifts", J.o("user_id", uid, "gift_id", J.s(it[0], "id"), "num", n));
                    else own.get(0).addProperty("num", J.i(own.get(0), "num") + n);
                    db.add("gift_buys", J.o("user_id", uid, "title", J.s(it[0], "title"), "pay_time", String.valueOf(J.now()), "num", String.valueOf(n),
                            "total_price", J.money(J.d(it[0], "price") * n)));
                }
            }
            return pay;
        });
        on("App/UserCollege/giftBuyHistory", r -> shapeAll(page(newest(db.eq("gift_buys", "user_id", r.uid()), "pay_time"), r),
                x -> J.pick(x, "title pay_time num total_price")));
        on("App/UserCollege/giftHistory", r -> shapeAll(page(newest(db.eq("gift_history", "user_id", r.uid()), "add_time"), r),
                x -> J.pick(x, "desc num add_time")));
    }
}
