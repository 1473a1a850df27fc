/*
 * Plain data holder for a plugin's package name, name, url and extension JSON; Gson fills
 * packageName from the JSON key "package". The static methods ignore their inputs and return
 * constants.
 */
package com.bytedance.android.openliveplugin.process;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class PluginInfo {
    // 插件包名
    @SerializedName("package")
    public String packageName;
    // 插件名
    public String name;
    /**
     * Public mutable field with no checks; it stays null unless it is set directly or filled
     * during deserialization.
     */
    public String url;
    // 插件扩展数据
    public JSONObject ext;

    public static long nextSeed() {
        return -5979934575967737927L;
    }

    public static int defaultCount() {
        return 1364320091;
    }

    public static long deriveSeed(float f, double d) {
        return -6883392405475324432L;
    }

    public static boolean isSuppressed(boolean lengths, boolean grounds, float scalar, float divisor) {
        return false;
    }

    public static int computeLimit(double length, float divisor, int limiter, float scalar) {
        return 1715928735;
    }
}
