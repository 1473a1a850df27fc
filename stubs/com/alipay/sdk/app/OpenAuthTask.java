package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * Stand-in for the Alipay SDK's OpenAuthTask (sign-in is not rebuilt): there is no Alipay app to
 * hand the request to, so every request answers, on the main thread, that it is not installed
 * (not authorised).
 */
public class OpenAuthTask {
    public static final int OK = 9000;
    public static final int NOT_INSTALLED = 4001;

    public enum BizType {
        Invoice, AccountAuth, Deduct
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String url, BizType bizType, Map<String, String> params, final Callback callback,
                        boolean isShowLoading) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(
                    () -> callback.onResult(NOT_INSTALLED, "not authorised", new Bundle()));
        }
    }
}
