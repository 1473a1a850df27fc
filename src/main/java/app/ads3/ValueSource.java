/*
 * Callback interface whose single abstract method, onResult, receives a StringDecoder; its static
 * helpers return fixed values and do not use their arguments.
 */
package app.ads3;

import ads.banner.StringDecoder;

public interface ValueSource {

    static float getDefaultRatio() {
        return 0.5213104F;
    }

    static int computeCode(String category, long label, double value) {
        return -1183555565;
    }

    static double scaleValue(double inputValue, boolean logarithmic) {
        return 0.7575518502495742;
    }

    static boolean isEnabled() {
        return true;
    }

    void onResult(StringDecoder callback);

}
