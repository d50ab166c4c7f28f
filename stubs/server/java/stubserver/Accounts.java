// Stand-in backend for tests and local runs (not the real service): accounts, SMS-code logins, tokens,
// profile, team, VIP orders (a first-buy offer until one is paid) and redeem codes, all kept in memory.
// No SMS is sent: the issued code is kept and a test reads it through GET /stub/sms?mobile=... or StubServer.lastSmsCode(mobile).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Accounts {
    /** What a call that issued an SMS code answers (the app moves on only when a payload comes back). */
    private static final JsonPrimitive SENT = new JsonPrimitive(true);

    static final class Account {
        final long id;
        String mobile, nickName, password, openId, remark = "";
        byte[] avatar;
        int vipLevel;          // 0, 10 (light), 20 (flagship), 30 (supreme)
        long endTime;          // seconds
        Account master;        // set for a team member (sub-account)
        final long addTime = now();
        long lastLogin;
        boolean offered;       // the first-buy offer on leaving was shown once
        int searchLeft = 20;   // keyword searches a non-VIP may still run
        final java.util.Set<String> devices = ConcurrentHashMap.newKeySet(); // devices (x-device) an SMS code was checked on
        Account(long id, String mobile) { this.id = id; this.mobile = mobile; this.nickName = "用户" + mobile.substring(Math.max(0, mobile.length() - 4)); }
        int level() { Account a = master != null ? master : this; return a.endTime > now() ? a.vipLevel : 0; }
        long end() { return master != null ? master.endTime : endTime; }
    }

    static final class Order {
        String tradeNo, productId, title, payType; int level, days; double fee; boolean paid; long time; Account buyer;
    }

    private static final Pattern MOBILE = Pattern.compile("1\\d{10}");
    private static final Pattern PRODUCT = Pattern.compile("vip(\\d+)_(\\d+)");
    private final StubServer server;
    private final SecureRandom random = new SecureRandom();
    private final AtomicLong ids = new AtomicLong(10000);
    final Map<String, Account> byMobile = new ConcurrentHashMap<>();
    private final Map<String, Account> byToken = new ConcurrentHashMap<>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<String, Order> orders = new ConcurrentHashMap<>();
    private final Map<String, int[]> cdkeys = new ConcurrentHashMap<>();

    static long now() { return System.currentTimeMillis() / 1000; }

    Accounts(StubServer s) {
        server = s;
        // test-only calls
        s.route("GET", "stub/sms", r -> str(lastSmsCode(r.q("mobile"))));
        s.route("POST", "stub/vip", r -> { setVip(r.s("mobile"), (int) r.num("level", 0)); return new JsonPrimitive(true); });
        s.route("POST", "stub/pay", r -> new JsonPrimitive(markPaid(r.s("tradeNo"))));
        s.route("POST", "stub/cdkey", r -> { addCdkey(r.s("code"), (int) r.num("level", 0), (int) r.num("days", 0)); return new JsonPrimitive(true); });

        // login
        s.route("POST", "api/passport/login/slider/white/param/v2", r -> obj("is_white", true, "temp_param", ""));
        s.route("POST", "api/passport/login/mobile/slider/info", r -> obj("is_use_slider", false, "slider_status_expires_in", 0));
        s.route("POST", "api/passport/login/sms/send/v2", r -> { issue(mobileOf(r)); return SENT; });
        s.route("POST", "api/passport/login/sms/receive", r -> {
            String m = mobileOf(r);
            check(m, r.s("code"));
            boolean isNew = !byMobile.containsKey(m);
            return login(seen(byMobile.computeIfAbsent(m, k -> new Account(ids.incrementAndGet(), k)), r), isNew);
        });
        s.route("POST", "api/passport/login/username/v2", r -> {
            Account a = byMobile.get(String.valueOf(r.s("user_name")).trim());
            if (a == null || a.password == null || !a.password.equals(r.s("password"))) throw new StubServer.Fail(400, "账号或密码错误");
            if (!a.devices.contains(r.device)) return obj("access_token", "", "need_sms", true); // new device: SMS login first
            return login(a, false);
        });
        s.route("POST", "api/passport/login/oneclick/v2", r -> { throw new StubServer.Fail(400, "本机号码一键登录不可用，请使用其他方式登录"); });
        s.route("POST", "api/passport/login/wx/receive_code", r -> {
            String code = r.s("code");
            if (code == null || code.isEmpty()) throw new StubServer.Fail(400, "微信授权失败");
            String openId = "wx_" + code;
            for (Account a : byMobile.values()) if (openId.equals(a.openId)) return obj("is_bind_mobile", true, "open_id", openId, "token", login(a, false));
            return obj("is_bind_mobile", false, "open_id", openId, "token", JsonNull.INSTANCE);
        });
        s.route("POST", "api/passport/login/wx/send_sms", r -> { issue(mobileOf(r)); return SENT; });
        s.route("POST", "api/passport/login/wx/receive_sms", r -> {
            String m = mobileOf(r);
            check(m, r.s("code"));
            boolean isNew = !byMobile.containsKey(m);
            Account a = byMobile.computeIfAbsent(m, k -> new Account(ids.incrementAndGet(), k));
            String openId = r.s("open_id") != null ? r.s("open_id") : r.s("openId");
            if (openId != null) a.openId = openId;
            return login(seen(a, r), isNew);
        });
        s.route("POST", "api/passport/forgot/send_sms/v2", r -> { issue(registered(mobileOf(r)).mobile); return SENT; });
        s.route("POST", "api/passport/forgot/valid_sms", r -> { check(mobileOf(r), r.s("code")); return new JsonPrimitive(true); });
        s.route("POST", "api/passport/forgot/receive_sms", r -> {
            Account a = registered(mobileOf(r));
            check(a.mobile, r.s("code"));
            a.password = password(r.s("password"));
            return login(seen(a, r), false);
        });

        // profile
        s.route("GET", "api/user/info", r -> userInfo(require(r)));
        s.route("GET", "api/user/logout", r -> { require(r); byToken.remove(r.token); return JsonNull.INSTANCE; });
        s.route("POST", "api/user/modify/nickname", r -> {
            String n = r.s("nick_name");
            if (n == null || n.trim().isEmpty()) throw new StubServer.Fail(400, "昵称不能为空");
            require(r).nickName = n.trim();
            return new JsonPrimitive(true); // the app closes the page only on true
        });
        s.route("POST", "api/user/modify/avatar", r -> {
            Account a = require(r);
            String b64 = String.valueOf(r.s("avatar_base64"));
            try { a.avatar = Base64.getMimeDecoder().decode(b64.replaceFirst("^data:[^,]*,", "")); }
            catch (IllegalArgumentException e) { throw new StubServer.Fail(400, "图片格式错误"); }
            return new JsonPrimitive(true); // the app reloads the profile only on true
        });
        s.route("POST", "api/user/third/wx/bind", r -> {
            String code = r.s("code");
            if (code == null || code.isEmpty()) throw new StubServer.Fail(400, "微信授权失败");
            require(r).openId = "wx_" + code;
            return JsonNull.INSTANCE;
        });
        s.route("POST", "api/user/third/wx/unbind", r -> { require(r).openId = null; return JsonNull.INSTANCE; });

        // change mobile: code to the current number, then to the new one
        s.route("POST", "api/user/mobile/change/send_valid_sms", r -> { issue(require(r).mobile); return SENT; });
        s.route("POST", "api/user/mobile/change/valid_sms", r -> { check(require(r).mobile, r.s("code")); return new JsonPrimitive(true); });
        s.route("POST", "api/user/mobile/change/send_sms", r -> {
            require(r);
            String m = mobileOf(r);
            if (byMobile.containsKey(m)) throw new StubServer.Fail(400, "该手机号已注册");
            issue(m);
            return SENT;
        });
        s.route("POST", "api/user/mobile/change/valid_new_sms", r -> { require(r); check(mobileOf(r), r.s("code")); return new JsonPrimitive(true); });
        s.route("POST", "api/user/mobile/change/receive_sms", r -> {
            Account a = require(r);
            String m = mobileOf(r);
            check(a.mobile, r.s("old_code"));
            check(m, r.s("new_code"));
            if (byMobile.containsKey(m)) throw new StubServer.Fail(400, "该手机号已注册");
            byMobile.remove(a.mobile);
            a.mobile = m;
            byMobile.put(m, a);
            return JsonNull.INSTANCE;
        });

        // change password, delete account
        s.route("POST", "api/user/password/change/send_sms", r -> { issue(require(r).mobile); return SENT; });
        s.route("POST", "api/user/password/change/valid_sms", r -> { check(require(r).mobile, r.s("code")); return new JsonPrimitive(true); });
        s.route("POST", "api/user/password/change/receive_sms", r -> {
            Account a = require(r);
            check(a.mobile, r.s("code"));
            a.password = password(r.s("password"));
            return JsonNull.INSTANCE;
        });
        s.route("POST", "api/user/abandon/send_sms", r -> { issue(require(r).mobile); return SENT; });
        s.route("POST", "api/user/abandon/receive_sms", r -> {
            Account a = require(r);
            check(a.mobile, r.s("code"));
            byMobile.remove(a.mobile);
            byToken.values().removeIf(x -> x == a);
            return new JsonPrimitive(true); // the app logs out only when a payload comes back
        });

        // team (sub-accounts)
        s.route("GET", "api/user/slave/list", r -> {
            Account me = require(r);
            JsonArray items = new JsonArray();
            // dates as the team page shows them (it sets the text as given), in the app's own date form
            for (Account a : team(me)) items.add(obj("add_time", date(a.addTime), "avatar", avatarUrl(a), "is_limit_remove", a.lastLogin != 0,
                    "is_self", false, "last_login_time", a.lastLogin == 0 ? "" : date(a.lastLogin), "mobile", a.mobile,
                    "nick_name", a.nickName, "remark", a.remark));
            return StubServer.page(items, r);
        });
        s.route("POST", "api/user/slave/add", r -> {
            Account me = require(r);
            if (me.master != null) throw new StubServer.Fail(400, "子账号不能添加成员");
            String m = mobileOf(r);
            if (team(me).size() >= teamSize(me)) throw new StubServer.Fail(400, "团队成员已达上限");
            Account a = byMobile.computeIfAbsent(m, k -> new Account(ids.incrementAndGet(), k));
            if (a == me || a.master != null) throw new StubServer.Fail(400, "该账号不能添加");
            a.master = me;
            a.remark = r.s("remark") == null ? "" : r.s("remark");
            return JsonNull.INSTANCE;
        });
        s.route("POST", "api/user/slave/mark", r -> { member(require(r), r.s("mobile")).remark = String.valueOf(r.s("remark")); return JsonNull.INSTANCE; });
        s.route("POST", "api/user/slave/remove/send_sms", r -> { Account me = require(r); member(me, r.s("mobile")); issue(me.mobile); return SENT; });
        s.route("POST", "api/user/slave/remove", r -> {
            Account me = require(r);
            Account a = member(me, r.s("mobile"));
            if (a.lastLogin != 0) check(me.mobile, r.s("code")); // a member who has logged in (is_limit_remove) goes only with the owner's SMS code
            a.master = null;
            return obj("success", true, "message", "移除成功");
        });

        // VIP price sheet, orders, payment status, redeem codes
        s.route("GET", "api/order/prepay/list", r -> {
            JsonObject o = server.dataOf("GET api/order/prepay/list").getAsJsonObject();
            Account a = current(r);
            int level = a == null ? 0 : a.level();
            o.addProperty("current_level", level);
            o.addProperty("current_level_name", levelName(level));
            o.addProperty("end_time", level == 0 ? 0 : a.end());
            o.addProperty("left_days", level == 0 ? 0 : Math.max(0, (a.end() - now()) / 86400));
            o.addProperty("is_slave", a != null && a.master != null);
            o.addProperty("slave_count", a == null ? 0 : team(a).size());
            if (firstBuy(a) && !a.offered) o.getAsJsonArray("component_promise").add("component/countdown/nc"); // the first-buy offer on leaving, once
            long from = a == null ? now() : Math.max(now(), a.endTime); // each card's end if bought now, as grantVip extends
            for (JsonElement tab : o.getAsJsonArray("tabs"))
                for (JsonElement p : tab.getAsJsonObject().getAsJsonArray("products"))
                    p.getAsJsonObject().addProperty("end_time", date(from + p.getAsJsonObject().get("total_left_days").getAsLong() * 86400).substring(0, 10));
            return o;
        });
        s.route("GET", "api/order/component/countdown/nc", r -> {
            JsonObject o = server.dataOf("GET api/order/component/countdown/nc").getAsJsonObject();
            Account a = require(r);
            if (!firstBuy(a)) o.addProperty("left_seconds", 0);
            a.offered = true;
            o.addProperty("end_time", now() + o.get("left_seconds").getAsLong());
            return o;
        });
        s.route("POST", "api/order/weixin/create/2", r -> {
            Order o = order(require(r), r.s("product_id"), "微信支付");
            JsonObject pay = obj("appid", "", "partnerid", "", "prepayid", o.tradeNo, "noncestr", UUID.randomUUID().toString().replace("-", ""),
                    "timestamp", String.valueOf(now()), "sign", "");
            return obj("trade_no", o.tradeNo, "payment", pay);
        });
        s.route("POST", "api/order/alipay/create/2", r -> {
            Order o = order(require(r), r.s("product_id"), "支付宝");
            return obj("trade_no", o.tradeNo, "body", "out_trade_no=" + o.tradeNo + "&subject=" + o.title);
        });
        s.route("GET", "api/order/trade/query/2", r -> {
            Account a = require(r);
            Order o = orders.get(String.valueOf(r.q("tradeNo")));
            if (o == null || o.buyer != a) throw new StubServer.Fail(400, "订单不存在");
            return obj("pay_success", o.paid, "alert", JsonNull.INSTANCE);
        });
        s.route("GET", "api/order/list", r -> {
            Account a = require(r);
            List<Order> mine = new ArrayList<>();
            for (Order o : orders.values()) if (o.buyer == a && o.paid) mine.add(o);
            mine.sort((x, y) -> Long.compare(y.time, x.time));
            JsonArray items = new JsonArray();
            for (Order o : mine) items.add(obj("add_time", o.time, "title", o.title, "total_fee", o.fee, "trade_no", o.tradeNo, "trade_type", o.payType));
            return StubServer.page(items, r);
        });
        s.route("GET", "api/user/cdkey/gen/list", r -> { require(r); return StubServer.page(new JsonArray(), r); });
        s.route("GET", "api/user/cdkey/{code}", r -> {
            Account a = require(r);
            int[] grant = cdkeys.remove(r.params.get("code"));
            if (grant == null) throw new StubServer.Fail(400, "兑换码无效或已使用");
            grantVip(a, grant[0], grant[1]);
            return obj("exchange_success", true, "is_pop", false, "pop_type", 0);
        });
    }

    // ---- helpers used by the routes and by UserData ----

    Account current(StubServer.Req r) { return r.token == null ? null : byToken.get(r.token); }

    /** The logged-in account, or body code 401 (the app then drops its login). */
    Account require(StubServer.Req r) {
        Account a = current(r);
        if (a == null || !byMobile.containsValue(a)) throw new StubServer.Fail(401, "登录失效，请重新登录");
        return a;
    }

    String lastSmsCode(String mobile) { return mobile == null ? null : smsCodes.get(mobile); }

    void setVip(String mobile, int level) {
        Account a = byMobile.get(mobile);
        if (a == null) throw new StubServer.Fail(400, "no account for " + mobile);
        a.vipLevel = level;
        a.endTime = level == 0 ? 0 : now() + 365L * 86400;
    }

    boolean markPaid(String tradeNo) {
        Order o = tradeNo == null ? null : orders.get(tradeNo);
        if (o == null || o.paid) return false;
        o.paid = true;
        grantVip(o.buyer, o.level, o.days);
        return true;
    }

    /** An account that never paid an order (nor holds a level) is offered the first-buy price. */
    private boolean firstBuy(Account a) {
        if (a == null || a.level() > 0) return false;
        for (Order o : orders.values()) if (o.buyer == a && o.paid) return false;
        return true;
    }

    void addCdkey(String code, int level, int days) { cdkeys.put(code, new int[]{level, days}); }

    byte[] avatarBytes(String id) {
        for (Account a : byMobile.values()) if (String.valueOf(a.id).equals(id)) return a.avatar;
        return null;
    }

    private void grantVip(Account a, int level, int days) {
        long from = Math.max(now(), a.endTime);
        a.vipLevel = Math.max(a.level(), level);
        a.endTime = from + days * 86400L;
    }

    private Order order(Account a, String productId, String payType) {
        Matcher m = PRODUCT.matcher(String.valueOf(productId));
        JsonObject product = null;
        for (JsonElement tab : server.dataOf("GET api/order/prepay/list").getAsJsonObject().getAsJsonArray("tabs"))
            for (JsonElement p : tab.getAsJsonObject().getAsJsonArray("products"))
                if (p.getAsJsonObject().get("product_id").getAsString().equals(productId)) product = p.getAsJsonObject();
        if (product == null || !m.matches()) throw new StubServer.Fail(400, "商品不存在");
        Order o = new Order();
        o.tradeNo = "T" + now() + (100000 + random.nextInt(900000));
        o.productId = productId;
        o.level = Integer.parseInt(m.group(1));
        o.days = Integer.parseInt(m.group(2));
        o.title = product.get("subject").getAsString(); // the level and the card, e.g. 旗舰版月卡
        o.fee = product.get("price").getAsLong();         // yuan, as the price sheet gives it
        o.payType = payType;
        o.time = now();
        o.buyer = a;
        orders.put(o.tradeNo, o);
        return o;
    }

    private JsonObject userInfo(Account a) {
        int level = a.level();
        int size = teamSize(a);
        JsonObject quota = obj("slave", obj("current_count", team(a).size(), "left_count", Math.max(0, size - team(a).size()), "total_count", size));
        return obj("id", a.id, "mobile", a.mobile, "nick_name", a.nickName, "avatar", avatarUrl(a), "vip_level", level, "is_vip", level > 0,
                "end_time", level == 0 ? 0 : a.end(), "is_bind_wechat", a.openId != null, "is_set_password", a.password != null,
                "is_slave", a.master != null, "quota", quota, "user_flag", a.master != null ? 3 : size > 0 ? 2 : 1, "is_test", false);
    }

    private String avatarUrl(Account a) { return a.avatar == null ? "" : server.baseUrl() + "stub/avatar/" + a.id; }

    private List<Account> team(Account me) {
        List<Account> out = new ArrayList<>();
        for (Account a : byMobile.values()) if (a.master == me) out.add(a);
        out.sort((x, y) -> Long.compare(x.id, y.id));
        return out;
    }

    private static int teamSize(Account a) { int l = a.level(); return l >= 30 ? 5 : l >= 20 ? 2 : 0; }

    private Account member(Account me, String mobile) {
        Account a = mobile == null ? null : byMobile.get(mobile);
        if (a == null || a.master != me) throw new StubServer.Fail(400, "该账号不是团队成员");
        return a;
    }

    private static String levelName(int level) { return level == 10 ? "轻享版" : level == 20 ? "旗舰版" : level == 30 ? "至尊版" : "体验版"; }

    private JsonObject login(Account a, boolean isNew) {
        String token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(token, a);
        a.lastLogin = now();
        return obj("access_token", token, "expires_in", 30L * 86400, "is_use_slider", false, "login_mode", 1,
                "new_user", isNew ? 1 : 0, "slider_status_expires_in", 0, "need_sms", false);
    }

    private static Account seen(Account a, StubServer.Req r) { a.devices.add(r.device); return a; }

    private void issue(String mobile) { smsCodes.put(mobile, String.format("%06d", random.nextInt(1000000))); }

    private void check(String mobile, String code) {
        String want = smsCodes.get(mobile);
        if (want == null || code == null || !want.equals(code.trim())) throw new StubServer.Fail(400, "验证码错误");
    }

    private String mobileOf(StubServer.Req r) {
        String m = r.s("mobile");
        if (m == null || !MOBILE.matcher(m.trim()).matches()) throw new StubServer.Fail(400, "请输入正确的手机号");
        return m.trim();
    }

    private Account registered(String mobile) {
        Account a = byMobile.get(mobile);
        if (a == null) throw new StubServer.Fail(400, "该手机号未注册");
        return a;
    }

    private static String password(String p) {
        if (p == null || p.length() < 6) throw new StubServer.Fail(400, "密码至少6位");
        return p;
    }

    /** Epoch seconds in the app's date form (WindowUtils.getStrTime). */
    static String date(long seconds) { return new java.text.SimpleDateFormat("yyyy.MM.dd HH:mm").format(new java.util.Date(seconds * 1000)); }

    static JsonElement str(String s) { return s == null ? JsonNull.INSTANCE : new JsonPrimitive(s); }

    /** A JSON object from name/value pairs. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            String k = (String) kv[i];
            if (v == null) o.add(k, JsonNull.INSTANCE);
            else if (v instanceof JsonElement) o.add(k, (JsonElement) v);
            else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
            else if (v instanceof Number) o.addProperty(k, (Number) v);
            else o.addProperty(k, v.toString());
        }
        return o;
    }
}
