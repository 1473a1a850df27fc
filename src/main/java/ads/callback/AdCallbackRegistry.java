package ads.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.net.TextSink;

/**
 * Keeps the result sink of each popup started with a callback id until the popup answers.
 */
public final class AdCallbackRegistry {

    private static final Map<String, TextSink> SINKS = new HashMap<>();

    private AdCallbackRegistry() {
    }

    public static void register(String callbackId, TextSink sink) {
        if (!TextUtils.isEmpty(callbackId) && sink != null) {
            SINKS.put(callbackId, sink);
        }
    }

    public static void notifyResult(String callbackId, String result) {
        TextSink sink = SINKS.remove(callbackId);
        if (sink != null) {
            sink.write(result == null ? "" : result);
        }
    }
}
