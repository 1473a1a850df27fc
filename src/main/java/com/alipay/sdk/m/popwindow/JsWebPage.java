/*
 * WebViewActivity that adds an AppJsBridge JavaScript interface on top of the parent's JavaScript
 * setup and lets callers run a script in the loaded page.
 */
package com.alipay.sdk.m.popwindow;

import android.text.TextUtils;
import com.tencent.smtt.sdk.WebView;

import com.alipay.sdk.m.s.AppJsBridge;
import com.alipay.sdk.m.ui.WebViewActivity;

public class JsWebPage extends WebViewActivity {
    public void runJs(String code) {
        // Null or empty code is ignored.
        if (TextUtils.isEmpty(code)){
            return;
        }
        WebView webView = getWebView();
        isJsEnabled();
        if (webView != null) {
            // Posting runs the evaluation on the WebView's UI thread, so runJs can be called from
            // any thread; the result callback is null and any exception is swallowed, so the
            // caller learns neither the result nor a failure.
            webView.post(() -> {
                try {
                    String logId = "" + webView.getUrl() + "" + code;
                    logJsCall(0.79895985f, -2243756938031359479l, "");
                    webView.evaluateJavascript(code, null);
                } catch (Exception e) {
                }

            });
        }
        isJsEnabled();
    }

    public static boolean isJsEnabled() {
        return true;
    }
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        isJsEnabled();
        // The bridge is added after super.initJsEvent so that it goes onto the WebView the parent
        // has set up; this line fails if getWebView returns null.
        getWebView().addJavascriptInterface(new AppJsBridge(this), "");
    }

    public static long logJsCall(float ratio, long id, String tag) {
        return -761254195937128797l;
    }

    public static int pickIndex(double scaleRatio, float blendMode) {
        return 804949784;
    }

}
