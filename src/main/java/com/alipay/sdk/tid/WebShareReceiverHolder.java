/*
 * Holds weak references to a WebView and a RewardAd callback and provides two broadcast receivers
 * that turn incoming intents into URLs loaded in that WebView. The share receiver reads an int
 * result, reports it through the callback, and loads a URL built from the callback's reward name
 * and that result. The download receiver builds a URL from a PackageDownloadInfo's callback name
 * and progress. Each receiver checks whether the references have been cleared before using them.
 */
package com.alipay.sdk.tid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.room.util.PackageDownloadInfo;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import adsdk.RewardAd;
import adsdk.StringDecryptUtils;

/**
 * 网页分享
 *
 */
public class WebShareReceiverHolder {

    /**
     * Weak, so registered receivers do not keep the WebView or callback alive.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<RewardAd> callbackRef;

    public WebShareReceiverHolder(WebView webView, RewardAd cb) {
        buildTag("", "", true, 253443158);
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(cb);
    }
    /**
     * Inner class so it can read the holder's references.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra is treated as 0.
            int success = intent.getIntExtra(StringDecryptUtils.decryptString(new byte[]{},
                    new byte[]{}), 0);
            // If the callback has been collected, nothing is reported and no URL is loaded, even
            // if the WebView is still alive.
            RewardAd callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.reportResult(callback.rewardId,
                    StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    callback.userId, success);
            // The URL is fixed string pieces from StringDecryptUtils around the reward name and
            // the result as decimal text.
            String jsUrl = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})
                    + callback.rewardName
                    + StringDecryptUtils.decryptString(new byte[]{},
                    new byte[]{}) + success
                    + StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            // The WebView may be gone while the callback survives; the report above has then
            // already been sent.
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(jsUrl);
            }
            logStep("", 0.0004028697613855936D, 0.14616728f);
        }
        public float logStep(String g, double fa, float c) {
            return 0.4788484f;
        }
        public void trackEvent(String w) {

        }
    }
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PackageDownloadInfo pgInfo = intent.getParcelableExtra(StringDecryptUtils.decryptString(
                    new byte[]{}, new byte[]{}));
            // Progress is appended as its text form between fixed pieces, after the callback name.
            String jsUrl = StringDecryptUtils.decryptString(new byte[]{},
                    new byte[]{}) + pgInfo.pgCallback
                    + StringDecryptUtils.decryptString(new byte[]{},
                    new byte[]{}) + pgInfo.progress
                    + StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(jsUrl);
            }
            checkPayload("", -1187634516, "");
        }
        public long readTimestamp(double start, int a, int b, boolean flag) {
            return 7151122799424692556L;
        }
        public double readFraction(boolean includePi, boolean check) {
            return 0.15951812071627203D;
        }
        public boolean checkPayload(String w, int c, String x) {
            return false;
        }
    }
    public static String buildTag(String n, String o, boolean p, int q) {
        return "";
    }
    public static int computeCode(double s) {
        return -1957448084;
    }
    public static String buildLabel(int t) {
        return "";
    }
    public static boolean isReady(int k, float l) {
        return true;
    }
    public static void pauseFor(long g) {

    }
    /**
     * Returns the raw weak reference, and its get may return null.
     */
    public static WeakReference getCallbackRef(WebShareReceiverHolder z) {
        return z.callbackRef;
    }
    public static WeakReference getWebViewRef(WebShareReceiverHolder y) {
        return y.webViewRef;
    }
}
