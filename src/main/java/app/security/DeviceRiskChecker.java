/*
 * Writes four boolean risk flags into the caller's JSON report: an active VPN, a system HTTP
 * proxy, an attached debugger, and USB debugging switched on in global settings.
 */
package app.security;

import android.content.Context;
import android.os.Debug;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.DeviceInfoHelper;

/**
 * Adds the device's risk signals (VPN, proxy, debugger, USB debugging) to a report's parameters.
 */
public class DeviceRiskChecker {

    public static void putRiskInfo(Context context, JSONObject params) {
        // Either argument being null makes the call a no-op, so the report is left as it was.
        if (context == null || params == null) {
            return;
        }
        try {
            params.put("vpn", DeviceInfoHelper.isVpnActive());
            // A proxy counts as set when the JVM property http.proxyHost is non-empty; an unset
            // property gives null, which TextUtils.isEmpty treats as empty.
            params.put("proxy", !TextUtils.isEmpty(System.getProperty("http.proxyHost")));
            params.put("debugger", Debug.isDebuggerConnected());
            // ADB_ENABLED defaults to 0 when the setting is absent, so a missing value reads as
            // false.
            params.put("adb", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
