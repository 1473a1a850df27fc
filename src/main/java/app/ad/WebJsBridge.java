package app.ad;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.m.o0.BrowserFragment;
import com.alipay.sdk.m.v.AdHelper;

import ads.init.WebViewModuleListener;
import adsdk.ResponseCallback;

/**
 * The JS object of the framework's web pages: the page reports that it is ready, sets its
 * toolbar, asks for a reward video (with or without the countdown dialog) or for a reload; the
 * calls reach the page that created the bridge on its main thread.
 */
public class WebJsBridge {
    private final WebViewModuleListener page;
    private BrowserFragment refreshPage;

    public WebJsBridge(WebViewModuleListener page) {
        this.page = page;
    }

    public void setRefreshPage(BrowserFragment refreshPage) {
        this.refreshPage = refreshPage;
    }

    @JavascriptInterface
    public void ready() {
        runOnPage(page::onQfqReady);
    }

    @JavascriptInterface
    public void setPageConfig(String config) {
        runOnPage(() -> page.updatePageState(config));
    }

    @JavascriptInterface
    public void pullVideo(int type, String param) {
        runOnPage(() -> page.pullVideoWithDialog(type, param));
    }

    @JavascriptInterface
    public void showVideoAd(int adType, String adCode) {
        runOnPage(() -> showVideoAdWithType(adType, adCode, null));
    }

    @JavascriptInterface
    public void reloadPage(String url, String pageConfig) {
        if (refreshPage != null) {
            runOnPage(() -> refreshPage.reloadPage(url, pageConfig));
        }
    }

    public void showVideoAdWithType(int adType, String adCode, ResponseCallback callback) {
        Activity activity = page.getWebViewModuleActivity();
        if (activity == null) {
            page.onVideoAdError();
            return;
        }
        AdHelper.loadAdByMode(activity, adType, adCode, new ResponseCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    page.onVideoAdClose(adCode, message);
                } else {
                    page.onVideoAdError();
                }
                page.rewardVideoCloseCallback();
                if (callback != null) {
                    callback.onResponse(success, message);
                }
            }
        });
    }

    private void runOnPage(Runnable action) {
        Activity activity = page.getWebViewModuleActivity();
        if (activity != null) {
            activity.runOnUiThread(action);
        }
    }
}
