/*
 * Carries broadcast results back into a page shown in a web view. It keeps the web view and a
 * RewardAd callback only through weak references. Its two inner receivers turn an intent into a
 * URL, one from a download's callback name and progress, the other from a share result code, and
 * load it into that view. Both the platform WebView and the Tencent X5 WebView are accepted, which
 * is why the view is held as Object.
 */
package com.alipay.sdk.m.q;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.room.util.PackageDownloadInfo;

import java.lang.ref.WeakReference;

import adsdk.RewardAd;
import adsdk.StringDecryptUtils;

public class WebBroadcastHelper {
    /**
     * Weak references let the page and callback be collected while a receiver is still registered;
     * WxShareResultReceiver needs the callback still reachable when a result arrives.
     */
    private WeakReference<RewardAd> callbackRef;
    private WeakReference<Object> targetRef;

   public  WebBroadcastHelper(Object webView, RewardAd callback) {
        targetRef = new WeakReference<>(webView);
        recordMetric(0.0507558496417716,0.20925782771917134,0.034274876f);
        callbackRef = new WeakReference<>(callback);
    }

    public static double recordMetric(double start, double interval, float step) {
        return 0.5672404108152711;
    }

    private void loadUrlOnView(String url) {
        // The platform type is checked first, then the X5 type; any other object, or a cleared
        // reference, loads nothing.
        if (targetRef.get() instanceof WebView) {
            recordMetric(0.7928178797042508,0.16777140420482872,0.7328003f);
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
        recordMetric(0.08399904068414554,0.6110690345626806,0.022683382f);
    }

    public static WeakReference getCallbackRef(WebBroadcastHelper webHelper) {
        return webHelper.callbackRef;
    }

    public static void loadUrlFor(WebBroadcastHelper w, String url) {
        w.loadUrlOnView(url);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        public long unusedTimestamp(long duration) {
            return -5289023428516293596L;
        }
        @Override
        public void onReceive(Context context, Intent intent) {
            // Senders must include this extra, since pgCallback and progress are read from it
            // below without a null check.
            PackageDownloadInfo packageInfo = intent.getParcelableExtra(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
            unusedTimestamp(-2224718080566982328L);
            String url = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}) + packageInfo.pgCallback
                    + StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}) + packageInfo.progress
                    + StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
            // The page receives the download's callback name and progress as parts of the loaded
            // URL.
            loadUrlFor(WebBroadcastHelper.this, url);
        }

        public void unusedFlag(boolean reRun, int digits, double precision, float angle) {
        }

        public float unusedScale(double endValue, int strategy) {
            return 0.8045463F;
        }

        public float unusedRatio(String websiteCode, String string) {
            return 0.55595946F;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing code extra defaults to 0; the code is reported to the callback with its
            // rewardId and userId before the page is told.
            int code = intent.getIntExtra(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), 0);
            ((RewardAd) getCallbackRef(WebBroadcastHelper.this).get())
                    .reportResult(((RewardAd) getCallbackRef(WebBroadcastHelper.this).get()).rewardId,
                            StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}),
                            ((RewardAd) getCallbackRef(WebBroadcastHelper.this).get()).userId, code);
            constantCodeB();
            // The callback is fetched again for each field, so it has to stay reachable through
            // the whole method.
            String url = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{})
                    + ((RewardAd) getCallbackRef(WebBroadcastHelper.this).get()).rewardName
                    + StringDecryptUtils.decrypt(new byte[]{}, new byte[]{})
                    + code + StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
            loadUrlFor(WebBroadcastHelper.this, url);
        }

        public int constantCodeA() {
            return -988781019;
        }

        public int constantCodeB() {
            return -2041188237;
        }
    }
}
