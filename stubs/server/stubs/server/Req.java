// Stand-in for the shop's server: one request's fields and the caller it names.
package stubs.server;

import com.google.gson.JsonObject;

import java.util.Map;

final class Req {
    final String path;
    final Map<String, String> f;
    /** The JSON body when one was sent (order creation), else null. */
    final JsonObject body;
    final Store db;
    private final String userId;

    Req(String path, Map<String, String> fields, JsonObject body, Store db, String userId) {
        this.path = path;
        this.f = fields;
        this.body = body;
        this.db = db;
        this.userId = userId;
    }

    /** A field, trimmed; "" when missing. */
    String s(String k) {
        String v = f.get(k);
        return v == null ? "" : v.trim();
    }

    boolean has(String k) {
        return !s(k).isEmpty();
    }

    int i(String k, int def) {
        String v = s(k);
        if (v.isEmpty()) return def;
        try {
            return (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    double d(String k) {
        return J.num(s(k));
    }

    int page() {
        return Math.max(1, i("page", 1));
    }

    int size() {
        int n = i("pageSize", 0);
        if (n <= 0) n = i("limit", 10);
        return n <= 0 ? 10 : n;
    }

    /** The logged-in caller; answers status -1 when the request names no known user. */
    JsonObject user() {
        JsonObject u = userOrNull();
        if (u == null) throw Fail.login();
        return u;
    }

    JsonObject userOrNull() {
        return userId == null || userId.isEmpty() ? null : db.byId("users", userId);
    }

    String uid() {
        return J.s(user(), "id");
    }

    /** The caller's id, or "" when not logged in. */
    String uidOrEmpty() {
        JsonObject u = userOrNull();
        return u == null ? "" : J.s(u, "id");
    }
}
