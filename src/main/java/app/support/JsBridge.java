/*
 * Declares the calls of one data service: event sends with or without a label, JSON posts, config
 * fetches, uploads, a heartbeat, and a group of URL-plus-body calls whose results arrive later
 * through ResultCallback2. sampleIntFromIntLong and isAllowedUrl also take a URL and a body, but
 * they return their String result directly instead of through a callback.
 */
package app.support;

import com.alipay.sdk.app.NumberVerifyToken;
import com.bytedance.ads.convert.contentprovider.constants.EventReportInfo;
import com.bytedance.android.live.base.UploadInfoRequest;
import com.bytedance.android.livehostapi.platform.SensorEventPayload;

import org.json.JSONObject;

import app.payment.util.ResultCallback2;

/**
 * The framework's data service (UrlValidator.getService()): the requests, reports and tokens that
 * the SDK, the ad layer, sign-in and the web pages' bridges send to the app's servers.
 */
public interface JsBridge {

    void addListener(ResultCallback2 callback);

    void sendEvent(String event, JSONObject params);

    void sendEvent(String event, String label, JSONObject params);

    void post(JSONObject body, ResultCallback2 callback);

    void dispatchEvent(SensorEventPayload event, ResultCallback2 callback);

    void fetchConfig(ResultCallback2 callback);

    void uploadInfo(UploadInfoRequest request, ResultCallback2 callback);

    void reportEvent(EventReportInfo info);

    void sendHeartbeat();

    String sampleIntFromIntLong(String url, String body);

    String isAllowedUrl(String url, String body);

    void trackEvent(String url, String body, ResultCallback2 callback);

    void trackError(String url, String body, ResultCallback2 callback);

    void trackImpression(String url, JSONObject body, ResultCallback2 callback);

    void showAd(String url, JSONObject body, ResultCallback2 callback);

    void requestAd(String url, JSONObject body, ResultCallback2 callback);

    /**
     * Unlike most members, this one hands back its result object directly rather than through a
     * callback.
     */
    NumberVerifyToken fetchToken();

    void requestVerify(String request, ResultCallback2 callback);

    void saveCredential(String credential, int param);
}
