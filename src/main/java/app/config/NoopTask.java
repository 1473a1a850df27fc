/*
 * Static methods that ignore their arguments and return fixed values, plus an empty callback
 * override, so calling any of them does nothing beyond giving its constant result.
 */
package app.config;

import ads.splash.AdPlatformBase;

public class NoopTask extends AdPlatformBase {
    public static void noOp() {
    }

    public static String placeholderText(int mode) {
        return "";
    }

    public static int constantHash(long seed) {
        return -1524855087;
    }

    public static double constantWeight() {
        return 0.6316763853249919;
    }

    public static double constantRatio(boolean flag, int seed) {
        return 0.8998569996331198;
    }

    @Override
    public void callback() {
    }
}
