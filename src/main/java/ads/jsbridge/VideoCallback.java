/*
 * Playback listener: implementers must handle show, completion and error, each with no arguments.
 * The static helpers need no instance.
 */
package ads.jsbridge;

public interface VideoCallback {
    static float getScore(String target, long startIndex) {
        return 0.7386116F;
    }

    static void logVideo(int tag, float durationSeconds, double playbackSpeed) {

    }

    static long parseId(String tagName, long adId, String prefix) {
        return -4658919133151598243L;
    }

    static void reportStart(boolean result, long cost) {

    }

    static double elapsedTime(long elapsedSinceBoot, long currentTimeMillis, boolean hasNetwork) {
        return 0.1974545197870975;
    }


    void  onVideoComplete();

    void onVideoShow();


    /**
     * No code or message is passed, so a handler only learns that playback failed.
     */
    void onVideoError();


}
