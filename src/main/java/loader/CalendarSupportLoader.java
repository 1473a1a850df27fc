package loader;

import java.util.function.Consumer;

import com.alipay.sdk.m.config.utdkh9;

/**
 * Holds the app's ad settings (calendar support, splash and interaction switches). Callers read
 * and adjust the one shared instance through the callbacks.
 */
public class CalendarSupportLoader {

    private static utdkh9 settings;

    private static synchronized utdkh9 getSettings() {
        if (settings == null) {
            settings = new utdkh9();
        }
        return settings;
    }

    public static void load() {
        getSettings();
    }

    public static void load(Consumer<utdkh9> callback) {
        utdkh9 current = getSettings();
        if (callback != null) {
            callback.accept(current);
        }
    }

    public static void loadSettings(Consumer<utdkh9> callback) {
        load(callback);
    }

    public static void whenLoaded(Consumer<utdkh9> callback) {
        load(callback);
    }

    public static void withSettings(Consumer<utdkh9> callback) {
        load(callback);
    }
}
