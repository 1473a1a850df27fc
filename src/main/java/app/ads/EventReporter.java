/*
 * Turns each ad event into a tracked event. The event name gives the kind of event, and its params
 * carry request_id, ad_type, ecpm and platform. The event is then handed to DeviceInfoCollector
 * through trackEvent. One shared instance serves all callers; reportAdShow and reportAdClick only
 * forward to reportShow and reportClick.
 */
package app.ads;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

/** Reports the ad events (show, click, impression, play start) of every ad adapter as tracked events. */
public class EventReporter {
    private static final EventReporter INSTANCE = new EventReporter();

    private Application application;

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public static void trackEvent(String eventName, JSONObject params) {
        DeviceInfoCollector.trackEvent(eventName, params);
    }

    public void init(Application application) {
        this.application = application;
    }

    public void reportShow(String requestId, int adType, String ecpm, String platform) {
        report("ad_show", requestId, adType, ecpm, platform);
    }

    /**
     * Clicks carry no eCPM, so report is called with null for it.
     */
    public void reportClick(String requestId, int adType, String platform) {
        report("ad_click", requestId, adType, null, platform);
    }

    public void reportImpression(String requestId, int adType, String ecpm, String platform) {
        report("ad_impression", requestId, adType, ecpm, platform);
    }

    public void reportPlayStart(String requestId, int adType, String ecpm, String platform) {
        report("ad_play_start", requestId, adType, ecpm, platform);
    }

    public void reportAdShow(String requestId, int adType, String ecpm, String platform) {
        reportShow(requestId, adType, ecpm, platform);
    }

    public void reportAdClick(String requestId, int adType, String platform) {
        reportClick(requestId, adType, platform);
    }

    /**
     * JSONObject.put with a null value removes the key, so a click, whose ecpm is null, or a
     * missing platform is sent without that field rather than with a null.
     */
    private void report(String eventName, String requestId, int adType, String ecpm, String platform) {
        JSONObject params = new JSONObject();
        try {
            params.put("request_id", requestId);
            params.put("ad_type", adType);
            params.put("ecpm", ecpm);
            params.put("platform", platform);
        } catch (JSONException ignored) {
        }
        trackEvent(eventName, params);
    }
}
