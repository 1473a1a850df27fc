/*
 * Declares the SDK's calls for the ad popup, debug and enabled switches, readiness, settings, a
 * numeric value read and written through getVolume and setVolume, and server requests. The request
 * methods share one shape: a URL, a path, JSON params, and a ResultCallback2 that receives the
 * answer.
 */
package ads.callback;

import android.app.Activity;

import androidx.customview.view.TemplateConfig;

import org.json.JSONObject;

import ads.init.JsBridgeDispatcher;
import app.payment.util.ResultCallback2;

/**
 * The SDK's bridge to its server and ad config: the ad popup, the user's coin and cash, event
 * reports and the app config template.
 */
public interface AdSdk {

    /**
     * The outcome of the load arrives on the listener: onEvent with a result and a URL, or onError
     * with a message.
     */
    void loadAd(Activity activity, String params, SdkEventListener listener);

    void setDebug(boolean debug);

    void setEnabled(boolean enabled);

    boolean isReady();

    void trackEvent(String url, String path, JSONObject params, ResultCallback2 callback);

    void setListener(JsBridgeDispatcher.ResultCallback callback);

    void setLogLevel(int coin);

    void showAd(String url, String path, JSONObject params, ResultCallback2 callback);

    void trackImpression(String url, String path, JSONObject params, ResultCallback2 callback);

    boolean isInitialized();

    /**
     * Returns the app config template as a TemplateConfig.
     */
    TemplateConfig getSettings();

    boolean isEnabledFlag();

    void trackError(String url, String path, JSONObject params, ResultCallback2 callback);

    double getVolume();

    void requestAd(String url, String path, JSONObject params, ResultCallback2 callback);

    void setVolume(double cash);

    interface SdkEventListener {

        void onEvent(String result, String url);

        void onError(String message);
    }
}
