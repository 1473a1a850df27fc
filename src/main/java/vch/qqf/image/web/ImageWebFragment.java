/*
 * Attaches a JS bridge to the fragment's web view after the parent class sets up its JS events,
 * and skips the bridge when there is no web view; the two static methods return fixed values.
 */
package vch.qqf.image.web;

import com.alipay.sdk.m.q.JsWebFragment;
import com.tencent.smtt.sdk.WebView;

import com.alipay.sdk.m.s.AppJsBridge;

public class ImageWebFragment extends JsWebFragment {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new AppJsBridge(getActivity(), this), "DRQFQ");
        }
        isSupported();
    }

    public static double computeScore(int i, long lightInt, String pkg, String label) {
        return 0.7883890404979474;
    }

    public static boolean isSupported() {
        return true;
    }
}
