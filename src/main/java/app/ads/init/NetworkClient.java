package app.ads.init;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Messages between the app's pages by name: a page registers a listener under a name (a page
 * url's hash, an ad code) and another part posts a result to that name; the listener gets it on
 * the main thread.
 */
public class NetworkClient {
    private static final NetworkClient INSTANCE = new NetworkClient();
    private final Map<String, ResultListener> listeners = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static NetworkClient getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String name, ResultListener listener) {
        setListener(name, listener);
    }

    public synchronized void setListener(String name, ResultListener listener) {
        if (listener == null) {
            listeners.remove(name);
        } else {
            listeners.put(name, listener);
        }
    }

    public synchronized void unregister(String name) {
        listeners.remove(name);
    }

    public void requestWithCallback(String name, ResultListener listener) {
        register(name, listener);
    }

    public void fetch(String name, ResponseCallback callback) {
        register(name, callback == null ? null : callback::onResponse);
    }

    public void cancel(String name) {
        unregister(name);
    }

    public void sendEvent(String name, String data) {
        ResultListener listener;
        synchronized (this) {
            listener = listeners.get(name);
        }
        if (listener != null) {
            mainHandler.post(() -> listener.onResult(data));
        }
    }

    public void get(String name, String data) {
        sendEvent(name, data);
    }

    public void request(String name) {
        sendEvent(name, "");
    }

    public interface ResultListener {
        void onResult(String data);
    }

    public interface ResponseCallback {
        void onResponse(String data);
    }
}
