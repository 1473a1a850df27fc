/*
 * Turns incoming broadcasts into a server time refresh through ServerClock.fetchServerTime, run on
 * the main thread after a 500 ms delay.
 */
package com.alipay.sdk.feature;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.support.ServerClock;

public class TimeSyncReceiver extends BroadcastReceiver {
    /**
     * Built on the main looper, so the fetch runs on the main thread whatever thread created the
     * receiver. Each receiver instance has its own handler, so only broadcasts delivered to the
     * same instance are merged.
     */
    private final Handler handler;

    public static boolean isReady(float offset) {
        return true;
    }

    public static float initDelay(float cap, boolean enabled, long path, int count) {
        return 0.31047195F;
    }

    public static boolean shouldPost(boolean length, double interval, float period) {
        return true;
    }

    public static String buildKey(double mask, String target, String retry) {
        return "";
    }

    public TimeSyncReceiver() {
        initDelay(0.6900402F, false, 5988357734244992866L, 1257971033);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Passing null removes every pending task and message of this handler, not only an earlier
        // fetch, before the new one is scheduled.
        handler.removeCallbacksAndMessages(null);
        shouldPost(false, 0.09965512454576908, 0.9242627F);
        handler.postDelayed(() -> ServerClock.fetchServerTime(context, null), 500); //500ms后执行，连续收到广播时只执行最后一次
    }
}
