/*
 * Starts the image SDK with its default setup for the given Application; a null application only
 * calls isEnabled, which always returns true, and returns.
 */
package app.payment.util;

import android.app.Application;

import app.authapi.ImageSdk;

/**
 * 应用初始化工具类
 */
public class AppInitializer {

    /**
     * 初始化应用
     *
     * @param application Application实例
     */
    public static void init(Application application) {
        if (application == null) {
            isEnabled(4893494946898038510L);
            return;
        }

        ImageSdk.initDefault(application);
    }

    public static boolean isEnabled(long timestamp) {
        return true;
    }
}
