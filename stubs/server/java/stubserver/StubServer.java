// Stand-in backend for tests and local runs (not the real service): JDK HttpServer on 127.0.0.1 answering
// the app's Retrofit paths from the JSON files in stubs/server/data, plus the state kept in Accounts/UserData.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {

    /** An answer other than success: body code (401 = login lost) and message. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    /** One request as the handlers see it. */
    static final class Req {
        String method, path, token, device;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> params = new LinkedHashMap<>();
        JsonObject body = new JsonObject();

        String q(String name) { return query.get(name); }
        String s(String name) {
            JsonElement e = body.get(name);
            if (e != null && !e.isJsonNull() && e.isJsonPrimitive()) return e.getAsString();
            return query.get(name);
        }
        long num(String name, long def) {
            try { String v = s(name); return v == null || v.isEmpty() ? def : Long.parseLong(v); } catch (NumberFormatException e) { return def; }
        }
        String keyword() { String k = s("keyword"); return k == null ? "" : k.trim(); }
        int intQ(String name, int def) {
            try { return Integer.parseInt(query.get(name)); } catch (RuntimeException e) { return def; }
        }
    }

    interface Handler { JsonElement handle(Req r); }

    private static final class Route {
        final String method; final Pattern pattern; final List<String> names; final Handler handler; final JsonElement data;
        Route(String method, String path, Handler handler, JsonElement data) {
            this.method = method; this.handler = handler; this.data = data;
            names = new ArrayList<>();
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
            StringBuilder re = new StringBuilder();
            int last = 0;
            while (m.find()) {
                re.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            re.append(Pattern.quote(path.substring(last)));
            pattern = Pattern.compile(re.toString());
        }
    }

    /** How many entries of a ranking list a light VIP may see. */
    static final int LIGHT_RANK_CAP = 30;

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final List<Route> stateRoutes = new ArrayList<>();
    private final List<Route> dataRoutes = new ArrayList<>();
    private final Map<String, JsonElement> data = new LinkedHashMap<>();
    final Accounts accounts;
    final UserData userData;
    final Douyin douyin;
    final Tools tools;

    private StubServer(int port, Path dataDir) throws IOException {
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dataDir, "*.json")) {
            List<Path> sorted = new ArrayList<>();
            files.forEach(sorted::add);
            sorted.sort(null);
            for (Path f : sorted) {
                JsonObject o = JsonParser.parseString(Files.readString(f, StandardCharsets.UTF_8)).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : o.entrySet()) data.put(e.getKey(), e.getValue());
            }
        }
        for (Map.Entry<String, JsonElement> e : data.entrySet()) {
            String[] mp = e.getKey().split(" ", 2);
            dataRoutes.add(new Route(mp[0], mp[1], null, e.getValue()));
            index(e.getValue());
        }
        accounts = new Accounts(this);
        userData = new UserData(this);
        douyin = new Douyin(this);
        tools = new Tools(this);
        new Home(this);
        // the search overview (综合): each list is the first page of the list route the data file names for it, narrowed by the keyword as there
        route("POST", "api/search/discover", r -> {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> e : data.get("POST api/search/discover").getAsJsonObject().entrySet())
                out.add(e.getKey(), answer(dataOf(e.getValue().getAsString()), r).getAsJsonObject().get("items"));
            return out;
        });
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; }));
        http.start();
    }

    /** Starts the stand-in on 127.0.0.1 (port 0 = any free port) with the JSON files of dataDir. */
    public static StubServer start(int port, Path dataDir) throws IOException {
        return new StubServer(port, dataDir);
    }

    public int port() { return http.getAddress().getPort(); }

    /** The base URL the app's Retrofit client uses. */
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() { http.stop(0); ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow(); }

    // ---- test-only calls (also reachable over HTTP under /stub/) ----

    /** The last SMS code issued for a mobile number (none is sent anywhere), or null. */
    public String lastSmsCode(String mobile) { return accounts.lastSmsCode(mobile); }

    /** Sets the VIP level (0, 10, 20, 30) of the account of a mobile number, for a test's own setup. */
    public void setVipLevel(String mobile, int level) { accounts.setVip(mobile, level); }

    /** Marks an order paid (what the payment provider would report); the buyer's level rises per the product. */
    public boolean markPaid(String tradeNo) { return accounts.markPaid(tradeNo); }

    /** Registers a valid redeem code granting a VIP level for some days. */
    public void addRedeemCode(String code, int level, int days) { accounts.addCdkey(code, level, days); }

    private final List<String> seen = java.util.Collections.synchronizedList(new ArrayList<>());

    /** The requests served so far, each "METHOD path?query body", for a test's own checks of what the app sent. */
    public List<String> requests() { synchronized (seen) { return new ArrayList<>(seen); } }

    /** The Douyin app scanned the grant QR code of a token and authorized the Douyin account [author]. */
    public boolean scanDouyinQr(String token, String author) { return douyin.scan(token, author); }

    /** The grant QR code of a token ran out unscanned. */
    public void expireDouyinQr(String token) { douyin.expire(token); }

    /** Publishes a release on the version check (its version and notes), for a test's own setup. */
    public void publishVersion(String version, String whatsNew) {
        JsonObject v = data.get("GET api/bench/version/check").getAsJsonObject();
        v.addProperty("version", version);
        v.addProperty("whats_new", whatsNew);
    }

    // ---- plumbing ----

    void route(String method, String path, Handler h) { stateRoutes.add(new Route(method, path, h, null)); }

    /** The data-file answer of a route key such as "POST api/follow/author/list". */
    JsonElement dataOf(String key) { JsonElement e = data.get(key); return e == null ? JsonNull.INSTANCE : e.deepCopy(); }

    /** A row's own id field, the most specific it holds: a video or live row also names its author, a goods row its shop. */
    private static final String[] ID_FIELDS = {"aweme_id", "room_id", "product_id", "shop_id", "brand_id", "uid"};

    /** The list rows of the data files by their own id field, then id (the rows of one id merged, the first row's fields first). */
    private final Map<String, Map<String, JsonObject>> rowsById = new LinkedHashMap<>();

    private void index(JsonElement e) {
        if (e.isJsonArray()) for (JsonElement c : e.getAsJsonArray()) index(c);
        if (!e.isJsonObject() || e.getAsJsonObject().has("$pick")) return; // a detail record set is no list
        JsonObject o = e.getAsJsonObject();
        for (String f : ID_FIELDS) {
            JsonElement id = o.get(f);
            if (id == null || !id.isJsonPrimitive()) continue;
            JsonObject row = rowsById.computeIfAbsent(f, k -> new LinkedHashMap<>()).computeIfAbsent(id.getAsString(), k -> new JsonObject());
            for (Map.Entry<String, JsonElement> c : o.entrySet()) if (!row.has(c.getKey())) row.add(c.getKey(), c.getValue().deepCopy());
            break;
        }
        for (Map.Entry<String, JsonElement> c : o.entrySet()) index(c.getValue());
    }

    /** A copy of the list row of this id (its own id field [field]), or a row holding only the id when no list has one. */
    JsonObject rowOf(String field, String id) {
        JsonObject row = rowsById.getOrDefault(field, Map.of()).get(id);
        row = row == null ? new JsonObject() : row.deepCopy();
        row.addProperty(field, id);
        return row;
    }

    /**
     * The detail of an id without a record: the row a list shows for it laid over the shape of the first record, whose
     * words are cleared (never another's name). A row's field goes where the record has it: at its top, and in an object
     * the record holds where the top has no such field or the same one (the video's uid and its author's).
     */
    private JsonObject fromRow(JsonObject shape, String field, String id) {
        JsonObject out = blank(shape.deepCopy()).getAsJsonObject();
        JsonObject row = rowOf(field, id);
        for (Map.Entry<String, JsonElement> e : row.entrySet()) {
            JsonElement top = shape.get(e.getKey());
            if (top != null && !top.equals(e.getValue()) && !row.has(e.getKey() + "_str")) out.remove(e.getKey() + "_str"); // no record's text of another figure
            if (top != null) out.add(e.getKey(), e.getValue().deepCopy());
            for (Map.Entry<String, JsonElement> n : shape.entrySet()) {
                if (!n.getValue().isJsonObject() || !n.getValue().getAsJsonObject().has(e.getKey())) continue;
                boolean same = top != null && top.isJsonPrimitive() && !top.getAsString().isEmpty() && top.equals(n.getValue().getAsJsonObject().get(e.getKey()));
                if (top == null || same) out.getAsJsonObject(n.getKey()).add(e.getKey(), e.getValue().deepCopy());
            }
        }
        return out;
    }

    /** Words cleared, figures kept: every string that is not a number (nor a percentage) becomes "", and a score whose level word is cleared goes with it (dsr_level's dsr, dsr_score). */
    private static JsonElement blank(JsonElement e) {
        if (e.isJsonObject()) for (String k : new ArrayList<>(e.getAsJsonObject().keySet())) if (k.endsWith("_level") && word(e.getAsJsonObject().get(k)))
            for (String f : new ArrayList<>(e.getAsJsonObject().keySet())) if (!f.equals(k) && (f + "_").startsWith(k.substring(0, k.length() - 5))) e.getAsJsonObject().add(f, JsonNull.INSTANCE);
        if (e.isJsonObject()) for (Map.Entry<String, JsonElement> c : e.getAsJsonObject().entrySet()) c.setValue(blank(c.getValue()));
        if (e.isJsonArray()) for (int i = 0; i < e.getAsJsonArray().size(); i++) e.getAsJsonArray().set(i, blank(e.getAsJsonArray().get(i)));
        if (word(e)) return new JsonPrimitive("");
        return e;
    }

    private static boolean word(JsonElement e) { return e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && !e.getAsString().matches("-?[0-9]+(\\.[0-9]+)?%?"); }

    /** Items of a list answer in the data files (an empty array when there is none). */
    JsonArray itemsOf(String key) {
        JsonElement e = dataOf(key);
        if (e.isJsonObject() && e.getAsJsonObject().has("items")) return e.getAsJsonObject().getAsJsonArray("items");
        if (e.isJsonObject() && e.getAsJsonObject().has("from")) return e.getAsJsonObject().getAsJsonArray("from");
        return e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    private void exchange(HttpExchange ex) throws IOException {
        String body;
        int status = 200;
        String contentType = "application/json; charset=utf-8";
        byte[] raw = null;
        try {
            Req r = parse(ex);
            seen.add(r.method + " " + r.path + (ex.getRequestURI().getRawQuery() == null ? "" : "?" + ex.getRequestURI().getRawQuery()) + " " + r.body);
            if (r.path.startsWith("h5/")) {
                // the app's web pages (AppConfig.getH5Url()): a plain page with its title and a line of text (a route as any, e.g. one per live)
                JsonElement pg = dispatch(r);
                contentType = "text/html; charset=utf-8";
                body = null;
                if (pg == null) { status = 404; raw = new byte[0]; }
                else raw = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + pg.getAsJsonObject().get("title").getAsString()
                        + "</title></head><body><h1>" + pg.getAsJsonObject().get("title").getAsString() + "</h1><p>"
                        + pg.getAsJsonObject().get("text").getAsString() + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
            } else if (r.path.startsWith("stub/avatar/")) {
                raw = accounts.avatarBytes(r.path.substring("stub/avatar/".length()));
                contentType = "image/png";
                if (raw == null) { status = 404; raw = new byte[0]; }
                body = null;
            } else {
                JsonElement d = dispatch(r);
                if (d == null) { status = 404; body = envelope(404, "not found", JsonNull.INSTANCE); }
                // a string the data starts with "$base/" starts with the address the app reached instead (its hostUrl, e.g. a live's tv_url page)
                else body = envelope(200, "ok", d).replace("\"$base/", "\"http://" + ex.getRequestHeaders().getFirst("Host") + "/");
            }
        } catch (Fail f) {
            body = envelope(f.code, f.getMessage(), JsonNull.INSTANCE);
        } catch (RuntimeException e) {
            body = envelope(500, "stand-in error: " + e, JsonNull.INSTANCE);
        }
        byte[] out = raw != null ? raw : body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private static String envelope(int code, String message, JsonElement d) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.addProperty("success", code == 200);
        o.add("data", d);
        return GSON.toJson(o);
    }

    private static Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase();
        r.path = ex.getRequestURI().getRawPath().replaceFirst("^/+", "");
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) for (String kv : q.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8);
            r.query.put(k, v);
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.startsWith("Bearer ")) r.token = auth.substring(7).trim();
        r.device = String.valueOf(ex.getRequestHeaders().getFirst("x-device"));
        try (InputStream in = ex.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) r.body = JsonParser.parseString(text).getAsJsonObject();
        }
        return r;
    }

    private JsonElement dispatch(Req r) {
        for (Route rt : stateRoutes) if (match(rt, r)) return rt.handler.handle(r);
        for (Route rt : dataRoutes) if (match(rt, r)) return answer(rt.data.deepCopy(), r);
        if (!r.path.startsWith("api/") && !r.path.startsWith("video/")) return null;
        // Fallback for paths without data: an empty list shape for paged calls, else null.
        return r.query.containsKey("limit") || r.query.containsKey("page") ? page(new JsonArray(), r) : JsonNull.INSTANCE;
    }

    private static boolean match(Route rt, Req r) {
        if (!rt.method.equals(r.method)) return false;
        Matcher m = rt.pattern.matcher(r.path);
        if (!m.matches()) return false;
        r.params.clear();
        for (int i = 0; i < rt.names.size(); i++) r.params.put(rt.names.get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
        return true;
    }

    /** Data-file answer: a "$pick" set chooses the record named by a path parameter or request field; lists are filtered and paged. */
    JsonElement answer(JsonElement d, Req r) {
        if (d.isJsonObject() && d.getAsJsonObject().has("$pick")) {
            JsonObject o = d.getAsJsonObject();
            String field = o.get("$pick").getAsString();
            JsonArray from = o.getAsJsonArray("from");
            JsonElement chosen = null;
            for (JsonElement c : from) {
                JsonElement v = c.getAsJsonObject().get(field);
                if (v != null && !v.isJsonNull() && (r.params.containsValue(v.getAsString()) || v.getAsString().equals(r.s(field)))) chosen = c;
            }
            // an id without a record of its own: the set's "$else" answers it when the set has one (one answer for the rest)
            if (chosen == null && o.has("$else")) chosen = o.get("$else");
            // a detail asked by an id (the path's parameter of that name, or its only one, else the request's field) that has no record
            String id = r.params.containsKey(field) ? r.params.get(field) : r.params.size() == 1 ? r.params.values().iterator().next() : r.s(field);
            if (chosen == null) chosen = id != null ? fromRow(from.get(0).getAsJsonObject(), field, id) : from.get(0);
            // a set of list answers (a hot word's videos, an hour's rows): the chosen record's "$answer" answers as a list route does
            if (chosen.getAsJsonObject().has("$answer")) return answer(chosen.getAsJsonObject().get("$answer"), r);
            return userData.decorateDetail(r, field, chosen.getAsJsonObject());
        }
        // series by category (rows of a cid holding a list): one series per category of the cate_id list asked, in its order
        JsonElement cates = r.body.get("cate_id");
        if (d.isJsonArray() && cates != null && cates.isJsonArray() && d.getAsJsonArray().size() > 0 && d.getAsJsonArray().asList().stream().allMatch(e -> e.isJsonObject()
                && e.getAsJsonObject().has("cid") && e.getAsJsonObject().entrySet().stream().anyMatch(c -> c.getValue().isJsonArray()))) {
            JsonArray out = new JsonArray();
            for (JsonElement c : cates.getAsJsonArray()) {
                JsonObject series = null;
                for (JsonElement e : d.getAsJsonArray()) if (e.getAsJsonObject().get("cid").getAsString().equals(c.getAsString())) series = e.getAsJsonObject();
                if (series == null) { // a category without its own series: the first one's shape, named after the category in the category tree
                    series = d.getAsJsonArray().get(0).getAsJsonObject().deepCopy();
                    series.add("cid", c);
                    series.addProperty("cid_name", categoryName(dataOf("GET api/condition/m/lv3"), c.getAsString()));
                }
                out.add(series.deepCopy());
            }
            return out;
        }
        // a keyword the request sends narrows the list (an answer made only of lists narrows each)
        String keyword = r.keyword();
        // an influencer's detail lists that influencer's own lives, videos and video spread (the uid of its path or request)
        String own = r.path.matches("api/author/(live/list|video/list|video/dist/.+)") ? r.params.getOrDefault("uid", r.s("uid")) : null;
        if (d.isJsonArray()) return sorted(filter(ownRows(d.getAsJsonArray(), own), keyword), r);
        if (d.isJsonObject() && !d.getAsJsonObject().has("items") && d.getAsJsonObject().size() > 0
                && d.getAsJsonObject().entrySet().stream().allMatch(e -> e.getValue().isJsonArray())) {
            for (Map.Entry<String, JsonElement> e : d.getAsJsonObject().entrySet()) e.setValue(sorted(filter(e.getValue().getAsJsonArray(), keyword), r));
            return d;
        }
        if (d.isJsonObject() && d.getAsJsonObject().has("items") && d.getAsJsonObject().get("items").isJsonArray()) {
            JsonObject o = d.getAsJsonObject();
            JsonArray items = sorted(filter(ownRows(o.getAsJsonArray("items"), own), keyword), r);
            // rows that carry a region keep those of the province_id / city_id sent (none or 0: all)
            for (String f : new String[] {"province_id", "city_id"}) {
                long v = r.num(f, 0);
                if (v != 0) items = filter(items, it -> !it.getAsJsonObject().has(f) || it.getAsJsonObject().get(f).getAsLong() == v);
            }
            // the influencer library's category (a first level of the category tree) narrows to that main category
            if (r.path.equals("api/author/search")) items = mainCategory(items, r.num("cate_m_lv1", 0));
            // rank lists: a light VIP may page through the first LIGHT_RANK_CAP entries only (the app shows the cap)
            Accounts.Account who = accounts.current(r);
            if (r.path.startsWith("api/rank/") && who != null && who.level() >= 10 && who.level() < 20 && items.size() > LIGHT_RANK_CAP) {
                JsonArray capped = new JsonArray();
                for (int i = 0; i < LIGHT_RANK_CAP; i++) capped.add(items.get(i));
                items = capped;
            }
            JsonObject paged = page(items, r);
            for (Map.Entry<String, JsonElement> e : paged.entrySet()) o.add(e.getKey(), e.getValue());
            return o;
        }
        return d;
    }

    /** The label of the category with this value in a category tree (children under "children"), or "". */
    private static String categoryName(JsonElement tree, String value) {
        if (tree.isJsonArray()) for (JsonElement c : tree.getAsJsonArray()) { String n = categoryName(c, value); if (!n.isEmpty()) return n; }
        if (!tree.isJsonObject()) return "";
        JsonObject o = tree.getAsJsonObject();
        if (o.has("value") && o.get("value").getAsString().equals(value) && o.has("label")) return o.get("label").getAsString();
        return o.has("children") ? categoryName(o.get("children"), value) : "";
    }

    static JsonArray filter(JsonArray items, String keyword) {
        return keyword == null || keyword.isEmpty() ? items : filter(items, it -> contains(it, keyword));
    }

    /** The rows of influencer [uid] (all rows for none). */
    private static JsonArray ownRows(JsonArray rows, String uid) {
        return uid == null ? rows : filter(rows, it -> uid.equals(it.getAsJsonObject().get("uid").getAsString()));
    }

    /** The rows [keep] accepts, in order (what a list route then pages). */
    static JsonArray filter(JsonArray items, java.util.function.Predicate<JsonElement> keep) {
        JsonArray out = new JsonArray();
        for (JsonElement it : items) if (keep.test(it)) out.add(it);
        return out;
    }

    /**
     * The rows in the order the request asks: its sort_field (query, body, or the body's sort object) with its direction
     * (sort 1 ascending, else descending), when every row carries that field (at its top or in an object it holds).
     */
    static JsonArray sorted(JsonArray items, Req r) {
        JsonElement s = r.body.get("sort");
        JsonObject so = s != null && s.isJsonObject() ? s.getAsJsonObject() : null;
        String field = so != null && so.has("sort_field") && !so.get("sort_field").isJsonNull() ? so.get("sort_field").getAsString() : r.s("sort_field");
        if (field == null || field.isEmpty() || items.size() < 2) return items;
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : items) { if (field(e, field) == null) return items; rows.add(e); }
        java.util.Comparator<JsonElement> c = (x, y) -> {
            Double a = number(field(x, field)), b = number(field(y, field));
            return a != null && b != null ? Double.compare(a, b) : field(x, field).getAsString().compareTo(field(y, field).getAsString());
        };
        String dir = so != null ? (so.has("sort") && !so.get("sort").isJsonNull() ? so.get("sort").getAsString() : null) : r.s("sort");
        rows.sort("1".equals(dir) ? c : c.reversed());
        JsonArray out = new JsonArray();
        rows.forEach(out::add);
        return out;
    }

    /** A row's value of [name]: its own field, else that of an object it holds (e.g. a hot product's sku). */
    private static JsonElement field(JsonElement row, String name) {
        if (!row.isJsonObject()) return null;
        JsonElement v = row.getAsJsonObject().get(name);
        if (v != null && v.isJsonPrimitive()) return v;
        for (Map.Entry<String, JsonElement> e : row.getAsJsonObject().entrySet())
            if (e.getValue().isJsonObject() && e.getValue().getAsJsonObject().get(name) != null && e.getValue().getAsJsonObject().get(name).isJsonPrimitive())
                return e.getValue().getAsJsonObject().get(name);
        return null;
    }

    /** A number as the rows write it ("1.2w", "3万", "12.5%", "59.00"), or null. */
    private static Double number(JsonElement v) {
        String t = v.getAsString().trim().replace(",", "").replace("%", "");
        double scale = t.endsWith("w") || t.endsWith("万") ? 10000 : 1;
        if (scale > 1) t = t.substring(0, t.length() - 1);
        try { return Double.parseDouble(t) * scale; } catch (NumberFormatException e) { return null; }
    }

    /** The influencers whose market_categorie is the first-level category of the tree with this value (all for none). */
    private JsonArray mainCategory(JsonArray items, long cate) {
        for (JsonElement c : dataOf("GET api/condition/m/lv5").getAsJsonArray()) {
            if (cate == 0 || c.getAsJsonObject().get("value").getAsLong() != cate) continue;
            JsonElement label = c.getAsJsonObject().get("label");
            return filter(items, it -> label.equals(it.getAsJsonObject().get("market_categorie")));
        }
        return items;
    }

    private static boolean contains(JsonElement e, String keyword) {
        if (e.isJsonPrimitive()) return e.getAsString().contains(keyword);
        if (e.isJsonArray()) { for (JsonElement c : e.getAsJsonArray()) if (contains(c, keyword)) return true; return false; }
        if (e.isJsonObject()) { for (Map.Entry<String, JsonElement> c : e.getAsJsonObject().entrySet()) if (contains(c.getValue(), keyword)) return true; }
        return false;
    }

    /** {"items":[...], "pagination":{limit, page, total_count}} for the limit/page query of the request. */
    static JsonObject page(JsonArray all, Req r) {
        int limit = Math.max(1, r.intQ("limit", 20)), pg = Math.max(1, r.intQ("page", 1));
        JsonArray items = new JsonArray();
        for (int i = (pg - 1) * limit; i < Math.min(all.size(), pg * limit); i++) items.add(all.get(i));
        JsonObject p = new JsonObject();
        p.addProperty("limit", limit);
        p.addProperty("page", pg);
        p.addProperty("total_count", all.size());
        JsonObject o = new JsonObject();
        o.add("items", items);
        o.add("pagination", p);
        return o;
    }

    /** Command line: [port (0 = any free port)] [data dir, default stubs/server/data]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path dir = Paths.get(args.length > 1 ? args[1] : "stubs/server/data");
        StubServer s = start(port, dir);
        System.out.println("Stand-in backend (not the real service) at " + s.baseUrl());
    }
}
