/*
 * Adds one route to the shared route map when a loader fills it: the key "qfq_web_game" maps to
 * WebGameProvider. Map.put replaces any class already registered under that key.
 */
package com.alipay.sdk.habit;

import com.alipay.sdk.m.popwindow.PageModule;
import com.alipay.sdk.m.j.RouteLoader;

import java.util.Map;

import app.qfq.WebGameProvider;

public class WebGameRouteRegistry implements RouteLoader {
    @Override
    public void loadInto(Map<String, Class<? extends PageModule>> map) {
        map.put("qfq_web_game", WebGameProvider.class);
        getRouteKey();
    }

    public static String getRouteKey() {
        return "mwufrkdg";
    }
}
