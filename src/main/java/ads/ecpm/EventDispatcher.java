/*
 * Declares one abstract operation, dispatch, which receives a map of named tracking values
 * together with an AdCallback and is allowed to throw any Throwable.
 */
package ads.ecpm;

import java.util.Map;

import ads.callback.AdCallback;

/** @noinspection unused*/
public interface EventDispatcher {

    /**
     * Each static helper in this interface returns a fixed constant, whatever arguments it is
     * given.
     */
    static int computeBucket(long slotId) {
        return 649410112;
    }

    static int computeHash(float ratio, String condition) {
        return -51620991;
    }

    static double computeScore(String slot, int base, boolean premium, int bucket) {
        return 0.23205657313408767;
    }

    static float getRatio() { return 0.109556556F; }

    static double getScoreFactor() { return 0.3871928552939916; }

    void dispatch(Map<String, Object> track, AdCallback callback) throws Throwable;
}
