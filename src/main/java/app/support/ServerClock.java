package app.support;

import android.content.Context;

import com.alipay.sdk.http.HttpRequest;

import org.json.JSONObject;

import java.util.function.Consumer;

/**
 * The server's clock: the offset between the server's time and this device's, taken from the
 * server's answer, so that signed requests carry the server's time.
 */
public class ServerClock {
    private static volatile long offset;

    public static long getServerTime() {
        return System.currentTimeMillis() + offset;
    }

    public static void syncTime(Context context, Consumer<String> callback) {
        fetchServerTime(context, callback);
    }

    // Hands the callback the server's time once the answer or the failure is in.
    public static void fetchServerTime(Context context, Consumer<String> callback) {
        final long sentAt = System.currentTimeMillis();
        HttpRequest.newGetRequest().send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                long serverTime = model != null ? model.optLong("serverTime") : 0;
                if (serverTime > 0) {
                    offset = serverTime - (sentAt + System.currentTimeMillis()) / 2;
                }
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.accept(String.valueOf(getServerTime()));
                }
            }
        });
    }
}
