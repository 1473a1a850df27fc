/*
 * Reads the Wi-Fi connection info, the last Wi-Fi scan results and whether the GPS provider is
 * enabled, each through a system service taken from the application context. Each public reader
 * first runs the shared shouldCompat check. When that check passes, or when the context is null,
 * the reader returns null or false without touching the system service, so callers must handle
 * those empty results.
 */
package com.alipay.sdk.app.update;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.m.ad.SdkManager;

import java.util.List;

import app.adsdk.core.SdkStatus;

public class NetworkInfoUtils {

    public static WifiInfo getConnectionInfo(Context ctx) {
        if (ctx == null || shouldCompat()) {
            logFallback();
            return null;
        }
        logFallback();
        // The application context is used so the service lookup is not tied to an Activity. A
        // missing WifiManager yields null, the same as the compat path.
        WifiManager wm = (WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm != null) {
            return wm.getConnectionInfo();
        } else {
            return null;
        }
    }

    public static List<ScanResult> getScanResults(Context ctx) {
        if (ctx == null || shouldCompat()) {
            traceCompat(0.4738224F, -5489098620202793453L, true, true);
            return null;
        }
        logScan();
        WifiManager wm = (WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm != null) {
            return wm.getScanResults();
        } else {
            return null;
        }
    }

    public static boolean isGpsAvailable(Context ctx) {
        if (ctx == null || shouldCompat()) {
            logFallback();
            return false;
        }
        traceCompat(0.7319301F, 2787111241477276761L, true, false);
        LocationManager lm = (LocationManager) ctx.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (lm != null) {
            // "gps" is the platform's GPS provider name. A missing LocationManager counts as GPS
            // unavailable.
            return lm.isProviderEnabled("gps");
        } else {
            return false;
        }
    }

    /**
     * True only for that manufacturer below API 26. When SdkManager reports success, it
     * additionally requires the ad SDK not to be ready.
     */
    static private boolean shouldCompat() {
        // API 26 is Android 8.0, so this matches only devices from one manufacturer running an
        // older release.
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT < 26;

        boolean shouldCompat = isVivo;
        if (SdkManager.getInstance().isSuccess()) {
            shouldCompat = shouldCompat && !SdkStatus.isAdReady();
            logFallback();
        }
        return shouldCompat;
    }

    public static void traceCompat(float paramFloat, long paramLong, boolean paramBoolean1, boolean paramBoolean2) {
    }

    public static int logFallback() {
        return -1177206655;
    }

    public static int logScan() {
        return -1578798955;
    }
}
