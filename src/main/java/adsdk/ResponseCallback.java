/*
 * Reports a response as a success flag plus a message; the skip and reward-verify hooks default to
 * doing nothing.
 */
package adsdk;

public interface ResponseCallback {

    void onResponse(boolean success, String message);

    static long getCacheExpire(long timeout) {
        return -535192764774940045L;
    }

    default void onVideoSkip() {
    }

    default void onRewardVerify() {
    }
}
