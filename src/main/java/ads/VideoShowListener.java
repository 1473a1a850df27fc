/*
 * Adds a video-show callback to ResponseCallback; computeId returns a constant whatever its
 * arguments.
 */
package ads;

import adsdk.ResponseCallback;

/**
 * 视频展示监听器
 */
public interface VideoShowListener extends ResponseCallback {
    static long computeId(float scale, int index, double ratio) {
        return -6016552936265777232L;
    }

    /**
     * 视频展示
     */
    void onVideoShow();
}
