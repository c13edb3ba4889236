// Stand-in for the shop's server: the in-memory shop, loaded from shop-seed.json for each server instance.
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class Store {
    private final Map<String, List<JsonObject>> colls = new HashMap<>();
    /** Single objects of the seed (app config, share texts, version…). */
    final JsonObject one = new JsonObject();
    private int seq = 90000;

    Store() {
        JsonObject seed = read();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            JsonElement v = e.getValue();
            boolean records = v.isJsonArray() && (v.getAsJsonArray().size() == 0 || v.getAsJsonArray().get(0).isJsonObject());
            if (records) colls.put(e.getKey(), J.objs(v.getAsJsonArray()));
            else one.add(e.getKey(), e.getValue());
        }
        // Times given as offsets from now: start_offset -> start_time and so on.
        long now = J.now();
        for (List<JsonObject> l : colls.values()) {
            for (JsonObject o : l) {
                for (String k : new ArrayList<>(o.keySet())) {
                    if (k.endsWith("_offset")) o.addProperty(k.replace("_offset", "_time"), now + o.get(k).getAsLong());
                }
            }
        }
    }

    private static JsonObject read() {
        try (InputStream in = Store.class.getResourceAsStream("/shop-seed.json")) {
            if (in != null) {
                try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    return new JsonParser().parse(r).getAsJsonObject();
                }
            }
            File f = new File("stubs/data/shop-seed.json");
            return new JsonParser().parse(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("shop-seed.json not readable", e);
        }
    }

    /** The live list of a collection (created empty on first use). */
    List<JsonObject> all(String coll) {
        return colls.computeIfAbsent(coll, k -> new ArrayList<>());
    }

    JsonObject byId(String coll, String id) {
        return find(coll, "id", id);
    }

    JsonObject find(String coll, String field, String value) {
        if (value == null) return null;
        for (JsonObject o : all(coll)) if (value.equals(J.s(o, field))) return o;
        return null;
    }

    List<JsonObject> where(String coll, Predicate<JsonObject> p) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject o : all(coll)) if (p.test(o)) l.add(o);
        return l;
    }

    /** Records whose fields equal the given values: eq("cart", "user_id", "1", "sku_id", "5"). */
    List<JsonObject> eq(String coll, String... kv) {
        return where(coll, o -> {
            for (int i = 0; i + 1 < kv.length; i += 2) if (!kv[i + 1].equals(J.s(o, kv[i]))) return false;
            return true;
        });
    }

    String nextId() {
        return String.valueOf(++seq);
    }

    /** Stores the record, giving it an id when it has none. */
    JsonObject add(String coll, JsonObject o) {
        if (J.s(o, "id").isEmpty()) o.addProperty("id", nextId());
        all(coll).add(o);
        return o;
    }

    boolean remove(String coll, Predicate<JsonObject> p) {
        return all(coll).removeIf(p);
    }
}
