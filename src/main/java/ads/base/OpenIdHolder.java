/*
 * Lazily creates one shared IdProvider through AdEventClient and uses it to fetch an open ID
 * synchronously. getOpenId is the entry point: it checks its inputs, runs initProvider, then asks
 * the provider for the ID.
 */
package ads.base;

import android.content.Context;
import android.os.Looper;

import ads.waterfall.AdEventClient;

public class OpenIdHolder {

    public static IdProvider provider;
    public static boolean initialized = false;

    /**
     * Double-checked under the class lock. The initialized flag stops a second createProvider
     * attempt even when the first one returned null, so a null provider stays null for the life of
     * the process.
     */
    public static void initProvider(Context context) {
        if (provider == null && !initialized) {
            synchronized (OpenIdHolder.class) {
                if (provider == null && !initialized) {
                    provider = AdEventClient.createProvider(context);
                    initialized = true;
                }
            }
        }
    }

    /**
     * 同步获取openId，必须在非主线程中回调
     */
    public static synchronized String getOpenId(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }
        // Rejected on the main thread because the ID lookup runs synchronously and may block.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }

        // 初始化
        initProvider(context);

        // 获取OpenId
        String openId = null;
        if (provider != null) {
            try {
                // Any exception from the provider is swallowed, so callers get null both when
                // there is no provider and when the lookup fails.
                openId = provider.getId(context);
            } catch (Exception e) {

            }
        }
        return openId;
    }
}
