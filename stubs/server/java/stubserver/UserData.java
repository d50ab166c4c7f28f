// Stand-in backend for tests and local runs (not the real service): per-account follows and follow groups,
// browsing history, live/video monitors and the counted quotas (search, ASR, AI), kept in memory. Lists are
// the data-file rows of the matching route restricted to what the account holds, with its own fields laid over.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import static stubserver.Accounts.obj;

final class UserData {

    static final class Follow { long id; int type; String target; long tagId; String remark = ""; boolean sticky; }
    static final class Tag { long id; int type; String name; }
    static final class Monitor { String id, target, awemeId; long begin, end, remindLike, dateCode; boolean top; int status = 1, cost; String kind; }

    /** Per account: follows by type then target id, groups, history (kind -> target -> time), monitors. */
    static final class Data {
        final Map<Integer, LinkedHashMap<String, Follow>> follows = new ConcurrentHashMap<>();
        final List<Tag> tags = new ArrayList<>();
        final Map<String, LinkedHashMap<String, Long>> views = new ConcurrentHashMap<>();
        final List<Monitor> monitors = new ArrayList<>();
        int liveStatus = 1, videoStatus = 1, messageStatus = 1, wxStatus = 0;
        int asrExtracts, asrWatches, liveAsrUnlocks, aiTasks;
        final Map<String, java.util.Set<String>> opened = new ConcurrentHashMap<>();
        final LinkedHashMap<String, Long> extracted = new LinkedHashMap<>(); // aweme_id -> when the account extracted it
    }

    // follow type -> (list route, key field); history kind -> (list route, key field); view_type 1..6 order of HistoryActivity
    private static final Map<Integer, String[]> FOLLOW_KINDS = Map.of(1, new String[]{"author", "uid"}, 2, new String[]{"sku", "product_id"},
            3, new String[]{"shop", "shop_id"}, 7, new String[]{"brand", "brand_id"});
    private static final String[] VIEW_KINDS = {"author", "sku", "live", "video", "shop", "brand"};
    private static final Map<String, String> VIEW_KEYS = Map.of("author", "uid", "sku", "product_id", "live", "room_id", "video", "aweme_id",
            "shop", "shop_id", "brand", "brand_id");

    private final StubServer server;
    private final Accounts accounts;
    private final Map<Long, Data> data = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(500);
    private final Map<String, int[]> guestSearches = new ConcurrentHashMap<>();

    UserData(StubServer s) {
        server = s;
        accounts = s.accounts;

        // quotas: detail pages (1 = allowed) and keyword searches (counted down for non-VIP accounts)
        // detail pages: distinct ids per power_type (3 without VIP, 50 light; flagship+ never ask); over it -1 without VIP, -2 light
        s.route("GET", "api/power/matte", r -> {
            Accounts.Account a = accounts.require(r);
            java.util.Set<String> seen = of(a).opened.computeIfAbsent(String.valueOf(r.q("power_type")), k -> ConcurrentHashMap.newKeySet());
            if (seen.contains(r.q("id")) || seen.size() < quota(a, 3, 50, 9999, 9999)) { seen.add(String.valueOf(r.q("id"))); return new JsonPrimitive(1); }
            return new JsonPrimitive(a.level() > 0 ? -2 : -1);
        });
        // a guest (no token) is counted by the device the app names (x-device), as an account without VIP
        s.route("GET", "api/power/search/matte", r -> {
            Accounts.Account a = r.token == null ? null : accounts.require(r);
            int[] left = a != null ? null : guestSearches.computeIfAbsent(r.device, k -> new int[]{20});
            boolean vip = a != null && a.level() > 0;
            synchronized (this) {
                int n = a != null ? a.searchLeft : left[0];
                boolean permit = vip || n > 0;
                if (!vip && permit && !r.keyword().isEmpty()) { n--; if (a != null) a.searchLeft = n; else left[0] = n; }
                return obj("permit_search", permit, "search_surplus_count", vip ? 9999 : n, "search_total_count", vip ? 9999 : 20);
            }
        });

        // counted tools: video copy extraction (per month / per day), live speech unlocks, AI influencer search (per day)
        s.route("POST", "api/videoasr/user/asr/power", r -> asrPower(accounts.require(r), false));
        s.route("POST", "api/liveasr/user/power", r -> asrPower(accounts.require(r), true));
        s.route("POST", "api/videoasr/extract", r -> {
            Accounts.Account a = accounts.require(r);
            Data d = of(a);
            if (quota(a, 0, 30, 100, 300) - d.asrExtracts <= 0) throw new StubServer.Fail(400, "本月提取次数已用完");
            d.asrExtracts++;
            synchronized (d.extracted) { d.extracted.remove(String.valueOf(r.s("aweme_id"))); d.extracted.put(String.valueOf(r.s("aweme_id")), Accounts.now()); }
            return new JsonPrimitive(true);
        });
        // my extractions: the videos the account extracted, newest first; a video's copy by its id
        s.route("POST", "api/videoasr/user/asrlist", r -> {
            Data d = of(accounts.require(r));
            List<String> mine;
            synchronized (d.extracted) { mine = new ArrayList<>(d.extracted.keySet()); }
            java.util.Collections.reverse(mine);
            JsonArray out = new JsonArray();
            for (String id : mine) out.add(asrRow(id));
            JsonObject o = StubServer.page(StubServer.sorted(StubServer.filter(out, r.keyword()), r), r);
            o.addProperty("is_authority", true);
            return o;
        });
        for (String p : new String[]{"api/videoasr/user/asrinfo", "api/videoasr/user/power/asrinfo"})
            s.route("POST", p, r -> asrRow(String.valueOf(r.s("aweme_id"))));
        s.route("POST", "api/videoasr/user/asr/watch", r -> {
            Accounts.Account a = accounts.require(r);
            Data d = of(a);
            if (quota(a, 3, 20, 50, 100) - d.asrWatches <= 0) throw new StubServer.Fail(400, "今日查看次数已用完");
            d.asrWatches++;
            return new JsonPrimitive(true);
        });
        s.route("POST", "api/liveasr/unlock", r -> {
            Accounts.Account a = accounts.require(r);
            Data d = of(a);
            if (quota(a, 0, 30, 100, 300) - d.liveAsrUnlocks <= 0) throw new StubServer.Fail(400, "本月解锁次数已用完");
            d.liveAsrUnlocks++;
            server.tools.unlockLive(a, r);
            return server.dataOf("POST api/liveasr/unlock");
        });
        s.route("GET", "api/agent/sku-analyse/power-matte-and-dot-status", r -> {
            Accounts.Account a = accounts.require(r);
            return obj("matte", Math.max(0, quota(a, 1, 5, 10, 20) - of(a).aiTasks), "dot_status", of(a).aiTasks > 0 ? 1 : 0);
        });
        s.route("POST", "api/agent/sku-analyse/task-add", r -> {
            Accounts.Account a = accounts.require(r);
            Data d = of(a);
            if (quota(a, 1, 5, 10, 20) - d.aiTasks <= 0) return obj("add_task_status", false, "failure_message", "今日剩余次数不足", "failure_qrcode", "");
            d.aiTasks++;
            return server.tools.addTask(r.s("product_id"));
        });

        // follows
        s.route("POST", "api/follow/one/{type}", r -> {
            Accounts.Account a = accounts.require(r);
            int type = (int) parse(r.params.get("type"));
            String target = r.s("id");
            if (target == null || !FOLLOW_KINDS.containsKey(type)) throw new StubServer.Fail(400, "参数错误");
            LinkedHashMap<String, Follow> mine = of(a).follows.computeIfAbsent(type, k -> new LinkedHashMap<>());
            int cap = followCap(a.level());
            Follow f = mine.remove(target);
            if (f != null) return obj("follow_type", 0, "is_success", true, "follow_id", f.id, "tag_id", f.tagId, "follow_count", mine.size(), "all_follow_count", cap, "user_follow_type", type);
            if (mine.size() >= cap) return obj("follow_type", type, "is_success", false, "follow_count", mine.size(), "all_follow_count", cap, "user_follow_type", type);
            f = new Follow();
            f.id = ids.incrementAndGet(); f.type = type; f.target = target;
            f.tagId = knownTag(of(a), type, r.num("tag_id", 0));
            mine.put(target, f);
            return obj("follow_type", type, "is_success", true, "follow_id", f.id, "tag_id", f.tagId, "follow_count", mine.size(), "all_follow_count", cap, "user_follow_type", type);
        });
        s.route("GET", "api/follow/tag/{type}/list", r -> {
            Data d = of(accounts.require(r));
            int type = (int) parse(r.params.get("type"));
            JsonArray items = new JsonArray();
            synchronized (d.tags) { for (Tag t : d.tags) if (t.type == type) items.add(obj("tag_id", t.id, "tag_name", t.name, "type", t.type, "sticky", false)); }
            return obj("items", items);
        });
        s.route("POST", "api/follow/tag/add", r -> {
            Data d = of(accounts.require(r));
            String name = r.s("name");
            if (name == null || name.trim().isEmpty()) throw new StubServer.Fail(400, "分组名称不能为空");
            Tag t = new Tag();
            t.id = ids.incrementAndGet(); t.name = name.trim(); t.type = (int) r.num("type", 1);
            synchronized (d.tags) { d.tags.add(t); }
            return obj("tag_id", t.id, "tag_name", t.name, "type", t.type);
        });
        s.route("POST", "api/follow/sticky", r -> { follow(r).sticky = true; return JsonNull.INSTANCE; });
        s.route("POST", "api/follow/unsticky", r -> { follow(r).sticky = false; return JsonNull.INSTANCE; });
        s.route("POST", "api/follow/move", r -> {
            Follow f = follow(r);
            f.tagId = knownTag(of(accounts.require(r)), f.type, r.num("tag_id", 0));
            return JsonNull.INSTANCE;
        });
        s.route("POST", "api/follow/modify/remark/{type}", r -> { follow(r).remark = String.valueOf(r.s("remark")); return JsonNull.INSTANCE; });
        s.route("POST", "api/follow/batch/unfollow/{type}", r -> {
            Data d = of(accounts.require(r));
            LinkedHashMap<String, Follow> mine = d.follows.getOrDefault((int) parse(r.params.get("type")), new LinkedHashMap<>());
            if (r.body.has("id_list")) for (JsonElement id : r.body.getAsJsonArray("id_list"))
                mine.values().removeIf(f -> f.target.equals(id.getAsString()) || String.valueOf(f.id).equals(id.getAsString()));
            return new JsonPrimitive(true);
        });
        for (Map.Entry<Integer, String[]> e : FOLLOW_KINDS.entrySet()) {
            int type = e.getKey();
            String kind = e.getValue()[0], key = e.getValue()[1];
            s.route("POST", "api/follow/" + kind + "/list", r -> {
                Data d = of(accounts.require(r));
                JsonObject rows = rowsByKey("POST api/follow/" + kind + "/list", key);
                JsonArray out = new JsonArray();
                List<Follow> list = new ArrayList<>(d.follows.getOrDefault(type, new LinkedHashMap<>()).values());
                list.sort((x, y) -> x.sticky != y.sticky ? (x.sticky ? -1 : 1) : Long.compare(y.id, x.id));
                long tag = r.num("tag_id", 0);
                for (Follow f : list) {
                    if (tag > 0 && f.tagId != tag) continue;
                    JsonObject row = row(rows, key, f.target);
                    row.addProperty("follow_id", f.id);
                    row.addProperty("tag_id", f.tagId);
                    row.addProperty("tag_name", tagName(d, f.tagId));
                    row.addProperty("sticky", f.sticky);
                    row.addProperty("remark", f.remark);
                    out.add(row);
                }
                return StubServer.page(StubServer.filter(out, r.keyword()), r);
            });
        }
        s.route("GET", "api/user/follow/count", r -> {
            Data d = of(accounts.require(r));
            return obj("author_count", count(d, 1), "sku_count", count(d, 2), "shop_count", count(d, 3), "brand_count", count(d, 7));
        });

        // browsing history (recorded by the detail routes, see decorateDetail)
        for (String kind : VIEW_KINDS) s.route("POST", "api/view/" + kind + "/list", r -> {
            Data d = of(accounts.require(r));
            String key = VIEW_KEYS.get(kind);
            JsonObject rows = rowsByKey("POST api/view/" + kind + "/list", key);
            List<Map.Entry<String, Long>> seen = new ArrayList<>(d.views.getOrDefault(kind, new LinkedHashMap<>()).entrySet());
            seen.sort((x, y) -> Long.compare(y.getValue(), x.getValue()));
            JsonArray out = new JsonArray();
            for (Map.Entry<String, Long> v : seen) {
                JsonObject row = row(rows, key, v.getKey());
                row.addProperty("view_time", v.getValue());
                out.add(row);
            }
            return StubServer.page(out, r);
        });
        s.route("POST", "api/view/clear/view", r -> {
            Data d = of(accounts.require(r));
            int t = (int) r.num("view_type", 0);
            if (t >= 1 && t <= VIEW_KINDS.length) d.views.remove(VIEW_KINDS[t - 1]);
            return new JsonPrimitive(true);
        });

        // live monitors
        s.route("GET", "api/live/arms/residue", r -> new JsonPrimitive(residue(accounts.require(r))));
        s.route("GET", "api/video/arms/residue", r -> new JsonPrimitive(residue(accounts.require(r))));
        s.route("POST", "api/live/arms/add", r -> addMonitor(r, "live"));
        s.route("POST", "api/video/arms/add", r -> addMonitor(r, "video"));
        s.route("POST", "api/video/arms/schedule/add", r -> addMonitor(r, "schedule"));
        s.route("POST", "api/video/arms/info", r -> {
            accounts.require(r);
            if (!r.keyword().matches("(?s).*https?://\\S+.*")) throw new StubServer.Fail(400, "请输入正确的视频链接");
            JsonObject info = server.dataOf("POST api/video/arms/info").getAsJsonObject();
            info.addProperty("is_employ", true);
            info.addProperty("url", r.keyword());
            return info;
        });
        s.route("POST", "api/live/arms/index", r -> monitors(r, "live", "POST api/live/arms/index"));
        s.route("POST", "api/video/arms/index", r -> monitors(r, "video", "POST api/video/arms/index"));
        s.route("POST", "api/video/arms/schedule/index", r -> monitors(r, "schedule", "POST api/video/arms/schedule/index"));
        for (String p : new String[]{"live", "video"}) {
            s.route("GET", "api/" + p + "/arms/sticky/{id}", r -> { monitor(r).top = true; return new JsonPrimitive(true); });
            s.route("GET", "api/" + p + "/arms/unsticky/{id}", r -> { monitor(r).top = false; return new JsonPrimitive(true); });
            s.route("GET", "api/" + p + "/arms/new/cancel/{id}", r -> { monitor(r).status = 4; return obj("is_success", true, "message", "已取消监控"); });
            s.route("GET", "api/" + p + "/arms/new/delete/{id}", r -> {
                Monitor m = monitor(r);
                Data d = of(accounts.require(r));
                synchronized (d.monitors) { d.monitors.remove(m); }
                return obj("is_success", true, "message", "已删除");
            });
        }
        // a monitor's detail: the data-file record with the monitored influencer, state and time span laid over
        for (String[] p : new String[][]{{"live", "POST api/live/arms/index"}, {"video", "POST api/video/arms/schedule/index"}})
            s.route("GET", "api/" + p[0] + "/arms/list/{id}", r -> {
                Monitor m = monitor(r);
                JsonObject o = server.dataOf("GET api/" + p[0] + "/arms/list/{id}").getAsJsonObject();
                JsonObject who = row(rowsByKey(p[1], "uid"), "uid", m.target);
                for (String k : new String[]{"nick_name", "display_id", "avatar"}) if (who.has(k)) o.add(k, who.get(k));
                o.addProperty("uid", m.target);
                o.addProperty("status", m.status);
                o.addProperty("begin_time", m.begin);
                o.addProperty("end_time", m.end);
                return o;
            });
        // a video monitor's records: the data-file records spaced evenly over the monitor's own span, each with its time as the page writes it
        s.route("GET", "api/video/arms/monitor/list/{id}", r -> {
            Monitor m = monitor(r);
            JsonObject o = server.dataOf("GET api/video/arms/monitor/list/{id}").getAsJsonObject();
            o.addProperty("begin_time", m.begin);
            o.addProperty("end_time", m.end);
            JsonArray items = o.getAsJsonArray("items");
            for (int i = 0; i < items.size(); i++) {
                long t = m.begin + (items.size() < 2 ? 0 : (m.end - m.begin) * i / (items.size() - 1));
                items.get(i).getAsJsonObject().addProperty("add_time", t);
                items.get(i).getAsJsonObject().addProperty("x", new java.text.SimpleDateFormat("MM.dd HH:mm").format(new java.util.Date(t * 1000)));
            }
            return o;
        });
        s.route("GET", "api/live/arms/arms/status", r -> {
            Data d = of(accounts.require(r));
            return obj("user_live_status", d.liveStatus, "user_video_status", d.videoStatus, "user_message_status", d.messageStatus, "user_wx_status", d.wxStatus);
        });
        s.route("POST", "api/live/arms/update/arms/status", r -> {
            Data d = of(accounts.require(r));
            int status = (int) r.num("arms_status", -1), type = (int) r.num("arms_type", -1);
            if (status < 0 || type < 0) throw new StubServer.Fail(400, "参数错误");
            if (type == 0) d.liveStatus = status; else if (type == 1) d.videoStatus = status; else if (type == 3) d.messageStatus = status; else d.wxStatus = status;
            return new JsonPrimitive(true);
        });
    }

    /** Detail answers: mark is_followed from the account's follows and record the view in its history. */
    JsonElement decorateDetail(StubServer.Req r, String field, JsonObject detail) {
        Accounts.Account a = accounts.current(r);
        if (a == null) return detail;
        Data d = of(a);
        String kind = r.path.split("/")[1];
        String id = detail.has(field) && !detail.get(field).isJsonNull() ? detail.get(field).getAsString() : null;
        if (id == null || !VIEW_KEYS.containsKey(kind) || !r.path.startsWith("api/" + kind + "/detail/")) return detail; // e.g. a Juejin product is no goods view
        d.views.computeIfAbsent(kind, k -> new LinkedHashMap<>()).put(id, Accounts.now());
        for (Map.Entry<Integer, String[]> e : FOLLOW_KINDS.entrySet())
            if (e.getValue()[0].equals(kind) && detail.has("is_followed"))
                detail.addProperty("is_followed", d.follows.getOrDefault(e.getKey(), new LinkedHashMap<>()).containsKey(id));
        return detail;
    }

    private static long parse(String n) {
        try { return Long.parseLong(n); } catch (NumberFormatException e) { throw new StubServer.Fail(400, "参数错误"); }
    }

    private Data of(Accounts.Account a) { return data.computeIfAbsent(a.id, k -> new Data()); }

    /** A count by level: none, light (10), flagship (20), supreme (30). */
    static int quota(Accounts.Account a, int none, int light, int flagship, int supreme) {
        int l = a.level();
        return l >= 30 ? supreme : l >= 20 ? flagship : l >= 10 ? light : none;
    }

    private JsonObject asrPower(Accounts.Account a, boolean live) {
        Data d = of(a);
        int extract = quota(a, 0, 30, 100, 300), watch = quota(a, 3, 20, 50, 100);
        int used = live ? d.liveAsrUnlocks : d.asrExtracts;
        return obj("extract_count", extract, "surplus_extract_count", Math.max(0, extract - used), "watch_count", watch,
                "surplus_watch_count", Math.max(0, watch - d.asrWatches), "asr_watch_count", d.asrWatches);
    }

    private static int followCap(int level) { return level >= 30 ? 5000 : level >= 20 ? 2000 : level >= 10 ? 600 : 0; }

    private static int monitorQuota(int level) { return level >= 30 ? 3000 : level >= 20 ? 1200 : level >= 10 ? 600 : 0; }

    private int residue(Accounts.Account a) {
        Data d = of(a);
        int used = 0;
        synchronized (d.monitors) { for (Monitor m : d.monitors) used += m.cost; }
        return Math.max(0, monitorQuota(a.level()) - used);
    }

    private static long count(Data d, int type) { return d.follows.getOrDefault(type, new LinkedHashMap<>()).size(); }

    /** A group id of this type of the account, else 0 (the default group). */
    private static long knownTag(Data d, int type, long tagId) {
        synchronized (d.tags) { for (Tag t : d.tags) if (t.id == tagId && t.type == type) return tagId; }
        return 0;
    }

    private static String tagName(Data d, long tagId) {
        synchronized (d.tags) { for (Tag t : d.tags) if (t.id == tagId) return t.name; }
        return "默认分组";
    }

    private Follow follow(StubServer.Req r) {
        Data d = of(accounts.require(r));
        long id = r.num("follow_id", -1);
        for (LinkedHashMap<String, Follow> m : d.follows.values()) for (Follow f : m.values()) if (f.id == id) return f;
        throw new StubServer.Fail(400, "关注不存在");
    }

    private Monitor monitor(StubServer.Req r) {
        Data d = of(accounts.require(r));
        synchronized (d.monitors) { for (Monitor m : d.monitors) if (m.id.equals(r.params.get("id"))) return m; }
        throw new StubServer.Fail(400, "监控不存在");
    }

    private JsonElement addMonitor(StubServer.Req r, String kind) {
        Accounts.Account a = accounts.require(r);
        Data d = of(a);
        String uid = r.s("uid");
        if (uid == null || uid.isEmpty()) throw new StubServer.Fail(400, "参数错误");
        long begin = r.num("begin_time", Accounts.now());
        long end = r.num("end_time", begin + 86400);
        synchronized (d.monitors) {
            if (monitorQuota(a.level()) == 0) return obj("status", 4, "message", "监控次数不足", "overlap", "", "is_subscribe", 0, "is_app_push", 0);
            // cost as the app counts it: days begun (a live monitor 1 a day, a video one 4 a day)
            int cost = (int) Math.max(1, (end - begin + 86399) / 86400) * ("live".equals(kind) ? 1 : 4);
            if (residue(a) < cost) return obj("status", 6, "message", "监控数量已达上限", "overlap", "", "is_subscribe", 0, "is_app_push", 0);
            for (Monitor m : d.monitors)
                if (m.kind.equals(kind) && m.target.equals(uid) && m.status == 1 && begin < m.end && m.begin < end && !"video".equals(kind))
                    return obj("status", 8, "message", "该时段已有相同达人的监控", "overlap", "", "is_subscribe", 0, "is_app_push", 0);
            Monitor m = new Monitor();
            m.id = String.valueOf(ids.incrementAndGet()); m.kind = kind; m.target = uid; m.begin = begin; m.end = end; m.cost = cost;
            m.awemeId = r.s("aweme_id");
            m.remindLike = r.num("remind_like_count", 0);
            m.dateCode = r.num("date_code", 0);
            d.monitors.add(m);
        }
        int push = "live".equals(kind) ? d.liveStatus : d.videoStatus;
        return obj("status", 0, "message", "添加成功", "overlap", "", "is_subscribe", 1, "is_app_push", push);
    }

    private JsonElement monitors(StubServer.Req r, String kind, String route) {
        Data d = of(accounts.require(r));
        boolean video = "video".equals(kind);
        JsonObject rows = rowsByKey(route, video ? "aweme_id" : "uid");
        JsonArray out = new JsonArray();
        List<Monitor> list;
        synchronized (d.monitors) { list = new ArrayList<>(d.monitors); }
        list.sort((x, y) -> x.top != y.top ? (x.top ? -1 : 1) : Long.compare(Long.parseLong(y.id), Long.parseLong(x.id)));
        for (Monitor m : list) {
            if (!m.kind.equals(kind)) continue;
            JsonObject row = row(rows, video ? "aweme_id" : "uid", video && m.awemeId != null ? m.awemeId : m.target);
            row.addProperty("uid", m.target);
            if ("live".equals(kind)) row.addProperty("id", Long.parseLong(m.id)); else row.addProperty("id", m.id);
            row.addProperty("begin_time", m.begin);
            row.addProperty("end_time", m.end);
            row.addProperty("is_top", m.top);
            row.addProperty("status", m.status);
            if (video) { row.addProperty("remind_like_count", String.valueOf(m.remindLike)); if (m.dateCode > 0) row.addProperty("date_code", m.dateCode); }
            out.add(row);
        }
        return StubServer.page(StubServer.filter(out, r.keyword()), r);
    }

    /** A video's extracted copy: the data's record of that video (its copy, else its search row's text), by aweme_id. */
    private JsonObject asrRow(String awemeId) {
        JsonObject rows = rowsByKey("POST api/videoasr/user/asrlist", "aweme_id");
        if (rows.has(awemeId)) return rows.getAsJsonObject(awemeId).deepCopy();
        JsonObject row = row(rowsByKey("POST api/videoasr/search", "aweme_id"), "aweme_id", awemeId);
        row.addProperty("asr_content", row.has("desc") ? row.get("desc").getAsString() : "");
        row.addProperty("extract_status", 1);
        row.addProperty("asr_time", Accounts.now());
        return row;
    }

    /** The data-file rows of a list route, by the value of their key field. */
    private JsonObject rowsByKey(String route, String key) {
        JsonObject o = new JsonObject();
        for (JsonElement e : server.itemsOf(route))
            if (e.isJsonObject() && e.getAsJsonObject().has(key)) o.add(e.getAsJsonObject().get(key).getAsString(), e);
        return o;
    }

    /** A copy of the row for this id, else of the row another list shows for it, else a row holding only the id. */
    private JsonObject row(JsonObject rows, String key, String id) {
        JsonObject row = rows.has(id) ? rows.getAsJsonObject(id).deepCopy() : server.rowOf(key, id);
        row.addProperty(key, id);
        return row;
    }
}
