/*
 * Stand-in for the app's own back-end server (HttpUrl.BaseUrl), which can't be had. It answers the
 * paths of HttpUrl that ApiUrl uses, in the JSON shapes the app's beans read, from state held in
 * memory and seeded from a small data file (stubs/server/seed.json, or the file named by the system
 * property stubserver.seed). It is also the SMS gateway's stand-in: each captcha it "sends" is
 * printed to stdout. Payments by balance or UC debit the stored wallet; Alipay and WeChat are billing
 * services, so for them it only answers order info for the SDK and the order stays unpaid.
 * Start: BackendServer.start(0) in a test, or `java stubserver.BackendServer [port]`; point the app
 * at baseUrl() with the system property testproject.baseUrl.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

public class BackendServer {

    /** One route: takes the request, returns the whole response body. */
    interface Handler {
        JsonObject handle(Req q);
    }

    /** Ends a request with a code other than 200. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** A request: JSON body merged with query parameters, the session token and any upload parts. */
    final class Req {
        JsonObject b = new JsonObject();
        String token;
        List<Object[]> parts = new ArrayList<>();

        String s(String k) { return str(b, k); }
        int i(String k) { return (int) num(b, k); }
        double d(String k) { return num(b, k); }

        /** The signed-in user, or 303 when the token is missing or no longer valid. */
        JsonObject me() {
            JsonObject u = meOpt();
            if (u == null) throw new Fail(303, "登录已失效，请重新登录");
            return u;
        }

        JsonObject meOpt() {
            Integer id = token == null ? null : sessions.get(token);
            return id == null ? null : find("users", "userId", id);
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final String OK = "操作成功";

    private final Map<String, List<JsonObject>> db = new HashMap<>();
    final JsonObject cfg = new JsonObject();
    private final Map<String, String> captchas = new HashMap<>();
    final Map<String, Integer> sessions = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, Handler> routes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;
    private ExecutorService pool;
    private int seq = 1000;
    private String seed;

    public static BackendServer start(int port) {
        try {
            BackendServer s = new BackendServer();
            String seed = System.getProperty("stubserver.seed", "stubs/server/seed.json");
            s.seed = new String(Files.readAllBytes(Paths.get(seed)), StandardCharsets.UTF_8);
            s.load(s.seed);
            Routes.install(s);
            s.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            s.server.createContext("/", s::serve);
            s.pool = Executors.newCachedThreadPool();
            s.server.setExecutor(s.pool);
            s.server.start();
            return s;
        } catch (IOException e) {
            throw new RuntimeException("stub server failed to start", e);
        }
    }

    public int port() { return server.getAddress().getPort(); }
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** Forgets every change, session, captcha and upload: the state is the seed's again. */
    public synchronized void reset() {
        db.clear();
        captchas.clear();
        sessions.clear();
        files.clear();
        load(seed);
    }

    /** The last captcha "sent" to this phone, of any type, or null. */
    public synchronized String lastCaptcha(String phone) { return captchas.get(phone + "#last"); }

    public static void main(String[] args) {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.baseUrl());
    }

    private void load(String json) {
        JsonObject seed = JsonParser.parseString(json).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (e.getValue().isJsonArray() && (e.getValue().getAsJsonArray().size() == 0
                    || e.getValue().getAsJsonArray().get(0).isJsonObject())) {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonElement r : e.getValue().getAsJsonArray()) rows.add(r.getAsJsonObject());
                db.put(e.getKey(), rows);
            } else {
                cfg.add(e.getKey(), e.getValue());
            }
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        byte[] raw = readAll(ex.getRequestBody());
        byte[] out;
        String type = "application/json;charset=utf-8";
        int status = 200;
        synchronized (this) {
            if (files.containsKey(path)) {
                out = files.get(path);
                type = "application/octet-stream";
            } else {
                JsonObject res;
                Handler h = routes.get(path);
                if (h == null) {
                    status = 404;
                    res = fail(404, "no such path: " + path);
                } else {
                    try {
                        res = h.handle(request(ex, raw));
                    } catch (Fail f) {
                        res = fail(f.code, f.getMessage());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        res = fail(500, "请求参数有误");
                    }
                }
                out = GSON.toJson(res).getBytes(StandardCharsets.UTF_8);
            }
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Req request(HttpExchange ex, byte[] raw) {
        Req q = new Req();
        q.token = ex.getRequestHeaders().getFirst("token");
        String ctype = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (ctype.startsWith("multipart/")) {
            q.parts = multipart(raw, ctype.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1"));
        } else if (raw.length > 0) {
            JsonElement e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
            if (e.isJsonObject()) q.b = e.getAsJsonObject();
        }
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            for (String kv : query.split("&")) {
                String[] p = kv.split("=", 2);
                if (p[0].isEmpty()) continue;
                q.b.addProperty(dec(p[0]), p.length > 1 ? dec(p[1]) : "");
            }
        }
        return q;
    }

    /** Splits a multipart body into {fileName, bytes} pairs (only parts that carry a file). */
    private static List<Object[]> multipart(byte[] raw, String boundary) {
        List<Object[]> parts = new ArrayList<>();
        String body = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : body.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head);
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (!m.find()) continue;
            String content = part.substring(head + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            parts.add(new Object[]{new String(m.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8),
                    content.getBytes(StandardCharsets.ISO_8859_1)});
        }
        return parts;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) bos.write(buf, 0, n);
        return bos.toByteArray();
    }

    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    List<JsonObject> col(String name) { return db.computeIfAbsent(name, k -> new ArrayList<>()); }

    JsonObject find(String col, String key, Object value) {
        for (JsonObject r : col(col)) if (str(r, key).equals(String.valueOf(value))) return r;
        return null;
    }

    JsonObject need(String col, String key, Object value, String what) {
        JsonObject r = find(col, key, value);
        if (r == null) throw new Fail(500, what + "不存在");
        return r;
    }

    List<JsonObject> where(String col, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : col(col)) if (p.test(r)) out.add(r);
        return out;
    }

    boolean has(String col, Predicate<JsonObject> p) { return !where(col, p).isEmpty(); }

    int nextId(String col, String key) {
        int max = 0;
        for (JsonObject r : col(col)) max = Math.max(max, (int) num(r, key));
        return max + 1;
    }

    JsonObject add(String col, JsonObject row) {
        col(col).add(row);
        return row;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject o, String k) {
        String s = str(o, k).trim();
        if (s.isEmpty()) return 0;
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            throw new Fail(500, "参数格式有误：" + k);
        }
    }

    static boolean bool(JsonObject o, String k) { return "true".equals(str(o, k)) || "1".equals(str(o, k)); }
    static boolean eq(JsonObject o, String k, Object v) { return str(o, k).equals(String.valueOf(v)); }

    /** Builds an object from key/value pairs; values go through Gson. */
    static JsonObject o(Object... kv) {
        JsonObject r = new JsonObject();
        for (int n = 0; n < kv.length; n += 2) {
            Object v = kv[n + 1];
            if (v instanceof Double && (Double) v == Math.rint((Double) v)) v = ((Double) v).longValue();
            r.add((String) kv[n], v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
        }
        return r;
    }

    /** A copy of the row with its own values; the listed keys are left out. */
    static JsonObject copy(JsonObject r, String... drop) {
        JsonObject c = r.deepCopy();
        for (String k : drop) c.remove(k);
        return c;
    }

    static JsonArray arr(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    static String money(double v) {
        return new BigDecimal(String.valueOf(Math.round(v * 100) / 100.0)).stripTrailingZeros().toPlainString();
    }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }
    static void need(boolean ok, String msg) { if (!ok) throw new Fail(500, msg); }
    static void notEmpty(Req q, String key, String msg) { need(!q.s(key).trim().isEmpty(), msg); }

    static JsonObject fail(int code, String msg) { return o("code", code, "msg", msg, "data", JsonNull.INSTANCE); }
    static JsonObject ok(Object data) { return ok(data, OK); }

    static JsonObject ok(Object data, String msg) {
        return o("code", 200, "msg", msg, "data", data == null ? JsonNull.INSTANCE : data);
    }

    /** A bare bean with a data list. */
    static JsonObject data(List<JsonObject> rows) { return o("code", 200, "msg", OK, "data", arr(rows)); }

    /** A bare bean with one page of rows and the total. */
    static JsonObject page(Req q, List<JsonObject> rows) {
        int size = q.i("pageSize") > 0 ? q.i("pageSize") : 10;
        int from = (Math.max(q.i("pageNum"), 1) - 1) * size;
        List<JsonObject> slice = from >= rows.size() ? new ArrayList<>() : rows.subList(from, Math.min(rows.size(), from + size));
        return o("code", 200, "msg", OK, "total", rows.size(), "rows", arr(new ArrayList<>(slice)));
    }

    /** Stores a new random captcha for phone and type and "sends" it (prints it). */
    void sendCaptcha(String phone, String type) {
        need(phone.matches("\\d{11}"), "手机号不合法");
        String code = String.format("%06d", random.nextInt(1000000));
        captchas.put(phone + "#" + type, code);
        captchas.put(phone + "#last", code);
        System.out.println("[sms] phone " + phone + " type " + type + " code " + code);
    }

    /** Checks and uses up the captcha sent to phone for type. */
    void checkCaptcha(String phone, String type, String code) {
        need(!code.isEmpty(), "请输入验证码");
        need(code.equals(captchas.get(phone + "#" + type)), "验证码错误");
        captchas.remove(phone + "#" + type);
    }

    private String signIn(JsonObject u) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        sessions.put(token, (int) num(u, "userId"));
        return token;
    }

    void endSessions(int userId) { sessions.values().removeIf(id -> id == userId); }

    JsonObject loginBean(JsonObject u) {
        JsonObject info = userInfo(u);
        info.addProperty("token", signIn(u));
        return o("userInfo", info);
    }

    /** The user as UserInfoBean reads it (no passwords). */
    JsonObject userInfo(JsonObject u) {
        JsonObject c = new JsonObject();
        for (String k : USER_FIELDS) c.add(k, u.has(k) ? u.get(k) : new JsonPrimitive(""));
        return c;
    }

    static final String[] USER_FIELDS = {"userId", "userName", "nickName", "enName", "avatarUrl", "gender", "phone", "refPhone",
            "idNumber", "email", "website", "address", "companyName", "jobTitle", "signature", "member", "memberLevel",
            "memberEndTime", "dreamer", "dreamerLevel", "signTime"};

    JsonObject user(int id) { return find("users", "userId", id); }

    double price(String key) { return cfg.getAsJsonObject("prices").get(key).getAsDouble(); }

    /** Yuan per unit of an order type: a year of membership, a credit point, a UC, a yuan, or one unlock. */
    double unitPrice(String type) {
        switch (type) {
            case "MEMBER": case "MEMBER_RENEWAL": return price("memberYear");
            case "CREDIT": return price("credit");
            case "UC": return price("uc");
            case "BALANCE": case "DONATE": return 1;
            case "UNLOCK_NAME": case "UNLOCK_PHONE": return price("unlock");
            default: throw new Fail(500, "订单类型有误");
        }
    }

    void walletLog(JsonObject u, String kind, String changeType, double count, String remark) {
        add("walletLogs", o("userId", num(u, "userId"), "kind", kind, "changeType", changeType,
                "changeCount", (changeType.equals("1") ? "+" : "-") + money(count), "createTime", now(), "remark", remark));
    }

    void clubLog(JsonObject club, String changeType, double count, String sn) {
        club.addProperty("balance", num(club, "balance") + ("1".equals(changeType) ? count : -count));
        add("clubLogs", o("clubId", num(club, "clubId"), "changeType", changeType, "changeCount", money(count),
                "createTime", now(), "sn", sn));
    }

    void message(int userId, String msgType, String content) {
        add("messages", o("id", nextId("messages", "id"), "userId", userId, "msgType", msgType, "content", content,
                "createTime", now(), "read", false));
    }

    void creditChange(JsonObject u, int delta, String remark) {
        u.addProperty("credit", (int) num(u, "credit") + delta);
        add("creditLogs", o("userId", num(u, "userId"), "createTime", now(), "currCredit", (int) num(u, "credit"), "remark", remark));
    }

    static String addYears(String from, int years) {
        Calendar c = Calendar.getInstance();
        try {
            Date d = new SimpleDateFormat("yyyy-MM-dd").parse(from);
            if (d.after(c.getTime())) c.setTime(d);
        } catch (Exception ignored) {
            // no valid end date yet: count from today
        }
        c.add(Calendar.YEAR, years);
        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
    }

    /** What a paid order does. */
    void complete(JsonObject order, JsonObject u) {
        order.addProperty("status", "1");
        order.addProperty("payTime", now());
        String type = str(order, "orderType");
        double price = num(order, "price");
        int units = (int) Math.round(num(order, "quantity"));
        String sn = str(order, "sn");
        int id = (int) num(order, "id");
        int clubId = type.equals("DONATE") || (type.equals("MEMBER") && id > 0) ? id : (int) num(u, "clubId");
        JsonObject club = find("clubs", "clubId", clubId);
        switch (type) {
            case "MEMBER":
                if (!bool(u, "member")) u.addProperty("memberStartTime", now().substring(0, 10));
                u.addProperty("member", true);
                u.addProperty("memberType", "1");
                if (num(u, "memberLevel") < 1) u.addProperty("memberLevel", "1");
                u.addProperty("memberEndTime", addYears(str(u, "memberEndTime"), units));
                if (club != null) u.addProperty("clubId", (int) num(club, "clubId"));
                break;
            case "MEMBER_RENEWAL":
                u.addProperty("memberEndTime", addYears(str(u, "memberEndTime"), units));
                break;
            case "CREDIT":
                creditChange(u, units, "购买增信 +" + units);
                break;
            case "BALANCE":
                u.addProperty("balance", num(u, "balance") + price);
                walletLog(u, "BALANCE", "1", price, "余额充值 " + sn);
                break;
            case "UC":
                u.addProperty("uc", (int) num(u, "uc") + units);
                walletLog(u, "UC", "1", units, "通币充值 " + sn);
                break;
            case "DONATE":
                break;
            default:
                add("unlocks", o("userId", num(u, "userId"), "targetId", id, "kind", type));
        }
        if (club != null && (type.startsWith("MEMBER") || type.equals("DONATE"))) clubLog(club, "1", price, sn);
        message((int) num(u, "userId"), "1", "订单 " + sn + " 支付成功，金额 " + money(price) + " 元");
    }

    int uid(JsonObject u) { return u == null ? 0 : (int) num(u, "userId"); }

    JsonObject club(JsonObject c, JsonObject me) {
        JsonObject r = copy(c, "bannerList", "leaderList", "balance");
        int id = (int) num(c, "clubId");
        r.addProperty("memberCount", where("users", u -> eq(u, "clubId", id)).size());
        r.addProperty("isJoin", me != null && eq(me, "clubId", id));
        return r;
    }

    JsonObject activity(JsonObject a, JsonObject me) {
        JsonObject r = copy(a, "bannerList");
        int id = (int) num(a, "activityId"), my = uid(me);
        r.addProperty("dateCount", String.valueOf(where("activityDates", d -> eq(d, "activityId", id)).size()));
        r.addProperty("date", has("activityDates", d -> eq(d, "activityId", id) && eq(d, "userId", my)));
        r.addProperty("favorStatus", has("activityFavs", d -> eq(d, "activityId", id) && eq(d, "userId", my)) ? "1" : "0");
        return r;
    }

    JsonObject article(JsonObject a, JsonObject me) {
        JsonObject r = copy(a, "content");
        int id = (int) num(a, "articleId"), my = uid(me);
        r.addProperty("favorStatus", has("articleFavs", d -> eq(d, "articleId", id) && eq(d, "userId", my)) ? "1" : "0");
        return r;
    }

    JsonObject dreamer(JsonObject d) {
        JsonObject r = copy(d, "caseHtml");
        int id = (int) num(d, "dreamerId");
        r.addProperty("times", where("dreamerDates", x -> eq(x, "dreamerId", id)).size());
        r.addProperty("star", (int) num(d, "level"));
        JsonObject u = user((int) num(d, "userId"));
        if (u != null) r.addProperty("credit", String.valueOf((int) num(u, "credit")));
        return r;
    }

    JsonObject product(JsonObject p) {
        JsonObject r = copy(p, "bannerList");
        int id = (int) num(p, "productId");
        r.addProperty("times", where("productDates", x -> eq(x, "productId", id)).size());
        return r;
    }

    /** A user as the credit lists show them, with the rank by credit. */
    JsonObject creditRow(JsonObject u) {
        List<JsonObject> all = ranked();
        return o("creditId", num(u, "userId"), "nickName", str(u, "nickName"),
                "avatarUrl", str(u, "avatarUrl"), "gender", str(u, "gender"), "credit", (int) num(u, "credit"),
                "memberLevel", (int) num(u, "memberLevel"), "rank", all.indexOf(u) + 1);
    }

    List<JsonObject> ranked() {
        List<JsonObject> all = new ArrayList<>(col("users"));
        all.sort(Comparator.comparingDouble((JsonObject u) -> -num(u, "credit")).thenComparingDouble(u -> num(u, "userId")));
        return all;
    }

    static String mask(String s, int keepHead, int keepTail) {
        if (s.length() <= keepHead + keepTail) return s.isEmpty() ? s : s.substring(0, 1) + "*";
        return s.substring(0, keepHead) + "*".repeat(s.length() - keepHead - keepTail) + s.substring(s.length() - keepTail);
    }

    /** Name and phone of target as viewer may see them: hidden, masked until unlocked, or plain. */
    String[] namePhone(JsonObject t, JsonObject viewer) {
        int my = uid(viewer), tid = uid(t);
        boolean own = my == tid;
        String name = str(t, "userName"), phone = str(t, "phone");
        boolean nameOpen = own || has("unlocks", x -> eq(x, "userId", my) && eq(x, "targetId", tid) && eq(x, "kind", "UNLOCK_NAME"));
        boolean phoneOpen = own || has("unlocks", x -> eq(x, "userId", my) && eq(x, "targetId", tid) && eq(x, "kind", "UNLOCK_PHONE"));
        name = !own && !eq(t, "showName", "1") ? "" : nameOpen ? name : mask(name, 1, 0);
        phone = !own && !eq(t, "showPhone", "1") ? "" : phoneOpen ? phone : mask(phone, 3, 4);
        return new String[]{name, phone};
    }

    JsonObject creditDetail(JsonObject t, JsonObject viewer) {
        int tid = uid(t), my = uid(viewer);
        String[] np = namePhone(t, viewer);
        JsonObject club = find("clubs", "clubId", (int) num(t, "clubId"));
        List<JsonObject> logs = newestFirst(where("creditLogs", x -> eq(x, "userId", tid)));
        JsonObject r = o("nickName", str(t, "nickName"), "enName", str(t, "enName"),
                "avatarUrl", str(t, "avatarUrl"), "gender", str(t, "gender"), "companyName", str(t, "companyName"),
                "jobTitle", str(t, "jobTitle"), "address", str(t, "address"), "email", str(t, "email"),
                "website", str(t, "website"), "signature", str(t, "signature"), "clubName", club == null ? "" : str(club, "clubName"),
                "memberType", str(t, "memberType"), "memberLevel", (int) num(t, "memberLevel"), "credit", (int) num(t, "credit"),
                "userName", np[0], "phone", np[1], "showName", eq(t, "showName", "1"), "showPhone", eq(t, "showPhone", "1"),
                "favorite", has("favoriteUsers", x -> eq(x, "userId", my) && eq(x, "favoriteUserId", tid)),
                "creditMe", o("benMe", (int) num(t, "benMe"), "chaoMe", (int) num(t, "chaoMe"), "yuanMe", (int) num(t, "yuanMe")),
                "creditLogList", arr(copyAll(logs)));
        r.addProperty("locked", np[0].contains("*") || np[1].contains("*"));
        return r;
    }

    static List<JsonObject> copyAll(List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : rows) out.add(copy(r));
        return out;
    }

    List<JsonObject> map(List<JsonObject> rows, java.util.function.Function<JsonObject, JsonObject> f) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : rows) out.add(f.apply(r));
        return out;
    }

    static boolean contains(JsonObject r, String value, String... keys) {
        for (String k : keys) if (str(r, k).contains(value)) return true;
        return false;
    }

    static boolean dateIn(JsonObject r, Req q) {
        String day = str(r, "createTime").length() >= 10 ? str(r, "createTime").substring(0, 10) : "";
        return (q.s("startTime").isEmpty() || day.compareTo(q.s("startTime")) >= 0)
                && (q.s("endTime").isEmpty() || day.compareTo(q.s("endTime")) <= 0);
    }

    static List<JsonObject> newestFirst(List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>(rows);
        java.util.Collections.reverse(out);
        return out;
    }

    String text(String group, String key) {
        JsonObject g = cfg.getAsJsonObject(group);
        need(g != null && g.has(key), "内容不存在");
        return g.get(key).getAsString();
    }

    /** Stores what a form sent (minus the captcha) with an id, the sender and the time. */
    JsonObject record(String col, Req q, JsonObject u) {
        JsonObject r = copy(q.b, "captcha");
        r.addProperty("id", nextId(col, "id"));
        r.addProperty("userId", uid(u));
        r.addProperty("createTime", now());
        return add(col, r);
    }

    /** Toggles a (userId, key=id) row in a collection; returns the new state. */
    boolean toggle(String col, int userId, String key, int id) {
        List<JsonObject> hit = where(col, x -> eq(x, "userId", userId) && eq(x, key, id));
        if (!hit.isEmpty()) {
            col(col).removeAll(hit);
            return false;
        }
        add(col, o("userId", userId, key, id, "createTime", now()));
        return true;
    }

    void on(String path, Handler h) { routes.put(path, h); }

    /** Keeps an uploaded file in memory and answers the URL that serves it back. */
    String store(String name, byte[] bytes) {
        String path = "app/sys/common/upload/" + (++seq) + "/" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(path, bytes);
        return baseUrl() + path;
    }

    String sn() { return "SN" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + (++seq); }
}
