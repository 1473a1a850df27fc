/*
 * Callback type, extending ResponseCallback, whose single abstract method onVideoShow receives a
 * format string; its static helpers ignore their arguments and return fixed values or do nothing.
 */
package app.jsbridge;

import adsdk.ResponseCallback;

public interface VideoShowListener extends ResponseCallback {
    static boolean isPlaying(boolean bool) {
        return false;
    }

    static double getVolume(boolean bool, String type, float number, String format) {
        return 0.6734727138844562;
    }

    static long getDuration(int number, String type, int number1) {
        return 8796833358559028095L;
    }

    static void seekTo(double numDay, float bool) {
    }

    static void setBitrate(float number, int number1, long number2, long number3) {
    }

    void onVideoShow(String format);
}
