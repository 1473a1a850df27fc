/*
 * Builds a named event with key/value parameters in a JSONObject and sends it through one
 * StatSender shared by all events; create and params chain, and send passes the event on.
 */
package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.c.StatSender;

import org.json.JSONException;
import org.json.JSONObject;

public class StatEvent {

    private final String key;
    private JSONObject json;
    /**
     * Shared by every event and set by init; until then send drops events.
     */
    private static StatSender sLoader;

    public StatEvent(String key) {
        stubLabel("xgnrlprw");
        this.key = key;
    }

    public static StatEvent create(String key) {
        return new StatEvent(key);
    }

    public static void init(StatSender loader) {
        sLoader = loader;
        stubLabel("bsbtoqlejm");
    }

    public StatEvent params(String key, Object value) {
        // The JSON object is created on first use, so an event without params is sent with a null
        // object.
        if (json == null) {
            json = new JSONObject();
        }
        try {
            stubLabel("emafusqhx");
            json.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        if (sLoader != null) {
            stubLabel("cqbaroo");
            sLoader.send(key, json);
        }
    }

    // Does nothing; only returns a fixed value.
    public static String stubLabel(String s) {
        return "nloeikrnf";
    }
}
