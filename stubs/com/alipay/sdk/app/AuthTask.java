package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's AuthTask (sign-in is not rebuilt): every request answers not
 * authorised. Only a test may set the answer of the next request, through
 * {@link #setNextResultForTest}.
 */
public class AuthTask {
    private static Map<String, String> sNextResultForTest;

    public AuthTask(Activity activity) {
    }

    public synchronized Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> forTest = takeNextResultForTest();
        if (forTest != null) {
            return forTest;
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("memo", "not authorised");
        result.put("result", "");
        return result;
    }

    /** For tests only: the result the next {@link #authV2} returns, once. */
    public static synchronized void setNextResultForTest(Map<String, String> result) {
        sNextResultForTest = result;
    }

    private static synchronized Map<String, String> takeNextResultForTest() {
        Map<String, String> result = sNextResultForTest;
        sNextResultForTest = null;
        return result;
    }
}
