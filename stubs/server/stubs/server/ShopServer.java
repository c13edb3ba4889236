// Stand-in for the shop's server: a small HTTP server on 127.0.0.1 answering the app's form POSTs
// with BaseBean JSON ({status, info, data, errorCode}) from the seed shop and what the app writes.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ShopServer {

    interface Route {
        Object run(Req r) throws Exception;
    }

    /** A success answer with its own info text. */
    static final class Ok {
        final String info;
        final Object data;

        Ok(String info, Object data) {
            this.info = info;
            this.data = data;
        }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    /** The one plain picture served for every seed picture (/img/...). */
    private static final byte[] PICTURE;

    static {
        try (InputStream in = ShopServer.class.getResourceAsStream("/placeholder.png")) {
            PICTURE = readAll(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    final Store db = new Store();
    private final Map<String, Route> routes = new HashMap<>();
    /** Codes sent by phoneCode, by phone + "|" + type. */
    private final Map<String, String> codes = new HashMap<>();
    /** Request ids (tttid) handed out by getTttId, with their end time in seconds. */
    final Map<String, Long> tttIds = new HashMap<>();
    /** Files the app uploaded, served back under /uploads/. */
    final Map<String, byte[]> uploads = new java.util.concurrent.ConcurrentHashMap<>();
    private final Random random = new Random();
    private HttpServer http;
    private ExecutorService pool;

    private ShopServer() {
        new AccountRoutes(this);
        new GoodsRoutes(this);
        new OrderRoutes(this);
        new SchoolRoutes(this);
        new ShopRoutes(this);
        new MiscRoutes(this);
    }

    /** Starts a fresh shop on the loopback address with a free port. */
    public static ShopServer start() {
        ShopServer s = new ShopServer();
        try {
            s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        s.pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "shop-server");
            t.setDaemon(true);
            return t;
        });
        s.http.setExecutor(s.pool);
        s.http.createContext("/", s::handle);
        s.http.start();
        return s;
    }

    /** The Retrofit base URL of this server, ending in "/". */
    public String baseUrl() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last code sent by phoneCode to this phone (any type), or null. */
    public synchronized String lastCode(String phone) {
        return codes.get(phoneKey(phone) + "|*");
    }

    /** How many records of a collection have these field values, e.g. count("shares", "type", "4") (for tests). */
    public int count(String coll, String... kv) {
        return db.eq(coll, kv).size();
    }

    /** A phone as codes are kept: "+86 13800000001" (as some screens send it) is 13800000001. */
    private static String phoneKey(String phone) {
        return phone.trim().replaceFirst("^\\+\\d+\\s+", "");
    }

    public static void main(String[] args) throws Exception {
        ShopServer s = start();
        System.out.println("Shop server stand-in at " + s.baseUrl() + " (Ctrl-C stops it)");
        Thread.currentThread().join();
    }

    // ---- routes and codes

    void on(String path, Route r) {
        routes.put(key(path), r);
    }

    private static String key(String path) {
        String p = path.trim().toLowerCase(Locale.ROOT);
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    synchronized String sendCode(String phone, String type) {
        if (phone.isEmpty()) throw Fail.of("请输入手机号");
        phone = phoneKey(phone);
        String code = String.valueOf(100000 + random.nextInt(900000));
        codes.put(phone + "|" + type, code);
        codes.put(phone + "|*", code);
        System.out.println("[shop-server] code " + code + " sent to " + phone + " (type " + type + ")");
        return code;
    }

    /** Checks a code sent to the phone with that type (null type: any type); fails with a message. */
    synchronized void checkCode(String phone, String code, String type) {
        if (code == null || code.isEmpty()) throw Fail.of("请输入验证码");
        phone = phoneKey(phone);
        String sent = codes.get(phone + "|" + (type == null ? "*" : type));
        if (sent == null || !sent.equals(code)) throw Fail.of("验证码错误");
    }

    // ---- HTTP

    private void handle(HttpExchange ex) throws IOException {
        String json;
        String raw0 = ex.getRequestURI().getRawPath();
        boolean img = raw0.startsWith("/img/");
        if ("GET".equals(ex.getRequestMethod()) && (img || raw0.startsWith("/uploads/"))) {
            byte[] file = img ? PICTURE : uploads.get(raw0.substring("/uploads/".length()));
            if (img) ex.getResponseHeaders().set("Content-Type", "image/png");
            ex.sendResponseHeaders(file == null ? 404 : 200, file == null ? -1 : file.length);
            try (OutputStream os = ex.getResponseBody()) {
                if (file != null) os.write(file);
            }
            return;
        }
        try {
            String path = URLDecoder.decode(raw0, "UTF-8");
            Map<String, String> fields = new LinkedHashMap<>();
            parseQuery(ex.getRequestURI().getRawQuery(), fields);
            byte[] raw = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            type = type == null ? "" : type.toLowerCase(Locale.ROOT);
            JsonObject body = null;
            if (type.contains("json")) {
                JsonElement e = new JsonParser().parse(new String(raw, StandardCharsets.UTF_8));
                if (e.isJsonObject()) {
                    body = e.getAsJsonObject();
                    for (Map.Entry<String, JsonElement> b : body.entrySet()) {
                        if (b.getValue().isJsonPrimitive()) fields.put(b.getKey(), b.getValue().getAsString());
                    }
                }
            } else if (type.contains("multipart")) {
                parseMultipart(raw, type, fields);
            } else {
                parseQuery(new String(raw, StandardCharsets.UTF_8), fields);
            }
            String user = fields.get("user_id");
            for (String h : new String[]{"user_id", "token", "userId"}) {
                if (user == null || user.isEmpty()) user = ex.getRequestHeaders().getFirst(h);
            }
            if (user == null || user.isEmpty()) user = fields.get("token");
            json = answer(path, fields, body, user);
        } catch (Exception e) {
            json = envelope(0, "服务器错误：" + e, null, 0);
        }
        // The seed's pictures (http://127.0.0.1/img/...) are served here, at this server's own address.
        byte[] out = json.replace("http://127.0.0.1/img/", baseUrl() + "img/").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private synchronized String answer(String path, Map<String, String> fields, JsonObject body, String user) {
        Route route = routes.get(key(path));
        if (route == null) return envelope(0, "接口不存在：" + path.trim(), null, 0);
        String ttt = fields.get("tttid");
        if (ttt != null && tttIds.containsKey(ttt) && tttIds.get(ttt) < J.now()) {
            return envelope(0, "tttid已过期", null, 5000);
        }
        try {
            Object data = route.run(new Req(path, fields, body, db, user));
            if (data instanceof Ok) return envelope(1, ((Ok) data).info, ((Ok) data).data, 0);
            return envelope(1, "成功", data, 0);
        } catch (Fail f) {
            return envelope(f.status, f.getMessage(), null, f.errorCode);
        } catch (Exception e) {
            e.printStackTrace();
            return envelope(0, "服务器错误：" + e, null, 0);
        }
    }

    private static String envelope(int status, String info, Object data, int errorCode) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("info", info);
        o.add("data", J.el(data));
        o.addProperty("errorCode", errorCode);
        return GSON.toJson(o);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) b.write(buf, 0, n);
        return b.toByteArray();
    }

    private static void parseQuery(String q, Map<String, String> into) throws IOException {
        if (q == null || q.isEmpty()) return;
        for (String pair : q.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            into.put(k, v);
        }
    }

    /** Text parts become fields; a file part becomes its file name. */
    private static void parseMultipart(byte[] raw, String type, Map<String, String> into) {
        int b = type.indexOf("boundary=");
        if (b < 0) return;
        String boundary = "--" + type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0) continue;
            String head = part.substring(0, end);
            String value = part.substring(end + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            if (file.find()) into.put(name.group(1), file.group(1));
            else into.put(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }
}
