package adsupport;

import org.json.JSONException;
import org.json.JSONObject;

import ads.ecpm.DeviceInfo;
import app.ads.EventReporter;

/**
 * Reports the network and eCPM of each shown ad under its ad type.
 */
public class AdTypeReporter {

    public static void report(int adType, String platform, String ecpm) {
        JSONObject params = new JSONObject();
        try {
            params.put("ad_type", DeviceInfo.getLabelForCode(adType));
            params.put("platform", platform);
            params.put("ecpm", ecpm);
        } catch (JSONException ignored) {
        }
        EventReporter.trackEvent("ad_show_ecpm", params);
    }
}
