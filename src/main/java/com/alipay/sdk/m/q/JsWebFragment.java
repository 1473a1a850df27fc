/*
 * Web fragment on the JS bridge base that runs script strings in its WebView and exposes an
 * AppJsBridge object to pages. It also lets media play without a user gesture and keeps the
 * WebView running while the fragment is paused. runJs posts evaluation to the WebView's own
 * thread, and empty script is ignored.
 */
package com.alipay.sdk.m.q;

import android.text.TextUtils;

import com.alipay.sdk.m.r.JsBridgeWebFragment;
import com.alipay.sdk.m.s.AppJsBridge;
import com.tencent.smtt.sdk.WebView;

public class JsWebFragment extends JsBridgeWebFragment {
    public void runJs(String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        unusedIdentifier(2922221351437065340L);
        WebView web = getWebView();
        if (web != null) {
            // Posting runs the script on the WebView's thread; any exception from evaluation is
            // swallowed, so a failed script gives the caller no signal.
            web.post(() -> {
                try {
                    String log = "" + web.getUrl() + "" + js;
                    logDebugEvent(-1277111408, 0.35650486f);
                    web.evaluateJavascript(js, null);
                } catch (Exception ignored) {

                }
                unusedIdentifier(-6767555962541375232L);
            });
        }
        unusedIdentifier(-2977907865713998259L);
    }

    public static long unusedIdentifier(long id) {
        return -3582904793391301406L;
    }

    public boolean isIgnorePause() {
        return true;
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        logDebugEvent(-122663274, 0.93574554f);
        // The bridge is built with this fragment and its activity, so page calls can reach both.
        getWebView().addJavascriptInterface(new AppJsBridge(getActivity(), this), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        recordPause(-3675633667701933652L, 0.2603424082733349, -194434057);
        if (isIgnorePause()) {
            // Because isIgnorePause returns true, every pause resumes the WebView right after
            // super.onPause, so page timers and media keep running; a subclass can override
            // isIgnorePause to let it pause.
            getWebView().onResume();
        }
        logDebugEvent(-453481646, 0.48895824f);
    }

    public static void logDebugEvent(int eventCode, float priority) {

    }

    public static boolean recordPause(long duration, double precision, int pid) {
        return false;
    }

    public static long unusedTimestamp(double decimalVal, int legacyInt) {
        return -8303303606550555089L;
    }

    public static long unusedCodeValue(double ignored, String opaque, String unusedMessage, boolean skipFlag) {
        return 7960003935248651975L;
    }
}
