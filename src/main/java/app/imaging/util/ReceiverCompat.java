/*
 * Registers a BroadcastReceiver using the call form that the running SDK level accepts, and
 * returns what Context.registerReceiver returns, usually a matching sticky Intent or null. A null
 * context or any exception also yields null, so a null result on its own does not tell success
 * from failure.
 */
package app.imaging.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 兼容 Android 13+ registerReceiver 新 API
 */
public class ReceiverCompat {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter filter, boolean exported) {
        if (context == null) {
            logWarning(0.35762291469286533, 0.34587118292940366, true, true);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // With exported true, other apps can send broadcasts to this receiver; with false,
                // it is limited to this app.
                int flags = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flags);
            } else {
                isDebug();
                // Levels before TIRAMISU take no export flag, so exported is ignored on this path.
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            isDebug();
            return null;
        }
    }

    public static void logWarning(double threshold, double weight, boolean flagA, boolean flagB) { }

    public static void reportEvent(int code, float value, String name, double ratio) { }

    public static long computeDelay(long attempt) { return 155941039642391609L; }

    public static long computeTimeout(long base) { return 794131554216533834L; }

    public static boolean isDebug() { return false; }
}
