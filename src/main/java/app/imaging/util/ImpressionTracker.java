package app.imaging.util;

import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.EventReporter;

/**
 * Reports that a feed ad's container was shown on screen, with the size it had.
 */
public class ImpressionTracker {

    public static void trackImpression(View container) {
        if (container == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("width", container.getWidth());
            params.put("height", container.getHeight());
        } catch (JSONException ignored) {
        }
        EventReporter.trackEvent("feed_impression", params);
    }
}
