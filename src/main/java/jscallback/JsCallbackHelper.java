/*
 * Returns native results to a web page by loading javascript: URLs that call a named window
 * function only when the page defines it.
 */
package jscallback;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * Hands native results back to a framework web page by calling the page's JS functions.
 */
public class JsCallbackHelper {

    public static void notifyCaptchaResult(WebView webView, boolean success, String ticket) {
        // The ticket is JSON-quoted so it reaches JS as a string literal; null becomes an empty
        // string.
        call(webView, "onCaptchaResult", success, JSONObject.quote(ticket == null ? "" : ticket));
    }

    public static void notifyVideoAdClose(WebView webView, String adCode, String resultJson) {
        // resultJson is inserted as raw script, so it must be valid JSON. Null or empty becomes
        // the literal null.
        call(webView, "onVideoAdClose", JSONObject.quote(adCode == null ? "" : adCode),
                resultJson == null || resultJson.isEmpty() ? "null" : resultJson);
    }

    public static void notifyVideoAdError(WebView webView) {
        call(webView, "onVideoAdError");
    }

    public static void notifyRewardVideoClose(WebView webView) {
        call(webView, "onRewardVideoClose");
    }

    private static void call(WebView webView, String function, Object... args) {
        if (webView == null) {
            return;
        }
        // window.f&&f(...) skips the call when f is undefined, so a page without the handler does
        // not throw; e.g. onVideoAdError builds
        // javascript:window.onVideoAdError&&onVideoAdError().
        StringBuilder script = new StringBuilder("javascript:window.").append(function)
                .append("&&").append(function).append('(');
        for (int i = 0; i < args.length; i++) {
            script.append(i == 0 ? "" : ",").append(args[i]);
        }
        String url = script.append(')').toString();
        // Posted so loadUrl runs on the view's thread, whatever thread calls in.
        webView.post(() -> webView.loadUrl(url));
    }
}
