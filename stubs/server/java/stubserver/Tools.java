// Stand-in backend for tests and local runs (not the real service): the hot-product lists capped per VIP level and
// narrowed by their filters, the collected great comments, unlocked live speech texts, SEO keyword lookups and the AI
// influencer tasks whose stages advance one per poll until the task ends; kept in memory per account.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static stubserver.Accounts.obj;

final class Tools {

    static final class Task { String id, productId, title; int polls; boolean ended; }

    private static final Pattern PRODUCT_ID = Pattern.compile("p\\d+");
    private final StubServer server;
    private final Accounts accounts;
    private final Map<Long, Set<String>> collected = new ConcurrentHashMap<>();
    private final Map<Long, Set<String>> liveUnlocked = new ConcurrentHashMap<>();
    private final Map<String, Task> tasks = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(7000);

    Tools(StubServer s) {
        server = s;
        accounts = s.accounts;

        // rising products: non-VIP 5 rows, light 50, flagship 2000, supreme all (the app's footers name these caps)
        s.route("POST", "api/hot-burst/list", r -> {
            Accounts.Account a = accounts.require(r);
            String label = label(r.num("category", 0));
            boolean highCos = r.num("is_high_cos_ratio", 0) == 1;
            return capped(StubServer.sorted(StubServer.filter(server.itemsOf("POST api/hot-burst/list"), e -> {
                JsonObject sku = e.getAsJsonObject().getAsJsonObject("sku");
                return (label == null || label.equals(str(sku, "category"))) && (!highCos || sku.get("is_high_cos_ratio").getAsInt() == 1);
            }), r), r, UserData.quota(a, 5, 50, 2000, Integer.MAX_VALUE));
        });
        // past best sellers: non-VIP 10 rows, light 100, flagship 3000, supreme all; price in yuan, commission in %
        s.route("POST", "api/hot-burst/history/list", r -> {
            Accounts.Account a = accounts.require(r);
            return capped(StubServer.sorted(StubServer.filter(server.itemsOf("POST api/hot-burst/history/list"), e ->
                    within(e.getAsJsonObject().get("price").getAsDouble() / 100, r.body.get("price"))
                            && within(e.getAsJsonObject().get("cos_ratio").getAsDouble() * 100, r.body.get("cos_ratio"))), r),
                    r, UserData.quota(a, 10, 100, 3000, Integer.MAX_VALUE));
        });

        // great comments: "employ" keeps a comment in the account's own space
        s.route("POST", "api/fantastic/comment/employ", r -> {
            String id = r.s("comment_id");
            if (id == null || id.isEmpty()) throw new StubServer.Fail(400, "参数错误");
            mine(collected, accounts.require(r)).add(id);
            return new JsonPrimitive(true);
        });
        s.route("POST", "api/fantastic/comment/delete/employ", r ->
                new JsonPrimitive(mine(collected, accounts.require(r)).remove(String.valueOf(r.s("comment_id")))));
        s.route("POST", "api/fantastic/comment/user/comment/list", r -> {
            Set<String> ids = mine(collected, accounts.require(r));
            return StubServer.page(StubServer.filter(StubServer.filter(server.itemsOf("POST api/fantastic/comment/list"),
                    e -> ids.contains(str(e.getAsJsonObject(), "comment_id"))), r.keyword()), r);
        });

        // live speech text: locked until the account unlocks it (UserData counts the unlocks)
        s.route("POST", "api/liveasr/extract", r -> {
            JsonObject o = server.dataOf("POST api/liveasr/extract").getAsJsonObject();
            o.addProperty("is_un_lock", mine(liveUnlocked, accounts.require(r)).contains(liveKey(r)));
            return o;
        });

        // SEO: the long-tail lookup answers the word asked for: a hot word its month figure as its card row shows it,
        // another word four times the week of the trend this stand-in draws for it (the long-tail list's rule)
        s.route("POST", "api/seo/long/word", r -> {
            String word = r.s("word");
            if (word == null || word.trim().isEmpty()) throw new StubServer.Fail(400, "请输入关键词");
            long month = 0;
            for (JsonElement e : server.dataOf("POST api/seo/trend").getAsJsonObject().getAsJsonArray("data"))
                month += 4 * e.getAsJsonObject().get("pv").getAsLong();
            for (JsonElement e : server.dataOf("POST api/seo/hotword/list").getAsJsonObject().getAsJsonArray("data"))
                if (word.trim().equals(str(e.getAsJsonObject(), "word"))) month = e.getAsJsonObject().get("month_amount").getAsLong();
            return obj("id", 1, "name", word.trim(), "value", month);
        });
        s.route("POST", "api/seo/trend", r -> {
            JsonObject o = server.dataOf("POST api/seo/trend").getAsJsonObject();
            if (r.s("word") != null) o.addProperty("word", r.s("word"));
            return o;
        });

        // AI influencer search: a goods link names a product of the sample list, else the link is refused (30)
        s.route("POST", "api/agent/sku-analyse/sku-info", r -> {
            accounts.require(r);
            JsonObject p = product(r.s("url"));
            if (p == null) return obj("matching_result", 30);
            JsonObject o = server.dataOf("POST api/agent/sku-analyse/sku-info").getAsJsonObject();
            o.addProperty("matching_result", 10);
            o.addProperty("product_id", str(p, "product_id"));
            o.addProperty("title", str(p, "product_title"));
            return o;
        });
        // stages: one more each poll (status 10, 20, 30), then the end (100); an unknown product fails (-1)
        s.route("GET", "api/agent/sku-analyse/task-stage-list/{taskId}", r -> {
            Task t = task(r.params.get("taskId"));
            if (t == null) return server.dataOf("GET api/agent/sku-analyse/task-stage-list/{taskId}");
            JsonArray rows = server.itemsOf("GET api/agent/sku-analyse/task-stage-list/{taskId}");
            JsonArray out = new JsonArray();
            int shown = Math.min(++t.polls, rows.size());
            for (int i = 0; i < shown; i++) {
                JsonObject o = rows.get(i).getAsJsonObject().deepCopy();
                o.addProperty("status", 10 * (i + 1));
                out.add(o);
            }
            if (t.polls > rows.size() || t.ended) {
                t.ended = true;
                boolean known = t.title != null;
                out.add(obj("title", known ? "分析完成" : "分析失败", "success_title", known ? "分析完成" : "分析失败",
                        "status", known ? 100 : -1, "failure_reason", known ? "" : "未找到该商品的数据", "images", new JsonArray()));
            }
            return out;
        });
        // a task's report names the task's own product
        s.route("GET", "api/agent/sku-analyse/task-report/{taskId}", r -> {
            JsonObject o = server.dataOf("GET api/agent/sku-analyse/task-report/{taskId}").getAsJsonObject();
            Task t = task(r.params.get("taskId"));
            String title = t != null ? t.title : null;
            for (JsonElement e : server.itemsOf("GET api/agent/sku-analyse/sample-products"))
                if (e.getAsJsonObject().get("task_id").getAsString().equals(r.params.get("taskId"))) title = str(e.getAsJsonObject(), "product_title");
            if (title != null) o.getAsJsonObject("product_info").addProperty("title", title);
            return o;
        });
    }

    /** The task of [id]: one this stand-in started, or a task of the history list, which a first poll takes up (a
     *  finished one as ended, a running one from its first stage on). */
    private Task task(String id) {
        Task t = tasks.get(id);
        if (t != null || id == null) return t;
        JsonElement page = server.dataOf("POST api/agent/sku-analyse/page-cursor");
        if (!page.isJsonObject()) return null;
        for (JsonElement e : page.getAsJsonObject().getAsJsonArray("items")) {
            JsonObject row = e.getAsJsonObject();
            if (!id.equals(str(row, "id"))) continue;
            t = new Task();
            t.id = id;
            t.productId = str(row, "product_id");
            t.title = str(row, "product_title");
            t.ended = row.get("status").getAsInt() == 100 || "已完成".equals(str(row, "status_name"));
            if (t.ended) t.polls = server.itemsOf("GET api/agent/sku-analyse/task-stage-list/{taskId}").size();
            Task had = tasks.putIfAbsent(id, t);
            return had != null ? had : t;
        }
        return null;
    }

    /** The AI task a successful task-add starts (UserData counts it against the day's quota). */
    JsonElement addTask(String productId) {
        Task t = new Task();
        t.id = "t" + ids.incrementAndGet();
        t.productId = productId == null ? "" : productId;
        JsonObject p = product(t.productId);
        t.title = p == null ? null : str(p, "product_title");
        tasks.put(t.id, t);
        JsonObject o = server.dataOf("POST api/agent/sku-analyse/task-add").getAsJsonObject();
        o.addProperty("id", t.id);
        o.addProperty("add_task_status", true);
        return o;
    }

    /** Records a live speech text as unlocked for the account. */
    void unlockLive(Accounts.Account a, StubServer.Req r) { mine(liveUnlocked, a).add(liveKey(r)); }

    private static String liveKey(StubServer.Req r) { return r.s("room_id") + "/" + r.s("product_id"); }

    private static Set<String> mine(Map<Long, Set<String>> m, Accounts.Account a) {
        return m.computeIfAbsent(a.id, k -> java.util.Collections.synchronizedSet(new LinkedHashSet<>()));
    }

    private JsonObject product(String text) {
        if (text == null) return null;
        Matcher m = PRODUCT_ID.matcher(text);
        List<String> found = new ArrayList<>();
        while (m.find()) found.add(m.group());
        for (JsonElement e : server.itemsOf("GET api/agent/sku-analyse/sample-products"))
            if (found.contains(str(e.getAsJsonObject(), "product_id"))) return e.getAsJsonObject();
        return null;
    }

    private String label(long category) {
        if (category <= 0) return null;
        for (JsonElement e : server.itemsOf("GET api/hot-burst/category"))
            if (e.getAsJsonObject().get("id").getAsLong() == category) return str(e.getAsJsonObject(), "label");
        return "";
    }

    private static boolean within(double v, JsonElement filter) {
        if (filter == null || !filter.isJsonObject()) return true;
        JsonElement min = filter.getAsJsonObject().get("min"), max = filter.getAsJsonObject().get("max");
        return (min == null || min.isJsonNull() || v >= min.getAsDouble()) && (max == null || max.isJsonNull() || v <= max.getAsDouble());
    }

    private static JsonObject capped(JsonArray rows, StubServer.Req r, int cap) {
        JsonArray out = new JsonArray();
        for (int i = 0; i < Math.min(cap, rows.size()); i++) out.add(rows.get(i));
        JsonObject page = StubServer.page(out, r);
        page.addProperty("is_authority", true);
        return page;
    }

    private static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
