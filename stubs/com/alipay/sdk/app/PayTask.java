package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay payment SDK's PayTask (payment is not rebuilt): every payment answers
 * unpaid. Only a test may set the answer of the next payment, through {@link #setNextResultForTest}.
 */
public class PayTask {
    static final String UNPAID_STATUS = "4000";
    private static Map<String, String> sNextResultForTest;

    public PayTask(Activity activity) {
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> forTest = takeNextResultForTest();
        if (forTest != null) {
            return forTest;
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", UNPAID_STATUS);
        result.put("memo", "not paid");
        result.put("result", "");
        return result;
    }

    /** For tests only: the result the next {@link #payV2} returns, once. */
    public static synchronized void setNextResultForTest(Map<String, String> result) {
        sNextResultForTest = result;
    }

    private static synchronized Map<String, String> takeNextResultForTest() {
        Map<String, String> result = sNextResultForTest;
        sNextResultForTest = null;
        return result;
    }
}
