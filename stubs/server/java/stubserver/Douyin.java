// Stand-in backend for tests and local runs (not the real service): the Douyin accounts an account has authorized
// by QR code and the products in each account's showcase (window), kept in memory. No Douyin service is reached:
// a QR code stays pending until a test's own call says it was scanned (or let it expire). Also a Juejin product's trend
// over the period asked, from the product's record of series.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import static stubserver.Accounts.obj;

final class Douyin {
    static final class DyAccount { long id; String author; long created; final Map<String, JsonObject> window = new LinkedHashMap<>(); final java.util.Set<String> top = java.util.concurrent.ConcurrentHashMap.newKeySet(); }
    /** A grant QR code: pending (null), scanned by [author], or expired. */
    static final class Grant { Accounts.Account owner; String author; boolean expired; }

    private final StubServer server;
    private final Map<Accounts.Account, List<DyAccount>> accounts = new ConcurrentHashMap<>();
    private final Map<String, Grant> grants = new ConcurrentHashMap<>();
    private final Map<Accounts.Account, JsonObject> settings = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(7000);

    Douyin(StubServer s) {
        server = s;
        s.route("GET", "api/gold/account/grant_qrcode", r -> {
            Grant g = new Grant();
            g.owner = s.accounts.require(r);
            String token = UUID.randomUUID().toString().replace("-", "");
            grants.put(token, g);
            return obj("img_base64", "", "url", "", "qrcode", qrPng(token), "token", token);
        });
        s.route("GET", "api/gold/account/check_qrcode", r -> {
            Accounts.Account me = s.accounts.require(r);
            Grant g = grants.get(String.valueOf(r.q("token")));
            if (g == null || g.owner != me || g.expired) return obj("error_code", 1, "error_msg", "二维码已失效，请刷新", "finish", false);
            if (g.author == null) return obj("error_code", 0, "error_msg", "", "finish", false);
            grants.remove(r.q("token"));
            return obj("error_code", 0, "error_msg", "", "finish", true);
        });
        s.route("GET", "api/gold/account/list", r -> list(s.accounts.require(r), r));
        s.route("GET", "api/gold/account", r -> StubServer.page(list(s.accounts.require(r), r), r));
        s.route("GET", "api/gold/account/authorized", r -> new JsonPrimitive(mine(s.accounts.require(r)).size()));
        s.route("DELETE", "api/gold/account/{id}", r -> {
            if (!mine(s.accounts.require(r)).removeIf(d -> String.valueOf(d.id).equals(r.params.get("id"))))
                throw new StubServer.Fail(400, "抖音号不存在");
            return JsonNull.INSTANCE;
        });
        // the showcase's auto-upgrade switch, kept per account
        s.route("GET", "api/gold/user/setting", r -> setting(s.accounts.require(r)));
        s.route("POST", "api/gold/goods/auto_upgrade", r -> {
            JsonObject o = setting(s.accounts.require(r));
            o.addProperty("is_auto_upgrade", "true".equals(r.s("enable")));
            return o;
        });
        // showcase: products per Douyin account
        s.route("GET", "api/gold/goods", r -> StubServer.page(window(s.accounts.require(r), r, "1".equals(r.q("can_update_category"))), r));
        s.route("POST", "api/gold/goods/upgrade/info", r -> {
            Accounts.Account me = s.accounts.require(r);
            return obj("max_ratio", 0, "total_num", window(me, r, false).size(), "upgrade_num", window(me, r, true).size());
        });
        s.route("POST", "api/gold/goods", r -> {
            for (DyAccount d : mine(s.accounts.require(r)))
                if (r.s("account_id") == null || r.s("account_id").equals(String.valueOf(d.id))) d.window.values().removeIf(g -> String.valueOf(r.s("id")).equals(str(g, "id")));
            return JsonNull.INSTANCE;
        });
        // pinning a row (by its row id) puts it first in the account's list
        s.route("PUT", "api/gold/goods/top/{id}", r -> pin(s.accounts.require(r), r.params.get("id"), true));
        s.route("PUT", "api/gold/goods/cancel/top/{id}", r -> pin(s.accounts.require(r), r.params.get("id"), false));
        s.route("POST", "api/gold/goods/app/add/store", r -> {
            List<DyAccount> mine = mine(s.accounts.require(r));
            DyAccount to = null;
            for (DyAccount d : mine) if (String.valueOf(d.id).equals(r.s("account_id"))) to = d;
            // auto_select_account: only a single authorized account is chosen without asking
            if (to == null && "true".equals(r.s("auto_select_account")) && mine.size() == 1) to = mine.get(0);
            if (to == null) return obj("result", false);
            to.window.put(r.s("product_id"), goods(r.s("product_id")));
            return obj("result", true);
        });
        // a Juejin product's trend: period 1 (昨日) its record's hours, 7 and 30 its last days; the figures summed over them
        s.route("GET", "api/sku/gold/summarytrend/{id}", r -> {
            JsonObject rec = s.answer(s.dataOf("GET api/sku/gold/summarytrend/{id}"), r).getAsJsonObject();
            int period = r.intQ("period", 30);
            JsonArray all = rec.getAsJsonArray(period == 1 ? "hours" : "days"), trends = new JsonArray();
            for (int i = period == 1 ? 0 : Math.max(0, all.size() - period); i < all.size(); i++) trends.add(all.get(i));
            long sales = 0, max = 0, authors = 0, views = 0;
            for (JsonElement e : trends) {
                JsonObject t = e.getAsJsonObject();
                sales += t.get("sales").getAsLong();
                max = Math.max(max, t.get("sales").getAsLong());
                authors += t.get("author_count").getAsLong();
                views += t.get("views").getAsLong();
            }
            return obj("sales", String.valueOf(sales), "max_sales", String.valueOf(max), "author_count", String.valueOf(authors),
                    "view_count", String.valueOf(views), "cvr", views == 0 ? 0 : Math.round(sales * 10000.0 / views) / 10000.0, "trends", trends);
        });
    }

    /** Test-only: the Douyin app scanned the QR code of [token] and authorized the account [author]. */
    boolean scan(String token, String author) {
        Grant g = grants.get(token);
        if (g == null || g.expired) return false;
        g.author = author;
        DyAccount d = new DyAccount();
        d.id = ids.incrementAndGet();
        d.author = author;
        d.created = Accounts.now();
        mine(g.owner).add(d);
        return true;
    }

    /** Test-only: the QR code of [token] ran out before it was scanned. */
    void expire(String token) { Grant g = grants.get(token); if (g != null) g.expired = true; }

    /** The showcase rows of the account's Douyin accounts that the query names (account_id / self_account_id, title). */
    private JsonArray window(Accounts.Account a, StubServer.Req r, boolean upgradableOnly) {
        String id = r.q("account_id") == null || r.q("account_id").isEmpty() ? r.q("self_account_id") : r.q("account_id");
        String title = r.q("title");
        JsonArray items = new JsonArray(), rest = new JsonArray();
        synchronized (mine(a)) {
            for (DyAccount d : mine(a))
                if (id == null || id.isEmpty() || id.equals(String.valueOf(d.id)))
                    for (JsonObject g : d.window.values())
                        if ((title == null || g.get("title").getAsString().contains(title)) && (!upgradableOnly || g.get("allow_upgrade").getAsBoolean())) {
                            boolean top = d.top.contains(str(g, "id"));
                            g.addProperty("is_gold", !top); // the row menu reads is_gold: true offers 置顶, false 取消置顶
                            (top ? items : rest).add(g);
                        }
        }
        items.addAll(rest); // pinned rows first
        return items;
    }

    /** Pins (or unpins) the account's showcase row [rowId]; answers the row. */
    private JsonObject pin(Accounts.Account a, String rowId, boolean top) {
        synchronized (mine(a)) {
            for (DyAccount d : mine(a))
                for (JsonObject g : d.window.values())
                    if (g.get("id").getAsString().equals(rowId)) {
                        if (top) d.top.add(rowId); else d.top.remove(rowId);
                        g.addProperty("is_gold", !top);
                        return g;
                    }
        }
        throw new StubServer.Fail(400, "商品不存在");
    }

    /** The account's showcase setting (the data file's defaults until it switches auto-upgrade). */
    private JsonObject setting(Accounts.Account a) {
        return settings.computeIfAbsent(a, k -> server.dataOf("GET api/gold/user/setting").getAsJsonObject());
    }

    private List<DyAccount> mine(Accounts.Account a) { return accounts.computeIfAbsent(a, k -> java.util.Collections.synchronizedList(new ArrayList<>())); }

    private JsonArray list(Accounts.Account a, StubServer.Req r) {
        String state = r.q("state");
        JsonArray out = new JsonArray();
        if ("2".equals(state)) return out; // no authorization expires here
        synchronized (mine(a)) {
            for (DyAccount d : mine(a)) {
                if (!r.keyword().isEmpty() && !d.author.contains(r.keyword())) continue;
                out.add(obj("author", d.author, "avatar", "", "create_time", d.created, "followers", "0", "fusion_shop_level", 1,
                        "gold_num", d.window.size(), "id", String.valueOf(d.id), "shop_num", d.window.size(), "state", 1,
                        "unique_id", "dy" + d.id, "upgrade_num", 0, "select", false));
            }
        }
        return out;
    }

    /** A showcase row for a product: the data file's row shape, with the product's own fields where the data knows it. */
    private JsonObject goods(String productId) {
        JsonObject g = server.itemsOf("GET api/gold/goods").get(0).getAsJsonObject().deepCopy();
        g.addProperty("id", String.valueOf(ids.incrementAndGet())); // the row's own id (the pin calls send it as a number)
        g.addProperty("product_id", productId);
        g.addProperty("create_time", Accounts.now());
        for (String key : new String[]{"POST api/sku/gold/search", "POST api/sku/list"})
            for (JsonElement e : server.itemsOf(key))
                if (e.isJsonObject() && productId != null && productId.equals(str(e.getAsJsonObject(), "product_id"))) {
                    JsonObject p = e.getAsJsonObject();
                    if (p.has("title")) g.add("title", p.get("title"));
                    if (p.has("cover")) g.add("cover", p.get("cover"));
                    return g;
                }
        return g;
    }

    private static String str(JsonObject o, String k) { JsonElement e = o.get(k); return e == null || e.isJsonNull() ? null : e.getAsString(); }

    /** A PNG of the token's bits as a square of black and white cells (what the app shows and saves; nothing reads it). */
    private static String qrPng(String token) {
        int cells = 21, scale = 8;
        BufferedImage img = new BufferedImage(cells * scale, cells * scale, BufferedImage.TYPE_INT_RGB);
        byte[] bits = token.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        for (int y = 0; y < cells; y++)
            for (int x = 0; x < cells; x++) {
                int i = y * cells + x;
                boolean on = ((bits[(i / 8) % bits.length] >> (i % 8)) & 1) == 1;
                for (int dy = 0; dy < scale; dy++) for (int dx = 0; dx < scale; dx++) img.setRGB(x * scale + dx, y * scale + dy, on ? 0 : 0xFFFFFF);
            }
        try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            javax.imageio.ImageIO.write(img, "png", out);
            return Base64.getEncoder().encodeToString(out.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
