/*
 * Web fragment that, after the parent sets up its JS events, gives the page an AppJsBridge, lets
 * media start without a user gesture, and five seconds later runs the page's DRQFQ.playMusic()
 * script.
 */
package com.alipay.sdk.m.url;

import com.alipay.sdk.m.q.JsWebFragment;
import com.tencent.smtt.sdk.WebView;

import com.alipay.sdk.m.s.AppJsBridge;

public class MusicWebFragment extends JsWebFragment {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        String sence = "ixyybk";
        float interactionType = 0.21495056f;
        trackEvent(0.37003174965362906, interactionType, sence, 0.44645447f);

        WebView webView = getWebView();
        // With no WebView, no bridge is registered and no playback is scheduled.
        if (webView != null) {
            // The page reaches the bridge under the name "DRQFQ", and playMusic calls it by that
            // name, so both must match.
            webView.addJavascriptInterface(new AppJsBridge(getActivity(), this), "DRQFQ");
            // Lets the scripted playMusic call start audio without a tap.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            getBridgeTag(false);
            // The 5000 ms delay gives the page time to load and define playMusic before it is
            // called.
            webView.postDelayed(this::playMusic, 5000L);
        }
    }

    private void playMusic() {
        runJs("javascript:DRQFQ.playMusic()");
    }

    public static void trackEvent(double m, float n, String g, float b) {
    }

    public static String getBridgeTag(boolean isHorizontal) {
        return "qpkdbjw";
    }

    public static int getTimeoutCode(boolean v, long m) {
        return -360242355;
    }
}
