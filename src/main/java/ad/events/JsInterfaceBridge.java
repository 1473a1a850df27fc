package ad.events;

import android.content.Context;
import android.webkit.JavascriptInterface;

import ads.util.Logger;

public class JsInterfaceBridge {
    private JsBridgeCallback callback;

    public JsInterfaceBridge(Context context, JsBridgeCallback callback) {
        this.callback = callback;
    }

    @JavascriptInterface
    public void commonClick(int area) {
        if (callback != null) {
            callback.onCommonClick(area);
        }
        Logger.log("JSInterface"," ----> commonClick " + area);
    }

    @JavascriptInterface
    public void onClose() {
        if (callback != null) {
            callback.onClose();
        }
        Logger.log("JSInterface"," ----> onClose ");
    }

    @JavascriptInterface
    public void onLoadFinish() {
        if (callback != null) {
            callback.onLoadFinish();
        }
        Logger.log("JSInterface"," ----> onLoadFinish ");
    }

}
