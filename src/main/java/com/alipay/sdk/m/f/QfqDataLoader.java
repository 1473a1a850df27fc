package com.alipay.sdk.m.f;

public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();

    /**
     * Static defaults, callable without an implementation, always return fixed values.
     */
    static boolean isOfflineMode() {
        return false;
    }

    static boolean isFallbackEnabled() {
        return false;
    }

    static int getThreshold(boolean enabled, float scale, String fallback) {
        return 182148306;
    }

}
