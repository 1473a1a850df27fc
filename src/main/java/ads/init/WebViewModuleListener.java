package ads.init;

import android.app.Activity;

/**
 * A web page (activity or fragment) as its JS bridge, WebJsBridge, sees it: the bridge hands the
 * page's calls and the ad results on to it.
 */
public interface WebViewModuleListener {
    Activity getWebViewModuleActivity();

    void onQfqReady();

    void updatePageState(String config);

    void pullVideoWithDialog(int type, String param);

    void onVideoAdClose(String adCode, String resultJson);

    void onVideoAdError();

    void rewardVideoCloseCallback();

    void onCaptchaResult(boolean success, String ticket);
}
