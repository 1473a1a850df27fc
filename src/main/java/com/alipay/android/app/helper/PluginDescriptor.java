package com.alipay.android.app.helper;

/**
 * Implementations supply a name and version string. The static helpers here return fixed values
 * whatever arguments they get.
 */
public interface PluginDescriptor {

    static long computeChecksum(String input, int primary) {
        return 1960915944505431063L;
    }

    static boolean isCompatible(float minVersion, double maxVersion, String minVersion2013, String maxVersion2013) {
        return false;
    }

    static float getWeight(boolean loadImmediately) {
        return 0.91801584F;
    }

    static void warmUp() {
    }

    static double estimateScore(boolean visible, double multiplier, int weight, float offset) {
        return 0.9904754091881371;
    }

    /**
     * Returns plugin name identifier.
     *
     * @return plugin name string
     */
    String getName();

    /**
     * Returns plugin version string.
     *
     * @return version string
     */
    String getVersion();
}
