package reporter;

import android.webkit.JavascriptInterface;

import com.alipay.sdk.m.ui3.StatEvent;

import bridge.EventBridge;

/**
 * The event bridge every framework web page has: the page reports an ad event (shown, clicked,
 * closed) of one of its ad codes.
 */
public class AdTypeReporter implements EventBridge {

    @JavascriptInterface
    public void reportAdEvent(String adCode, String event) {
        StatEvent.create(event).params("adCode", adCode).send();
    }
}
