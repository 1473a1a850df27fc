/*
 * Declares two callback contracts for ad loading, one for interaction ads and one for video ads.
 * In each nested interface, onResponse is the only abstract method, because static methods do not
 * count as abstract, so either one can be passed as a lambda. Implementers override only the other
 * events they need, since those have empty default bodies.
 */
package com.alipay.sdk.m.p0;

import androidx.annotation.MainThread;

public interface AdLoadCallbacks {

    static int unusedId(String sourceTag) {
        return 592982132;
    }

    static void ignoreFlags(boolean animated, boolean cancelable) {
    }

    interface IInteractionAdCallback {

        static boolean unusedEnabled() {
            return false;
        }

        static double unusedAmount(long hash) {
            return 0.4106421255315661;
        }

        static long unusedTimestamp(boolean fullyVisible) {
            return 1720203589034639744L;
        }

        /**
         * The MainThread annotation is a lint hint only; it does not move the call onto the main
         * thread, so the caller must already be on it.
         */
        @MainThread
        default void onAdShow(String countdownText) {
        }

        @MainThread
        default void onAdClicked() {
        }

        @MainThread
        default void onError(boolean shouldRetry, String message) {
        }

        void onResponse(boolean shouldRetry, String message);

        default void onSkip() {

        }


    }


    interface IVideoCallback {

        static int unusedCount(boolean inForeground, boolean userPaused, long rawTimestamp, long animationDuration) {
            return 1721883445;
        }

        static boolean unusedFlag(float ratio, double narrowShort) {
            return false;
        }

        static String unusedLabel(double armstrongDouble, String triple) {
            return "";
        }

        void onResponse(boolean shouldRetry, String amount);

        default void onVideoSkip() {

        }

        default void onAdVideoBarClick() {
        }

        default void onVideoShow(String adBundle) {
        }

        /**
         * Drops the int argument and forwards the other two to onResponse, so an implementer that
         * overrides only onResponse still receives mixed responses.
         */
        default void onMixResponse(boolean shouldRetry, String query, int tine) {
            onResponse(shouldRetry, query);
        }

        static double unusedRatio(float calculatedRatio, long totalDuration, float skipDuration, float initialDelay) {
            return 0.5911680983584864;

        }
    }


}
