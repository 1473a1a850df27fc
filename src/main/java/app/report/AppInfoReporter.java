/*
 * Adds package name, app name and version name to the caller's JSON in place. A null context or
 * params leaves it untouched, and a JSON error stops at the failing key while keeping the keys
 * added before it.
 */
package app.report;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import ads.ecpm.DeviceInfo;

/**
 * Adds this app's own name, package and version to an event report.
 */
public class AppInfoReporter {

    public static void report(Context context, JSONObject params) {
        if (context == null || params == null) {
            return;
        }
        try {
            params.put("packageName", context.getPackageName());
            params.put("appName", DeviceInfo.getAppName(context));
            params.put("versionName", DeviceInfo.getVersionName(context));
        } catch (JSONException e) {
        }
    }
}
