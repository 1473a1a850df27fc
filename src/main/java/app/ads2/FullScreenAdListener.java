/*
 * Callback for full-screen video ads. onFullScreenVideoAdLoad receives the loaded
 * TTFullScreenVideoAd, and onAdError receives a code and a message. The static helpers return a
 * constant or do nothing.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads.reward.FixedCodes;

public interface FullScreenAdListener extends FixedCodes {
    static int computeChecksum(String a, String b) {
        return -748399315;
    }

    static void logEvent(long ts, boolean ok, String tag) {
    }

    static void logDetail(int code, boolean ok, String tag, long ts) {
    }

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onAdError(int code, String message);
}
