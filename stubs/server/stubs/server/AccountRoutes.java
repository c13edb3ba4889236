// Stand-in for the shop's server: accounts (LoginService), the user's profile, addresses, bank cards,
// wallet and points (UserService).
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.UUID;

/**
 * Answers the app's account requests. The constructor's five steps each call on() to tie a path to
 * a handler. Each handler reads request fields, looks up or changes JSON records in db, and
 * returns a value, often wrapped by ok(message, data). Rejected input is thrown as Fail with a
 * Chinese message. Phone and email codes go through srv.sendCode and srv.checkCode with a type
 * that names the purpose: 20 for registering, 21 for a password reset, 22 for a pay-password reset
 * and 30 for code login. Handlers acting for the signed-in user reach that user through r.user()
 * or r.uid(), and myAddress and myCard refuse an id whose user_id is another user's.
 */
final class AccountRoutes extends Kit {

    AccountRoutes(ShopServer s) {
        super(s);
        login();
        profile();
        addresses();
        bankCards();
        wallet();
    }

    private JsonObject byPhone(String phone) {
        return db.find("users", "phone", phone);
    }

    private JsonObject loginBean(JsonObject u) {
        JsonObject o = userBean(u);
        o.addProperty("is_reg", "1");
        return o;
    }

    private static String socialKey(Req r) {
        for (String k : new String[]{"openid", "uid", "access_token"}) if (r.has(k)) return r.s(k);
        return "";
    }

    private void login() {
        on("App/Login/phoneCode", r -> {
            String phone = need(r, "phone");
            String type = r.s("type");
            boolean known = byPhone(phone) != null;
            if ("20".equals(type) && known) throw Fail.of("该手机号已注册");
            if (("21".equals(type) || "30".equals(type)) && !known) throw Fail.of("该手机号未注册");
            srv.sendCode(phone, type);
            return ok("验证码已发送", new JsonObject());
        });
        on("App/Login/emailCode", r -> {
            srv.sendCode(need(r, "email"), "email");
            return ok("验证码已发送", new JsonObject());
        });
        on("App/Login/checkCode", r -> {
            srv.checkCode(r.s("phone"), r.s("code"), r.has("type") ? r.s("type") : null);
            return "验证成功";
        });
        on("App/Login/login", r -> {
            JsonObject u = byPhone(need(r, "phone"));
            if (u == null) throw Fail.of("该手机号未注册");
            if (J.s(u, "password").isEmpty()) throw Fail.code(1, "您还没有设置登录密码");
            if (!J.s(u, "password").equals(r.s("password"))) throw Fail.of("手机号或密码错误");
            return ok("登录成功", loginBean(u));
        });
        on("App/Login/loginCode", r -> {
            String phone = need(r, "phone");
            srv.checkCode(phone, r.s("code"), "30");
            JsonObject u = byPhone(phone);
            if (u == null) throw Fail.of("该手机号未注册");
            return ok("登录成功", loginBean(u));
        });
        on("App/Login/register", r -> {
            String phone = need(r, "phone");
            if (byPhone(phone) != null) throw Fail.of("该手机号已注册");
            // The app registers with phone and code only; the password is set afterwards (setPwd).
            if (!r.s("password").isEmpty() && r.s("password").length() < 6) throw Fail.of("密码不能少于6位");
            if (r.has("repassword") && !r.s("repassword").equals(r.s("password"))) throw Fail.of("两次输入的密码不一致");
            srv.checkCode(phone, r.s("code"), "20");
            String id = db.nextId();
            String nick = r.has("nickname") ? r.s("nickname") : "用户" + phone.substring(Math.max(0, phone.length() - 4));
            JsonObject u = J.o("id", id, "phone", phone, "countries_code", r.has("countries_code") ? r.s("countries_code") : "86",
                    "password", r.s("password"), "pay_password", "", "user_id_code", "U" + id, "nickname", nick, "real_name", "",
                    "head", "", "cc", r.s("countries_code"), "birthday", "", "sign", "", "email", r.s("email"), "level", 0, "auth", "0",
                    "sh_id", "0", "sh_auth", "0", "shop_apply_step", 0, "bag_id", "0", "invite", r.s("invite"), "is_card", 0,
                    "lecturer_id", "", "lecturer_is_check", "0", "supplier_id", "", "supplier_is_check", "0", "money", "0.00",
                    "score", "0", "profit_money", "0.00", "wait_money", "0.00", "benefit", "0.00", "benefit_disable", "0.00",
                    "is_bind_wechat", 0, "is_bind_qq", 0, "is_bind_weibo", 0, "uuid", r.s("uuid"));
            String type = r.s("type");
            if (!type.isEmpty() && r.has("openid")) {
                u.addProperty("is_bind_" + type, 1);
                u.addProperty("social_" + type, r.s("openid"));
            }
            db.add("users", u);
            db.add("messages", J.o("user_id", id, "type", "1", "summary", "欢迎加入", "content", "欢迎来到商城，祝您购物愉快。",
                    "content_url", "", "add_time", J.now(), "status", 0));
            return ok("注册成功", loginBean(u));
        });
        on("App/Login/resetPwd", r -> {
            String phone = need(r, "phone");
            JsonObject u = byPhone(phone);
            if (u == null) throw Fail.of("该手机号未注册");
            srv.checkCode(phone, r.s("code"), "21");
            if (r.s("password").length() < 6) throw Fail.of("密码不能少于6位");
            u.addProperty("password", r.s("password"));
            return ok("密码重置成功", new JsonArray());
        });
        on("App/Login/resetPwdByEmail", r -> {
            JsonObject u = db.find("users", "email", need(r, "email"));
            if (u == null) throw Fail.of("该邮箱未绑定账号");
            srv.checkCode(r.s("email"), r.s("code"), "email");
            u.addProperty("password", need(r, "password"));
            return ok("密码重置成功", new JsonArray());
        });
        on("App/Login/loginSocialite", r -> {
            String type = r.s("type");
            String key = socialKey(r);
            if (key.isEmpty()) throw Fail.of("授权信息不完整");
            JsonObject u = db.find("users", "social_" + type, key);
            if (u != null) return ok("登录成功", loginBean(u));
            return ok("请先绑定手机号", J.o("is_reg", "0", "type", type, "openid", key));
        });
        on("App/Login/changePwd", r -> {
            JsonObject u = r.user();
            if (!J.s(u, "password").equals(r.s("oldPassword"))) throw Fail.of("原密码错误");
            if (r.s("password").length() < 6) throw Fail.of("密码不能少于6位");
            u.addProperty("password", r.s("password"));
            return ok("修改成功", "");
        });
        on("App/Login/setPwd", r -> {
            JsonObject u = r.user();
            if (r.s("password").length() < 6) throw Fail.of("密码不能少于6位");
            u.addProperty("password", r.s("password"));
            return ok("设置成功", "");
        });
        on("App/login/getTttId", r -> {
            String id = UUID.randomUUID().toString().replace("-", "");
            srv.tttIds.put(id, J.now() + 7200);
            return J.o("times", String.valueOf(J.now()), "apikey", "shop-stand-in", "tttid", id, "exp_time", 7200);
        });
        on("App/Login/changePhone", r -> {
            JsonObject u = r.user();
            if (!J.s(u, "phone").equals(r.s("phone"))) throw Fail.of("原手机号不正确");
            srv.checkCode(r.s("phone"), r.s("code"), null);
            String np = need(r, "phone_new");
            if (byPhone(np) != null) throw Fail.of("该手机号已注册");
            srv.checkCode(np, r.s("code_new"), null);
            u.addProperty("phone", np);
            return ok("更换成功", "");
        });
        on("App/Login/loginBind", r -> {
            JsonObject u = r.user();
            String type = need(r, "type");
            String key = socialKey(r);
            if (key.isEmpty()) throw Fail.of("授权信息不完整");
            JsonObject other = db.find("users", "social_" + type, key);
            if (other != null && other != u) throw Fail.of("该账号已绑定其他用户");
            u.addProperty("social_" + type, key);
            u.addProperty("is_bind_" + type, 1);
            return ok("绑定成功", "");
        });
        on("App/Login/loginUnBind", r -> {
            JsonObject u = r.user();
            String type = need(r, "type");
            u.remove("social_" + type);
            u.addProperty("is_bind_" + type, 0);
            return ok("解绑成功", "");
        });
        on("App/Common/countriesCode", r -> db.all("countries"));
    }

    private void profile() {
        on("App/User/userInfo", r -> userBean(r.user()));
        on("App/User/userIndex", r -> userIndex(r.uid()));
        // The same path serves the coupon tab counts (CouponIndexBean) and the order/after-sale counts.
        on("App/User/getListTitleTotal", r -> {
            String uid = r.uid();
            JsonObject o = userIndex(uid);
            int[] plat = new int[4], store = new int[4];
            for (JsonObject uc : db.eq("user_coupons", "user_id", uid)) {
                JsonObject c = db.byId("coupons", J.s(uc, "coupon_id"));
                (("0".equals(J.s(c, "supplier_id"))) ? plat : store)[couponState(uc)]++;
            }
            // The coupon screen asks twice: type 3 for platform coupons, type 4 for store coupons.
            if ("4".equals(r.s("type"))) plat = store;
            o.addProperty("all", plat[0] + plat[1] + plat[2] + plat[3]);
            o.addProperty("unused", plat[0]);
            o.addProperty("used", plat[1]);
            o.addProperty("expired", plat[2]);
            o.addProperty("not_effective", plat[3]);
            o.addProperty("store_all", store[0] + store[1] + store[2] + store[3]);
            o.addProperty("store_unused", store[0]);
            o.addProperty("store_used", store[1]);
            o.addProperty("store_expired", store[2]);
            o.addProperty("store_not_effective", store[3]);
            return o;
        });
        on("App/User/userSet", r -> {
            JsonObject u = r.user();
            for (String k : new String[]{"nickname", "sex", "birthday", "sign", "job", "info", "province", "city", "now_city"}) {
                if (r.f.containsKey(k)) u.addProperty(k, r.s(k));
            }
            return "修改成功";
        });
        on("App/User/userHeadSet", r -> {
            r.user().addProperty("head", need(r, "head"));
            return "修改成功";
        });
        on("App/User/realNameApply", r -> {
            JsonObject u = r.user();
            if (!r.s("id_card").matches("\\d{17}[\\dXx]")) throw Fail.of("身份证号格式不正确");
            if (r.has("auth_phone")) srv.checkCode(r.s("auth_phone"), r.s("code"), null);
            u.addProperty("real_name", need(r, "real_name"));
            u.addProperty("id_card", r.s("id_card"));
            u.addProperty("auth", "1");
            return "认证成功";
        });
        on("App/User/changePayPwd", r -> {
            JsonObject u = r.user();
            if (!J.s(u, "pay_password").isEmpty() && !J.s(u, "pay_password").equals(r.s("oldPassword"))) throw Fail.of("原支付密码错误");
            if (!r.s("password").matches("\\d{6}")) throw Fail.of("支付密码须为6位数字");
            u.addProperty("pay_password", r.s("password"));
            return ok("设置成功", "");
        });
        on("App/User/changePayPwdCheck", r -> {
            if (!J.s(r.user(), "pay_password").equals(r.s("oldPassword"))) throw Fail.of("原支付密码错误");
            return ok("验证成功", "");
        });
        on("App/User/resetPayPwd", r -> {
            JsonObject u = r.user();
            srv.checkCode(r.has("phone") ? r.s("phone") : J.s(u, "phone"), r.s("code"), "22");
            if (!r.s("password").matches("\\d{6}")) throw Fail.of("支付密码须为6位数字");
            u.addProperty("pay_password", r.s("password"));
            return ok("设置成功", "");
        });
        on("App/User/teacher", r -> {
            JsonObject t = user(J.s(r.user(), "teacher_id"));
            if (t == null) throw Fail.of("暂无导师");
            return J.o("nickname", J.s(t, "nickname"), "head", J.s(t, "head"), "province_name", regionName(J.s(t, "province")),
                    "city_name", regionName(J.s(t, "city")), "district_name", "", "phone", J.s(t, "phone"),
                    "wechat_account", J.s(t, "wechat_account"), "wechat_code", J.s(t, "wechat_code"));
        });
        on("App/Main/allRegion", r -> db.all("regions"));
    }

    JsonObject userIndex(String uid) {
        int[] n = new int[30];
        for (JsonObject o : db.eq("orders", "user_id", uid)) {
            int st = J.i(o, "client_status");
            if (st >= 0 && st < n.length) n[st]++;
        }
        int waiting = 0;
        for (JsonObject o : db.eq("orders", "user_id", uid)) {
            int st = J.i(o, "client_status");
            if (st == 4 || st == 5) for (JsonObject g : J.objs(J.a(o, "goodsList"))) if (J.s(g, "comment_id").isEmpty()) waiting++;
        }
        List<JsonObject> comments = db.eq("comments", "user_id", uid);
        int noImage = 0;
        for (JsonObject c : comments) if (J.a(c, "images").size() == 0) noImage++;
        int apply = n[2] + n[3] + n[4] + n[5], doing = 0, done = 0;
        for (JsonObject f : db.eq("refunds", "user_id", uid)) {
            if (J.i(f, "refund_status") == 3) done++;
            else doing++;
        }
        return J.o("pay_num", str(n[1]), "send_num", str(n[2]), "accept_num", str(n[3]), "comment_num", str(n[4]),
                "completed_num", str(n[5]), "refund_num", str(n[11]), "order_cancelled", str(n[13]), "group_num", str(n[21]),
                "group_fail_num", str(n[22]), "waiting_comment", str(waiting), "commented", str(comments.size()),
                "waiting_upload_image", str(noImage), "application", str(apply), "processing", str(doing),
                "recording", str(doing + done));
    }

    private static String str(int n) {
        return String.valueOf(n);
    }

    private void addresses() {
        on("App/UserAddress/addressList", r -> {
            List<JsonObject> l = newest(db.eq("addresses", "user_id", r.uid()), "add_time");
            l.sort((a, b) -> J.i(b, "is_default") - J.i(a, "is_default"));
            return shapeAll(page(l, r), this::addressBean);
        });
        on("App/UserAddress/addressAdd", r -> {
            String uid = r.uid();
            JsonObject a = J.o("user_id", uid, "add_time", J.now(), "id_card", "");
            fillAddress(r, a);
            boolean first = db.eq("addresses", "user_id", uid).isEmpty();
            if (first) a.addProperty("is_default", "1");
            if ("1".equals(J.s(a, "is_default"))) clearDefault(uid);
            db.add("addresses", a);
            return ok("添加成功", J.s(a, "id"));
        });
        on("App/UserAddress/addressEdit", r -> {
            JsonObject a = myAddress(r);
            fillAddress(r, a);
            if ("1".equals(J.s(a, "is_default"))) {
                clearDefault(r.uid());
                a.addProperty("is_default", "1");
            }
            return ok("修改成功", J.s(a, "id"));
        });
        on("App/UserAddress/addressDel", r -> {
            JsonObject a = myAddress(r);
            db.all("addresses").remove(a);
            return ok("删除成功", "");
        });
        on("App/UserAddress/addressSetIsDefault", r -> {
            JsonObject a = myAddress(r);
            if (!"0".equals(r.s("is_default"))) clearDefault(r.uid());
            a.addProperty("is_default", "0".equals(r.s("is_default")) ? "0" : "1");
            return ok("设置成功", "");
        });
        on("App/UserAddress/idCardEdit", r -> {
            JsonObject a = myAddress(r);
            if (!r.s("id_card").matches("\\d{17}[\\dXx]")) throw Fail.of("身份证号格式不正确");
            a.addProperty("id_card", r.s("id_card"));
            return ok("保存成功", "");
        });
    }

    private JsonObject myAddress(Req r) {
        String uid = r.uid();
        JsonObject a = db.byId("addresses", r.s("id"));
        if (a == null || !uid.equals(J.s(a, "user_id"))) throw Fail.of("地址不存在");
        return a;
    }

    private void clearDefault(String uid) {
        for (JsonObject o : db.eq("addresses", "user_id", uid)) o.addProperty("is_default", "0");
    }

    private static void fillAddress(Req r, JsonObject a) {
        if (r.s("uname").isEmpty() && J.s(a, "uname").isEmpty()) throw Fail.of("请填写收货人");
        if (!r.s("mobile").isEmpty() && !r.s("mobile").matches("1\\d{10}")) throw Fail.of("手机号格式不正确");
        for (String k : new String[]{"province", "city", "district", "address", "postcode", "uname", "mobile", "tel", "is_default"}) {
            if (r.f.containsKey(k)) a.addProperty(k, r.s(k));
        }
        if (J.s(a, "address").isEmpty()) throw Fail.of("请填写详细地址");
        if (J.s(a, "is_default").isEmpty()) a.addProperty("is_default", "0");
    }

    private void bankCards() {
        on("App/Common/bankList", r -> db.all("banks"));
        on("/App/UserBankCard/getBankcardList", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject b : db.all("banks")) {
                a.add(J.o("bank_type", J.s(b, "bank"), "bank_name", J.s(b, "bankName"), "bank_number", J.s(b, "bank_number")));
            }
            return a;
        });
        on("App/Common/bankCardInfo", r -> J.o("bankName", bankOf(r.s("bankCard"))));
        on("App/UserBankCard/getBranchAddressAndBankInfo", r -> {
            JsonArray a = new JsonArray();
            String name = r.s("name");
            // The bank-card form asks level by level: provinces, the cities of a province (by name),
            // then the branches of the chosen bank (bank_number) in a city (by name).
            if ("provincial".equals(r.s("type")) || "city".equals(r.s("type"))) {
                List<JsonObject> level = db.all("regions");
                if ("city".equals(r.s("type"))) {
                    JsonObject p = null;
                    for (JsonObject o : level) if (J.s(o, "name").equals(name)) p = o;
                    if (p == null) throw Fail.of("请先选择省");
                    level = J.objs(J.a(p, "data"));
                }
                for (JsonObject o : level) a.add(J.o("name", J.s(o, "name"), "branch_name", J.s(o, "name"), "bank_str", ""));
                return a;
            }
            if ("branch".equals(r.s("type"))) {
                for (JsonObject b : db.all("bank_branches")) {
                    if (J.s(b, "city").equals(name) && J.s(b, "bank_str").startsWith(r.s("bank_number"))) a.add(J.pick(b, "name branch_name bank_str"));
                }
                return a;
            }
            for (JsonObject b : db.all("bank_branches")) {
                if (!name.isEmpty() && !J.s(b, "branch_name").contains(name) && !J.s(b, "name").contains(name)) continue;
                if (r.has("type") && !r.s("type").equals(J.s(b, "bank")) && !r.s("type").equals(J.s(b, "name"))) continue;
                a.add(J.pick(b, "name branch_name bank_str"));
            }
            return a;
        });
        on("/App/UserBankCard/checkBankcardIsLawful", r -> {
            checkCardNo(r.s("bank_card"));
            return ok("银行卡可用", "");
        });
        on("App/UserBankCard/bankcardList", r -> {
            List<JsonObject> l = db.eq("bank_cards", "user_id", r.uid());
            l.sort((a, b) -> J.i(b, "is_default") - J.i(a, "is_default"));
            return shapeAll(page(l, r), this::cardBean);
        });
        on("App/UserBankCard/getBankcardInfo", r -> cardBean(myCard(r)));
        on("App/UserBankCard/bankcardAdd", r -> {
            String uid = r.uid();
            String no = r.s("bank_card").replace(" ", "");
            checkCardNo(no);
            if (!db.eq("bank_cards", "user_id", uid, "bank_card", no).isEmpty()) throw Fail.of("该银行卡已添加");
            if (r.has("code")) srv.checkCode(r.s("mobile"), r.s("code"), null);
            JsonObject c = J.o("user_id", uid, "bank_card", no, "bank_type", r.s("bank_type"), "real_name", need(r, "real_name"),
                    "id_card", r.s("id_card"), "mobile", r.s("mobile"), "bank_number", r.s("bank_str"), "bank_name",
                    r.has("bank_type") && db.find("banks", "bank", r.s("bank_type")) != null
                            ? J.s(db.find("banks", "bank", r.s("bank_type")), "bankName") : bankOf(no),
                    "is_default", "0", "province_name", "", "city_name", "", "district", "", "address", "");
            branchOf(c, r.s("bank_str"));
            if ("1".equals(r.s("is_default")) || db.eq("bank_cards", "user_id", uid).isEmpty()) setDefaultCard(uid, c);
            db.add("bank_cards", c);
            return ok("添加成功", "");
        });
        on("/App/UserBankCard/bankcardSave", r -> {
            JsonObject c = myCard(r);
            if (r.has("bank_card")) {
                checkCardNo(r.s("bank_card").replace(" ", ""));
                c.addProperty("bank_card", r.s("bank_card").replace(" ", ""));
            }
            if (r.has("code")) srv.checkCode(r.s("mobile"), r.s("code"), null);
            for (String k : new String[]{"real_name", "id_card", "mobile"}) if (r.has(k)) c.addProperty(k, r.s(k));
            if (r.has("bank_str")) {
                c.addProperty("bank_number", r.s("bank_str"));
                branchOf(c, r.s("bank_str"));
            }
            if ("1".equals(r.s("is_default"))) setDefaultCard(r.uid(), c);
            return ok("保存成功", "");
        });
        on("App/UserBankCard/bankcardDel", r -> {
            db.all("bank_cards").remove(myCard(r));
            return ok("删除成功", "");
        });
        on("App/UserBankCard/setDefault", r -> {
            setDefaultCard(r.uid(), myCard(r));
            return ok("设置成功", "");
        });
    }

    /** The card's branch place and name, from the branch the form picked (bank_str). */
    private void branchOf(JsonObject c, String bankStr) {
        JsonObject b = bankStr.isEmpty() ? null : db.find("bank_branches", "bank_str", bankStr);
        if (b == null) return;
        c.addProperty("province_name", J.s(b, "province"));
        c.addProperty("city_name", J.s(b, "city"));
        c.addProperty("district", J.s(b, "district"));
        c.addProperty("address", J.s(b, "branch_name"));
    }

    private JsonObject myCard(Req r) {
        String uid = r.uid();
        JsonObject c = db.byId("bank_cards", r.s("id"));
        if (c == null || !uid.equals(J.s(c, "user_id"))) throw Fail.of("银行卡不存在");
        return c;
    }

    private void setDefaultCard(String uid, JsonObject c) {
        for (JsonObject o : db.eq("bank_cards", "user_id", uid)) o.addProperty("is_default", "0");
        c.addProperty("is_default", "1");
    }

    private JsonObject cardBean(JsonObject c) {
        JsonObject o = c.deepCopy();
        o.remove("user_id");
        String no = J.s(c, "bank_card");
        o.addProperty("bank_card_tail", no.length() > 4 ? no.substring(no.length() - 4) : no);
        return o;
    }

    private static void checkCardNo(String no) {
        if (!no.matches("\\d{16,19}")) throw Fail.of("银行卡号格式不正确");
    }

    private static String bankOf(String no) {
        if (no.startsWith("6222") || no.startsWith("6212")) return "中国工商银行";
        if (no.startsWith("6227") || no.startsWith("6217")) return "中国建设银行";
        if (no.startsWith("6228")) return "中国农业银行";
        if (no.startsWith("6225") || no.startsWith("6214")) return "招商银行";
        return "其他银行";
    }

    private void wallet() {
        on("App/UserMoney/moneyHistoryList", r -> {
            List<JsonObject> l = newest(db.eq("money_records", "user_id", r.uid()), "add_time");
            if (r.has("from_type") && !"0".equals(r.s("from_type"))) l = filter(l, o -> r.s("from_type").equals(J.s(o, "from_type")));
            l = inMonth(l, r);
            return shapeAll(page(l, r), o -> J.pick(o, "desc remark money add_time"));
        });
        on("App/UserMoney/moneyCardHistoryList", r -> shapeAll(page(inMonth(newest(
                db.eq("money_records", "user_id", r.uid(), "from_type", "9"), "add_time"), r), r), o -> J.pick(o, "desc remark money add_time")));
        // type 1: the user's own paid recharges, 0: the platform's; charge_type tells them apart in the answer.
        on("App/UserMoney/getMoneyChargeRecord", r -> {
            boolean platform = "0".equals(r.s("type"));
            return shapeAll(page(newest(filter(db.eq("recharges", "user_id", r.uid()), o -> J.i(o, "paid") == 1
                    && platform == (J.i(o, "platform") == 1)), "add_time"), r), o -> J.o("charge_type", platform ? 0 : 1,
                    "add_time", J.s(o, "add_time"), "add_num", J.s(o, "add_num")));
        });
        on("App/UserMoney/moneyRecharge", r -> {
            String uid = r.uid();
            double money = r.d("money");
            if (money <= 0) throw Fail.of("请输入充值金额");
            int type = r.i("charge_type", 1);
            if (type == 0) throw Fail.of("请选择充值方式");
            String id = db.nextId();
            db.add("recharges", J.o("id", id, "user_id", uid, "charge_type", type, "add_time", J.now(), "add_num", J.money(money), "paid", 0));
            return OrderRoutes.thirdPay(type, "R" + id, money);
        });
        on("App/UserMoney/moneyWithdraw", r -> {
            JsonObject u = r.user();
            double money = r.d("money");
            double min = J.num(J.s(J.obj(db.one, "config"), "WITHDRAW_MIN_MONEY"));
            if (money <= 0) throw Fail.of("请输入提现金额");
            if (money < min) throw Fail.of("提现金额不能低于" + J.money(min) + "元");
            JsonObject card = db.byId("bank_cards", r.s("bankcard_id"));
            if (card == null || !J.s(u, "id").equals(J.s(card, "user_id"))) throw Fail.of("请选择银行卡");
            checkPayPassword(u, r.s("pay_password"));
            if (J.d(u, "money") < money) throw Fail.of("余额不足");
            addMoney(u, -money);
            moneyRecord(J.s(u, "id"), "提现", -money, "3");
            return "提现申请已提交";
        });
        on("App/UserScore/scoreHistoryList", r -> shapeAll(page(newest(db.eq("score_records", "user_id", r.uid()), "add_time"), r),
                o -> J.pick(o, "info add_time type value")));
        on("App/Promotion/getPromotionMaxPrice", r -> J.o("max_price", "50.00"));
        on("App/Promotion/myPromotionIncomeMoney", r -> userBean(r.user()));
    }

    private static List<JsonObject> inMonth(List<JsonObject> l, Req r) {
        if (!r.has("year") || !r.has("month")) return l;
        int y = r.i("year", 0), m = r.i("month", 0);
        return filter(l, o -> {
            java.time.LocalDate d = java.time.Instant.ofEpochSecond((long) J.d(o, "add_time")).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
            return d.getYear() == y && d.getMonthValue() == m;
        });
    }
}
