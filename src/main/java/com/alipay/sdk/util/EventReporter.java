/*
 * Reports an event by ID, error code, page and message; only the four-argument method must be
 * implemented, because the overloads that add a business number and a business type default to
 * doing nothing.
 */
package com.alipay.sdk.util;

public interface EventReporter {
    void reportEvent(String eventID, String errorCode, String page, String message);

    default void reportEvent(String eventID, String errorCode, String page, String message, String businessNo) {
    }

    default void reportEvent(String eventID, String errorCode, String page, String message, String businessNo, String bizType) {
    }

    static float unusedFloatText(float value, String text) {
        return 0.09312868f;
    }

    static boolean unusedTrue(boolean flag) {
        return true;
    }

    static double unusedDoubleValue() {
        return 0.5862452500501166d;
    }
}
