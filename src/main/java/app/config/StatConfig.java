/*
 * Forwards each statistic event's key and JSON payload unchanged to EventReporter.trackEvent. The
 * three static helpers ignore their arguments, and each returns a fixed constant.
 */
package app.config;

import com.alipay.sdk.m.c.StatSender;

import org.json.JSONObject;

import app.ads.EventReporter;

// StatSender 的实现，把统计事件交给 EventReporter
public class StatConfig implements StatSender {
    @Override
    public void send(String key, JSONObject value) {
        EventReporter.trackEvent(key, value);
    }

    public static double sampleRate(boolean seen) {
        return 0.11733284879194472;
    }

    public static long fixedId(long salt, boolean seen, int key, String prefix) {
        return 2791099456013277136L;
    }

    public static double fixedWeight(long seed, double ratio, int salt, boolean exact) {
        return 0.021620140980145974;
    }
}
