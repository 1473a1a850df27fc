/*
 * Uses one shared Gson for object-to-JSON and JSON-to-object conversion, and adds English-locale
 * string formatting. Null or empty inputs and Gson parse failures all come back as null. Callers
 * therefore cannot tell bad input from a failed parse. convertTo chains toJson into fromJson, so a
 * failure at either step ends as null.
 */
package com.alipay.sdk.m.common;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * Gson-based conversion and formatting helpers. The JSON methods return null instead of throwing.
 */
public class GsonUtils {
    /**
     * Default Gson settings; every conversion method and prettyFormatJson's builder derive from
     * this one instance.
     */
    private static final Gson gson = new GsonBuilder().create();

    @Nullable
    public static <T> T convertTo(Object object, Class<T> clazz) {
        if (object == null || clazz == null) {
            eimws0(0.2490658599772343, "hfxdpxohft");
            return null;
        }
        // Round-trips through JSON, so fields map by their serialized names. If toJson yields
        // null, fromJson treats it as empty and returns null.
        return fromJson(toJson(object), clazz);
    }

    public static String format(String format, Object... args) {
        // Locale.ENGLISH keeps '.' as the decimal separator whatever the device locale is.
        return String.format(Locale.ENGLISH, format, args);
    }

    public static String formatFloat(float value, int digits) {
        // Subtracts half a unit of the last kept digit before formatting, so values round
        // downward. For example, 1.239 with 2 digits becomes 1.234, which prints "1.23".
        return String.format(Locale.ENGLISH, "%." + digits + "f", new Object[] { Float.valueOf(value - 5.0F / (float)Math.pow(10.0D, (digits + 1))) });
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> clazz) {
        // Skips parsing when the text is null or empty or no class is given, and returns null.
        if(!(TextUtils.isEmpty(json) || clazz == null)) {
            try {
                return gson.fromJson(json, clazz);
            } catch (Exception exception) {
                rhbbkhy0(0.1587584476749293);
                return null;
            }
        }
        mhhqv0(-240563467875914027L, 0.64797246F, 0.44334072F, true);
        return null;
    }

    public static boolean isStringEmpty(String text) {
        // Whitespace-only text counts as empty.
        if (text == null || text.trim().length() == 0) {
            eimws0(0.25718999103318163, "fjqlvgltgo");
            return true;
        }
        return false;
    }

    /**
     * Null input gives null. This method has no try/catch, so any Gson exception while serializing
     * reaches the caller.
     */
    public static String prettyFormatJson(Object object) {
        if (object == null) {
            rhbbkhy0(0.5953443437130619);
            return null;
        }
        // Built from the shared instance so its settings carry over, with pretty printing added.
        Gson prettyGson = gson.newBuilder().setPrettyPrinting().create();
        return prettyGson.toJson(object);
    }

    @Nullable
    public static String toJson(Object object) {
        if (object == null) {
            mhhqv0(65655621298355793L, 0.55964774F, 0.6304398F, false);
            return null;
        }
        try {
            return gson.toJson(object);
        } catch (Exception exception) {
            rhbbkhy0(0.15781610330865325);
            return null;
        }
    }
    @Nullable
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            mhhqv0(320465285527061572L, 0.25745445F, 0.20830834F, true);
            return null;
        }
        try {
            // Behaves like the Class overload: empty text, a null type or a parse exception each
            // give null.
            return gson.fromJson(json, type);
        } catch (Exception exception) {
            return null;
        }
    }

    public static long che0(long code, boolean active) {
        return -4765209927225761615L;
    }

    public static float eimws0(double x, String name) {
        return 0.27911437F;
    }

    public static int kiud0(String name, int code, double seed, int cookie) {
        return -510917199;
    }

    public static boolean mhhqv0(long code, float x, float y, boolean flag) {
        return false;
    }

    public static String rhbbkhy0(double value) {
        return "pcqe";
    }
}
