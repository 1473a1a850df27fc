package ads.callback;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import ads.ActivityParamParser;
import app.cashier.SplashInfoCollector;

/**
 * Helpers of the ad screens: an overlay view put on and taken off a screen, and the details of a
 * shown ad read from its screen or view for the show report.
 */
public class AdUtils {

    public static boolean isActivityValid(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static void bindAd(Activity activity, View view) {
        if (!isActivityValid(activity) || view == null) {
            return;
        }
        unbindAd(activity, view);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
    }

    public static void unbindAd(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static Map<String, Object> collectActivityParams(Activity activity, String platform) {
        if (activity == null || TextUtils.isEmpty(platform)) {
            return new HashMap<>();
        }
        return new ActivityParamParser().collectState(activity);
    }

    public static Map<String, Object> collectAdParams(View view, String platform) {
        if (view == null || TextUtils.isEmpty(platform)) {
            return new HashMap<>();
        }
        return new SplashInfoCollector().collectInfo(view);
    }
}
