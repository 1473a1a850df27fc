/*
 * Implements JsBridge over one lazily created HttpRequester. The SDK's own endpoints are built by
 * url(), which puts PlatformInfo.getChannel() in front of a relative path. Event bodies are JSON
 * objects made by event(). Calls that take a URL send their body unchanged to that URL. fetchToken
 * is the only method that reads an answer itself; the others hand the answer to the given
 * ResultCallback2, or pass null when there is none. saveCredential writes to preferences rather
 * than the network.
 */
package ads.ecpm;

import com.alipay.sdk.app.NumberVerifyToken;
import com.bytedance.ads.convert.contentprovider.constants.EventReportInfo;
import com.bytedance.android.live.base.UploadInfoRequest;
import com.bytedance.android.livehostapi.platform.SensorEventPayload;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.JsonUtils;
import ads.splash.PlatformInfo;
import adsdk.HttpClient;
import app.ads.init.AdSdkManager;
import app.ads.reward.HttpRequester;
import app.net.PrefsHelper;
import app.payment.util.ResultCallback2;
import app.support.JsBridge;

/**
 * The framework's data service over the SDK's HTTP client: the requests that name their URL go
 * there as given; the SDK's own calls (config, device info, events, heartbeat, user info, sign-in
 * channels, number-verification token and check) go to the SDK server's base URL.
 */
public class AdServiceImpl implements JsBridge {
    private HttpClient http;

    /**
     * synchronized, so threads making their first call together still share a single client.
     */
    private synchronized HttpClient http() {
        if (http == null) {
            http = new HttpRequester();
        }
        return http;
    }

    private static String url(String path) {
        // This is plain concatenation with no separator added. A prefix "P/" and the path
        // "sdk/event" give "P/sdk/event", so the prefix must end with a slash.
        return PlatformInfo.getChannel() + path;
    }

    /**
     * org.json's put drops a key whose value is null, so a null label or null params leaves that
     * key out of the body. If a put fails, the stack trace is printed and whatever was built so
     * far is still sent.
     */
    private static String event(String event, String label, JSONObject params) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("label", label);
            body.put("params", params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return body.toString();
    }

    @Override
    public void addListener(ResultCallback2 callback) {
        http().postJsonAsync(url("sdk/login-channels"), null, callback);
    }

    @Override
    public void sendEvent(String event, JSONObject params) {
        // No label is given, so the body has only "event" and "params". A null callback is passed.
        http().requestText(url("sdk/event"), event(event, null, params), null);
    }

    @Override
    public void sendEvent(String event, String label, JSONObject params) {
        http().requestText(url("sdk/event"), event(event, label, params), null);
    }

    @Override
    public void post(JSONObject body, ResultCallback2 callback) {
        // A null body is passed on as null, not as "{}".
        http().requestText(url("sdk/user-info"), body == null ? null : body.toString(), callback);
    }

    @Override
    public void dispatchEvent(SensorEventPayload event, ResultCallback2 callback) {
        // A null event throws NullPointerException here, before any request is made.
        http().requestText(url("sdk/sensor-event"), event.toJsonObj().toString(), callback);
    }

    @Override
    public void fetchConfig(ResultCallback2 callback) {
        http().postJsonAsync(url("sdk/config"), null, callback);
    }

    @Override
    public void uploadInfo(UploadInfoRequest request, ResultCallback2 callback) {
        http().requestText(url("sdk/device-info"), JsonUtils.toJson(request), callback);
    }

    @Override
    public void reportEvent(EventReportInfo info) {
        http().requestText(url("sdk/report"), info.toJsonObj().toString(), null);
    }

    @Override
    public void sendHeartbeat() {
        http().requestText(url("sdk/heartbeat"), null, null);
    }

    @Override
    public String sampleIntFromIntLong(String url, String body) {
        // The incoming body is not passed on; buildPayload gets only the URL and null.
        return http().buildPayload(url, null);
    }

    @Override
    public String isAllowedUrl(String url, String body) {
        return http().transform(url, body);
    }

    @Override
    public void trackEvent(String url, String body, ResultCallback2 callback) {
        http().requestText(url, body, callback);
    }

    @Override
    public void trackError(String url, String body, ResultCallback2 callback) {
        http().requestText(url, body, callback);
    }

    @Override
    public void trackImpression(String url, JSONObject body, ResultCallback2 callback) {
        http().postJsonAsync(url, body, callback);
    }

    @Override
    public void showAd(String url, JSONObject body, ResultCallback2 callback) {
        http().postJson(url, body, callback);
    }

    @Override
    public void requestAd(String url, JSONObject body, ResultCallback2 callback) {
        http().requestJson(url, body, callback);
    }

    /** The token and scheme code that the server hands out for number verification (null if none). */
    @Override
    public NumberVerifyToken fetchToken() {
        // This call is synchronous: its answer is returned by transform rather than delivered
        // through a callback.
        String answer = http().transform(url("sdk/token"), null);
        if (answer == null) {
            return null;
        }
        try {
            // An answer such as {"model":{"token":"t","schemeCode":"s"}} yields the token "t" and
            // the scheme code "s". A missing key gives "". A missing model, or text that is not
            // JSON, gives null.
            JSONObject model = new JSONObject(answer).optJSONObject("model");
            return model == null ? null : new NumberVerifyToken(model.optString("token"), model.optString("schemeCode"));
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public void requestVerify(String request, ResultCallback2 callback) {
        // The body is {"token": request}. If the put fails, "{}" is sent.
        JSONObject body = new JSONObject();
        try {
            body.put("token", request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        http().requestText(url("sdk/verify"), body.toString(), callback);
    }

    /** Keeps the verified number's credential and its parameter for the sign-in that follows. */
    @Override
    public void saveCredential(String credential, int param) {
        // Both values go into preferences through the manager's context, under the keys
        // "credential" and "credential_param".
        PrefsHelper.putString(AdSdkManager.getInstance().getContext(), "credential", credential);
        PrefsHelper.putInt(AdSdkManager.getInstance().getContext(), "credential_param", param);
    }
}
