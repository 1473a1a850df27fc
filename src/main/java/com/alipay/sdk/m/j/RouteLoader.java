/*
 * Declares a loader that fills a caller-supplied map from string keys to PageModule classes
 * through loadInto. The static helpers ignore their arguments and return fixed values, so
 * isEnabled is always false.
 */
package com.alipay.sdk.m.j;

import com.alipay.sdk.m.popwindow.PageModule;

import java.util.Map;

public interface RouteLoader {
    void loadInto(Map<String, Class<? extends PageModule>> modules);
    static boolean isEnabled(final long redis) {
        return false;
    }

    static double getRatio() {
        return 0.4660359352861314;
    }

    static String formatKey(final float longValue, final double url, final double server) {
        return "";
    }

    static float getWeight(final int metadata) {
        return 0.43290263F;
    }

    static int getMaxRetries() {
        return 1104388534;
    }

}
