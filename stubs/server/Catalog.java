// Stand-in for the app's servers: the photo and video catalogue (api/photo/photo by Type and
// Title, api/photo/face-change by Type, Title and page) built from catalog.json, in the
// ImageResponse shape: {data: [{title, isDemo, isUserTrial, data}], tab: [...]}.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Builds catalogue pages from the "catalog" data file: Type picks an entry, Title picks one of its
 * tabs (the first when none matches), and each item gets a title, a trial flag and its filled-in
 * template. photos returns every item; videos pages them by pn with the pageSize rule.
 */
class Catalog {

    static JsonObject photos(UserState state, AppServer server, Call call) {
        return page(state, server, call, Integer.MAX_VALUE);
    }

    static JsonObject videos(UserState state, AppServer server, Call call) {
        return page(state, server, call, state.rule("pageSize", 10));
    }

    private static JsonObject page(UserState state, AppServer server, Call call, int pageSize) {
        JsonObject type = state.file("catalog").getAsJsonObject(call.string("Type", "1"));
        JsonObject answer = new JsonObject();
        JsonArray data = new JsonArray();
        answer.add("data", data);
        if (type == null) {
            answer.add("tab", new JsonArray());
            return answer;
        }
        JsonArray tabs = type.getAsJsonArray("tabs");
        answer.add("tab", tabs);
        int tab = 0;
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).getAsString().equals(call.string("Title", ""))) {
                tab = i;
            }
        }
        int count = type.get("count").getAsInt();
        int first = pageSize == Integer.MAX_VALUE ? 0 : (Math.max(1, call.integer("pn", 1)) - 1) * pageSize;
        for (int i = first; i < count && i < first + (long) pageSize; i++) {
            JsonObject item = new JsonObject();
            item.addProperty("title", tabs.get(tab).getAsString() + (i + 1));
            item.addProperty("isDemo", false);
            item.addProperty("isUserTrial", i < state.rule("trialItems", 1));
            item.add("data", fill(type.get("data"), server, tabs.get(tab).getAsString(), tab, i));
            data.add(item);
        }
        return answer;
    }

    /** The item template with {tab} (tab name), {t} (tab), {i} (item) and {base} (the server) filled in. */
    private static JsonElement fill(JsonElement template, AppServer server, String tabName, int tab, int item) {
        if (template.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (String key : template.getAsJsonObject().keySet()) {
                out.add(key, fill(template.getAsJsonObject().get(key), server, tabName, tab, item));
            }
            return out;
        }
        if (template.isJsonArray()) {
            JsonArray list = template.getAsJsonArray();
            return fill(list.get(item % list.size()), server, tabName, tab, item);
        }
        if (template.getAsJsonPrimitive().isString()) {
            return new com.google.gson.JsonPrimitive(template.getAsString()
                    .replace("{base}", server.getBaseUrl())
                    .replace("{tab}", tabName)
                    .replace("{t}", Integer.toString(tab))
                    .replace("{i}", Integer.toString(item)));
        }
        return template;
    }
}
