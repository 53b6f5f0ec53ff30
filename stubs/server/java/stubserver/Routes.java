/*
 * Part of the stand-in for the app's own back-end server (see BackendServer), which can't be had:
 * one handler per HttpUrl path, working on the in-memory store.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static stubserver.BackendServer.*;

final class Routes {
    static void install(BackendServer s) {
        accounts(s);
        profile(s);
        content(s);
        credit(s);
        dreamers(s);
        clubs(s);
        wallet(s);
    }

    private static void accounts(BackendServer s) {
        s.on("app/login/sendCaptcha", q -> {
            s.sendCaptcha(q.s("phone"), q.s("type"));
            return ok(null, "验证码已发送");
        });
        s.on("app/login/phoneSignUp", q -> {
            String phone = q.s("phone");
            need(phone.matches("\\d{11}"), "手机号不合法");
            need(s.find("users", "phone", phone) == null, "该手机号已注册");
            notEmpty(q, "password", "请输入密码");
            need(q.s("password").equals(q.s("validPassword")), "两次密码不一致，请重新输入");
            JsonObject ref = null;
            if (!q.s("refPhone").isEmpty()) {
                ref = s.find("users", "phone", q.s("refPhone"));
                need(ref != null, "推荐人不存在");
            }
            s.checkCaptcha(phone, "0", q.s("captcha"));
            int id = s.nextId("users", "userId");
            JsonObject u = s.add("users", o("userId", id, "phone", phone, "password", q.s("password"), "payPwd", "",
                    "nickName", "用户" + phone.substring(7), "userName", "", "avatarUrl", "", "gender", "0", "idNumber", "",
                    "refPhone", q.s("refPhone"), "memberLevel", "0", "memberEndTime", "", "member", false,
                    "dreamer", false, "dreamerLevel", "0", "signTime", "", "showName", "1", "showPhone", "1",
                    "isAuth", false, "isFinishInfo", false, "clubId", 0, "balance", 0, "uc", 0, "credit", 0,
                    "memberType", "0", "benMe", 0, "chaoMe", 0, "yuanMe", 0, "createTime", now()));
            if (ref != null) {
                s.add("welfare", o("userId", num(ref, "userId"), "title", "推荐新用户 " + BackendServer.mask(phone, 3, 4), "bonus", 10));
            }
            return ok(s.loginBean(u), "注册成功");
        });
        s.on("app/login/phoneSignIn", q -> {
            JsonObject u = s.find("users", "phone", q.s("phone"));
            need(u != null, "该手机号未注册");
            s.checkCaptcha(q.s("phone"), "1", q.s("captcha"));
            return ok(s.loginBean(u), "登录成功");
        });
        s.on("app/login/accountSignIn", q -> {
            String acc = q.s("account");
            JsonObject u = acc.isEmpty() ? null : s.find("users", "phone", acc);
            if (u == null && !acc.isEmpty()) u = s.find("users", "idNumber", acc);
            need(u != null && !str(u, "password").isEmpty() && str(u, "password").equals(q.s("password")), "账号或密码错误");
            return ok(s.loginBean(u), "登录成功");
        });
        s.on("app/login/logout", q -> {
            q.me();
            s.sessions.remove(q.token);
            return ok(null);
        });
        s.on("app/login/logoutAccount", q -> {
            JsonObject u = q.me();
            s.checkCaptcha(str(u, "phone"), "8", q.s("captcha"));
            s.record("accountDeletions", q, u);
            s.col("users").remove(u);
            s.endSessions(s.uid(u));
            return ok(null, "注销成功");
        });
        s.on("app/login/forgetPassword", q -> {
            JsonObject u = s.find("users", "phone", q.s("phone"));
            need(u != null, "该手机号未注册");
            notEmpty(q, "newPassword", "请输入密码");
            need(q.s("newPassword").equals(q.s("validPassword")), "两次密码不一致，请重新输入");
            s.checkCaptcha(q.s("phone"), "2", q.s("captcha"));
            u.addProperty("password", q.s("newPassword"));
            return ok(null, "修改成功");
        });
        s.on("app/login/accountAppeal", q -> {
            notEmpty(q, "newPhone", "请输入新手机号");
            notEmpty(q, "userName", "请输入姓名");
            notEmpty(q, "idNum", "请输入身份证号");
            notEmpty(q, "remark", "请输入申述原因");
            s.checkCaptcha(q.s("newPhone"), "4", q.s("captcha"));
            s.record("accountAppeals", q, s.find("users", "phone", q.s("oriPhone")));
            return ok(null, "提交成功");
        });
        s.on("app/user/privacy/updatePassword", q -> {
            JsonObject u = q.me();
            need(str(u, "password").equals(q.s("oriPassword")), "原密码错误");
            notEmpty(q, "newPassword", "请输入新密码");
            need(q.s("newPassword").equals(q.s("validPassword")), "两次密码不一致，请重新输入");
            u.addProperty("password", q.s("newPassword"));
            return ok(null, "设置成功");
        });
        s.on("app/user/privacy/addPayPwd", q -> {
            JsonObject u = q.me();
            need(eq(u, "phone", q.s("phone")), "手机号与账号不符");
            notEmpty(q, "newPassword", "请输入支付密码");
            need(q.s("newPassword").equals(q.s("validPassword")), "两次密码不一致，请重新输入");
            s.checkCaptcha(q.s("phone"), "6", q.s("captcha"));
            u.addProperty("payPwd", q.s("newPassword"));
            return ok(null, "修改成功");
        });
        s.on("app/user/privacy/checkOriPhone", q -> {
            JsonObject u = q.me();
            need(eq(u, "phone", q.s("phone")), "原手机号不正确");
            s.checkCaptcha(q.s("phone"), "7", q.s("captcha"));
            u.addProperty("oriChecked", true);
            return ok(null);
        });
        s.on("app/user/privacy/changePhone", q -> {
            JsonObject u = q.me();
            need(bool(u, "oriChecked"), "请先验证原手机号");
            need(eq(u, "phone", q.s("phone")), "原手机号不正确");
            String phone = q.s("newPhone");
            need(phone.matches("\\d{11}"), "手机号不合法");
            need(s.find("users", "phone", phone) == null, "该手机号已被使用");
            s.checkCaptcha(phone, "7", q.s("captcha"));
            u.addProperty("phone", phone);
            u.remove("oriChecked");
            s.endSessions(s.uid(u));
            return ok(null, OK);
        });
    }

    private static void profile(BackendServer s) {
        s.on("app/user/getMyPage", q -> {
            JsonObject u = q.me();
            int id = s.uid(u);
            JsonObject info = s.userInfo(u);
            info.addProperty("token", q.token);
            JsonObject club = s.find("clubs", "clubId", (int) num(u, "clubId"));
            String myClub = club == null ? null : BackendServer.GSON.toJson(o("clubId", num(club, "clubId"),
                    "clubName", str(club, "clubName"), "memberAge", memberAge(u)));
            JsonObject wallet = o("balance", money(num(u, "balance")), "uc", (int) num(u, "uc"), "credit", (int) num(u, "credit"),
                    "cards", s.where("cards", c -> eq(c, "userId", id) && eq(c, "status", "0")).size());
            JsonObject my = o("myActivity", String.valueOf(s.where("activityDates", d -> eq(d, "userId", id)).size()),
                    "myDreamer", String.valueOf(s.where("dreamerDates", d -> eq(d, "userId", id)).size()),
                    "myProduct", String.valueOf(s.where("productDates", d -> eq(d, "userId", id)).size()),
                    "myClub", myClub);
            return ok(o("user", info, "wallet", wallet, "userMy", my));
        });
        s.on("app/user/getAuthStatus", q -> {
            JsonObject u = q.me();
            return ok(o("isAuth", bool(u, "isAuth"), "isFinishInfo", bool(u, "isFinishInfo"), "isMember", bool(u, "member")));
        });
        s.on("app/user/privacy/getShowStatus", q -> {
            JsonObject u = q.me();
            return ok(o("showName", str(u, "showName"), "showPhone", str(u, "showPhone")));
        });
        s.on("app/user/privacy/show", q -> {
            JsonObject u = q.me();
            need(q.s("type").equals("name") || q.s("type").equals("phone"), "类型有误");
            need(q.s("value").equals("0") || q.s("value").equals("1"), "参数有误");
            u.addProperty(q.s("type").equals("name") ? "showName" : "showPhone", q.s("value"));
            return ok(null, "设置成功");
        });
        s.on("app/user/privacy/auth", q -> {
            JsonObject u = q.me();
            JsonArray imgs = q.b.has("idImageList") ? q.b.getAsJsonArray("idImageList") : new JsonArray();
            need(imgs.size() >= 2, "请上传身份证正反面照片");
            u.add("idImageList", imgs);
            u.addProperty("isAuth", true);
            return ok(null, "认证成功");
        });
        s.on("app/user/privacy/finishInfo", q -> {
            JsonObject u = q.me();
            notEmpty(q, "city", "请选择地区");
            notEmpty(q, "phone", "请输入手机号码");
            s.checkCaptcha(q.s("phone"), "8", q.s("captcha"));
            u.addProperty("province", q.s("province"));
            u.addProperty("city", q.s("city"));
            u.addProperty("contactPhone", q.s("phone"));
            u.addProperty("isFinishInfo", true);
            return ok(null, "提交成功");
        });
        s.on("app/user/editUserFile", q -> {
            JsonObject u = q.me();
            String[][] keys = {{"avatarUrl", "avatarUrl"}, {"gender", "gender"}, {"idNum", "idNumber"}, {"nickName", "nickName"},
                    {"signature", "signature"}, {"userName", "userName"}, {"enName", "enName"}, {"jobTitle", "jobTitle"},
                    {"website", "website"}, {"companyName", "companyName"}, {"address", "address"}, {"email", "email"}};
            for (String[] k : keys) if (q.b.has(k[0])) u.addProperty(k[1], q.s(k[0]));
            return ok(null, "保存成功");
        });
        s.on("app/user/updateAvatar", q -> {
            JsonObject u = q.me();
            notEmpty(q, "avatarUrl", "请选择头像");
            u.addProperty("avatarUrl", q.s("avatarUrl"));
            return ok(null, "修改成功");
        });
        s.on("app/sys/common/upload", q -> {
            need(!q.parts.isEmpty(), "请选择图片");
            JsonArray urls = new JsonArray();
            for (Object[] p : q.parts) urls.add(s.store((String) p[0], (byte[]) p[1]));
            return ok(urls, "上传成功");
        });
        s.on("app/user/getMsgList", q -> {
            int id = s.uid(q.me());
            List<JsonObject> rows = newestFirst(s.where("messages", m -> eq(m, "userId", id)));
            JsonObject res = page(q, copyAll(rows));
            rows.forEach(m -> m.addProperty("read", true));
            return res;
        });
        s.on("app/user/clearMsgList", q -> {
            int id = s.uid(q.me());
            s.col("messages").removeIf(m -> eq(m, "userId", id));
            return ok(null, "清空成功");
        });
        s.on("app/user/getMsgStatus", q -> {
            if (q.meOpt() == null) return ok(0); // a guest has no messages
            int id = s.uid(q.me());
            return ok(s.where("messages", m -> eq(m, "userId", id) && !bool(m, "read")).size());
        });
        s.on("app/user/feedback", q -> {
            JsonObject u = q.me();
            notEmpty(q, "feedbackDesc", "请输入具体描述");
            int id = s.nextId("feedbacks", "feedbackId");
            s.add("feedbacks", o("feedbackId", id, "userId", num(u, "userId"), "type", q.s("type"), "feedbackDesc", q.s("feedbackDesc"),
                    "imgUrls", q.b.has("imgUrls") ? q.b.get("imgUrls") : new JsonArray(), "createTime", now(),
                    "feedbackDate", now(), "replyStatus", "0", "reply", "", "replyDate", ""));
            return ok(null, "提交成功");
        });
        s.on("app/user/getFeedbackList", q -> {
            int id = s.uid(q.me());
            return page(q, copyAll(newestFirst(s.where("feedbacks", f -> eq(f, "userId", id)))));
        });
        s.on("app/user/getFeedbackDetail", q -> {
            int id = s.uid(q.me());
            JsonObject f = s.need("feedbacks", "feedbackId", q.i("feedbackId"), "反馈");
            need(eq(f, "userId", id), "反馈不存在");
            return ok(copy(f));
        });
        s.on("app/user/favorite_user_list", q -> {
            if (q.meOpt() == null) return ok(new JsonArray()); // a guest follows nobody
            int id = s.uid(q.me());
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject f : s.where("favoriteUsers", f -> eq(f, "userId", id))) {
                JsonObject t = s.user((int) num(f, "favoriteUserId"));
                if (t != null) rows.add(o("userId", num(t, "userId"), "nickName", str(t, "nickName"),
                        "avatarAddr", str(t, "avatarUrl"), "gender", (int) num(t, "gender")));
            }
            return ok(arr(rows));
        });
        s.on("app/user/favorite", q -> {
            JsonObject u = q.me();
            int target = q.i("favoriteUserId");
            need(s.user(target) != null, "用户不存在");
            need(target != s.uid(u), "不能关注自己");
            boolean on = s.toggle("favoriteUsers", s.uid(u), "favoriteUserId", target);
            return ok(on, on ? "关注成功" : "已取消关注");
        });
        s.on("app/sys/getWelfare", q -> {
            int id = s.uid(q.me());
            List<JsonObject> rows = s.where("welfare", w -> eq(w, "userId", id));
            double total = 0;
            for (JsonObject w : rows) total += num(w, "bonus");
            return ok(o("totalUC", money(total), "welfareList", arr(copyAll(rows))));
        });
    }

    static String memberAge(JsonObject u) {
        String start = str(u, "memberStartTime");
        if (start.length() < 10) return "0";
        return String.valueOf(ChronoUnit.DAYS.between(LocalDate.parse(start.substring(0, 10)), LocalDate.now()));
    }

    private static void content(BackendServer s) {
        s.on("app/sys/getSysTxt", q -> ok(s.text("sysTexts", q.s("type"))));
        s.on("app/trade/getSysTxt", q -> ok(s.text("texts", "trade")));
        s.on("app/more/getSysTxt", q -> ok(s.text("texts", "more")));
        s.on("app/club/getMemberLevelTip", q -> ok(s.text("texts", "memberLevelTip")));
        s.on("app/sys/getQuestionList", q -> data(copyAll(s.col("questions"))));
        s.on("app/sys/getAreaList", q -> data(copyAll(s.col("areas"))));
        s.on("app/dreamer/getIndustryList", q -> data(copyAll(s.col("industries"))));
        s.on("app/dreamer/getSillList", q -> o("code", 200, "msg", OK, "data", s.cfg.get("skills")));
        s.on("app/dreamer/getStarList", q -> o("code", 200, "msg", OK, "data", s.cfg.get("stars")));
        s.on("app/index/getBannerList", q -> ok(arr(copyAll(s.where("banners", b -> eq(b, "type", q.s("type")))))));
        s.on("app/index/getNotice", q -> page(q, copyAll(newestFirst(s.col("notices")))));
        s.on("app/credit/getExposureList", q -> page(q, copyAll(newestFirst(s.col("exposures")))));
        s.on("app/live/getLiveList", q -> page(q, copyAll(s.col("lives"))));
        s.on("app/sys/getEmployList", q -> page(q, copyAll(s.col("employs"))));
        s.on("app/index/clickFuHua", q -> ok(s.cfg.getAsJsonObject("pages").get("fuhua")));
        s.on("app/index/clickCredit", q -> ok(s.cfg.getAsJsonObject("pages").get("credit")));
        s.on("app/index/clickDreamerTrue", q -> ok(s.cfg.getAsJsonObject("pages").get("dreamer")));
        s.on("app/index/getFindPage", q -> ok(o("bannerList", arr(copyAll(s.where("banners", b -> eq(b, "type", "2")))),
                "articleTypeList", arr(copyAll(s.col("articleTypes"))), "uc", s.cfg.get("ucMarket"))));
        s.on("app/news/getArticleList", q -> {
            JsonObject me = q.meOpt();
            List<JsonObject> rows = s.where("articles", a -> q.i("typeId") == 0 || eq(a, "typeId", q.i("typeId")));
            return page(q, s.map(newestFirst(rows), a -> s.article(a, me)));
        });
        s.on("app/news/getRelativeArticleList", q -> {
            JsonObject a0 = s.need("articles", "articleId", q.i("articleId"), "资讯");
            JsonObject me = q.meOpt();
            return page(q, s.map(s.where("articles", a -> eq(a, "typeId", str(a0, "typeId")) && a != a0), a -> s.article(a, me)));
        });
        s.on("app/news/getArticleDetail", q -> {
            JsonObject a = s.need("articles", "articleId", q.i("articleId"), "资讯");
            a.addProperty("readNum", (int) num(a, "readNum") + 1);
            JsonObject r = s.article(a, q.meOpt());
            r.addProperty("content", str(a, "content"));
            return ok(r);
        });
        s.on("app/news/favoriteNews", q -> {
            JsonObject u = q.me();
            s.need("articles", "articleId", q.i("articleId"), "资讯");
            boolean on = s.toggle("articleFavs", s.uid(u), "articleId", q.i("articleId"));
            return ok(null, on ? "收藏成功" : "已取消收藏");
        });
        s.on("app/news/getFavoriteNewsList", q -> {
            JsonObject u = q.me();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject f : newestFirst(s.where("articleFavs", f -> eq(f, "userId", s.uid(u))))) {
                JsonObject a = s.find("articles", "articleId", (int) num(f, "articleId"));
                if (a != null) rows.add(s.article(a, u));
            }
            return page(q, rows);
        });
        s.on("app/index/search", q -> {
            String v = q.s("value");
            JsonObject me = q.meOpt();
            switch (q.s("type")) {
                case "1":
                    return data(s.map(s.where("dreamers", d -> contains(d, v, "nickName", "skill", "industry")), s::dreamer));
                case "2":
                    return data(s.map(s.where("clubs", c -> contains(c, v, "clubName", "clubAddr")), c -> s.club(c, me)));
                case "3":
                    return data(s.map(s.where("activities", a -> contains(a, v, "activityName", "activityAddr")), a -> s.activity(a, me)));
                case "4":
                    return data(s.map(s.where("articles", a -> contains(a, v, "title", "author")), a -> s.article(a, me)));
                default:
                    throw new Fail(500, "搜索类型有误");
            }
        });
        s.on("app/product/clickProduct", q -> data(copyAll(s.col("productTypes"))));
        s.on("app/product/getProductList", q -> page(q, s.map(s.where("products", p -> (q.s("type").isEmpty() || eq(p, "type", q.s("type")))
                && (q.s("subtype").isEmpty() || eq(p, "subtype", q.s("subtype")))), s::product)));
        s.on("app/product/getProductDetail", q -> {
            JsonObject p = s.need("products", "productId", q.i("productId"), "产品");
            JsonObject me = q.meOpt();
            int id = q.i("productId");
            return ok(o("product", s.product(p), "bannerList", p.has("bannerList") ? p.get("bannerList") : new JsonArray(),
                    "isSubscribe", me != null && s.has("productDates", d -> eq(d, "productId", id) && eq(d, "userId", s.uid(me)))));
        });
        s.on("app/product/productDate", q -> {
            JsonObject u = q.me();
            int id = q.i("productId");
            s.need("products", "productId", id, "产品");
            need(!s.has("productDates", d -> eq(d, "productId", id) && eq(d, "userId", s.uid(u))), "已预约");
            s.add("productDates", o("productId", id, "userId", s.uid(u), "createTime", now()));
            return ok(null, "预约成功");
        });
        s.on("app/product/getProductSubscribeList", q -> {
            JsonObject u = q.me();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject d : newestFirst(s.where("productDates", d -> eq(d, "userId", s.uid(u))))) {
                JsonObject p = s.find("products", "productId", (int) num(d, "productId"));
                if (p != null) rows.add(s.product(p));
            }
            return page(q, rows);
        });
    }

    private static void credit(BackendServer s) {
        s.on("app/credit/getCreditRankList", q -> {
            q.me();
            return page(q, s.map(s.ranked(), s::creditRow));
        });
        s.on("app/credit/getCreditUserList", q -> {
            q.me();
            String v = q.s("queryStr");
            List<JsonObject> rows = s.where("users", u -> v.isEmpty() || contains(u, v, "nickName", "userName", "phone", "idNumber"));
            return page(q, s.map(rows, s::creditRow));
        });
        s.on("app/credit/getMyRankInfo", q -> ok(s.creditRow(q.me())));
        s.on("app/credit/getUserCredit", q -> {
            JsonObject u = q.me();
            return ok(s.creditDetail(u, u));
        });
        s.on("app/credit/getCreditUserDetail", q -> {
            JsonObject t = s.need("users", "userId", q.i("creditId"), "用户");
            return ok(s.creditDetail(t, q.meOpt()));
        });
        s.on("app/credit/getCreditUserSimpleInfo", q -> {
            JsonObject t = s.need("users", "userId", q.i("creditId"), "用户");
            String[] np = s.namePhone(t, q.meOpt());
            return ok(o("userName", np[0], "phone", np[1]));
        });
        s.on("app/pay/getUnlockInfoPrice", q -> {
            String p = money(s.price("unlock"));
            return ok(p, p);
        });
        s.on("app/credit/creditAppeal", q -> {
            JsonObject u = q.me();
            notEmpty(q, "remark", "请输入申述内容");
            s.record("creditAppeals", q, u);
            return ok(null, "提交成功");
        });
    }

    static final String[] DATE_STATUS_MINE = {"", "预约中", "预约中", "预约成功", "预约失败"};
    static final String[] DATE_STATUS_TO_ME = {"", "预约中", "预约中", "已接收", "预约失败"};

    private static void dreamers(BackendServer s) {
        s.on("app/dreamer/getDreamerList", q -> page(q, s.map(s.col("dreamers"), s::dreamer)));
        s.on("app/dreamer/getDreamerStarList", q -> {
            List<JsonObject> rows = s.map(s.col("dreamers"), s::dreamer);
            rows.sort(Comparator.comparingDouble(d -> -num(d, "level")));
            return page(q, rows);
        });
        s.on("app/dreamer/getDreamerSearchList", q -> page(q, s.map(s.where("dreamers",
                d -> contains(d, q.s("condition"), "nickName", "skill", "industry", "job")), s::dreamer)));
        s.on("app/dreamer/getDreamerFilterList", q -> {
            JsonObject f = new JsonObject();
            if (!q.s("filter").isEmpty()) {
                JsonElement e = q.b.get("filter").isJsonObject() ? q.b.get("filter") : JsonParser.parseString(q.s("filter"));
                f = e.getAsJsonObject();
            }
            JsonObject ff = f;
            List<JsonObject> rows = s.map(s.where("dreamers", d -> {
                for (String k : new String[]{"city", "skill", "industry", "province"}) {
                    if (!str(ff, k).isEmpty() && !str(d, k).contains(str(ff, k))) return false;
                }
                if (!str(ff, "gender").isEmpty() && !eq(ff, "gender", "0") && !eq(d, "gender", str(ff, "gender"))) return false;
                return str(ff, "star").isEmpty() || num(d, "level") == num(ff, "star");
            }), s::dreamer);
            String key = q.s("type").equals("1") ? "times" : q.s("type").equals("2") ? "credit" : q.s("type").equals("3") ? "level" : null;
            if (key != null) {
                Comparator<JsonObject> c = Comparator.comparingDouble(d -> num(d, key));
                rows.sort(q.s("order").equals("desc") ? c.reversed() : c);
            }
            return page(q, rows);
        });
        s.on("app/dreamer/getDreamerDetail", q -> ok(s.dreamer(s.need("dreamers", "dreamerId", q.i("dreamerId"), "梦想师"))));
        s.on("app/dreamer/getDreamerCase", q -> ok(str(s.need("dreamers", "dreamerId", q.i("dreamerId"), "梦想师"), "caseHtml")));
        s.on("app/dreamer/applyDreamer", q -> {
            JsonObject u = q.me();
            need(!bool(u, "dreamer"), "您已是梦想师");
            int id = s.nextId("dreamers", "dreamerId");
            s.add("dreamers", o("dreamerId", id, "userId", s.uid(u), "nickName", str(u, "nickName"), "userName", str(u, "userName"),
                    "avatarUrl", str(u, "avatarUrl"), "gender", str(u, "gender"), "level", 1, "skill", "", "industry", "",
                    "province", str(u, "province"), "city", str(u, "city"), "location", str(u, "city"), "credit", str(u, "credit"),
                    "dateTime", "", "dreamSkillDesc", "", "intro", str(u, "signature"), "job", str(u, "jobTitle"),
                    "number", "D" + (10000 + id), "phone", str(u, "phone"), "caseHtml", ""));
            u.addProperty("dreamer", true);
            u.addProperty("dreamerLevel", "1");
            u.addProperty("signTime", now().substring(0, 10));
            return ok(null, "申请成功");
        });
        s.on("app/dreamer/dreamerComplain", q -> {
            JsonObject u = q.me();
            s.need("dreamers", "dreamerId", q.i("dreamerId"), "梦想师");
            notEmpty(q, "userName", "请输入姓名");
            notEmpty(q, "idNum", "请输入身份证号");
            s.record("complaints", q, u);
            return ok(null, "投诉已提交");
        });
        s.on("app/dreamer/getDreamerCommentList", q -> {
            int did = q.i("dreamerId");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : newestFirst(s.where("dreamerComments", c -> eq(c, "dreamerId", did)))) {
                JsonObject r = copy(c);
                JsonObject u = s.user((int) num(c, "userId"));
                r.add("user", o("userId", num(c, "userId"), "nickName", u == null ? str(c, "nickName") : str(u, "nickName"),
                        "avatarUrl", u == null ? "" : str(u, "avatarUrl")));
                rows.add(r);
            }
            return page(q, rows);
        });
        s.on("app/dreamer/dreamerComment", q -> {
            JsonObject u = q.me();
            int did = q.i("dreamerId");
            s.need("dreamers", "dreamerId", did, "梦想师");
            notEmpty(q, "comment", "请输入评论内容");
            need(s.has("dreamerDates", d -> eq(d, "dreamerId", did) && eq(d, "userId", s.uid(u)) && eq(d, "dateStatus", "3")),
                    "预约成功后才能评价");
            s.add("dreamerComments", o("id", s.nextId("dreamerComments", "id"), "dreamerId", did, "userId", s.uid(u),
                    "nickName", q.s("nickName"), "comment", q.s("comment"), "commentTime", now(),
                    "imgUrls", q.b.has("imgUrls") ? q.b.get("imgUrls") : new JsonArray()));
            return ok(null, "评论成功");
        });
        s.on("app/dreamer/delComment", q -> {
            JsonObject u = q.me();
            JsonObject c = s.need("dreamerComments", "id", q.i("id"), "评论");
            need(eq(c, "userId", s.uid(u)), "只能删除自己的评论");
            s.col("dreamerComments").remove(c);
            return ok(null, "删除成功");
        });
        s.on("app/dreamer/dreamerDate", q -> {
            JsonObject u = q.me();
            JsonObject d = s.need("dreamers", "dreamerId", q.i("dreamerId"), "梦想师");
            need(!eq(d, "userId", s.uid(u)), "不能预约自己");
            notEmpty(q, "startTime", "请选择预约时间");
            notEmpty(q, "dateAddr", "请输入预约地点");
            notEmpty(q, "remark", "请输入留言内容");
            int id = s.nextId("dreamerDates", "dateId");
            JsonArray process = new JsonArray();
            process.add(o("action", "发起预约", "updateBy", str(u, "nickName"), "updateTime", now()));
            s.add("dreamerDates", o("dateId", id, "dreamerId", num(d, "dreamerId"), "userId", s.uid(u), "startTime", q.s("startTime"),
                    "endTime", q.s("endTime"), "dateAddr", q.s("dateAddr"), "remark", q.s("remark"), "dateStatus", "1",
                    "createTime", now(), "dateProcess", process));
            s.message((int) num(d, "userId"), "1", str(u, "nickName") + " 向您发起了预约");
            return ok(null, "预约成功，请等待梦想师确认");
        });
        s.on("app/dreamer/dreamerReply", q -> {
            JsonObject u = q.me();
            JsonObject date = s.need("dreamerDates", "dateId", q.i("dateId"), "预约");
            JsonObject d = s.find("dreamers", "dreamerId", (int) num(date, "dreamerId"));
            need(d != null && eq(d, "userId", s.uid(u)), "预约不存在");
            need(eq(date, "dateStatus", "1") || eq(date, "dateStatus", "2"), "该预约已处理");
            need(q.s("type").equals("3") || q.s("type").equals("4"), "操作类型有误");
            boolean accept = q.s("type").equals("3");
            date.addProperty("dateStatus", q.s("type"));
            date.addProperty("replyRemark", q.s("remark"));
            String action = accept ? "接受预约" : "拒绝预约" + (q.s("remark").isEmpty() ? "" : "：" + q.s("remark"));
            date.getAsJsonArray("dateProcess").add(o("action", action,
                    "updateBy", str(u, "nickName"), "updateTime", now()));
            s.message((int) num(date, "userId"), "1", str(d, "nickName") + (accept ? " 接受了您的预约" : " 拒绝了您的预约"));
            return ok(null, accept ? "已接受预约" : "已拒绝预约");
        });
        s.on("app/dreamer/getDreamerDateList", q -> {
            JsonObject u = q.me();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject date : newestFirst(s.where("dreamerDates", x -> eq(x, "userId", s.uid(u))))) {
                JsonObject d = s.find("dreamers", "dreamerId", (int) num(date, "dreamerId"));
                rows.add(dateRow(date, d == null ? new JsonObject() : d, str(date, "dateStatus")));
            }
            return page(q, rows);
        });
        s.on("app/dreamer/getDreamerMyDateList", q -> {
            JsonObject u = q.me();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject d : s.where("dreamers", x -> eq(x, "userId", s.uid(u)))) {
                for (JsonObject date : newestFirst(s.where("dreamerDates", x -> eq(x, "dreamerId", str(d, "dreamerId"))))) {
                    JsonObject booker = s.user((int) num(date, "userId"));
                    JsonObject r = dateRow(date, booker == null ? new JsonObject() : booker, str(date, "dateStatus"));
                    r.addProperty("contactPhone", booker == null ? "" : str(booker, "phone"));
                    rows.add(r);
                }
            }
            return page(q, rows);
        });
        s.on("app/dreamer/getDreamerDateDetail", q -> {
            JsonObject u = q.me();
            JsonObject date = s.need("dreamerDates", "dateId", q.i("dateId"), "预约");
            JsonObject d = s.find("dreamers", "dreamerId", (int) num(date, "dreamerId"));
            JsonObject booker = s.user((int) num(date, "userId"));
            boolean toMe = d != null && eq(d, "userId", s.uid(u));
            need(toMe || eq(date, "userId", s.uid(u)), "预约不存在");
            if (q.s("dreamerDateType").equals("DATEME")) need(toMe, "预约不存在");
            boolean asDreamer = q.s("dreamerDateType").equals("DATEME") || (!q.s("dreamerDateType").equals("MYDATE") && toMe);
            int st = (int) num(date, "dateStatus");
            String status = (asDreamer ? DATE_STATUS_TO_ME : DATE_STATUS_MINE)[st >= 0 && st <= 4 ? st : 0];
            JsonObject info;
            if (asDreamer) {
                JsonObject b = booker == null ? new JsonObject() : booker;
                info = o("userId", num(b, "userId"), "creditId", num(b, "userId"), "nickName", str(b, "nickName"),
                        "avatar", str(b, "avatarUrl"), "avatarUrl", str(b, "avatarUrl"), "gender", str(b, "gender"),
                        "credit", (int) num(b, "credit"), "memberLevel", (int) num(b, "memberLevel"));
            } else {
                JsonObject dd = d == null ? new JsonObject() : s.dreamer(d);
                info = o("dreamerId", num(dd, "dreamerId"), "nickName", str(dd, "nickName"), "avatar", str(dd, "avatarUrl"),
                        "gender", str(dd, "gender"), "skill", str(dd, "skill"), "star", (int) num(dd, "level"), "times", num(dd, "times"));
            }
            JsonObject who = asDreamer ? (booker == null ? new JsonObject() : booker) : (d == null ? new JsonObject() : d);
            String time = dateTime(date);
            return ok(o("dateId", num(date, "dateId"), "nickName", str(who, "nickName"), "avatar", str(who, "avatarUrl"),
                    "gender", str(who, "gender"), "dateStatus", status, "datePlace", str(date, "dateAddr"), "dateTime", time,
                    "dreamerInfo", info, "dateInfo", o("dateTime", time, "datePlace", str(date, "dateAddr"), "dateDesc", str(date, "remark")),
                    "dateProcess", date.get("dateProcess")));
        });
    }

    static String dateTime(JsonObject date) {
        return str(date, "startTime") + (str(date, "endTime").isEmpty() ? "" : " - " + str(date, "endTime"));
    }

    /** A booking row of a list; other is the person shown (the dreamer, or the one who booked). */
    static JsonObject dateRow(JsonObject date, JsonObject other, String status) {
        return o("dateId", num(date, "dateId"), "nickName", str(other, "nickName"), "avatar", str(other, "avatarUrl"),
                "gender", str(other, "gender"), "datePlace", str(date, "dateAddr"), "dateTime", dateTime(date), "dateStatus", status);
    }

    private static void clubs(BackendServer s) {
        s.on("app/club/getClubList", q -> {
            JsonObject me = q.meOpt();
            return page(q, s.map(s.where("clubs", c -> (q.s("city").isEmpty() || eq(c, "city", q.s("city")))
                    && str(c, "clubName").contains(q.s("clubName"))), c -> s.club(c, me)));
        });
        s.on("app/club/getClubs", q -> data(s.map(s.col("clubs"), c -> o("id", num(c, "clubId"), "clubName", str(c, "clubName")))));
        s.on("app/club/getClubDetail", q -> {
            JsonObject c = s.need("clubs", "clubId", q.i("clubId"), "俱乐部");
            JsonObject info = s.club(c, q.meOpt());
            info.add("leaderList", c.has("leaderList") ? c.get("leaderList") : new JsonArray());
            return ok(o("clubInfo", info, "bannerList", c.has("bannerList") ? c.get("bannerList") : new JsonArray()));
        });
        s.on("app/club/getClubMemberList", q -> {
            int id = q.i("clubId");
            s.need("clubs", "clubId", id, "俱乐部");
            return page(q, s.map(s.where("users", u -> eq(u, "clubId", id)), u -> o("creditId", num(u, "userId"),
                    "userId", num(u, "userId"), "nickName", str(u, "nickName"), "avatarUrl", str(u, "avatarUrl"),
                    "avatar", str(u, "avatarUrl"), "gender", str(u, "gender"), "credit", (int) num(u, "credit"),
                    "memberLevel", (int) num(u, "memberLevel"))));
        });
        s.on("app/club/joinClub", q -> {
            JsonObject u = q.me();
            int id = q.i("clubId");
            s.need("clubs", "clubId", id, "俱乐部");
            need(!eq(u, "clubId", id), "您已加入该俱乐部");
            need(num(u, "clubId") == 0, "您已加入其他俱乐部，请使用更换俱乐部");
            u.addProperty("clubId", id);
            return ok(null, "加入成功");
        });
        s.on("app/club/changeClub", q -> {
            JsonObject u = q.me();
            need(bool(u, "member"), "请先注册成为会员！");
            int id = q.i("clubId");
            s.need("clubs", "clubId", id, "俱乐部");
            need(!eq(u, "clubId", id), "您已在该俱乐部");
            s.checkCaptcha(q.s("phone"), "4", q.s("captcha"));
            s.record("clubChanges", q, u).addProperty("fromClubId", num(u, "clubId"));
            u.addProperty("clubId", id);
            return ok(null, "更换成功");
        });
        s.on("app/club/donateClub", q -> {
            JsonObject u = q.me();
            JsonObject c = s.need("clubs", "clubId", q.i("clubId"), "俱乐部");
            double amount = q.d("amount");
            need(amount > 0, "请输入赞助金额");
            need(num(u, "balance") >= amount, "余额不足");
            u.addProperty("balance", num(u, "balance") - amount);
            s.walletLog(u, "BALANCE", "2", amount, "赞助 " + str(c, "clubName"));
            s.clubLog(c, "1", amount, s.sn());
            return ok(null, "赞助成功");
        });
        s.on("app/club/getClubBalance", q -> {
            JsonObject u = q.me();
            JsonObject c = s.need("clubs", "clubId", q.i("clubId"), "俱乐部");
            need(eq(u, "clubId", q.i("clubId")), "你不是本俱乐部会员");
            return ok(money(num(c, "balance")));
        });
        s.on("app/club/getClubBalanceLog", q -> {
            JsonObject u = q.me();
            int id = q.i("clubId");
            s.need("clubs", "clubId", id, "俱乐部");
            need(eq(u, "clubId", id), "你不是本俱乐部会员");
            List<JsonObject> rows = newestFirst(s.where("clubLogs", l -> eq(l, "clubId", id) && dateIn(l, q)
                    && (q.s("changeType").isEmpty() || eq(l, "changeType", q.s("changeType")))));
            double in = 0, out = 0;
            for (JsonObject l : rows) {
                if (eq(l, "changeType", "1")) in += num(l, "changeCount");
                else out += num(l, "changeCount");
            }
            JsonArray rowsPage = page(q, copyAll(rows)).getAsJsonArray("rows");
            return ok(o("logList", rowsPage, "totalIncome", money(in), "totalExpend", money(out)));
        });
        s.on("app/activity/getActivityList", q -> {
            JsonObject me = q.meOpt();
            return page(q, s.map(s.where("activities", a -> (q.s("city").isEmpty() || eq(a, "city", q.s("city")))
                    && (q.s("province").isEmpty() || eq(a, "province", q.s("province")))), a -> s.activity(a, me)));
        });
        s.on("app/activity/getClubRelativeActivityList", q -> {
            JsonObject me = q.meOpt();
            return page(q, s.map(s.where("activities", a -> eq(a, "clubId", q.i("clubId"))), a -> s.activity(a, me)));
        });
        s.on("app/activity/getMyActivityList", q -> listOfMine(s, q, "activityDates"));
        s.on("app/activity/getFavoriteActivityList", q -> listOfMine(s, q, "activityFavs"));
        s.on("app/activity/getActivityDetail", q -> {
            JsonObject a = s.need("activities", "activityId", q.i("activityId"), "活动");
            return ok(o("activityInfo", s.activity(a, q.meOpt()), "bannerList", a.has("bannerList") ? a.get("bannerList") : new JsonArray()));
        });
        s.on("app/activity/dateActivity", q -> {
            JsonObject u = q.me();
            int id = q.i("activityId");
            JsonObject a = s.need("activities", "activityId", id, "活动");
            need(eq(a, "status", "1"), "该活动不在报名中");
            need(!s.has("activityDates", d -> eq(d, "activityId", id) && eq(d, "userId", s.uid(u))), "您已报名");
            s.add("activityDates", o("activityId", id, "userId", s.uid(u), "createTime", now()));
            s.message(s.uid(u), "1", "您已成功报名活动：" + str(a, "activityName"));
            return ok(null, "报名成功");
        });
        s.on("app/activity/favoriteActivity", q -> {
            JsonObject u = q.me();
            s.need("activities", "activityId", q.i("activityId"), "活动");
            boolean on = s.toggle("activityFavs", s.uid(u), "activityId", q.i("activityId"));
            return ok(null, on ? "收藏成功" : "已取消收藏");
        });
    }

    static JsonObject listOfMine(BackendServer s, BackendServer.Req q, String col) {
        JsonObject u = q.me();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject d : newestFirst(s.where(col, d -> eq(d, "userId", s.uid(u))))) {
            JsonObject a = s.find("activities", "activityId", (int) num(d, "activityId"));
            if (a != null) rows.add(s.activity(a, u));
        }
        return page(q, rows);
    }

    private static void wallet(BackendServer s) {
        s.on("app/pay/getUcPrice", q -> ok(money(s.price("uc"))));
        s.on("app/pay/calculatePrice", q -> {
            String type = q.s("orderType");
            double amount = type.startsWith("UNLOCK") ? 1 : q.d("amount");
            need(amount > 0 && (!type.startsWith("MEMBER") || amount == Math.floor(amount)), "请输入正确的数量");
            return ok(money(amount * s.unitPrice(type)));
        });
        s.on("app/order/createOrder", q -> {
            JsonObject u = q.me();
            String type = q.s("orderType");
            int id = q.i("id");
            double unit = s.unitPrice(type), given = q.d("price");
            boolean cash = type.equals("BALANCE") || type.equals("DONATE");
            double units = cash ? given : type.startsWith("UNLOCK") ? 1 : Math.floor(given / unit + 1e-6);
            need(given > 0 && units > 0, "金额有误");
            if (type.equals("MEMBER_RENEWAL")) need(bool(u, "member"), "请先注册成为会员！");
            if (type.startsWith("UNLOCK")) s.need("users", "userId", id, "用户");
            if (type.equals("DONATE") || (type.startsWith("MEMBER") && id != 0)) s.need("clubs", "clubId", id, "俱乐部");
            String sn = s.sn();
            s.add("orders", o("sn", sn, "userId", s.uid(u), "orderType", type, "id", id, "price", units * unit, "quantity", units,
                    "status", "0", "createTime", now()));
            return ok(sn);
        });
        s.on("app/pay/allPay", q -> {
            JsonObject u = q.me();
            JsonObject order = s.find("orders", "sn", q.s("sn"));
            need(order != null && eq(order, "userId", s.uid(u)), "订单不存在");
            need(eq(order, "status", "0"), "订单已支付");
            String way = q.s("payWay"), type = str(order, "orderType");
            double price = num(order, "price");
            order.addProperty("payWay", way);
            switch (way) {
                case "BALANCE":
                case "UC": {
                    if (str(u, "payPwd").isEmpty()) throw new Fail(204, "请先设置支付密码");
                    need(!q.s("payPwd").isEmpty(), "请输入支付密码");
                    need(str(u, "payPwd").equals(q.s("payPwd")), "支付密码错误");
                    need(!type.equals(way), way.equals("UC") ? "不能用通币购买通币" : "不能用余额充值余额");
                    if (way.equals("BALANCE")) {
                        need(num(u, "balance") + 1e-9 >= price, "余额不足");
                        u.addProperty("balance", num(u, "balance") - price);
                        s.walletLog(u, "BALANCE", "2", price, "支付订单 " + str(order, "sn"));
                    } else {
                        int cost = (int) Math.ceil(price / s.price("uc") - 1e-9);
                        need(num(u, "uc") >= cost, "通币不足");
                        u.addProperty("uc", (int) num(u, "uc") - cost);
                        s.walletLog(u, "UC", "2", cost, "支付订单 " + str(order, "sn"));
                    }
                    s.complete(order, u);
                    return ok(null, "支付成功");
                }
                // The ALI branch returns a fixed order string whose sign field is a constant and
                // not a real RSA2 signature over the parameters, unlike a genuine Alipay app-pay
                // order string, so the Alipay SDK cannot pay with it. The order's status is also
                // left unchanged here.
                case "ALI":
                    return ok(null, "app_id=2021000000000000&method=alipay.trade.app.pay&charset=utf-8&biz_content="
                            + "{\"out_trade_no\":\"" + str(order, "sn") + "\",\"total_amount\":\"" + money(price)
                            + "\",\"subject\":\"" + type + "\"}&sign_type=RSA2&sign=stub");
                // The WECHAT branch returns pay parameters whose sign is a constant and not a
                // signature computed over the other fields, unlike real WeChat Pay app parameters,
                // so the WeChat SDK cannot complete a payment with them. The order also stays
                // unpaid.
                case "WECHAT":
                    return ok(o("appid", "wx0000000000000000", "partnerid", "1900000000", "prepayid", "wx" + str(order, "sn"),
                            "nonceStr", Long.toHexString(System.nanoTime()),
                            "timeStamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "stub"));
                default:
                    throw new Fail(500, "不支持的支付方式");
            }
        });
        s.on("app/pay/applyWithdraw", q -> {
            JsonObject u = q.me();
            double amount = q.d("applyCount");
            need(amount > 0, "请输入提现金额");
            notEmpty(q, "bankAccount", "请输入银行卡号");
            notEmpty(q, "bankAddr", "请输入开户银行");
            notEmpty(q, "userName", "请输入姓名");
            notEmpty(q, "bankPhone", "请输入银行预留手机号");
            boolean uc = q.s("applyType").equals("UC");
            String key = uc ? "uc" : "balance";
            need(num(u, key) + 1e-9 >= amount, uc ? "通币不足" : "余额不足");
            if (uc) u.addProperty(key, (int) (num(u, key) - amount));
            else u.addProperty(key, num(u, key) - amount);
            s.walletLog(u, uc ? "UC" : "BALANCE", "2", amount, "提现");
            s.record("withdrawals", q, u);
            s.message(s.uid(u), "2", "提现申请已提交：" + money(amount));
            return ok(null, "提交成功");
        });
        s.on("app/pay/getUserBalanceLogList", q -> walletLogs(s, q, "BALANCE"));
        s.on("app/pay/getUserUcLogList", q -> walletLogs(s, q, "UC"));
        s.on("app/card/getUserCard", q -> {
            JsonObject u = q.me();
            String st = q.s("status");
            return data(copyAll(s.where("cards", c -> eq(c, "userId", s.uid(u)) && (st.isEmpty() || eq(c, "status", st)))));
        });
        s.on("app/card/exchange", q -> {
            JsonObject u = q.me();
            JsonObject c = s.need("cards", "id", q.i("cardId"), "卡券");
            need(eq(c, "userId", s.uid(u)), "卡券不存在");
            need(eq(c, "status", "0"), "该卡券不可兑换");
            c.addProperty("status", "1");
            if (eq(c, "cardType", "0")) {
                int v = (int) num(c, "value");
                u.addProperty("uc", (int) num(u, "uc") + v);
                s.walletLog(u, "UC", "1", v, "兑换 " + str(c, "title"));
            }
            return ok(null, "兑换成功");
        });
    }

    static JsonObject walletLogs(BackendServer s, BackendServer.Req q, String kind) {
        JsonObject u = q.me();
        return page(q, copyAll(newestFirst(s.where("walletLogs", l -> eq(l, "userId", s.uid(u)) && eq(l, "kind", kind)
                && dateIn(l, q) && (q.s("changeType").isEmpty() || eq(l, "changeType", q.s("changeType")))))));
    }
}
