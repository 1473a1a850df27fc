package com.alipay.sdk.m.o0;

import com.alipay.sdk.ads.WebWalkPage;
import com.alipay.sdk.m.j.RouteLoader;
import com.alipay.sdk.m.popwindow.PageModule;

import java.util.Map;

/**
 * Registers the framework's walk web page under the ids of its @PageRoute.
 */
public class WebWalkRouteRegistry implements RouteLoader {
    @Override
    public void loadInto(Map<String, Class<? extends PageModule>> modules) {
        modules.put("qfq_web_walk", WebWalkPage.class);
        modules.put("QFQ_WEB_WALK", WebWalkPage.class);
    }
}
