// Stand-in backend for tests and local runs (not the real service): the home page's category preference per
// account (which category each home section shows, and whether the account chose one yet), and the lookup of a
// copied Douyin share text (the links the data file knows; any other text is "nothing recognised", type 0).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static stubserver.Accounts.obj;

final class Home {
    /** Per account: preselect_type -> cate_id; present once the account saved a preference. */
    private final Map<Long, Map<String, Integer>> chosen = new ConcurrentHashMap<>();

    Home(StubServer s) {
        s.route("GET", "api/dashboard/category/preselection", r -> {
            Accounts.Account a = s.accounts.require(r);
            return new JsonPrimitive(chosen.containsKey(a.id));
        });
        // sync_global 1: the category applies to every section; else only to the section of preselect_type
        s.route("POST", "api/dashboard/modify/home/preselect", r -> {
            Accounts.Account a = s.accounts.require(r);
            Map<String, Integer> mine = chosen.computeIfAbsent(a.id, k -> new ConcurrentHashMap<>());
            int cate = (int) r.num("cate_id", 0);
            if (r.num("sync_global", 0) == 1) mine.clear();
            mine.put(r.num("sync_global", 0) == 1 ? "*" : String.valueOf(r.s("preselect_type")), cate);
            return JsonNull.INSTANCE;
        });
        // the section's saved category (its name from the category list; 0 is all), else the data file's default
        s.route("GET", "api/dashboard/home/category", r -> {
            Accounts.Account a = s.accounts.current(r);
            Map<String, Integer> mine = a == null ? null : chosen.get(a.id);
            Integer cate = mine == null ? null : mine.getOrDefault(r.q("preselect_type"), mine.get("*"));
            if (cate == null) return s.dataOf("GET api/dashboard/home/category");
            String name = cate == 0 ? "全部" : "";
            for (JsonElement c : s.itemsOf("GET api/condition/m/lv1"))
                if (c.getAsJsonObject().get("value").getAsInt() == cate) name = c.getAsJsonObject().get("label").getAsString();
            return obj("cate_id", cate, "cate_name", name);
        });
        s.route("POST", "api/bench/clipboard", r -> {
            JsonObject d = s.dataOf("POST api/bench/clipboard").getAsJsonObject();
            String text = String.valueOf(r.s("text"));
            for (JsonElement e : d.getAsJsonArray("links")) {
                JsonObject link = e.getAsJsonObject();
                if (text.contains(link.get("link").getAsString())) { JsonObject hit = link.deepCopy(); hit.remove("link"); return hit; }
            }
            return d.get("none");
        });
    }
}
